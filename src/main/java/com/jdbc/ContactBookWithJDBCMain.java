/*
 * Creates a ContactBookWithJDBCImpl, calls contactSelect, then looks up the first name "Alice";
 * checked exceptions leave main.
 */
package com.jdbc;

import java.sql.SQLException;

public class ContactBookWithJDBCMain {

	public static void main(String[] args) throws ClassNotFoundException, SQLException {
		ContactBookWithJDBCImpl con = new ContactBookWithJDBCImpl();
		con.contactSelect();
		
		con.contactFindByFirst("Alice");

	}
}
