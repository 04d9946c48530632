/*
 * Runs the Document demo and checks Word's open, save and close lines in order, Excel's addSheet
 * line, and a final total of four documents.
 */
package com.inheritance;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Console;
import org.junit.jupiter.api.Test;

class DocumentTest {

	@Test
	void printerCountsFourDocuments() throws Exception {
		String out = Console.run("", () -> Test_Document.main(null));
		assertTrue(out.contains("Word opening...\nWord saving...\nWord closing...\n"), out);
		assertTrue(out.contains("Excel sheet added...\n"), out);
		assertTrue(out.endsWith("Total : 4\n"), out);
	}
}
