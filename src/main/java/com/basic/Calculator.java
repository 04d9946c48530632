/*
 * Parses two integer command-line arguments and prints their sum, difference, product and
 * quotient.
 */
package com.basic;

public class Calculator {

		public static void main(String[] args) {
			Integer no1=Integer.parseInt(args[0]);
			Integer no2=Integer.parseInt(args[1]);
			Calculator c=new Calculator();
			System.out.println("Addition : "+c.add(no1,no2));
			System.out.println("Substraction : "+c.sub(no1,no2));
			System.out.println("Multiplication : "+c.mul(no1,no2));
			System.out.println("Division : "+c.div(no1,no2));
		}

		 int add(int n1,int n2) {
			return n1+n2;
		}

		 int sub(int n1, int n2) {
			return n1-n2;
		}

		 /**
		  * The product is computed in int and only then widened to float, so it wraps before
		  * conversion.
		  */
		 float mul(int n1, int n2) {
			return n1*n2;
		}

		 /**
		  * Casting n1 first forces float division, so 7 and 2 give 3.5 rather than 3, and a zero
		  * divisor gives Infinity or NaN instead of throwing.
		  */
		 float div(int n1, int n2) {
		    return (float)n1/n2 ;
		}

	}
