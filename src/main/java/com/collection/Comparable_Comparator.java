/*
 * Sorts fixed lists of strings and integers and the words of a sentence into natural order,
 * printing each before and after. It then sorts Circle objects through their own compareTo and
 * prints a Student list in insertion order.
 */
package com.collection;

import allianz.classes.Student;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Comparable_Comparator {

	public static void main(String[] args) {
		// Arrays.asList gives a fixed-size list backed by its array; sorting only replaces
		// elements, so it works here and gives Jhon, Mary, Peter, Tom.
		List<String> listname=Arrays.asList("Jhon","Peter","Tom","Mary");
		List<Integer> listNumber=Arrays.asList(1,3,5,7,9,2,4,6);
		System.out.print("\n\nString Sorting......");
		System.out.println("\nBefore : "+listname);
		Collections.sort(listname);
		System.out.println("\nAfter : "+listname);
		System.out.print("\n\nNumber Sorting......");
		System.out.println("\nBefore : "+listNumber);
		Collections.sort(listNumber);
		System.out.println("\nAfter : "+listNumber);

		String sentence="Sunday Monday Tuesday Wednesday Thursday Friday Saturday";
		String[] words=sentence.split(" ");
		// The list is a view of words, so sorting it also reorders the array, giving Friday,
		// Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday.
		List<String> listword=Arrays.asList(words);
		System.out.println("\nBefore Sorting.."+listword);
		Collections.sort(listword);
		System.out.println("\nAfter  Sorting.."+listword);
		List<Circle> listcircle=new ArrayList<Circle>();
		 listcircle.add(new Circle(3.5));
		 listcircle.add(new Circle(8.5));
		 listcircle.add(new Circle(3.1));
		 listcircle.add(new Circle(6.2));
		 listcircle.add(new Circle(6.1));
		// This call compiles only because Circle is Comparable, and Circle's compareTo decides the
		// order.
		Collections.sort(listcircle);
		System.out.println("Sort : "+listcircle);

		List<Student> liststudent=new ArrayList<Student>();
		liststudent.add(new Student(1,"Neha",76.34f));
		liststudent.add(new Student(4,"asha",55.9f));
		liststudent.add(new Student(6,"Nehaa",67.3f));
		liststudent.add(new Student(8,"monika",22.6f));
		liststudent.add(new Student(2,"komal",88.3f));
		// No sort is applied, so the students print in the order they were added.
		System.out.println(liststudent);
		}
}
