/*
 * Integration test that launches the built jar in a child JVM and expects a clean exit with the
 * version as its first output line.
 */
package air.archery;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;

/**
 * Runs the packaged jar as a user does and checks the version it prints.
 */
public class GetVersionCodeIT
{
	@Test
	public void printsPackagedVersion() throws Exception
	{
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Merging stderr means an error message becomes the first line read; the relative jar path
		// resolves against the working directory.
		Process process = new ProcessBuilder(java, "-jar", "target/archery-1.0.0.jar").redirectErrorStream(true).start();
		BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
		String line = output.readLine();
		// Exit status is asserted before the text.
		assertEquals(0, process.waitFor());
		assertEquals("1.0.0", line);
	}
}
