/*
 * Abstract document base: either constructor sets text and logs which one ran, print is shared,
 * and save, open and close are left to subclasses.
 */
package com.inheritance;

abstract class Document {
	String text;

	public Document() {

		this.text = "Document...";
		System.out.println("Document->default.." + this.text);
	}

	public Document(String text) {
		this.text = text;
		System.out.println("Documnet->parameter.." + text);
	}

	public void print() {
		System.out.println("Documnet printing...");
	}

	public abstract void save();

	public abstract void open();

	public abstract void close();

}
