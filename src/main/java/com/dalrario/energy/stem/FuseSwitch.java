/*
 * Switch subtype that redeclares switchId and systemVoltage and overrides their accessors. Values
 * set through a FuseSwitch go into its own fields, and the private copies in Switch stay at their
 * defaults.
 */
package com.dalrario.energy.stem;

public class FuseSwitch extends Switch
{
	private String switchId;
	private double systemVoltage;
	@Override
	public String getSwitchId() {
		return switchId;
	}
	@Override
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	@Override
	public double getSystemVoltage() {
		return systemVoltage;
	}
	@Override
	public void setSystemVoltage(double systemVoltage) {
		this.systemVoltage = systemVoltage;
	}
	

}
