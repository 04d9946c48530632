/*
 * Checks the array contact book through its menu, and directly with a single slot, covering full
 * storage, misses and slot reuse.
 */
package com.selreza;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Console;
import org.junit.jupiter.api.Test;

class ContactArrayTest {

	@Test
	void menuAddsFindsDeletesAndLists() throws Exception {
		// The script adds Ann and Bob, finds Bob, deletes Ann and lists, so only Bob remains.
		String out = Console.run("2 1 Ann Lee a@x.com 111 1 1 Bob Ray b@x.com 222 1 3 Bob 1 2 Ann 1 4 2",
				() -> ContactOperationImpl_Main.main(null));
		assertTrue(out.contains("\n Bob Ray b@x.com 222\n"), out);
		assertTrue(out.contains(" Contact of 1\n [Contact [firstName=Bob, lastName=Ray, email=b@x.com, phone=222]]\n"), out);
	}

	@Test
	void fullBookRefusesAndUnknownNamesAreNotFound() {
		ContactOperationImpl_Array book = new ContactOperationImpl_Array(1);
		assertTrue(book.addContact(new Contact("Ann", "Lee", "a@x.com", "111")));
		// With the one slot taken, the second add returns false and Bob is not stored, so finding
		// or deleting Bob misses.
		assertFalse(book.addContact(new Contact("Bob", "Ray", "b@x.com", "222")));
		assertNull(book.findContact("Bob"));
		assertFalse(book.deleteContact("Bob"));
		assertTrue(book.deleteContact("Ann"));
		// Deleting Ann frees the only slot, so Bob now fits.
		assertTrue(book.addContact(new Contact("Bob", "Ray", "b@x.com", "222")));
	}
}
