/*
 * Implements the abstract method and both interface methods; main invokes each through an
 * abstract-class or interface reference.
 */
package Java.Basics;

public class AbstractionImplementation extends Abstractionclass implements Interface1{

	int age = 50; 

	@Override
	public void forgotpassword() {
		System.out.println("Forgot password");
		


	}

	@Override
	public void mydata() {
		System.out.println("Hi my self arjun");
		

	}

	@Override
	public void MyAge() {
		// The instance field age (50) hides Interface1's constant age (45), so this prints 50.
		System.out.println("My age is : "+age);
		

	}



	public static void main(String[] args) {
		
		Abstractionclass A = new AbstractionImplementation();
		A.forgotpassword();
		Interface1 I1= new AbstractionImplementation();
		I1.mydata();
		I1.MyAge();


	
		
	}
	
	

}
