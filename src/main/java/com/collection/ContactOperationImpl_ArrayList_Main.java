/*
 * Console menu that first reads a capacity, then forwards add, delete, find and list commands to a
 * ContactOperationImpl_ArrayList. The loop repeats while the user answers 1.
 */
package com.collection;

import com.selreza.Contact;

import java.util.Scanner;

public class ContactOperationImpl_ArrayList_Main {
	public static void main(String[] args) {
		Scanner sc=new Scanner(System.in);
		System.out.println("Enter Contact size : ");
		int size=sc.nextInt();
		ContactOperationImpl_ArrayList conimpl=new ContactOperationImpl_ArrayList(size);
		int c;
		do{
			System.out.println("\n 1.Add\n 2. Delete \n 3.Find \n4. List all");
			System.out.println("Enter choice : ");
			int ch=sc.nextInt();
			// A choice outside 1 to 4 matches no case and goes straight to the continue prompt.
			switch(ch){
			case 1:System.out.println("Enter first name, last name,email,phone : ");
			// Scanner.next reads tokens split on whitespace, so each field must be a single word.
			String fname=sc.next();
			String lname=sc.next();
			String email=sc.next();
			String phone=sc.next();
			Contact con1=new Contact(fname,lname,email,phone);
			conimpl.addContact(con1);
			break;
			case 2:System.out.println("Enter the first name which you want to delete..");
			String fname1=sc.next();
			// false means no contact had that first name, so nothing was removed.
			if(conimpl.deleteContact(fname1)==false){
				System.out.println("Contact not found");
			}
			break;
			case 3:System.out.println("Enter the first name which you want to find...");
			String fname2=sc.next();
			Contact con2=conimpl.findContact(fname2);
			// findContact returns null when there is no match, which is why null is checked before
			// printing.
			if(con2!=null){
				System.out.println(" "+con2.getFirstName()+" "+con2.getLastName()+" "+con2.getEmail()+" "+con2.getPhone());
			}else{
				System.out.println("Contact not found");
			}
			break;
			case 4:conimpl.listAll();
				break;
			}
			System.out.println("Do You want to continue(1/2)..");
			c=sc.nextInt();
		}while(c==1);

	}

}
