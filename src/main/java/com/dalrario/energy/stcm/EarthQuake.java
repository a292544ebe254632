package com.dalrario.energy.stcm;

import com.dalrario.commoncomponents.Asset;

/**
 * Natural event with seismic values. Doubles that are never set read as 0.0.
 */
public class EarthQuake extends NaturalEvent {

	/**
	 * Tsunami extends this class, so changing fields here also changes Tsunami's serialized form.
	 */
	private static final long serialVersionUID = -3694381104479758924L;
	
	private double magnitude;
	
	/**
	 * Depth has no fixed unit and should be read together with depthUnits.
	 */
	private double depth;
	private String depthUnits;
	
	/**
	 * Arrays are stored and returned by reference, and stay null until set.
	 */
	private double[] afterShocks;
	
	
	/**
	 * This holds names as strings, while infrastructuresAtRisk holds Asset objects. They are set
	 * separately and not kept in step.
	 */
	private String[] infrastructuresAtRisk1;
	private Asset[] infrastructuresAtRisk;
	
	private double damageEstimate;
	
	private double populationDisplacement;
	
	
	/**
	 * @return the magnitude
	 */
	public double getMagnitude() {
		return magnitude;
	}

	/**
	 * @param magnitude the magnitude to set
	 */
	public void setMagnitude(double magnitude) {
		this.magnitude = magnitude;
	}

	/**
	 * @return the depth
	 */
	public double getDepth() {
		return depth;
	}

	/**
	 * @param depth the depth to set
	 */
	public void setDepth(double depth) {
		this.depth = depth;
	}

	/**
	 * @return the depthUnits
	 */
	public String getDepthUnits() {
		return depthUnits;
	}

	/**
	 * @param depthUnits the depthUnits to set
	 */
	public void setDepthUnits(String depthUnits) {
		this.depthUnits = depthUnits;
	}

	/**
	 * @return the afterShocks
	 */
	public double[] getAfterShocks() {
		return afterShocks;
	}

	/**
	 * @param afterShocks the afterShocks to set
	 */
	public void setAfterShocks(double[] afterShocks) {
		this.afterShocks = afterShocks;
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

	
	
}
