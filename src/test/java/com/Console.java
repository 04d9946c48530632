/*
 * Tests run a program through this class with scripted input and read back what it printed.
 * Streams are restored in the finally block, so a failing program still leaves System.out and
 * System.in as they were.
 */
package com;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Set;

/**
 * Runs a program with typed input and returns what it printed, waiting, as the JVM does, for the
 * threads it started.
 */
public class Console {

	public interface Program {
		void run() throws Exception;
	}

	public static String run(String input, Program program) throws Exception {
		PrintStream out = System.out, err = System.err;
		InputStream in = System.in;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// getBytes uses the platform charset, so the scripted input should stay plain ASCII.
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		// This snapshot of the live threads means only threads the program started are waited for.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		try {
			program.run();
			// Each new thread gets at most 60 seconds; a thread still running after that prints
			// its later output to the restored System.out, so the returned text misses it.
			for (Thread thread : Thread.getAllStackTraces().keySet()) {
				if (!before.contains(thread) && !thread.isDaemon())
					thread.join(60000);
			}
		} finally {
			System.setOut(out);
			// System.err is reset too, undoing any System.setErr the program made, such as sending
			// errors to a file.
			System.setErr(err);
			System.setIn(in);
		}
		return printed.toString();
	}
}
