package com.dalrario.commonframework;

import com.enterprisehorizons.magma.models.util.Coordinate;

/**
 * A Coordinate with an added time label, kept as a plain string.
 */
public class Coordinate4D  extends Coordinate{

	public static final long serialVersionUID = 45435435435L;
	/**
	 * Constructors without a time argument keep this default, which equals
	 * SpaceTimeCorridor.EVERYTIME_LITERAL.
	 */
	private String time = "EVERYTIME";
	
	/**
	 * @param coordinate
	 */
	public Coordinate4D(Coordinate coordinate) {
		super(coordinate);
	}
	/**
	 * @param x
	 * @param y
	 * @param z
	 */
	public Coordinate4D(double x, double y, double z) {
		super(x, y, z);
	}
	/**
	 * @param x
	 * @param y
	 * @param z
	 */
	public Coordinate4D(double x, double y, int z) {
		super(x, y, z);
	}
	/**
	 * @param x
	 * @param y
	 */
	public Coordinate4D(double x, double y) {
		super(x, y);
	}
	
	/**
	 * Time is stored as given. Null is accepted and getTime returns it unchanged.
	 */
	public Coordinate4D(Coordinate coordinate, String time) {
		super(coordinate);
		this.time = time;
	}

	public Coordinate4D(double x, double y, double z,String time) {
		super(x, y, z);
		this.time = time;	}

	public Coordinate4D(double x, double y, int z,String time) {
		super(x, y, z);
		this.time = time;	}

	public Coordinate4D(double x, double y, String time) {
		super(x, y);
		this.time = time;	
	}

	/**
	 * @return the time
	 */
	public String getTime() {
		return time;
	}

	/**
	 * @param time the time to set
	 */
	public void setTime(String time) {
		this.time = time;
	}
}
