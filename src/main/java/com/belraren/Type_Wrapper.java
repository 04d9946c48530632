/*
 * Prints the bit width, minimum and maximum of each numeric primitive and char from the wrapper
 * class constants, then the two Boolean constants.
 */
package com.belraren;

public class Type_Wrapper {

	public static void main(String[] args) {


		// The sizes in bits are written into the strings, not read from each wrapper's SIZE
		// constant.
		System.out.println("\nByte Size : 8 "+"Byte Minimum :"+Byte.MIN_VALUE+"\t"+"Byte Maximum :"+Byte.MAX_VALUE);
		System.out.println("\nShort Size : 16 "+"Short Minimum :"+Short.MIN_VALUE+"\t"+"Short Maximum :"+Short.MAX_VALUE);
		System.out.println("\nInteger Size : 32 "+"IntegerMinimum :"+Integer.MIN_VALUE+"\t"+"Integer Maximum :"+Integer.MAX_VALUE);
		System.out.println("\nLong Size : 64 "+"Long Minimum :"+Long.MIN_VALUE+"\t"+"Long Maximum :"+Long.MAX_VALUE);
		System.out.println("\nFloat Size : 32 "+"Float Minimum :"+Float.MIN_VALUE+"\t"+"Float Maximum :"+Float.MAX_VALUE);
		System.out.println("\nDouble Size : 64 "+"Double Minimum :"+Double.MIN_VALUE+"\t"+"Double Maximum :"+Double.MAX_VALUE);
		// Concatenating a char appends the character itself, so these limits print as characters
		// rather than numbers.
		System.out.println("\nCharacter Size : 16 "+"Character Minimum :"+Character.MIN_VALUE+"\t"+"Character Maximum :"+Character.MAX_VALUE);
		
		System.out.println("\nBoolean true :"+Boolean.TRUE+"\t"+"Boolean false :"+Boolean.FALSE);
	}

}
