/*
 * Circles are ordered by Double.compare on the radius, which puts NaN after every number and -0.0
 * before 0.0.
 */
package com.collection;

/**
 * Circles sort by radius, smallest first.
 */
class Circle implements Comparable<Circle> {
	double radius;

	public Circle(double radius) {
		this.radius = radius;
	}

	@Override
	public int compareTo(Circle circle) {
		return Double.compare(radius, circle.radius);
	}

	@Override
	public String toString() {
		return "Circle [radius=" + radius + "]";
	}
}
