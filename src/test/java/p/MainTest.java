package p;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void printsHelloWorld() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Main.main(null);
		} finally {
			System.setOut(old);
		}
		assertEquals("Hello World" + System.lineSeparator(), out.toString());
	}
}
