/*
 * Integer stack contract: push stores an item, pop returns the most recent.
 */
package com.interfaces;

interface Stack {

	public void push(int item);
	
	public int pop ();
}
