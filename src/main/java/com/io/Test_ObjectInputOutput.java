/*
 * Reads one serialized object from a fixed file path, casts it to String and prints it; failures
 * are reported and then ignored.
 */
package com.io;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class Test_ObjectInputOutput implements Serializable {

	public void objectInputStream() {
		// The ObjectInputStream constructor reads the stream header, so a file not written by
		// ObjectOutputStream fails here with an IOException.
		try (FileInputStream in = new FileInputStream("D:\\Demo Pgm\\obj1.txt");
				ObjectInputStream ois = new ObjectInputStream(in)) {
			// A stored object of another type throws ClassCastException, which neither catch
			// handles.
			String info = (String) ois.readObject();

			System.out.println(" " + info.toString());

		}

		catch (FileNotFoundException e) {
			System.err.print("Unable to OPEN File");
			e.printStackTrace();
		} catch (IOException |ClassNotFoundException e) {
			System.err.print("Unable to Read File");
			e.printStackTrace();
		}

	}

	public static void main(String[] args) {

		Test_ObjectInputOutput obj = new Test_ObjectInputOutput();
		obj.objectInputStream();

	}

}
