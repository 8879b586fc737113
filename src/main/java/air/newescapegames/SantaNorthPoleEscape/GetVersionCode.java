/*
 * Prints a fixed version string, unchanged, to standard output when run as a program.
 */
package air.newescapegames.SantaNorthPoleEscape;

public class GetVersionCode {
	
	public static void main(String[] args)
	{
		String strVersionCode = "2.0.0";
		
		System.out.println(strVersionCode);
		
	}

}
