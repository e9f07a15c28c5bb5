package Java.Basics;

/**
 * Cannot be instantiated; subclasses must implement forgotpassword or stay abstract.
 */
public abstract class Abstractionclass {


	

	public void add() {


		System.out.println(30);
		
	}

	public abstract void forgotpassword();

}
//access is not their for abstraction classs method 
// must do that extend
