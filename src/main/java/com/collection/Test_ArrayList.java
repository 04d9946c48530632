/*
 * Walks through raw ArrayList editing: removal through Iterator and ListIterator, insertion at an
 * index, null elements, contains, isEmpty and removal by index.
 */
package com.collection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public class Test_ArrayList {

	public static void main(String[] args) {
		ArrayList list=new ArrayList();
		list.add("sun");
		list.add("tue");
		list.add("wed");
		System.out.println(" "+list);
		Iterator itr=list.iterator();
		while(itr.hasNext()){
		     String days=(String) itr.next();
			if(days.equals("sun")){
				// Removing through the iterator leaves [tue, wed], with size 2.
				itr.remove();
				
			}
		}
		System.out.println(" "+list);
		System.out.println("size "+list.size());
		// Inserting at index 1 shifts wed right, giving [tue, fir, wed]. Then two nulls are
		// appended.
		list.add(1, "fir");
		list.add(null);
		list.add(null);
		System.out.println(" "+list);
		System.out.println(" "+list.contains("fir"));
		System.out.println(" "+list.isEmpty());
	    // remove(int) works by index, so it returns fir and leaves [tue, wed, null, null].
	    System.out.println(" "+list.remove(1)); // remove and return the value
	    System.out.println(" "+list);
	    ListIterator listitr=list.listIterator();
	    while(listitr.hasNext()){
	    	   String days=(String) listitr.next();
					// Calling equals on the literal copes with the null elements, and since no fir
					// remains, nothing is removed.
					if("fir".equals(days))
						listitr.remove();
					
				}
	    System.out.println(list);
	}

}
