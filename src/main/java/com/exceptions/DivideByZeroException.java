/*
 * Checked exception whose getMessage puts a fixed class label in front of the constructor's text.
 */
package com.exceptions;

class DivideByZeroException extends Exception {

	public DivideByZeroException(String msg) {
		super(msg);	
	}
	@Override
	public String getMessage() {
		return "DivideByZeroException->" + super.getMessage();
	}
	

}
