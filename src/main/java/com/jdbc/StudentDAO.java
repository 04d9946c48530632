/*
 * Opens an Operations connection and prints the first student named "Bob".
 */
package com.jdbc;

public class StudentDAO {

	public static void main(String[] args) throws Exception {

		Operations op = new Operations();
		
		op.jdbcFindByName("Bob");

	}
}
