package com.dalrario.energy.stcm;

import com.dalrario.commoncomponents.Asset;

/**
 * Weather event for floods. It also inherits station, wind and temperature fields from
 * WeatherEvent.
 */
public class Flood extends WeatherEvent {

	/**
	 * Changing this value stops floods serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = -5841032884758924199L;
	private double floodLevel;
	
	/**
	 * Arrays are kept by reference and stay null until set.
	 */
	private String[] diseasesOutbreak;
	/**
	 * The name list and the Asset list are independent, and setting one leaves the other
	 * unchanged.
	 */
	private String[] infrastructuresAtRisk1;
	private Asset[] infrastructuresAtRisk;

	
	/**
	 * Flood does not extend EarthQuake, so this field is separate from EarthQuake's field of the
	 * same name.
	 */
	private double damageEstimate;
	
	private double populationDisplacement;

	
	private String[] reservoirsAtRisk;
		
	/**
	 * @return the floodLevel
	 */
	public double getFloodLevel() {
		return floodLevel;
	}

	/**
	 * @param floodLevel the floodLevel to set
	 */
	public void setFloodLevel(double floodLevel) {
		this.floodLevel = floodLevel;
	}

	/**
	 * @return the damageEstimate
	 */
	public double getDamageEstimate() {
		return damageEstimate;
	}

	/**
	 * @param damageEstimate the damageEstimate to set
	 */
	public void setDamageEstimate(double damageEstimate) {
		this.damageEstimate = damageEstimate;
	}

	/**
	 * @return the populationDisplacement
	 */
	public double getPopulationDisplacement() {
		return populationDisplacement;
	}

	/**
	 * @param populationDisplacement the populationDisplacement to set
	 */
	public void setPopulationDisplacement(double populationDisplacement) {
		this.populationDisplacement = populationDisplacement;
	}

	/**
	 * @return the reservoirsAtRisk
	 */
	public String[] getReservoirsAtRisk() {
		return reservoirsAtRisk;
	}

	/**
	 * @param reservoirsAtRisk the reservoirsAtRisk to set
	 */
	public void setReservoirsAtRisk(String[] reservoirsAtRisk) {
		this.reservoirsAtRisk = reservoirsAtRisk;
	}

	/**
	 * @return the diseasesOutbreak
	 */
	public String[] getDiseasesOutbreak() {
		return diseasesOutbreak;
	}

	/**
	 * @param diseasesOutbreak the diseasesOutbreak to set
	 */
	public void setDiseasesOutbreak(String[] diseasesOutbreak) {
		this.diseasesOutbreak = diseasesOutbreak;
	}

	/**
	 * @return the infrastructuresAtRisk1
	 */
	public String[] getInfrastructuresAtRisk1() {
		return infrastructuresAtRisk1;
	}

	/**
	 * @param infrastructuresAtRisk1 the infrastructuresAtRisk1 to set
	 */
	public void setInfrastructuresAtRisk1(String[] infrastructuresAtRisk1) {
		this.infrastructuresAtRisk1 = infrastructuresAtRisk1;
	}

	/**
	 * @return the infrastructuresAtRisk
	 */
	public Asset[] getInfrastructuresAtRisk() {
		return infrastructuresAtRisk;
	}

	/**
	 * @param infrastructuresAtRisk the infrastructuresAtRisk to set
	 */
	public void setInfrastructuresAtRisk(Asset[] infrastructuresAtRisk) {
		this.infrastructuresAtRisk = infrastructuresAtRisk;
	}

	
	
}
