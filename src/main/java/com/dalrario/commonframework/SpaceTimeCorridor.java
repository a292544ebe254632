/*
 * Holds a coordinate path with a from/to time window kept as strings, plus a flag saying whether
 * the path is a set of discrete points. Integer codes and matching literals name the special time
 * and place values.
 */
package com.dalrario.commonframework;

import com.enterprisehorizons.magma.models.util.Coordinate;

public class SpaceTimeCorridor {
	/**
	 * NOW and HERE share code 0, and EVERYTIME and EVERYWHERE share code 1, so an int code alone
	 * does not tell time from place.
	 */
	public static final int NOW = 0;
	public static final String NOW_LITERAL = "NOW";
	public static final int EVERYTIME = 1;
	public static final String EVERYTIME_LITERAL = "EVERYTIME";
	public static final int HERE = 0;
	public static final String HERE_LITERAL = "HERE";
	public static final int EVERYWHERE = 1;
	public static final String EVERYWHERE_LITERAL = "EVERYWHERE";
	/**
	 * The setter and constructors store the caller's array itself, so later changes to that array
	 * show through this corridor.
	 */
	private Coordinate[] coordinates;
	private String fromTime;
	private String toTime;
	private boolean hasDiscretePoints = false;
	
	public Coordinate[] getCoordinates() {
		return coordinates;
	}

	public void setCoordinates(Coordinate[] coordinates) {
		this.coordinates = coordinates;
	}

	

	public SpaceTimeCorridor(Coordinate[] coordinates, String fromTime, String toTime, boolean hasDiscretePoints) {		
		this.coordinates = coordinates;
		this.fromTime = fromTime;
		this.toTime = toTime;
		this.hasDiscretePoints = hasDiscretePoints;
	}

	
	/**
	 * Without explicit times, both bounds become EVERYTIME_LITERAL, the same text Coordinate4D
	 * uses as its default time.
	 */
	public SpaceTimeCorridor(Coordinate[] coordinates, boolean hasDiscretePoints) {		
		this.coordinates = coordinates;
		this.fromTime = SpaceTimeCorridor.EVERYTIME_LITERAL;
		this.hasDiscretePoints = hasDiscretePoints;
		this.toTime = SpaceTimeCorridor.EVERYTIME_LITERAL;
	}

	public String getFromTime() {
		return fromTime;
	}

	public void setFromTime(String fromTime) {
		this.fromTime = fromTime;
	}

	public String getToTime() {
		return toTime;
	}

	public void setToTime(String toTime) {
		this.toTime = toTime;
	}

	public boolean isHasDiscretePoints() {
		return hasDiscretePoints;
	}

	public void setHasDiscretePoints(boolean hasDiscretePoints) {
		this.hasDiscretePoints = hasDiscretePoints;
	}
	
	public SpaceTimeCorridor getOverlap(SpaceTimeCorridor corridor) {
		//Stub: always returns null.
		return null;
	}
	
	public SpaceTimeCorridor isInside(SpaceTimeCorridor corridor) {
		//Stub: always returns null.
		return null;
	}

	public Coordinate4D getClosest(SpaceTimeCorridor corridor) {
		//Stub: always returns null.
		return null;
	}

	
	
}
