/*
 * Asset for a regulator, tied by plain id strings to its feeder and to a switch; RegulatorUnit
 * records point back to it through their regulatorId.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class Regulator extends Asset {
	private String regulatorId;
	private double systemVoltage;
	private String feederId;
	/**
	 * Held as an id, not a Switch reference, so the matching switch has to be looked up by this
	 * value.
	 */
	private String switchId;
	public String getRegulatorId() {
		return regulatorId;
	}
	public void setRegulatorId(String regulatorId) {
		this.regulatorId = regulatorId;
	}
	public double getSystemVoltage() {
		return systemVoltage;
	}
	public void setSystemVoltage(double systemVoltage) {
		this.systemVoltage = systemVoltage;
	}
	public String getFeederId() {
		return feederId;
	}
	public void setFeederId(String feederId) {
		this.feederId = feederId;
	}
	public String getSwitchId() {
		return switchId;
	}
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	

}
