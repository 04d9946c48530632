/*
 * Shows byte streams on fixed Windows paths: printing a file as characters, appending a message to
 * it, and reading one file while writing another. Each method opens its streams with
 * try-with-resources, so they close even when a read or write fails. It catches
 * FileNotFoundException before IOException because the first is a subclass of the second. main
 * runs only the combined read-then-write method.
 */
package com.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class Test_File {

public void fileInputStream(){
	int value=0;
	File f = new File("D:\\Demo Pgm\\abc.txt");
	try(FileInputStream fis = new FileInputStream(f)){
		while((value =fis.read()) != -1){
			// Each byte becomes one char, so only single-byte text prints as written.
			System.out.print((char)value);
		}
	}
	catch(FileNotFoundException e){
		System.err.print("Unable to OPEN File");
		e.printStackTrace();
	}
	catch(IOException e){
		System.out.println("Unable to READ file..");
		e.printStackTrace();
	}
 }

public void fileOutputStream(){
	String message=" We are leaning java..";
	File f = new File("D:\\Demo Pgm\\abc.txt");	
	// The true flag appends to the end of the file instead of truncating it.
	try(FileOutputStream fos = new FileOutputStream(f,true);)
	{
		fos.write(message.getBytes());
		System.out.println("Message is written to a file..");
	}
		
	catch(FileNotFoundException e){
		System.err.print("Unable to OPEN File");
		e.printStackTrace();
	}
	catch(IOException e){
		System.err.print("Unable to Read File");
		e.printStackTrace();
	}
	
}

public void fileInputOutputStream(){
	int value=0;
	String message=" We are leaning java..";
	File srcFile = new File("D:\\Demo Pgm\\ReadMe.txt");
	File desFile = new File("D:\\Demo Pgm\\WriteMe.txt");
	try(FileInputStream fis = new FileInputStream(srcFile);
		FileOutputStream fos = new FileOutputStream(desFile))
	{
		while((value=fis.read())!=-1){
			System.out.print((char)value);
		}
		// getBytes encodes the message with the platform default charset.
		fos.write(message.getBytes());
		System.out.println("Message is written to a file..");
	}
		
	catch(FileNotFoundException e){
		System.err.print("Unable to OPEN File");
		e.printStackTrace();
	}
	catch(IOException e){
		System.err.print("Unable to Read File");
		e.printStackTrace();
	}
	
}

public static void main(String[] args) {
	Test_File file1 = new Test_File();
	file1.fileInputOutputStream();
}

}
