package com.dalrario.energy.stcm;

/**
 * Base for weather events. Hurricane, Flood and Lightning inherit every field here.
 */
public class WeatherEvent extends NaturalEvent {

	private static final long serialVersionUID = -5841032884758924199L;

	/**
	 * Holds station objects. weatherStations1 holds names separately, and the two are not kept in
	 * step.
	 */
	private WeatherStation[] weatherStations;
	
	
	/**
	 * Only this field states its unit in its name. The other values carry no unit.
	 */
	private double estimatedLandfallTimeinMinutes;
	/**
	 * Bean property names follow the field spelling, so lookups must use "humiditiy" and
	 * "sustainedWindSped".
	 */
	private double humiditiy;
	private double fuelMoisture;
	private double sustainedWindSped;
	private double windGust;
	/**
	 * Plain int with no range check. If never set it reads as 0.
	 */
	private int hurricaneCategory;
	private double temperature;
	/**
	 * Doubles that are never set read as 0.0, the same as a measured zero.
	 */
	private double estimatedTimeForPassage;




	private String[] weatherStations1;


	public WeatherStation[] getWeatherStations() {
		return weatherStations;
	}

	public void setWeatherStations(WeatherStation[] weatherStations) {
		this.weatherStations = weatherStations;
	}

	/**
	 * @return the humiditiy
	 */
	public double getHumiditiy() {
		return humiditiy;
	}

	/**
	 * @param humiditiy
	 *            the humiditiy to set
	 */
	public void setHumiditiy(double humiditiy) {
		this.humiditiy = humiditiy;
	}

	/**
	 * @return the fuelMoisture
	 */
	public double getFuelMoisture() {
		return fuelMoisture;
	}

	/**
	 * @param fuelMoisture
	 *            the fuelMoisture to set
	 */
	public void setFuelMoisture(double fuelMoisture) {
		this.fuelMoisture = fuelMoisture;
	}

	/**
	 * @return the sustainedWindSped
	 */
	public double getSustainedWindSped() {
		return sustainedWindSped;
	}

	/**
	 * @param sustainedWindSped
	 *            the sustainedWindSped to set
	 */
	public void setSustainedWindSped(double sustainedWindSped) {
		this.sustainedWindSped = sustainedWindSped;
	}

	/**
	 * @return the windGust
	 */
	public double getWindGust() {
		return windGust;
	}

	/**
	 * @param windGust
	 *            the windGust to set
	 */
	public void setWindGust(double windGust) {
		this.windGust = windGust;
	}

	/**
	 * @return the hurricaneCategory
	 */
	public int getHurricaneCategory() {
		return hurricaneCategory;
	}

	/**
	 * @param hurricaneCategory
	 *            the hurricaneCategory to set
	 */
	public void setHurricaneCategory(int hurricaneCategory) {
		this.hurricaneCategory = hurricaneCategory;
	}

	/**
	 * @return the weatherStations1
	 */
	public String[] getWeatherStations1() {
		return weatherStations1;
	}

	/**
	 * @param weatherStations1 the weatherStations1 to set
	 */
	public void setWeatherStations1(String[] weatherStations1) {
		this.weatherStations1 = weatherStations1;
	}

	/**
	 * @return the estimatedLandfallTimeinMinutes
	 */
	public double getEstimatedLandfallTimeinMinutes() {
		return estimatedLandfallTimeinMinutes;
	}

	/**
	 * @param estimatedLandfallTimeinMinutes the estimatedLandfallTimeinMinutes to set
	 */
	public void setEstimatedLandfallTimeinMinutes(double estimatedLandfallTimeinMinutes) {
		this.estimatedLandfallTimeinMinutes = estimatedLandfallTimeinMinutes;
	}

	/**
	 * @return the temperature
	 */
	public double getTemperature() {
		return temperature;
	}

	/**
	 * @param temperature the temperature to set
	 */
	public void setTemperature(double temperature) {
		this.temperature = temperature;
	}

	/**
	 * @return the estimatedTimeForPassage
	 */
	public double getEstimatedTimeForPassage() {
		return estimatedTimeForPassage;
	}

	/**
	 * @param estimatedTimeForPassage the estimatedTimeForPassage to set
	 */
	public void setEstimatedTimeForPassage(double estimatedTimeForPassage) {
		this.estimatedTimeForPassage = estimatedTimeForPassage;
	}

}
