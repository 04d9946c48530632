/*
 * Counts documents by their runtime type in static counters that every call shares; nothing is
 * actually printed.
 */
package com.inheritance;

class LaserPrinter {
	static int wordCount, excelCount, powerCount;
	
	static void print(Document doc) {
		if(doc instanceof Word) {
			wordCount++;
		}
		if(doc instanceof Excel) {
			excelCount++;
		}
		if(doc instanceof PowerPoint) {
			powerCount++;
		}
	}
	
}
