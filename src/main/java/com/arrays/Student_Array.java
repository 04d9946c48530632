/*
 * Declares an empty public class with no fields or methods.
 */
package com.arrays;

public class Student_Array {

}
