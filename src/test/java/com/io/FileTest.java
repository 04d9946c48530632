/*
 * Writes input files under a fixed D:\Demo Pgm folder, runs the file demos, and compares what they
 * print and write. That folder must already exist, since Files.writeString and FileOutputStream do
 * not create folders.
 */
package com.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.Console;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class FileTest {

	@Test
	void mainReadsOneFileAndWritesAnother() throws Exception {
		Files.writeString(Path.of("D:\\Demo Pgm\\ReadMe.txt"), "Read me.");
		// The file content prints with no newline, so it shares a line with the written message.
		assertEquals("Read me.Message is written to a file..\n", Console.run("", () -> Test_File.main(null)));
		assertEquals(" We are leaning java..", Files.readString(Path.of("D:\\Demo Pgm\\WriteMe.txt")));
	}

	@Test
	void appendsToAFileAndReadsItBack() throws Exception {
		// The file starts as abc, so the read-back shows abc followed by the appended text.
		Files.writeString(Path.of("D:\\Demo Pgm\\abc.txt"), "abc");
		Test_File file = new Test_File();
		// Both calls share one capture: the write runs first so the read sees the appended text.
		String out = Console.run("", () -> {
			file.fileOutputStream();
			file.fileInputStream();
		});
		assertEquals("Message is written to a file..\nabc We are leaning java..", out);
	}

	@Test
	void readsASerializedString() throws Exception {
		// try-with-resources closes the stream, so the serialized String is fully written before
		// the demo reads it back.
		try (ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream("D:\\Demo Pgm\\obj1.txt"))) {
			oos.writeObject("Hello object");
		}
		assertEquals(" Hello object\n", Console.run("", () -> Test_ObjectInputOutput.main(null)));
	}
}
