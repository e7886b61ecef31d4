/*
 * Checks that Main.main prints exactly Hello World and one line separator.
 */
package p;

import static org.junit.Assert.*;

import org.junit.Test;

public class MainTest {
	@Test
	public void printsHelloWorld() {
		assertEquals("Hello World" + System.lineSeparator(), Printed.by(() -> Main.main(null)));
	}
}
