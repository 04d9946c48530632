/*
 * Runs the collection demos and checks their output: sorted day names and circles, the ArrayList
 * contact menu, ArrayList edits, and system properties copied into a HashMap and a TreeMap.
 */
package com.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Console;
import org.junit.jupiter.api.Test;

class CollectionTest {

	@Test
	void sortsCirclesByRadiusAndListsStudents() throws Exception {
		String out = Console.run("", () -> Comparable_Comparator.main(null));
		// Strings compare by character code, so the days sort alphabetically, with Friday first.
		assertTrue(out.contains("After  Sorting..[Friday, Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday]"), out);
		// Circles are ordered by Circle.compareTo, smallest radius first.
		assertTrue(out.contains("Sort : [Circle [radius=3.1], Circle [radius=3.5], Circle [radius=6.1], Circle [radius=6.2], Circle [radius=8.5]]"), out);
		assertTrue(out.contains("[Student [rollno=1, name=Neha, marks=76.34], Student [rollno=4, name=asha, marks=55.9],"), out);
	}

	@Test
	void contactBookAddsFindsDeletesAndLists() throws Exception {
		// This is the array book's script plus a delete of Zed, who was never added, so the
		// not-found line must appear.
		String out = Console.run("2 1 Ann Lee a@x.com 111 1 1 Bob Ray b@x.com 222 1 3 Bob 1 2 Ann 1 2 Zed 1 4 2",
				() -> ContactOperationImpl_ArrayList_Main.main(null));
		assertTrue(out.contains("\n Bob Ray b@x.com 222\n"), out);
		assertTrue(out.contains("Contact not found"), out);
		assertTrue(out.contains(" Contact of 1\n [Contact [firstName=Bob, lastName=Ray, email=b@x.com, phone=222]]\n"), out);
	}

	@Test
	void arrayListAddsInsertsAndRemoves() throws Exception {
		// After sun is removed two entries remain; inserting fir at index 1 and adding two nulls
		// gives five; removing fir leaves four, printed twice.
		assertEquals(" [sun, tue, wed]\n [tue, wed]\nsize 2\n [tue, fir, wed, null, null]\n true\n false\n fir\n [tue, wed, null, null]\n[tue, wed, null, null]\n",
				Console.run("", () -> Test_ArrayList.main(null)));
	}

	@Test
	void propertiesGoToAHashMapAndASortedTreeMap() throws Exception {
		String out = Console.run("", () -> Test_ProperitesToMap.main(null));
		String version = System.getProperty("java.version");
		// java.version is read from this JVM, so the expected line matches whichever version runs
		// the test.
		assertTrue(out.contains(" java.version === " + version + "\n"), out);
		// Everything from the dashes on is the TreeMap part, where keys print sorted; 0 < first
		// also rules out -1, meaning a missing key.
		String tree = out.substring(out.indexOf("----\n"));
		int first = tree.indexOf(" file.separator===="), second = tree.indexOf(" java.version===="), third = tree.indexOf(" user.dir====");
		assertTrue(0 < first && first < second && second < third, out);
	}
}
