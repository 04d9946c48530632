/*
 * Pushes 10 through 60 into a five-slot StackImpl, then pops five times, so the values print last
 * in, first out: 50 down to 10.
 */
package com.interfaces;

public class Test_Stack {

	public static void main(String[] args) {
		Stack stack = new StackImpl(5);
		// The sixth push finds the stack full.
		for (int index = 1; index <= 6; index++) {
			stack.push(index * 10);
		}
		for (int index = 1; index <= 5; index++) {
			System.out.println("Pop : " + stack.pop());
		}
	}

}
