package com.enterprisehorizons.magma.models.util;

import java.io.Serializable;

/**
 * Stand-in for the geo platform's Coordinate class: a Serializable point holding x, y and z.
 */
public class Coordinate implements Serializable {

	private double x;

	private double y;

	private double z;

	public Coordinate(Coordinate coordinate) {
		this(coordinate.x, coordinate.y, coordinate.z);
	}

	public Coordinate(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Coordinate(double x, double y) {
		this(x, y, 0);
	}
}
