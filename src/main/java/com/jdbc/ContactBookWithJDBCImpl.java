/*
 * Opens a MySQL connection to the allianz database when constructed, then prints rows of the
 * contact table: every row, or the first row matching a first name. The constructor must succeed
 * before any query method can run. Each query method overwrites the sql field, so that field holds
 * only the last statement run.
 */
package com.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The contact book on table contact, with one connection opened in the constructor as in Operations.
 */
class ContactBookWithJDBCImpl {
	Connection connection;
	String sql;

	public ContactBookWithJDBCImpl() throws ClassNotFoundException, SQLException {
		// Loading the driver class by name registers it with DriverManager; if the driver jar is
		// absent, the constructor throws ClassNotFoundException.
		Class.forName("com.mysql.cj.jdbc.Driver");
		// The serverTimezone parameter tells the driver which time zone to use for server times.
		String url = "jdbc:mysql://localhost:3306/allianz?serverTimezone=UTC";
		String username = "root";
		String password = "";
		connection = DriverManager.getConnection(url, username, password);
	}

	public void contactSelect() throws SQLException {
		sql = "SELECT * from contact";
		Statement stmt = connection.createStatement();
		ResultSet rs = stmt.executeQuery(sql);
		// The heading is tab-separated to line up with the rows that printContact prints.
		System.out.println("First Name" + "\t" + "Last Name" + "\t" + "Email" + "\t" + "Phone");
		while (rs.next()) {
			printContact(rs);
		}
		// Closing the statement also closes its ResultSet.
		stmt.close();
	}

	public void contactFindByFirst(String firstName) throws SQLException {
		sql = "SELECT * from contact WHERE First_Name=?";
		// The placeholder binds the name as a value, so quote characters in it are never read as
		// SQL.
		PreparedStatement p = connection.prepareStatement(sql);
		p.setString(1, firstName);
		ResultSet rs = p.executeQuery();
		// Only the first matching row is printed; when nothing matches, not even the heading line
		// is printed.
		if (rs.next()) {
			System.out.println("Details of contact : " + firstName);
			printContact(rs);
		}
		p.close();
	}

	/**
	 * Columns are read by label, so their order in the table doesn't matter; the cursor must
	 * already be on a row.
	 */
	void printContact(ResultSet rs) throws SQLException {
		System.out.println(rs.getString("First_Name") + "\t" + rs.getString("Last_Name") + "\t"
				+ rs.getString("Email") + "\t" + rs.getString("Phone"));
	}

}
