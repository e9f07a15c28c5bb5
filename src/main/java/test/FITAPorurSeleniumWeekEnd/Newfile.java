/*
 * Entry point whose main method runs no statements and returns immediately.
 */
package test.FITAPorurSeleniumWeekEnd;

public class Newfile {
	
	public static void main(String[] args) {

		
		
	}
	
	

}
