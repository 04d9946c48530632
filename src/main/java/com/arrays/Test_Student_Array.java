/*
 * Console menu that keeps up to five Student objects in a fixed array and adds, deletes, finds and
 * lists them by roll number. A null slot means empty, and every method scans the whole array. The
 * loop repeats while the user answers 1.
 */
package com.arrays;

import allianz.classes.Student;

import java.util.Arrays;
import java.util.Scanner;

public class Test_Student_Array {

	/**
	 * Five slots; add fills the lowest free one, and delete frees a slot that a later add can
	 * reuse.
	 */
	Student[] arr=new Student[5];
	/**
	 * Holds the continue answer; any value other than 1 ends the loop.
	 */
	static int c;
	public static void main(String[] args) {
		Test_Student_Array t=new Test_Student_Array();
		Scanner sc=new Scanner(System.in);
		do{
			System.out.println("1.Add\n2.Delete\n3.Find\n4.List All\n5.exit");
			System.out.println("Enter Choice");
			int ch=sc.nextInt();

			switch(ch){
			case 1:
				System.out.println("Enter roll,name,marks :");
				int roll=sc.nextInt();
				String name=sc.next();
				float mark=sc.nextFloat();
				Student stud=new Student(roll,name,mark);
				t.add(stud);
				break;

			case 2:
				System.out.println("Enter the roll number which you want to delete ");
				roll=sc.nextInt();
				t.delete(roll);
				break;
			case 3:
				System.out.println("Enter the roll number which you want to find ");
				roll=sc.nextInt();
				t.find(roll);
				break;
			case 4:
				System.out.println("List of Students : ");
				t.list_All();
				break;
			case 5:
				// exit ends the JVM, so the default line below never runs for choice 5.
				t.exit();

			default:System.out.println("Invalid choice..");

			}
			System.out.println("Do you want to continue(1/2)");
			c=sc.nextInt();
		}while(c==1);
	}

	/**
	 * Scans from the first slot for a null slot; when none is found the student is not stored.
	 */
	void add(Student stud) {
		for(int i=0;i<arr.length;i++){
			if(arr[i]==null){
		       arr[i]=stud;
		       break;
			}
		}
	}

	/**
	 * Clears only the first slot whose roll number matches; nothing happens when none matches.
	 */
	void delete(int roll) {
		for(int i=0;i<arr.length;i++){
			if(arr[i]!=null && arr[i].getRollno()==roll){
				arr[i]=null;
				break;
			}
		}
	}

	/**
	 * Prints the first match without a trailing newline and prints nothing when no roll number
	 * matches.
	 */
	void find(int roll) {
		for(int i=0;i<arr.length;i++){
			if(arr[i]!=null && arr[i].getRollno()==roll){
				System.out.print("Roll no : "+arr[i].getRollno()+" "+"Name : "+arr[i].getName()+" "+"Marks : "+arr[i].getMarks());
				break;
			}
		}
	}

	void list_All() {
		// Empty slots show as null in the printed array.
		System.out.println(Arrays.toString(arr)+"\n");

	}

	void exit() {
System.exit(0);
	}

	
	
}
