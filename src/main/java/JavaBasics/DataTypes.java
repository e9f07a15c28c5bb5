/*
 * Each method prints one fixed-int result: add prints 30, sub prints 10.
 */
package JavaBasics;

public class DataTypes {

	public void add() {

		int a = 10;
		int b = 20;
		System.out.println(a + b);

	}

	public void sub() {

		int a = 20;
		int b = 10;
		System.out.println(a - b);

	}

}
