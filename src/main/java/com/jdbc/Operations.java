/*
 * Holds one MySQL connection, opened in the constructor, and runs insert, select, update, delete
 * and lookup statements against a student table with Roll_No, Name and Marks columns, printing
 * results to standard output. Each query method stores its SQL text in the shared sql field,
 * creates or prepares a statement on the shared connection, and closes that statement once it is
 * done. The connection stays open for the life of the object.
 */
package com.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

class Operations {
	Connection connection;
	String sql;

	public Operations() throws Exception {
		// Loading the driver class registers it with DriverManager before getConnection is called.
		Class.forName("com.mysql.cj.jdbc.Driver");
		String url = "jdbc:mysql://localhost:3306/allianz?serverTimezone=UTC";
		String username = "root";
		String password = "";
		connection = DriverManager.getConnection(url, username, password);

	}

	/**
	 * Marks1 is a Float that setFloat unboxes, so a null value throws NullPointerException.
	 */
	public void jdbcInsert(int Roll_No1, String Name1, Float Marks1) throws Exception {
		sql = "Insert into student(Roll_No,Name,Marks) values(?,?,?)"; // it is just a sql query and need to be executed
		PreparedStatement pstmt = connection.prepareStatement(sql);
		pstmt.setInt(1, Roll_No1);
		pstmt.setString(2, Name1);
		pstmt.setFloat(3, Marks1);
		pstmt.execute();
		pstmt.close();
		System.out.println("Done");
		

	}

	public void jdbcSelect() throws SQLException {
		sql = "SELECT * from student";
		Statement stmt = connection.createStatement();
		ResultSet rs = stmt.executeQuery(sql);
		  System.out.println("Roll No"+"\t"+ " Name"+"\t"+"Marks"); while(rs.next()){
		  // Columns are read by name, so the table must keep exactly these column names.
		  System.out.println(rs.getInt("Roll_No")+"\t"+rs.getString("Name") +"\t"+
		  rs.getFloat("Marks")); }
		stmt.close();
		 	}
	    
	
	public void jdbcUpdate(String name,int roll) throws SQLException{
		sql = "UPDATE student SET Name=? WHERE Roll_No=?";
		PreparedStatement pstmt = connection.prepareStatement(sql);
		pstmt.setString(1,name);
		pstmt.setInt(2, roll);
		pstmt.executeUpdate();
		pstmt.close();
		System.out.println("Done");
		
	}
	
	public void jdbcDelete(int roll) throws SQLException{
		sql = "DELETE from student WHERE Roll_No=?";
		PreparedStatement statement = connection.prepareStatement(sql);
		statement.setInt(1, roll);
		statement.executeUpdate();
		statement.close();
		System.out.println("Done");
	}
	
	public void jdbcFindByName(String name) throws SQLException{
		sql = "SELECT * from student WHERE Name=?";
		PreparedStatement p = connection.prepareStatement(sql);
		p.setString(1, name);
		ResultSet rs = p.executeQuery();
		// Only the first matching row is printed; later rows with the same name are ignored, and
		// nothing is printed when no row matches.
		if(rs.next()){
			System.out.println("Details of Studnent name : " + name);
			System.out.println(rs.getInt(1) + "\t" + rs.getString(2) + "\t" + rs.getFloat(3));
		}
		p.close();
	}
	
	public void jdbcFindByRollNo(int roll) throws SQLException{
		sql = "SELECT * from student WHERE Roll_No=?";
		PreparedStatement p = connection.prepareStatement(sql);
		p.setInt(1, roll);
		ResultSet rs = p.executeQuery();
		if(rs.next()){
			System.out.println("Details of Studnent roll no. : " + roll);

			// Reads by column position, which relies on Roll_No, Name and Marks being the first
			// three columns returned by SELECT *.
			System.out.println(rs.getInt(1) + "\t" + rs.getString(2) + "\t" + rs.getFloat(3));
		}
		p.close();
	}

}
