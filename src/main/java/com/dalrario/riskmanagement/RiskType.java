/*
 * Configures one kind of risk as a persistable bean: naming and category text, classification
 * flags, alert and bias settings, and the numbers that Risk.getRiskIndex reads. That method uses
 * type, defaultRiskField, riskMinimumScore, riskMaximumScore and maxArtifactRiskValue. The other
 * fields are only stored and returned here.
 */
package com.dalrario.riskmanagement;

import com.dalrario.commoncomponents.IPersistable;

public class RiskType implements IPersistable{

	private String type;
	
	private String riskCategory;
	
	private String description;
	
	/*
	 * Operational risks are risks arising from problems with people, systems or processes
	 */
	private boolean isOperational;
	
	/* 
	 * Strategic risks are risks that arise as a result of an organization's business
	 */
	private boolean isStrategic;
	
	
	private boolean isOperationDisruptive;
	
	private boolean hasLiabilityImplications;
	
	private boolean hasForewarning;
	
	/**
	 * The defaults give a 0 to 10 score range. Risk multiplies the artifact value by maximum minus
	 * minimum, so equal values force every index to 0.
	 */
	private int riskMinimumScore = 0;
	
	/**
	 * If set below the minimum, the range turns negative and Risk returns negative indexes.
	 */
	private int riskMaximumScore = 10;
	
	/**
	 * Name of a numeric field on the artifact, read by reflection in Risk. With no name the index
	 * is 0, and a name the reflection lookup cannot find makes Risk throw.
	 */
	private String defaultRiskField;
	
	/**
	 * Only stored; Risk does not fall back to it when the field name is missing, and returns 0
	 * instead.
	 */
	private int defaultScore;
	
	private boolean needsAlert;
	
	private boolean pessimisticBias;
	
	/**
	 * Unlike the other fields, this one is public, so it can be changed without going through the
	 * setter.
	 */
	public String riskEvaluatorEcosystemProcess;
	
	private String liabilityType;
	
	private String defaultMitigationEcosystem;
	
	private String defaultArtifact;
	
	/**
	 * Not read by Risk; only the maximum enters the index formula.
	 */
	private int minArtifactRiskValue;
	
	/**
	 * Divisor in the index formula. Left at its default 0, it makes Risk throw whenever a default
	 * risk field is set. Example: 100, with field value 40 and range 10, gives 4.
	 */
	private int maxArtifactRiskValue;

	public String getType() {
		return type;
	}

	/**
	 * Must be non-blank before Risk.getRiskIndex runs, or that method throws. The value is also
	 * quoted in Risk's later error messages.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getRiskCategory() {
		return riskCategory;
	}
	
	public String getLiabilityType() {
		return liabilityType;
	}

	public void setLiabilityType(String liabilityType) {
		this.liabilityType = liabilityType;
	}


	public void setRiskCategory(String riskCategory) {
		this.riskCategory = riskCategory;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isOperational() {
		return isOperational;
	}

	public void setOperational(boolean isOperational) {
		this.isOperational = isOperational;
	}

	public boolean isStrategic() {
		return isStrategic;
	}

	public void setStrategic(boolean isStrategic) {
		this.isStrategic = isStrategic;
	}

	public boolean isOperationDisruptive() {
		return isOperationDisruptive;
	}

	public void setOperationDisruptive(boolean isOperationDisruptive) {
		this.isOperationDisruptive = isOperationDisruptive;
	}

	public boolean isHasLiabilityImplications() {
		return hasLiabilityImplications;
	}

	public void setHasLiabilityImplications(boolean hasLiabilityImplications) {
		this.hasLiabilityImplications = hasLiabilityImplications;
	}

	public boolean isHasForewarning() {
		return hasForewarning;
	}

	public void setHasForewarning(boolean hasForewarning) {
		this.hasForewarning = hasForewarning;
	}

	public int getDefaultScore() {
		return defaultScore;
	}

	public void setDefaultScore(int defaultScore) {
		this.defaultScore = defaultScore;
	}

	public String getRiskEvaluatorEcosystemProcess() {
		return riskEvaluatorEcosystemProcess;
	}

	public void setRiskEvaluatorEcosystemProcess(
			String riskEvaluatorEcosystemProcess) {
		this.riskEvaluatorEcosystemProcess = riskEvaluatorEcosystemProcess;
	}

	public boolean isNeedsAlert() {
		return needsAlert;
	}

	public boolean isPessimisticBias() {
		return pessimisticBias;
	}

	public void setPessimisticBias(boolean pessimisticBias) {
		this.pessimisticBias = pessimisticBias;
	}

	public int getRiskMinimumScore() {
		return riskMinimumScore;
	}

	public void setRiskMinimumScore(int riskMinimumScore) {
		this.riskMinimumScore = riskMinimumScore;
	}

	public int getRiskMaximumScore() {
		return riskMaximumScore;
	}

	public void setRiskMaximumScore(int riskMaximumScore) {
		this.riskMaximumScore = riskMaximumScore;
	}

	public String getDefaultMitigationEcosystem() {
		return defaultMitigationEcosystem;
	}

	public void setDefaultMitigationEcosystem(String defaultMitigationEcosystem) {
		this.defaultMitigationEcosystem = defaultMitigationEcosystem;
	}

	public void setNeedsAlert(boolean needsAlert) {
		this.needsAlert = needsAlert;
	}

	public String getDefaultRiskField() {
		return defaultRiskField;
	}

	public void setDefaultRiskField(String defaultRiskField) {
		this.defaultRiskField = defaultRiskField;
	}

	public String getDefaultArtifact() {
		return defaultArtifact;
	}

	public void setDefaultArtifact(String defaultArtifact) {
		this.defaultArtifact = defaultArtifact;
	}

	public int getMinArtifactRiskValue() {
		return minArtifactRiskValue;
	}

	public void setMinArtifactRiskValue(int minArtifactRiskValue) {
		this.minArtifactRiskValue = minArtifactRiskValue;
	}

	public int getMaxArtifactRiskValue() {
		return maxArtifactRiskValue;
	}

	public void setMaxArtifactRiskValue(int maxArtifactRiskValue) {
		this.maxArtifactRiskValue = maxArtifactRiskValue;
	}
	
	

}
