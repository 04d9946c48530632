/*
 * Holds one contact's first name, last name, email and phone; the books match on getFirstName, and
 * toString gives the bracketed text that listAll prints.
 */
package com.selreza;

public class Contact {
	String firstName;
	String lastName;
	String email;
	String phone;

	public Contact(String firstName, String lastName, String email, String phone) {
		this.firstName = firstName;
		this.lastName = lastName;
		this.email = email;
		this.phone = phone;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

	@Override
	public String toString() {
		return "Contact [firstName=" + firstName + ", lastName=" + lastName + ", email=" + email + ", phone=" + phone + "]";
	}
}
