/*
 * Base Asset for switches that holds an id, a feeder id and ratings for power, horsepower,
 * voltage, amps and operating temperature, plus fuse type, phase, mounting style and system
 * voltage. AutoSwitch extends it with status strings. FuseSwitch overrides the switchId and
 * systemVoltage accessors with its own fields, so on a FuseSwitch the two fields declared here
 * stay at their defaults.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class Switch extends Asset {
	/**
	 * Private, so subclasses reach it only through the accessors, which FuseSwitch replaces with
	 * its own.
	 */
	private String switchId;
	private double powerRating;
	private double operatingTemp;
	private double horsePowerRating;
	private String fuseType;
	private String phase;
	private String mountingStyle;
	private double voltageRating;
	private String feederId;
	private double systemVoltage;
	/**
	 * Numeric ratings default to 0.0 and string fields to null until set, and none of them is
	 * validated.
	 */
	private double ampRating;
	public String getSwitchId() {
		return switchId;
	}
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	public double getPowerRating() {
		return powerRating;
	}
	public void setPowerRating(double powerRating) {
		this.powerRating = powerRating;
	}
	public double getOperatingTemp() {
		return operatingTemp;
	}
	public void setOperatingTemp(double operatingTemp) {
		this.operatingTemp = operatingTemp;
	}
	public double getHorsePowerRating() {
		return horsePowerRating;
	}
	public void setHorsePowerRating(double horsePowerRating) {
		this.horsePowerRating = horsePowerRating;
	}
	public String getFuseType() {
		return fuseType;
	}
	public void setFuseType(String fuseType) {
		this.fuseType = fuseType;
	}
	public String getPhase() {
		return phase;
	}
	public void setPhase(String phase) {
		this.phase = phase;
	}
	public String getMountingStyle() {
		return mountingStyle;
	}
	public void setMountingStyle(String mountingStyle) {
		this.mountingStyle = mountingStyle;
	}
	public double getVoltageRating() {
		return voltageRating;
	}
	public void setVoltageRating(double voltageRating) {
		this.voltageRating = voltageRating;
	}
	public String getFeederId() {
		return feederId;
	}
	public void setFeederId(String feederId) {
		this.feederId = feederId;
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
}
