/*
 * Asset that gives one regulator unit's ratings and settings: system and beam voltage, kVA, amp
 * and CT ratings, regulation range, bandwidth and phase. The regulatorId links the unit to its
 * Regulator. Every value is a plain field with a getter and setter, so no unit, range or
 * consistency check is applied.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class RegulatorUnit extends Asset {

	private String regulatorUnitId;
	private double systemVoltage;
	private double kvaRating;
	private String regulatorId;
	private double beamVoltage;
	/**
	 * Numeric ratings default to 0.0 when never set, which reads the same as a real zero rating.
	 */
	private double regulationRange;
	private double ampsRating;
	private double ctRating;
	private double bandwidth;
	/**
	 * Phase is free text, not a fixed set of values.
	 */
	private String phase;
	public String getRegulatorUnitId() {
		return regulatorUnitId;
	}
	public void setRegulatorUnitId(String regulatorUnitId) {
		this.regulatorUnitId = regulatorUnitId;
	}
	public double getSystemVoltage() {
		return systemVoltage;
	}
	public void setSystemVoltage(double systemVoltage) {
		this.systemVoltage = systemVoltage;
	}
	public double getKvaRating() {
		return kvaRating;
	}
	public void setKvaRating(double kvaRating) {
		this.kvaRating = kvaRating;
	}
	public String getRegulatorId() {
		return regulatorId;
	}
	public void setRegulatorId(String regulatorId) {
		this.regulatorId = regulatorId;
	}
	public double getBeamVoltage() {
		return beamVoltage;
	}
	public void setBeamVoltage(double beamVoltage) {
		this.beamVoltage = beamVoltage;
	}
	public double getRegulationRange() {
		return regulationRange;
	}
	public void setRegulationRange(double regulationRange) {
		this.regulationRange = regulationRange;
	}
	public double getAmpsRating() {
		return ampsRating;
	}
	public void setAmpsRating(double ampsRating) {
		this.ampsRating = ampsRating;
	}
	public double getCtRating() {
		return ctRating;
	}
	public void setCtRating(double ctRating) {
		this.ctRating = ctRating;
	}
	public double getBandwidth() {
		return bandwidth;
	}
	public void setBandwidth(double bandwidth) {
		this.bandwidth = bandwidth;
	}
	public String getPhase() {
		return phase;
	}
	public void setPhase(String phase) {
		this.phase = phase;
	}

}
