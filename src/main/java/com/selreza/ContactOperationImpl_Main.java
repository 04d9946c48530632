/*
 * Console menu for contacts. It reads a capacity and builds a ContactOperationImpl_Array of that
 * size. Then it keeps reading a choice and calls add, delete, find or list on that store, stopping
 * when the continue answer is not 1.
 */
package com.selreza;

import java.util.Scanner;

public class ContactOperationImpl_Main extends ContactOperationImpl_Array {

	/**
	 * main builds the parent class directly, so this constructor and its message are not used by
	 * the menu.
	 */
	public ContactOperationImpl_Main(int size) {
		super(size);
		System.out.println("in main const");
	}

	public static void main(String[] args) {

		Scanner sc = new Scanner(System.in);
		System.out.println("Enter Contact size : ");
		int size = sc.nextInt();
		ContactOperationImpl_Array conimpl = new ContactOperationImpl_Array(size);

		do {
			System.out.println("\n 1.Add\n 2. Delete \n 3.Find \n4. List all");
			System.out.println("Enter choice : ");
			int ch = sc.nextInt();

			switch (ch) {

			case 1: {
				System.out.println("Enter first name, last name,email,phone : ");
				// Scanner.next reads whitespace-separated tokens, so each field must be a single
				// word.
				String fname = sc.next();
				String lname = sc.next();
				String email = sc.next();
				String phone = sc.next();
				Contact con1 = new Contact(fname, lname, email, phone);
				conimpl.addContact(con1);
				break;
			}
			case 2: {
				System.out.println("Enter the first name which you want to delete..");
				String fname = sc.next();
				conimpl.deleteContact(fname);
				break;
			}
			case 3: {
				System.out.println("Enter the first name which you want to find...");
				String fname = sc.next();
				Contact con2 = conimpl.findContact(fname);
				System.out.println(" " + con2.getFirstName() + " " + con2.getLastName() + " " + con2.getEmail() + " " + con2.getPhone());
				break;
			}
			case 4:
				conimpl.listAll();
				break;

			// Any other number skips straight to the continue prompt.
			default:
				break;
			}

			System.out.println("Do You want to continue(1/2)..");
			int c = sc.nextInt();
			// Any answer except 1 leaves the loop; non-numeric input makes nextInt throw
			// InputMismatchException.
			if(c!=1){
				break;
			}
		} while (true);

	}

}
