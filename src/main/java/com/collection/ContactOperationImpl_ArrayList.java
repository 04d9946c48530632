/*
 * Keeps contacts in an ArrayList and implements ContactOperation with linear scans that match on
 * the exact first name.
 */
package com.collection;

import com.selreza.Contact;
import com.selreza.ContactOperation;

import java.util.ArrayList;
import java.util.Iterator;

public class ContactOperationImpl_ArrayList implements ContactOperation {
	ArrayList<Contact> contactarr;

	/**
	 * size is only the initial capacity, and the list still grows when more contacts are added.
	 */
	public ContactOperationImpl_ArrayList(int size) {
		contactarr = new ArrayList<Contact>(size);
	}

	@Override
	public boolean addContact(Contact contact) {
		return contactarr.add(contact);
	}

	@Override
	public boolean deleteContact(String firstName) {
		boolean flag = false;
		Iterator<Contact> itr = contactarr.iterator();
		while (itr.hasNext()) {// find contact
			Contact contact = itr.next();
			String fname = contact.getFirstName();
			if (fname.equals(firstName)) {// delete the particular contact
				// Removing through the iterator keeps the loop valid, while contactarr.remove here
				// would make the next step throw ConcurrentModificationException.
				itr.remove();
				flag = true;
			}
		}
		return flag;
	}

	@Override
	public Contact findContact(String firstName) {
		Iterator<Contact> itr = contactarr.iterator();
		while (itr.hasNext()) {
			Contact contact = itr.next();
			if (contact.getFirstName().equals(firstName))
				return contact;
		}
		return null;
	}

	@Override
	public void listAll() {
		System.out.println(" Contact of " + contactarr.size());
		System.out.println(" " + contactarr);
	}

}
