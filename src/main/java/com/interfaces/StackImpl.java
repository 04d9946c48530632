/*
 * Stack backed by an array whose size the constructor sets; tos is the index of the top item, and
 * -1 means empty.
 */
package com.interfaces;

class StackImpl implements Stack {

	
	 final int max = 5;
	 int[] stack;
	 int tos=-1;
	
	public StackImpl(int capacity)
	{
		stack = new int[capacity];
		tos=-1;
	}
	
	@Override
	public void push(int item) {
		
		// When the stack is full, the item is dropped with a message instead of an error.
		if(tos >= stack.length - 1){
			System.out.println("stack is full..");
		}
		else{
			tos++;
			stack[tos]=item;
		}	
	}

	@Override
	public int pop() {
		int x=0;
		if(tos==-1){
			throw new ArrayIndexOutOfBoundsException();
		}
		
		x=stack[tos];
		tos--;
		return x;
				
	}

	

}
