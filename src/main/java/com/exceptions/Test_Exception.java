/*
 * Sends standard output and standard error to log files and replaces standard input, then shows
 * checked and unchecked exceptions around integer division. main first calls divide with 24 and 0.
 * That throws the checked exception before any division, so control jumps to its catch and the
 * argument parsing is skipped.
 */
package com.exceptions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

public class Test_Exception {
	public static int divide(int no1, int no2) throws DivideByZeroException {
		if (no2 == 0) {
			throw new DivideByZeroException("Can not dvide by zero...");
		}

		return no1/no2;

	}

	public static void main(String[] args) throws FileNotFoundException {
			
		// Both files are created or truncated in the working directory, and a
		// FileNotFoundException from here ends main.
		System.setErr(new PrintStream(new File("err.log")));
		System.setOut(new PrintStream(new File("out.log")));
		System.setIn( new InputStream() {
			@Override
			public int read() throws IOException {
				
				return 0;
			}
		});
		
	 

		int no1 = 24;
		int no2 = 0;
		
		
		
		System.out.println("Starting...");
		
		try {
			System.out.println("Divide : " + divide(no1, no2));

			
			// Reached only when divide succeeds; missing arguments or non-numeric text go to the
			// multi-catch below.
			no1= Integer.parseInt(args[0]);
			System.out.println("1st argument proccessed..");
			no2= Integer.parseInt(args[1]);
			System.out.println("2nd argument proccessed..");
			int result = no1 / no2;
			System.out.println("Result : " + result);
		}
		
		catch(ArrayIndexOutOfBoundsException | NumberFormatException e){
			System.err.println(" operation performed.." + e);
		}
		
		catch (DivideByZeroException e1) {
			
			System.err.println(e1.getMessage());
		}
		
		System.out.println("Ending..");
	}
}
