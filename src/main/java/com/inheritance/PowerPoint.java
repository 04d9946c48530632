/*
 * A Document whose open, save and close overrides only print a PowerPoint line; it adds no
 * methods.
 */
package com.inheritance;

class PowerPoint extends Document {

	@Override
	public void save() {
		System.out.println("PowerPoint saving...");
	}

	@Override
	public void open() {
		System.out.println("PowerPoint opening...");
	}

	@Override
	public void close() {
		System.out.println("PowerPoint closing...");
	}

}
