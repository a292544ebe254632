package com.dalrario.energy.stcm;

/**
 * Natural event that carries drought indices. Every value is a plain double with no range check.
 */
public class Drought extends NaturalEvent {

	/**
	 * Changing this value stops objects serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = -5841032884758924199L;

	private double fuelmoistureIndex;

	/**
	 * Held as a double, so fractional counts can be stored.
	 */
	private double livesAffected;
	
	/**
	 * The name starts with capitals, so bean introspection keeps the property name as "PSDIindex".
	 */
	private double PSDIindex;

	/**
	 * Percent of normal index
	 */
	private double percentOfNormal;
	
	/**
	 * Standard crop moisture index
	 */
	private double cropMoistureIndex;
	
	/**
	 * Fields that are never set read as 0.0, the same as a measured zero.
	 */
	private double standardizedPrecipitationIndex;
	
	
	private double surfaceWaterSupplyIndex;
	
	private double reclamationDroughtIndex;
	

	/**
	 * @return the pSDIindex
	 */
	public double getPSDIindex() {
		return PSDIindex;
	}

	/**
	 * @param pSDIindex the pSDIindex to set
	 */
	public void setPSDIindex(double pSDIindex) {
		PSDIindex = pSDIindex;
	}

	/**
	 * @return the percentOfNormal
	 */
	public double getPercentOfNormal() {
		return percentOfNormal;
	}

	/**
	 * @param percentOfNormal the percentOfNormal to set
	 */
	public void setPercentOfNormal(double percentOfNormal) {
		this.percentOfNormal = percentOfNormal;
	}

	/**
	 * @return the cropMoistureIndex
	 */
	public double getCropMoistureIndex() {
		return cropMoistureIndex;
	}

	/**
	 * @param cropMoistureIndex the cropMoistureIndex to set
	 */
	public void setCropMoistureIndex(double cropMoistureIndex) {
		this.cropMoistureIndex = cropMoistureIndex;
	}

	/**
	 * @return the standardizedPrecipitationIndex
	 */
	public double getStandardizedPrecipitationIndex() {
		return standardizedPrecipitationIndex;
	}

	/**
	 * @param standardizedPrecipitationIndex the standardizedPrecipitationIndex to set
	 */
	public void setStandardizedPrecipitationIndex(
			double standardizedPrecipitationIndex) {
		this.standardizedPrecipitationIndex = standardizedPrecipitationIndex;
	}

	/**
	 * @return the surfaceWaterSupplyIndex
	 */
	public double getSurfaceWaterSupplyIndex() {
		return surfaceWaterSupplyIndex;
	}

	/**
	 * @param surfaceWaterSupplyIndex the surfaceWaterSupplyIndex to set
	 */
	public void setSurfaceWaterSupplyIndex(double surfaceWaterSupplyIndex) {
		this.surfaceWaterSupplyIndex = surfaceWaterSupplyIndex;
	}

	/**
	 * @return the reclamationDroughtIndex
	 */
	public double getReclamationDroughtIndex() {
		return reclamationDroughtIndex;
	}

	/**
	 * @param reclamationDroughtIndex the reclamationDroughtIndex to set
	 */
	public void setReclamationDroughtIndex(double reclamationDroughtIndex) {
		this.reclamationDroughtIndex = reclamationDroughtIndex;
	}

	/**
	 * @return the fuelmoistureIndex
	 */
	public double getFuelmoistureIndex() {
		return fuelmoistureIndex;
	}

	/**
	 * @param fuelmoistureIndex the fuelmoistureIndex to set
	 */
	public void setFuelmoistureIndex(double fuelmoistureIndex) {
		this.fuelmoistureIndex = fuelmoistureIndex;
	}

	/**
	 * @return the livesAffected
	 */
	public double getLivesAffected() {
		return livesAffected;
	}

	/**
	 * @param livesAffected the livesAffected to set
	 */
	public void setLivesAffected(double livesAffected) {
		this.livesAffected = livesAffected;
	}
	
	
}
