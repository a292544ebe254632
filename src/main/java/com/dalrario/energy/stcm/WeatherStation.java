/*
 * Models a weather station as an Asset that carries one snapshot of readings: landfall estimate,
 * humidity, fuel moisture, wind, hurricane category, temperature, pressure and rainfall. Each
 * value sits in its own field behind a plain getter and setter. Nothing validates the values,
 * converts units or links one field to another, so callers fill the station one setter at a time
 * and can read the values back in any order.
 */
package com.dalrario.energy.stcm;

import com.dalrario.commoncomponents.Asset;

public class WeatherStation extends Asset {
	/**
	 * Fixed version identifier that Java serialization uses if this type is serialized; keep it
	 * unchanged while the stored form stays compatible.
	 */
	private static final long serialVersionUID = -5841032884758924199L;
	private double estimatedLandfallTimeinMinutes;
	private double humiditiy;
	private double fuelMoisture;
	private double sustainedWindSped;
	private double windGust;
	/**
	 * Stored as given with no range check; a station whose category was never set reports 0.
	 */
	private int hurricaneCategory;
	private double temperature;
	private double pressure;
	private double rainfall;
	public double getEstimatedLandfallTimeinMinutes() {
		return estimatedLandfallTimeinMinutes;
	}
	public void setEstimatedLandfallTimeinMinutes(
			double estimatedLandfallTimeinMinutes) {
		this.estimatedLandfallTimeinMinutes = estimatedLandfallTimeinMinutes;
	}
	public double getHumiditiy() {
		return humiditiy;
	}
	public void setHumiditiy(double humiditiy) {
		this.humiditiy = humiditiy;
	}
	public double getFuelMoisture() {
		return fuelMoisture;
	}
	public void setFuelMoisture(double fuelMoisture) {
		this.fuelMoisture = fuelMoisture;
	}
	public double getSustainedWindSped() {
		return sustainedWindSped;
	}
	public void setSustainedWindSped(double sustainedWindSped) {
		this.sustainedWindSped = sustainedWindSped;
	}
	public double getWindGust() {
		return windGust;
	}
	public void setWindGust(double windGust) {
		this.windGust = windGust;
	}
	public int getHurricaneCategory() {
		return hurricaneCategory;
	}
	public void setHurricaneCategory(int hurricaneCategory) {
		this.hurricaneCategory = hurricaneCategory;
	}
	public double getTemperature() {
		return temperature;
	}
	public void setTemperature(double temperature) {
		this.temperature = temperature;
	}
	public double getPressure() {
		return pressure;
	}
	public void setPressure(double pressure) {
		this.pressure = pressure;
	}
	public double getRainfall() {
		return rainfall;
	}
	public void setRainfall(double rainfall) {
		this.rainfall = rainfall;
	}

}
