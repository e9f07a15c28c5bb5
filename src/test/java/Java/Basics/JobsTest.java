/*
 * Tests run program code with System.out redirected into a buffer and compare the exact printed
 * text, newlines included, against expected strings.
 */
package Java.Basics;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import test.FITAPorurSeleniumWeekEnd.App;
import test.FITAPorurSeleniumWeekEnd.Newfile;

public class JobsTest {

	private static String output(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer immediately.
		System.setOut(new PrintStream(buffer, true));
		try {
			job.run();
		} finally {
			// Restoring in finally keeps a throwing job from leaving System.out redirected for
			// later tests.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void appPrintsHelloWorld() {
		assertEquals("Hello World!\n", output(() -> App.main(new String[0])));
	}

	@Test
	public void abstractionImplementationPrintsItsThreeLines() {
		assertEquals("Forgot password\nHi my self arjun\nMy age is : 50\n",
				output(() -> AbstractionImplementation.main(new String[0])));
	}

	@Test
	public void newfilePrintsNothing() {
		assertEquals("", output(() -> Newfile.main(new String[0])));
	}

	@Test
	public void secondClassDataPrintsSumThenDifference() {
		assertEquals("30\n10\n", output(() -> new SecondClass().data()));
	}

	@Test
	public void abstractionclassAddPrintsThirty() {
		// Typed as Abstractionclass, so add is dispatched on the AbstractionImplementation
		// instance.
		Abstractionclass a = new AbstractionImplementation();
		assertEquals("30\n", output(a::add));
	}

}
