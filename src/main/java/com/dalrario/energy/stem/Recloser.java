/*
 * Asset for a recloser: its id, feeder id, system voltage and the numbers of its recloser and
 * bypass switches. RecloserUnit points back to it through its own recloserId string.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class Recloser extends Asset
{
	private String recloserId;
	/**
	 * Switch numbers are held as double, so formatting one as a label gives a value like 12.0, not
	 * 12.
	 */
	private double recloserSwitchNumber;
	private double bypassSwitchNumber;
	private double systemVoltage;
	private String feederId;
	public String getRecloserId() {
		return recloserId;
	}
	public void setRecloserId(String recloserId) {
		this.recloserId = recloserId;
	}
	public double getRecloserSwitchNumber() {
		return recloserSwitchNumber;
	}
	public void setRecloserSwitchNumber(double recloserSwitchNumber) {
		this.recloserSwitchNumber = recloserSwitchNumber;
	}
	public double getBypassSwitchNumber() {
		return bypassSwitchNumber;
	}
	public void setBypassSwitchNumber(double bypassSwitchNumber) {
		this.bypassSwitchNumber = bypassSwitchNumber;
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
	
}
