/*
 * Defines the seven day constants in declaration order, and main shows three ways to use them:
 * comparing with ==, looping over them and switching on one.
 */
package com.enums;

public enum Days {
MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

public static void main(String[] args) {
	 Days day = FRIDAY;
	 if(day == MONDAY){
		 
		 System.out.println("It is monday"); 
	 }
	 System.out.println();
	 
	 // values() returns the constants in declaration order, so MONDAY to SUNDAY are printed to
	 // standard error, not standard output.
	 for(Days d : values()){
		 System.err.println(d);
	 }
	 
	 // Arrow-form cases do not fall through, so with day set to FRIDAY only the Friday line
	 // prints.
	 switch(day){
	 case MONDAY->
	 System.out.println("It is Monday...");
	 case TUESDAY->
	 System.out.println("It is Tuesday...");
	 case WEDNESDAY->
	 System.out.println("Its is wendesday..");
	 case THURSDAY->
	 System.out.println("It is thursday..");
	 case FRIDAY->
	 System.out.println("It is Friday..");
	 case SATURDAY->
	 System.out.println("It is saturday..");
	 case SUNDAY->
	 System.out.println("It is sunday..");
	 
	 }
	

}
}
