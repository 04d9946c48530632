/*
 * An Excel Document whose overrides only print a line; code holding a plain Document reference
 * must cast to call addSheet.
 */
package com.inheritance;

class Excel extends Document {

	@Override
	public void save() {
		System.out.println("Excel saving...");
	}

	@Override
	public void open() {
		System.out.println("Excel opening...");
	}

	@Override
	public void close() {
		System.out.println("Excel closing...");
	}

	public void addSheet() {
		System.out.println("Excel sheet added...");
	}

}
