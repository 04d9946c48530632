/*
 * Starts a RunnableReader thread on a fixed file path.
 */
package com.Thread;

import java.io.File;

public class Thread_ReaderFile {

	public static void main(String[] args) throws Exception {
		System.out.println("File Data ....");
		// The constructor opens the file here in main, so a missing file throws before any thread
		// starts.
		Thread t1=new Thread(new RunnableReader(new File("D:\\Sample Pgm\\ThreadRead.txt")));
		t1.start();
	}

}
