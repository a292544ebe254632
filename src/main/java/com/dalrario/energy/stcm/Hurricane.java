package com.dalrario.energy.stcm;

import com.enterprisehorizons.magma.models.util.Coordinate;

/**
 * Weather event for hurricanes. hurricaneCategory is inherited from WeatherEvent, not declared
 * here.
 */
public class Hurricane extends WeatherEvent {

	private static final long serialVersionUID = -5841032884758924199L;
	
	
	/**
	 * Each Lightning is itself a full WeatherEvent, so serializing a hurricane also serializes
	 * every strike and its station fields.
	 */
	private Lightning[] lightnings;
	private double lightningFrequency;
	private double pressure;
	private double rainfall;
	private double radiusOfTheEye;
	/**
	 * eyeCenter and predictivePath are held by reference and stay null until set.
	 */
	private Coordinate eyeCenter;
	private Coordinate[] predictivePath;

	/**
	 * @return the lightnings
	 */
	public Lightning[] getLightnings() {
		return lightnings;
	}

	/**
	 * @param lightnings the lightnings to set
	 */
	public void setLightnings(Lightning[] lightnings) {
		this.lightnings = lightnings;
	}

	/**
	 * @return the lightningFrequency
	 */
	public double getLightningFrequency() {
		return lightningFrequency;
	}

	/**
	 * @param lightningFrequency the lightningFrequency to set
	 */
	public void setLightningFrequency(double lightningFrequency) {
		this.lightningFrequency = lightningFrequency;
	}

	/**
	 * @return the pressure
	 */
	public double getPressure() {
		return pressure;
	}

	/**
	 * @param pressure the pressure to set
	 */
	public void setPressure(double pressure) {
		this.pressure = pressure;
	}

	/**
	 * @return the rainfall
	 */
	public double getRainfall() {
		return rainfall;
	}

	/**
	 * @param rainfall the rainfall to set
	 */
	public void setRainfall(double rainfall) {
		this.rainfall = rainfall;
	}

	/**
	 * @return the radiusOfTheEye
	 */
	public double getRadiusOfTheEye() {
		return radiusOfTheEye;
	}

	/**
	 * @param radiusOfTheEye the radiusOfTheEye to set
	 */
	public void setRadiusOfTheEye(double radiusOfTheEye) {
		this.radiusOfTheEye = radiusOfTheEye;
	}

	

	/**
	 * @return the eyeCenter
	 */
	public Coordinate getEyeCenter() {
		return eyeCenter;
	}

	/**
	 * @param eyeCenter the eyeCenter to set
	 */
	public void setEyeCenter(Coordinate eyeCenter) {
		this.eyeCenter = eyeCenter;
	}

	/**
	 * @return the predictivePath
	 */
	public Coordinate[] getPredictivePath() {
		return predictivePath;
	}

	/**
	 * @param predictivePath the predictivePath to set
	 */
	public void setPredictivePath(Coordinate[] predictivePath) {
		this.predictivePath = predictivePath;
	}


}
