/*
 * Holds a transformer's nameplate data as an Asset subclass: identifier, primary and secondary
 * voltage, frequency, connection type, phase, operating temperature, kVA and impedance. Values
 * pass through plain accessors unchanged. Nothing here computes ratios or losses, and the numeric
 * fields read 0.0 until set.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class Transformer extends Asset{

	// Transformer Id
	private String transformerId;

	// Primary voltage
	private double primaryVoltage;

	// Secondary Voltage
	private double secondaryVoltage;

	// Frequency
	private double frequency;

	//Wye, Delta, Open Wye and Open Delta
	private String outputType;
	
	// Single or Three Phase
	private String phase;
	
	// Operating temperature
	private double operatingTemp; 
	
	//kVA
	private double kva;
	// Impedance
	private double impedance;
	

	public String getTransformerId() {
		return transformerId;
	}

	public void setTransformerId(String transformerId) {
		this.transformerId = transformerId;
	}

	public double getPrimaryVoltage() {
		return primaryVoltage;
	}

	/**
	 * No relation to the secondary voltage is enforced, so either side may be higher, zero or
	 * negative.
	 */
	public void setPrimaryVoltage(double primaryVoltage) {
		this.primaryVoltage = primaryVoltage;
	}

	public double getSecondaryVoltage() {
		return secondaryVoltage;
	}

	public void setSecondaryVoltage(double secondaryVoltage) {
		this.secondaryVoltage = secondaryVoltage;
	}

	public double getFrequency() {
		return frequency;
	}

	public void setFrequency(double frequency) {
		this.frequency = frequency;
	}

	public String getOutputType() {
		return outputType;
	}

	/**
	 * Takes any string, including null; the four connection types named on the field are not
	 * enforced.
	 */
	public void setOutputType(String outputType) {
		this.outputType = outputType;
	}

	public String getPhase() {
		return phase;
	}

	/**
	 * Any string is kept as given; nothing checks for single or three phase.
	 */
	public void setPhase(String phase) {
		this.phase = phase;
	}

	public double getOperatingTemp() {
		return operatingTemp;
	}

	public void setOperatingTemp(double operatingTemp) {
		this.operatingTemp = operatingTemp;
	}

	public double getKva() {
		return kva;
	}

	public void setKva(double kva) {
		this.kva = kva;
	}

	public double getImpedance() {
		return impedance;
	}

	public void setImpedance(double impedance) {
		this.impedance = impedance;
	}

	
	

}
