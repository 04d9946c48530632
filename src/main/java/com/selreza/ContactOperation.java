package com.selreza;

/**
 * Contacts are found and deleted by first name alone.
 */
public interface ContactOperation {

	// add contact
	public boolean addContact(Contact contact);

	// find contact
	public Contact findContact(String firstName);

	// delete contact using first name
	public boolean deleteContact(String firstName);

	// list down all the contacts
	public void listAll();

}
