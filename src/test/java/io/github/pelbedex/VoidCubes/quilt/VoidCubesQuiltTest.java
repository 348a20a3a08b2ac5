/*
 * Captures standard output while Quilt initialization runs, then checks that exactly one line
 * naming the quilt target was printed.
 */
package io.github.pelbedex.VoidCubes.quilt;

import java.io.*;

public class VoidCubesQuiltTest {
	public void testInit() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			new VoidCubesQuilt().onInitialize(null);
		} finally {
			// Restoring in finally keeps later output on the console even if initialization
			// throws.
			System.setOut(out);
		}
		assert bytes.toString().equals("VoidCubes initialized on quilt" + System.lineSeparator());
	}
}
