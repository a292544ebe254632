/*
 * Base for meters under ConsumerAsset: it identifies the meter, names the transformer that feeds
 * it by id, and holds two voltage figures. AnalogMeter and SmartMeter add their own reading fields
 * on top of these.
 */
package com.dalrario.energy.stem;

public class Meter extends ConsumerAsset {
	private String meterId;
	private String transformerId;
	/**
	 * System and service voltage are independent values, and neither is derived from the other.
	 */
	private double systemVoltage;
	private double serviceVoltage;
	public String getMeterId() {
		return meterId;
	}
	public void setMeterId(String meterId) {
		this.meterId = meterId;
	}
	public String getTransformerId() {
		return transformerId;
	}
	public void setTransformerId(String transformerId) {
		this.transformerId = transformerId;
	}
	public double getSystemVoltage() {
		return systemVoltage;
	}
	public void setSystemVoltage(double systemVoltage) {
		this.systemVoltage = systemVoltage;
	}
	public double getServiceVoltage() {
		return serviceVoltage;
	}
	public void setServiceVoltage(double serviceVoltage) {
		this.serviceVoltage = serviceVoltage;
	}


}
