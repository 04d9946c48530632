/*
 * Calls Document subclasses through base-class references, then passes four documents to
 * LaserPrinter and prints the sum of its counters.
 */
package com.inheritance;

public class Test_Document {

	public static void main(String[] args) {
		
		//Polymorphisim 
		Document docword =new Word();
		Document docword1 =new Word();
		docword.print();
		docword.open();
		docword.save();
		docword.close();
		Word word = new Word();
		word.addPage();	
		
		Document docexcel = new Excel();
		docexcel.print();
		docexcel.open();
		docexcel.save();
		docexcel.close();
		Excel excel = new Excel();
		excel.addSheet();	
		
		Document docpower=new PowerPoint();
		
		///Dependency   ---will have to depend on derieved classes in laserprinter.java class
		
		LaserPrinter.print(docword);
		LaserPrinter.print(docword1);
		LaserPrinter.print(docexcel);
		LaserPrinter.print(docpower);
		
		// The counters are static and start at zero, so the total counts only the four print calls
		// above, not word or excel.
		System.out.println("Total : " + (LaserPrinter.wordCount+LaserPrinter.excelCount+LaserPrinter.powerCount));
		
		
		
	}

}
