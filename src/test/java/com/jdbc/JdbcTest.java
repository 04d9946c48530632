/*
 * Tests the JDBC demos against a live MySQL allianz database, using roll numbers 9001 and 9002 and
 * the email alice@test. BeforeEach opens a connection and inserts Bob as 9002; AfterEach deletes
 * both roll numbers and Alice's contact, whatever the test did, then closes the connection. Tests
 * that print whole tables look only for these rows, so other data in the tables does not affect
 * them.
 */
package com.jdbc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Console;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs against the server that db/start.sh starts; each test adds its own rows and removes them.
 */
class JdbcTest {
	Connection connection;

	@BeforeEach
	void addBob() throws Exception {
		connection = DriverManager.getConnection("jdbc:mysql://localhost:3306/allianz", "root", "");
		// 64.5 is exactly representable as a float, so it reads back and prints as 64.5.
		execute("INSERT INTO student(Roll_No,Name,Marks) values(?,?,?)", 9002, "Bob", 64.5f);
	}

	@AfterEach
	void removeRows() throws Exception {
		// Deleting 9001 as well clears the row left behind when the Operations test fails before
		// its own delete.
		execute("DELETE from student WHERE Roll_No IN (?,?)", 9001, 9002);
		execute("DELETE from contact WHERE Email=?", "alice@test");
		connection.close();
	}

	/**
	 * Each value is bound by position with setObject, which lets the driver pick the SQL type from
	 * the Java type.
	 */
	void execute(String sql, Object... values) throws Exception {
		PreparedStatement pstmt = connection.prepareStatement(sql);
		// JDBC parameter indexes start at 1, hence index + 1.
		for (int index = 0; index < values.length; index++)
			pstmt.setObject(index + 1, values[index]);
		pstmt.executeUpdate();
	}

	@Test
	void contactBookListsAllAndFindsAlice() throws Exception {
		execute("INSERT INTO contact values(?,?,?,?)", "Alice", "Test", "alice@test", "555-0100");
		String out = Console.run("", () -> ContactBookWithJDBCMain.main(null));
		assertTrue(out.startsWith("First Name\tLast Name\tEmail\tPhone\n"), out);
		assertTrue(out.contains("\nAlice\tTest\talice@test\t555-0100\n"), out);
		// The Details line shows the main looks up Alice, the only contact this test adds.
		assertTrue(out.contains("Details of contact : Alice\nAlice\t"), out);
	}

	@Test
	void studentDaoFindsBob() throws Exception {
		String out = Console.run("", () -> StudentDAO.main(null));
		assertTrue(out.startsWith("Details of Studnent name : Bob\n"), out);
		assertTrue(out.contains("\tBob\t"), out);
	}

	@Test
	void operationsInsertUpdateFindAndDeleteAStudent() throws Exception {
		Operations op = new Operations();
		String out = Console.run("", () -> {
			// Trace: insert 9001 as Tess, rename it Tina, find Tina, list all, delete 9001; the
			// lookup of 9001 then finds nothing and the lookup of 9002 finds Bob.
			op.jdbcInsert(9001, "Tess", 61.5f);
			op.jdbcUpdate("Tina", 9001);
			op.jdbcFindByName("Tina");
			op.jdbcSelect();
			op.jdbcDelete(9001);
			op.jdbcFindByRollNo(9001);
			op.jdbcFindByRollNo(9002);
		});
		// The first two Done lines come from the insert and the update; the Tina row prints again,
		// this time under the list heading.
		assertTrue(out.contains("Done\nDone\nDetails of Studnent name : Tina\n9001\tTina\t61.5\nRoll No\t Name\tMarks\n"), out);
		assertTrue(out.contains("\n9001\tTina\t61.5\n9002\tBob\t64.5\n"), out);
		// The deleted 9001 lookup prints nothing, so the output ends with the delete's Done and
		// then Bob's lookup.
		assertTrue(out.endsWith("Done\nDetails of Studnent roll no. : 9002\n9002\tBob\t64.5\n"), out);
	}

	@Test
	void metaDataPrintsServerColumnsAndRows() throws Exception {
		String out = Console.run("", () -> Test_Meta_Data.main(null));
		// The expected version comes from the test's own connection to the same server.
		assertTrue(out.contains("Product version : " + connection.getMetaData().getDatabaseProductVersion() + "\n"), out);
		// Each student column prints with its catalog allianz, then its type name and the size the
		// driver reports.
		assertTrue(out.contains("Printing Table information..\nallianz\tINT\t10\nallianz\tVARCHAR\t50\nallianz\tFLOAT\t12\n"), out);
		assertTrue(out.contains("\n9002\tBob\t64.5\n"), out);
	}
}
