/*
 * Checks that Days.main prints only the Friday case, after a blank line, with no text from other
 * cases.
 */
package com.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.Console;
import org.junit.jupiter.api.Test;

class DaysTest {

	@Test
	void fridayPrintsOnlyItsOwnCase() throws Exception {
		assertEquals("\nIt is Friday..\n", Console.run("", () -> Days.main(null)));
	}
}
