/*
 * An empty public class with no fields or methods.
 */
package com.io;

public class Test_KeyBoard_Writer_Reader {
}
