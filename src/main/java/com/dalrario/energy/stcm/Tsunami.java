package com.dalrario.energy.stcm;

/**
 * An EarthQuake with a surge level added. All seismic fields are inherited.
 */
public class Tsunami extends EarthQuake {

	private static final long serialVersionUID = -5841032884758924199L;

	private double surgeLevel;

	/**
	 * @return the surgeLevel
	 */
	public double getSurgeLevel() {
		return surgeLevel;
	}

	/**
	 * @param surgeLevel the surgeLevel to set
	 */
	public void setSurgeLevel(double surgeLevel) {
		this.surgeLevel = surgeLevel;
	}

}
