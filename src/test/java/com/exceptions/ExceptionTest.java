/*
 * Checks that Test_Exception sends its progress lines to out.log and the caught division error to
 * err.log, and that divide throws only for a zero divisor.
 */
package com.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.Console;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class ExceptionTest {

	@Test
	void mainLogsTheDivisionByZero() throws Exception {
		Console.run("", () -> Test_Exception.main(new String[0]));
		// Both logs are read from the working directory after the run, as the files the program
		// wrote.
		assertEquals("Starting...\nEnding..\n", Files.readString(Path.of("out.log")));
		assertEquals("DivideByZeroException->Can not dvide by zero...\n", Files.readString(Path.of("err.log")));
	}

	@Test
	void divideRejectsZeroOnly() throws Exception {
		assertThrows(DivideByZeroException.class, () -> Test_Exception.divide(24, 0));
		// 24 divided by -6 gives -4, so negative divisors are accepted.
		assertEquals(-4, Test_Exception.divide(24, -6));
	}
}
