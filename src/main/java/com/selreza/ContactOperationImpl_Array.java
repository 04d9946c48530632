/*
 * Stores contacts in a fixed-size array in which a delete leaves a null hole that a later add
 * fills first, so insertion order is lost after deletes. Finds and deletes match the first name
 * exactly, with case counting. listAll copies the non-null slots into a list to print a count and
 * the contents.
 */
package com.selreza;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the contacts in an array of the given size; a null slot is free.
 */
public class ContactOperationImpl_Array implements ContactOperation {
	Contact[] contactarr;

	public ContactOperationImpl_Array(int size) {
		// With size 0 every add returns false; a negative size throws NegativeArraySizeException.
		contactarr = new Contact[size];
	}

	@Override
	public boolean addContact(Contact contact) {
		// Takes the first free slot; false when the array is full.
		for (int i = 0; i < contactarr.length; i++) {
			if (contactarr[i] == null) {
				contactarr[i] = contact;
				return true;
			}
		}
		return false;
	}

	@Override
	public Contact findContact(String firstName) {
		// Returns the earliest slot whose first name matches, so later duplicates are never found;
		// returns null when nothing matches.
		for (Contact contact : contactarr) {
			if (contact != null && contact.getFirstName().equals(firstName))
				return contact;
		}
		return null;
	}

	@Override
	public boolean deleteContact(String firstName) {
		boolean flag = false;
		// Unlike findContact, this does not stop at the first hit: it clears every slot with that
		// first name and returns true if it cleared any.
		for (int i = 0; i < contactarr.length; i++) {
			if (contactarr[i] != null && contactarr[i].getFirstName().equals(firstName)) {
				contactarr[i] = null;
				flag = true;
			}
		}
		return flag;
	}

	@Override
	public void listAll() {
		List<Contact> contacts = new ArrayList<Contact>();
		for (Contact contact : contactarr) {
			if (contact != null)
				contacts.add(contact);
		}
		// The count covers only non-null slots, so after Ann is deleted from a book holding Ann
		// and Bob it prints 1.
		System.out.println(" Contact of " + contacts.size());
		System.out.println(" " + contacts);
	}

}
