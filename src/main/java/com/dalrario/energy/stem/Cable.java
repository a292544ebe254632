/*
 * Asset that describes a cable by type, size, material, voltage and feeder identifier, plus an
 * array of Pole objects.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class Cable extends Asset {
	private String cableType;
	private String cableSize;
	private String material;
	private String feederId;
	/**
	 * The field has the same name as its type, and the setter parameter differs from it in case,
	 * so setPole assigns without this. The array is stored and returned by reference, so a caller
	 * that changes its elements changes the cable's poles.
	 */
	private Pole[] Pole;
	private double voltage;
	public String getCableType() {
		return cableType;
	}
	public void setCableType(String cableType) {
		this.cableType = cableType;
	}
	public String getCableSize() {
		return cableSize;
	}
	public void setCableSize(String cableSize) {
		this.cableSize = cableSize;
	}
	public String getMaterial() {
		return material;
	}
	public void setMaterial(String material) {
		this.material = material;
	}
	public String getFeederId() {
		return feederId;
	}
	public void setFeederId(String feederId) {
		this.feederId = feederId;
	}
	public Pole[] getPole() {
		return Pole;
	}
	public void setPole(Pole[] pole) {
		Pole = pole;
	}
	public double getVoltage() {
		return voltage;
	}
	public void setVoltage(double voltage) {
		this.voltage = voltage;
	}

}
