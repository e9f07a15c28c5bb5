/*
 * Entry point that only prints Hello World! to standard output.
 */
package test.FITAPorurSeleniumWeekEnd;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
