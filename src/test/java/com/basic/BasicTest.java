/*
 * Checks Calculator's four results for 7 and 2, and the days Calender gives for several months and
 * years.
 */
package com.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.Console;
import org.junit.jupiter.api.Test;

class BasicTest {

	@Test
	void calculatorPrintsFourResults() throws Exception {
		// Only multiplication and division print as decimals: 7*2 as 14.0 and 7/2 as 3.5, while 9
		// and 5 print as integers.
		assertEquals("Addition : 9\nSubstraction : 5\nMultiplication : 14.0\nDivision : 3.5\n",
				Console.run("", () -> Calculator.main(new String[] { "7", "2" })));
	}

	@Test
	void calenderCountsDaysByTheGregorianRule() throws Exception {
		assertEquals("Days : 28\n", Console.run("", () -> Calender.main(null)));
		Calender calender = new Calender();
		// 1900 is divisible by 100 but not by 400, so it has 28 days; 2000 is divisible by 400, so
		// it has 29.
		assertEquals(28, calender.monthYear_Days(2, 1900));
		assertEquals(29, calender.monthYear_Days(2, 2000));
		assertEquals(29, calender.monthYear_Days(2, 2024));
		assertEquals(31, calender.monthYear_Days(12, 2019));
		assertEquals(30, calender.monthYear_Days(4, 2019));
	}
}
