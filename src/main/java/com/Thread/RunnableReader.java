/*
 * Runnable that prints a file's bytes as characters, one per second, from a stream that the File
 * constructor opens.
 */
package com.Thread;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

class RunnableReader implements Runnable {
	FileInputStream fis;
	/**
	 * Leaves fis unset, so only the File constructor gives run a stream to read.
	 */
	public RunnableReader(){
		System.out.println("Default...");
	}
	public RunnableReader(File file) throws FileNotFoundException{
		fis=new FileInputStream(file);
	}
		public void run(){
			int value=0;
			// The try-with-resources closes the shared stream when reading ends or fails, so a
			// second run on the same instance finds it closed.
			try (FileInputStream in = fis) {
				while((value=fis.read())!=-1){
					Thread.sleep(1000);
					// Each byte is cast straight to a char and printed without a newline.
					System.out.print(""+(char)value);
				}
			} catch (IOException  i) {
				i.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

	}
