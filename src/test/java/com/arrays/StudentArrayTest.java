/*
 * Drives the student array menu with scripted input, and checks directly that an add fills a freed
 * slot.
 */
package com.arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import allianz.classes.Student;
import com.Console;
import org.junit.jupiter.api.Test;

class StudentArrayTest {

	@Test
	void menuAddsFindsAndLists() throws Exception {
		// Each action is followed by 1 to continue; the last answer, 2, stops the menu.
		String out = Console.run("1 1 Ann 70 1 1 2 Bob 80 1 3 2 1 4 2", () -> Test_Student_Array.main(null));
		assertTrue(out.contains("Roll no : 2 Name : Bob Marks : 80.0Do you want to continue(1/2)"), out);
		// The listing shows the whole five-slot array, so the three empty slots print as null.
		assertTrue(out.contains("[Student [rollno=1, name=Ann, marks=70.0], Student [rollno=2, name=Bob, marks=80.0], null, null, null]"), out);
	}

	@Test
	void addReusesAFreedSlot() {
		Test_Student_Array students = new Test_Student_Array();
		for (int roll = 1; roll <= 5; roll++)
			students.add(new Student(roll, "S" + roll, 50));
		students.delete(1);
		students.add(new Student(6, "New", 60));
		// With all five slots filled and roll 1 deleted, slot 0 is the only free one, so the new
		// student must land there.
		assertEquals(6, students.arr[0].getRollno());
	}
}
