/*
 * Captures what a Runnable writes to System.out and returns it as a string.
 */
package p;

import java.io.*;

public class Printed {
	public static String by(Runnable r) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			r.run();
		} finally {
			// Restores the old stream even if the runnable throws.
			System.setOut(old);
		}
		return out.toString();
	}
}
