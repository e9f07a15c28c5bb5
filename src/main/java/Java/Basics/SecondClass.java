/*
 * data calls the inherited add on itself and sub on a separate DataTypes instance.
 */
package Java.Basics;

import JavaBasics.DataTypes;

public class SecondClass extends DataTypes {

	int a = 10;
	
	DataTypes d = new DataTypes();
	public void data () {

		add();
		d.sub();

}
}
