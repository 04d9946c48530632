/*
 * Compares the environment, wrapper and System demos with values the test reads for itself, so the
 * assertions hold on any machine.
 */
package com.belraren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Console;
import org.junit.jupiter.api.Test;

class BelrarenTest {

	@Test
	void environmentVariablesAllOrByName() throws Exception {
		String path = System.getenv("PATH");
		// With no arguments every variable is printed as name = = value; with one name, only that
		// one prints, as name == value.
		assertTrue(Console.run("", () -> ReadAllEnvironmentVar.main(new String[0])).contains("PATH = = " + path + "\n"));
		assertEquals("PATH == " + path + "\n", Console.run("", () -> ReadAllEnvironmentVar.main(new String[] { "PATH" })));
		// An unset name prints the fixed not-found line and nothing else.
		assertEquals("No Such environment variable exists\n",
				Console.run("", () -> ReadAllEnvironmentVar.main(new String[] { "NO_SUCH_VARIABLE_HERE" })));
	}

	@Test
	void wrapperLimits() throws Exception {
		String out = Console.run("", () -> Type_Wrapper.main(null));
		// The expected figures are Integer.SIZE, Integer.MIN_VALUE and Integer.MAX_VALUE for a
		// 32-bit int.
		assertTrue(out.contains("Integer Size : 32 IntegerMinimum :-2147483648\tInteger Maximum :2147483647\n"), out);
		assertTrue(out.contains("Boolean true :true\tBoolean false :false\n"), out);
	}

	@Test
	void systemCopiesArraysAndSetsProperties() throws Exception {
		String out = Console.run("", () -> _System.main(null));
		assertTrue(out.contains("[10, 20, 1, 2, 50]"), out);
		assertTrue(out.contains("\nnull\nIN\ncurrent time in millis="), out);
		// The expected PATH is read from this process, which the demo runs in as well.
		assertTrue(out.contains("$spath=" + System.getenv("PATH") + "\n"), out);
	}
}
