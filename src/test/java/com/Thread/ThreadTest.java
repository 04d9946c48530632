/*
 * Runs the thread demos through Console and checks their text: three counting threads each reach
 * 19, each of six produced messages is taken by exactly one consumer, with consumer 1 taking
 * three, and a reader thread prints a file written beforehand.
 */
package com.Thread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Console;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class ThreadTest {

	@Test
	void threeNamedThreadsCountToNineteen() throws Exception {
		String out = Console.run("", () -> Test_Thread.main(null));
		assertTrue(out.contains("\tRunnable Thread:->19\n"), out);
		assertTrue(out.contains("\tExtend Thread:->19\n"), out);
		// The main thread's name comes from currentThread because Console runs the program on the
		// test's own thread.
		assertTrue(out.contains(Thread.currentThread().getName() + "->19\n"), out);
	}

	@Test
	void eachMessageReachesOneConsumer() throws Exception {
		String out = Console.run("", () -> Test_ProducerConsumer.main(null));
		for (int index = 1; index <= 6; index++) {
			String message = "get Message= " + index;
			// Counting lines that end with the message, rather than using contains, makes a
			// message taken twice fail the test.
			assertEquals(1, out.lines().filter(line -> line.endsWith(message)).count(), out);
		}
		assertEquals(3, out.lines().filter(line -> line.startsWith("Consumer thread 1 get")).count(), out);
	}

	@Test
	void readerThreadPrintsTheFile() throws Exception {
		// Files.writeString does not create folders, so the D:\Sample Pgm folder must already
		// exist.
		Files.writeString(Path.of("D:\\Sample Pgm\\ThreadRead.txt"), "Hi!");
		// No newline is expected after Hi!, so the file content must print exactly as stored.
		assertEquals("File Data ....\nHi!", Console.run("", () -> Thread_ReaderFile.main(null)));
	}
}
