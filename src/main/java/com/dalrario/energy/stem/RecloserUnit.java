/*
 * Asset that holds one recloser unit's electrical settings: minimum trip current, ground trip
 * feature, amp rating, system voltage and bypass switch status. It is linked to its Recloser only
 * by the recloserId string. Values are stored exactly as set, so nothing relates the trip current
 * to the amp rating.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class RecloserUnit extends Asset{
	private double minimumTripCurrent;
	private double groundTripFeature;
	private String recloserId;
	private double systemVoltage;
	private double ampRating;
	/**
	 * Free text, like the status fields in AutoSwitch; it reads as null until set.
	 */
	private String bypassSwitchStatus;
	public double getMinimumTripCurrent() {
		return minimumTripCurrent;
	}
	public void setMinimumTripCurrent(double minimumTripCurrent) {
		this.minimumTripCurrent = minimumTripCurrent;
	}
	public double getGroundTripFeature() {
		return groundTripFeature;
	}
	public void setGroundTripFeature(double groundTripFeature) {
		this.groundTripFeature = groundTripFeature;
	}
	public String getRecloserId() {
		return recloserId;
	}
	public void setRecloserId(String recloserId) {
		this.recloserId = recloserId;
	}
	public double getSystemVoltage() {
		return systemVoltage;
	}
	public void setSystemVoltage(double systemVoltage) {
		this.systemVoltage = systemVoltage;
	}
	public double getAmpRating() {
		return ampRating;
	}
	public void setAmpRating(double ampRating) {
		this.ampRating = ampRating;
	}
	public String getBypassSwitchStatus() {
		return bypassSwitchStatus;
	}
	public void setBypassSwitchStatus(String bypassSwitchStatus) {
		this.bypassSwitchStatus = bypassSwitchStatus;
	}
	

}
