/*
 * Prints a fixed version string to standard output when run.
 */
package air.supremeluxuryhouseescape;

public class GetVersionCode
{
    public static void main (String [] param)
    {
        // The version is a literal here, so it must be edited by hand.
        System.out.println("1.0.0");
    }
}
