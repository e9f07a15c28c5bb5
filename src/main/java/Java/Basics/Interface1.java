/*
 * Adds mydata to the inherited MyAge; age and name are implicit static constants.
 */
package Java.Basics;

public interface Interface1 extends Interface2 {

	int age = 45; 

	String name = "arjun"; 

	public void mydata();

}
