/*
 * Meter subtype that holds a customer id and one reading with its date and unit. Only one reading
 * fits, so each call to setMeterReading replaces the previous value.
 */
package com.dalrario.energy.stem;

import java.sql.Date;

public class SmartMeter extends Meter{
	private String customerId;
	private double meterReading;
	/**
	 * Uses java.sql.Date, which by convention carries a day and no time of day.
	 */
	private Date readingDate;
	private String units;
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public double getMeterReading() {
		return meterReading;
	}
	public void setMeterReading(double meterReading) {
		this.meterReading = meterReading;
	}
	public Date getReadingDate() {
		return readingDate;
	}
	public void setReadingDate(Date readingDate) {
		this.readingDate = readingDate;
	}
	public String getUnits() {
		return units;
	}
	public void setUnits(String units) {
		this.units = units;
	}

}
