/*
 * Holds one student's roll number, name and marks behind getters; toString gives the bracketed
 * text that printed student lists show.
 */
package allianz.classes;

public class Student {
	int rollno;
	String name;
	float marks;

	public Student(int rollno, String name, float marks) {
		this.rollno = rollno;
		this.name = name;
		this.marks = marks;
	}

	public int getRollno() {
		return rollno;
	}

	public String getName() {
		return name;
	}

	public float getMarks() {
		return marks;
	}

	@Override
	public String toString() {
		// A float always prints with a decimal part, so marks of 70 appear as 70.0.
		return "Student [rollno=" + rollno + ", name=" + name + ", marks=" + marks + "]";
	}
}
