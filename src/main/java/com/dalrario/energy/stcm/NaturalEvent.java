package com.dalrario.energy.stcm;

import com.dalrario.commonframework.GeoRisk;

import java.sql.Date;

/**
 * Concrete base for all event types. getRisk, inherited from GeoRisk, returns null unless
 * overridden.
 */
public class NaturalEvent extends GeoRisk {

	/**
	 * Subclasses declare the same value, but each class is checked only against its own stream
	 * data.
	 */
	private static final long serialVersionUID = -5841032884758924199L;
	
	private String name;
	private String description;
	
	private boolean reportFiled;
	/**
	 * Uses java.sql.Date, unlike Lightning's java.util.Date. Keep the types apart when copying
	 * times between them.
	 */
	private Date incidentStartTime;
	
	/**
	 * The accessors are isStillActive and setStillActive, so the bean property is "stillActive",
	 * not the field name.
	 */
	private boolean isStillActive;

	/**
	 * Not checked against incidentStartTime, so an end time before the start time is accepted.
	 */
	private Date incidentEndTime;
	
	/**
	 * What agency reported the incident.
	 */
	private String reportingEntity;
	
	private double estimatedEconomicImpact;
	

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the reportFiled
	 */
	public boolean isReportFiled() {
		return reportFiled;
	}

	/**
	 * @param reportFiled the reportFiled to set
	 */
	public void setReportFiled(boolean reportFiled) {
		this.reportFiled = reportFiled;
	}

	/**
	 * @return the incidentStartTime
	 */
	public Date getIncidentStartTime() {
		return incidentStartTime;
	}

	/**
	 * @param incidentStartTime the incidentStartTime to set
	 */
	public void setIncidentStartTime(Date incidentStartTime) {
		this.incidentStartTime = incidentStartTime;
	}

	/**
	 * @return the isStillActive
	 */
	public boolean isStillActive() {
		return isStillActive;
	}

	/**
	 * @param isStillActive the isStillActive to set
	 */
	public void setStillActive(boolean isStillActive) {
		this.isStillActive = isStillActive;
	}

	/**
	 * @return the incidentEndTime
	 */
	public Date getIncidentEndTime() {
		return incidentEndTime;
	}

	/**
	 * @param incidentEndTime the incidentEndTime to set
	 */
	public void setIncidentEndTime(Date incidentEndTime) {
		this.incidentEndTime = incidentEndTime;
	}

	/**
	 * @return the reportingEntity
	 */
	public String getReportingEntity() {
		return reportingEntity;
	}

	/**
	 * @param reportingEntity the reportingEntity to set
	 */
	public void setReportingEntity(String reportingEntity) {
		this.reportingEntity = reportingEntity;
	}

	/**
	 * @return the estimatedEconomicImpact
	 */
	public double getEstimatedEconomicImpact() {
		return estimatedEconomicImpact;
	}

	/**
	 * @param estimatedEconomicImpact the estimatedEconomicImpact to set
	 */
	public void setEstimatedEconomicImpact(double estimatedEconomicImpact) {
		this.estimatedEconomicImpact = estimatedEconomicImpact;
	}

}
