/*
 * Describes an incident as a GeoArtifact that is also ISearchable: name, description, a
 * report-filed flag, start and end dates, an active flag and one MitigationStep. The accessors
 * store and return values as given. Nothing links the active flag to the end date, and nothing
 * requires the start to come before the end.
 */
package com.dalrario.riskmanagement;

import com.enterprisehorizons.magma.designtime.artifact.GeoArtifact;
import com.enterprisehorizons.magma.designtime.artifact.ISearchable;

import java.sql.Date;

public class Incident extends GeoArtifact implements ISearchable{
	
	private static final long serialVersionUID = -5841032884758924199L;

	private String name;
	
	private String description;
	
	private boolean reportFiled;
	
	private Date incidentStartTime;
	
	/**
	 * Exposed as isStillActive and setStillActive, so bean tools see this property as stillActive.
	 */
	private boolean isStillActive;
	
	private Date incidentEndTime;
	
	/**
	 * Holds a single step, unlike MitigationProcess, which keeps an array of them.
	 */
	private MitigationStep mitigationStep;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isReportFiled() {
		return reportFiled;
	}

	public void setReportFiled(boolean reportFiled) {
		this.reportFiled = reportFiled;
	}

	public Date getIncidentStartTime() {
		return incidentStartTime;
	}

	public void setIncidentStartTime(Date incidentStartTime) {
		this.incidentStartTime = incidentStartTime;
	}

	public boolean isStillActive() {
		return isStillActive;
	}

	public void setStillActive(boolean isStillActive) {
		this.isStillActive = isStillActive;
	}

	public Date getIncidentEndTime() {
		return incidentEndTime;
	}

	public void setIncidentEndTime(Date incidentEndTime) {
		this.incidentEndTime = incidentEndTime;
	}

	public MitigationStep getMitigationStep() {
		return mitigationStep;
	}

	public void setMitigationStep(MitigationStep mitigationStep) {
		this.mitigationStep = mitigationStep;
	}

	
}
