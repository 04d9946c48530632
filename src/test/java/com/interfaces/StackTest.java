/*
 * Checks the stack demo's full-stack message and last-in, first-out pops, and that pop on an empty
 * one-slot stack throws ArrayIndexOutOfBoundsException.
 */
package com.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.Console;
import org.junit.jupiter.api.Test;

class StackTest {

	@Test
	void pushesUntilFullAndPopsBack() throws Exception {
		assertEquals("stack is full..\nPop : 50\nPop : 40\nPop : 30\nPop : 20\nPop : 10\n",
				Console.run("", () -> Test_Stack.main(null)));
	}

	@Test
	void popOnEmptyThrows() {
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new StackImpl(1).pop());
	}
}
