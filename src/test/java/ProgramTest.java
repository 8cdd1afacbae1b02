/*
 * Runs Test1.main with System.out captured in a byte buffer, then compares all printed text with
 * the exact transcript of the three demos.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ProgramTest {

	@Test
	public void mainPrintsObjectsThenBothDemos() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Test1.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing main from leaving later tests printing into the
			// buffer.
			System.setOut(out);
		}
		// The final empty element makes the expected text end with a line separator, as the last
		// println does.
		String expected = String.join(System.lineSeparator(),
				"Creating objects and calling methods:",
				"Bartok: meow, meow.",
				"Snakey: sss, sss.",
				"====",
				"Testing Inheritance:",
				"Bartok: meow, meow.",
				"Beethoven: [OhBoyOhBoyOhBoy!]",
				"Phydeaux: arf, arf.",
				"Snakey: sss, sss.",
				"====",
				"Testing polymorphism: ",
				"Polymorphism:",
				"Bartok: meow, meow.",
				"Beethoven: arf, arf.",
				"Phydeaux: arf, arf.",
				"Snakey: sss, sss.",
				"");
		assertEquals(expected, printed.toString());
	}
}
