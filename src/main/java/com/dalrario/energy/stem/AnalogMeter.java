/*
 * Adds to Meter one numeric reading and a free-text unit label; the two are kept separately and
 * neither is validated.
 */
package com.dalrario.energy.stem;

public class AnalogMeter extends Meter{
	private double meterData;
	private String units;
	public double getMeterData() {
		return meterData;
	}
	public void setMeterData(double meterData) {
		this.meterData = meterData;
	}
	public String getUnits() {
		return units;
	}
	public void setUnits(String units) {
		this.units = units;
	}

}
