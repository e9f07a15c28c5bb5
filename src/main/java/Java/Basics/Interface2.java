/*
 * Declares the single abstract method MyAge, inherited by Interface1 and its implementers.
 */
package Java.Basics;

public interface Interface2 {

	public void MyAge();

}
