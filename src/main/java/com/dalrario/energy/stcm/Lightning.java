/*
 * Extends WeatherEvent, inheriting the weather and incident fields, and adds strike measurements:
 * current, charge transfer, power output, amplitude, an ellipse given by an angle and two axes,
 * and when the strike occurred. Each value is a plain field with an unchecked getter and setter.
 */
package com.dalrario.energy.stcm;

import java.util.Date;

public class Lightning extends WeatherEvent {

	private static final long serialVersionUID = -5841032884758924199L;
	
	private double current;
	
	private double chargeTransfer;
	
	private double powerOutput;
	
	/**
	 * The angle and the two axes below together describe one ellipse; no check keeps majorAxis at
	 * least minorAxis.
	 */
	private double ellipseAngle;
	
	private double majorAxis;
	
	private double minorAxis;
	
	/**
	 * A java.util.Date, unlike NaturalEvent's java.sql.Date incident times; the same mutable
	 * object passes in and out.
	 */
	private Date occuringDate;

	
	private double amplitude;
	
	
	
	public double getCurrent() {
		return current;
	}

	public void setCurrent(double current) {
		this.current = current;
	}

	public double getChargeTransfer() {
		return chargeTransfer;
	}

	public void setChargeTransfer(double chargeTransfer) {
		this.chargeTransfer = chargeTransfer;
	}

	public double getPowerOutput() {
		return powerOutput;
	}

	public void setPowerOutput(double powerOutput) {
		this.powerOutput = powerOutput;
	}

	public double getEllipseAngle() {
		return ellipseAngle;
	}

	public void setEllipseAngle(double ellipseAngle) {
		this.ellipseAngle = ellipseAngle;
	}

	public double getMajorAxis() {
		return majorAxis;
	}

	public void setMajorAxis(double majorAxis) {
		this.majorAxis = majorAxis;
	}

	public double getMinorAxis() {
		return minorAxis;
	}

	public void setMinorAxis(double minorAxis) {
		this.minorAxis = minorAxis;
	}


	/**
	 * @return the occuringDate
	 */
	public Date getOccuringDate() {
		return occuringDate;
	}

	/**
	 * @param occuringDate the occuringDate to set
	 */
	public void setOccuringDate(Date occuringDate) {
		this.occuringDate = occuringDate;
	}

	/**
	 * @return the amplitude
	 */
	public double getAmplitude() {
		return amplitude;
	}

	/**
	 * @param amplitude the amplitude to set
	 */
	public void setAmplitude(double amplitude) {
		this.amplitude = amplitude;
	}

	
	
}
