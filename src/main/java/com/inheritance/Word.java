/*
 * A Word Document whose overrides only print a line; code holding a plain Document reference must
 * cast to call addPage.
 */
package com.inheritance;

class Word extends Document {

	@Override
	public void save() {
		System.out.println("Word saving...");
	}

	@Override
	public void open() {
		System.out.println("Word opening...");
	}

	@Override
	public void close() {
		System.out.println("Word closing...");
	}

	public void addPage() {
		System.out.println("Word page added...");
	}

}
