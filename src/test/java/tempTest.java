/*
 * Checks that temp.main prints its arguments space-separated on a single line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class tempTest {

	@Test
	public void printsArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			temp.main(new String[] { "a", "b", "c" });
		} finally {
			// Restoring in finally keeps a failing main from leaving System.out pointed at the
			// buffer.
			System.setOut(out);
		}
		assertEquals("a b c" + System.lineSeparator(), printed.toString());
	}
}
