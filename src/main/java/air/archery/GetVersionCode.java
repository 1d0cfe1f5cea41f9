package air.archery;

/**
 * A simple convenience class which prints the version number for the packaged 
 * application in the format:<br/><br/>
 * <pre>
 * &nbsp;&nbsp;&nbsp;&lt;version number&gt;.&lt;revision&gt;.&lt;build number&gt;
 * </pre>
 */
public class GetVersionCode 
{
    /**
     * Prints app version number to console.
     * @param args There are no command line arguments.
     */   
	public static void main(String args[]) 
	{
		System.out.println(GetVersionCode.class.getPackage().getImplementationVersion());
	}
}
