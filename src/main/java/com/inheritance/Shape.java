/*
 * An abstract class with no members, so it cannot be instantiated and defines nothing.
 */
package com.inheritance;

abstract class Shape {
}
