/*
 * Connects to the MySQL database and prints the database product details and catalog names, then
 * the column metadata and the rows of the student table. The connection, statement and result set
 * are opened in a try-with-resources header and closed in reverse order when the block ends. Any
 * failure inside that block is printed as a stack trace.
 */
package com.jdbc;

import com.mysql.cj.jdbc.DatabaseMetaData;
import com.mysql.cj.jdbc.result.ResultSetMetaData;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

public class Test_Meta_Data {

	public static void main(String[] args) {
		String dbDriver="com.mysql.jdbc.Driver";
		String dbUrl="jdbc:mysql://localhost:3306/allianz?serverTimezone=UTC";
		String dbUsername="root";
		String dbPassword="";
		String sql="SELECT * from student";
			
		
			try{
				Class.forName(dbDriver);
				System.out.println("Test_Meta_Data->Driver loaded...");
			}catch(Exception e){
				System.err.println("Test_Meta_Data->Unable to load the Driver..");
				e.printStackTrace();
				// Exits with status 0 when the driver class cannot be loaded, so nothing after
				// this point runs.
				System.exit(0);
			}
			
			try(Connection con=DriverManager.getConnection(dbUrl, dbUsername, dbPassword);
			Statement stmt = con.createStatement();
			ResultSet rs=stmt.executeQuery(sql);){
				// The casts to the MySQL driver's own metadata classes throw ClassCastException if
				// a different driver supplies the connection.
				DatabaseMetaData dbmd = (DatabaseMetaData) con.getMetaData();
				System.out.println("\nPrinting database information..");
				System.out.println("Major version : "+dbmd.getDatabaseMajorVersion());
				System.out.println("Product Name : "+dbmd.getDatabaseProductName());
				System.out.println("Product version : "+dbmd.getDatabaseProductVersion());
				
				ResultSet rsCatalog=dbmd.getCatalogs();
				System.out.println("\nPrinting  catalog information");
				while(rsCatalog.next())
					System.out.println(rsCatalog.getString(1));
				ResultSetMetaData rsmd=(ResultSetMetaData) rs.getMetaData();
				System.out.println("\nPrinting Table information..");
				int colcount=rsmd.getColumnCount();
				// JDBC column indexes start at 1, so the loop runs from 1 through colcount
				// inclusive.
				for (int index = 1; index <=colcount; index++) {
					System.out.print(rsmd.getCatalogName(index));
					System.out.print("\t"+rsmd.getColumnTypeName(index));
					System.out.println("\t"+rsmd.getColumnDisplaySize(index));
					
				}
				while (rs.next())
				System.out.println(rs.getInt("Roll_no") +"\t"+rs.getString("Name")+"\t"+rs.getFloat("Marks"));
						
	
			}catch(Exception e){
				
				e.printStackTrace();
			}
		
	}

}
