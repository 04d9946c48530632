/*
 * Returns the number of days for a month number and a year, and prints it for February 2019.
 */
package com.basic;

public class Calender {
	public static void main(String[] args){
		int month=2;
		int year=2019;
		Calender c=new Calender();
		System.out.println("Days : "+c.monthYear_Days(month,year));
	}
	int monthYear_Days(int m,int y){
		if(m==2){
			// Gregorian leap rule: 2019 gives 28, 1900 gives 28 and 2000 gives 29.
			if(((y%4==0) && (y%100!=0)) || (y%400==0) ){
				return 29;
			}
			return 28;
		}else{
			if(m==1 || m==3 ||m==5 ||m==7 ||m==8 ||m==10 ||m==12){
				return 31;
			}else{
				return 30;
			}
		}
	}
}
