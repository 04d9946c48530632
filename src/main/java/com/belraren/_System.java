/*
 * Runs a series of java.lang.System calls in order and prints each result to standard output: it
 * copies between arrays, lists and changes system properties, reads wall-clock and nanosecond
 * time, and lists environment variables including PATH.
 */
package com.belraren;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class _System {

	public static void main(String[] args) {
		int[] array1 = { 1, 2, 3, 4, 5 };
		int[] array2 = { 10, 20, 30, 40, 50 };
		// Copies array1[0] and array1[1] into array2 starting at index 2, so array2 becomes [10,
		// 20, 1, 2, 50].
		System.arraycopy(array1, 0, array2, 2, 2);
		System.out.print(array2);
		System.out.print(Arrays.toString(array2));
		System.getProperties().list(System.out);
		Properties props = System.getProperties();
		props.list(System.out);
		Set<Object> keyset = props.keySet();
		for (Object obj : keyset) {
			String key = (String) obj;
			System.out.println("{" + key + "=" + props.getProperty(key) + "}");

		}
		System.out.println("\n\n System properties");
		System.out.println(System.getProperty("java.io.tmpdir") + "");
		// After clearProperty the next getProperty returns null, and after setProperty it returns
		// "IN"; the change affects only this JVM's property set.
		System.clearProperty("user.country");
		System.out.println(System.getProperty("user.country"));
		System.setProperty("user.country", "IN");
		System.out.println(System.getProperty("user.country"));
		// time in milliseconds
		// from jan 1 1970
		Long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		System.out.println("current time in millis=" + currentTime);
		System.out.println(date);

		// nano time
		Long nanoTime = System.nanoTime();
		System.out.println("Current nano time=" + nanoTime);

		// environment variable
		Map<String, String> evnMap = System.getenv();
		Set<String> keySetEvn = evnMap.keySet();
		for (String key : keySetEvn) {
			System.out.println(key + "=>" + evnMap.get(key));
		}
		String pathValue = System.getenv("PATH");
		System.out.println("$spath=" + pathValue);
		System.out.println();
	}

}
