package com.dalrario.commonframework;

import com.dalrario.commoncomponents.IPersistable;

/**
 * Per-artifact flags that choose which management features apply. It is persisted through
 * Serializable.
 */
public class RiskManagementConfig implements IPersistable{

    /**
     * Names the artifact these settings belong to. It is not checked for null or uniqueness.
     */
    private String artifactName;
	/**
	 * All needs flags start false, so a new config enables nothing until a setter is called.
	 */
	private boolean needsRiskMgmt;
	private boolean needsGeoTaskMgmt;
	private boolean needsLiabilityMgmt;
	private boolean needsHedgeMgmt;
	private boolean needsMitigationMgmt;
	/**
	 * riskType and riskCategory are free-form strings and are not validated here.
	 */
	private String riskType;
	private String riskCategory;
	/**
	 * @return the artifactName
	 */
	public String getArtifactName() {
		return artifactName;
	}
	/**
	 * @param artifactName the artifactName to set
	 */
	public void setArtifactName(String artifactName) {
		this.artifactName = artifactName;
	}
	/**
	 * @return the needsRiskMgmt
	 */
	public boolean isNeedsRiskMgmt() {
		return needsRiskMgmt;
	}
	/**
	 * @param needsRiskMgmt the needsRiskMgmt to set
	 */
	public void setNeedsRiskMgmt(boolean needsRiskMgmt) {
		this.needsRiskMgmt = needsRiskMgmt;
	}
	/**
	 * @return the needsGeoTaskMgmt
	 */
	public boolean isNeedsGeoTaskMgmt() {
		return needsGeoTaskMgmt;
	}
	/**
	 * @param needsGeoTaskMgmt the needsGeoTaskMgmt to set
	 */
	public void setNeedsGeoTaskMgmt(boolean needsGeoTaskMgmt) {
		this.needsGeoTaskMgmt = needsGeoTaskMgmt;
	}
	/**
	 * @return the needsLiabilityMgmt
	 */
	public boolean isNeedsLiabilityMgmt() {
		return needsLiabilityMgmt;
	}
	/**
	 * @param needsLiabilityMgmt the needsLiabilityMgmt to set
	 */
	public void setNeedsLiabilityMgmt(boolean needsLiabilityMgmt) {
		this.needsLiabilityMgmt = needsLiabilityMgmt;
	}
	/**
	 * @return the needsHedgeMgmt
	 */
	public boolean isNeedsHedgeMgmt() {
		return needsHedgeMgmt;
	}
	/**
	 * @param needsHedgeMgmt the needsHedgeMgmt to set
	 */
	public void setNeedsHedgeMgmt(boolean needsHedgeMgmt) {
		this.needsHedgeMgmt = needsHedgeMgmt;
	}
	/**
	 * @return the needsMitigationMgmt
	 */
	public boolean isNeedsMitigationMgmt() {
		return needsMitigationMgmt;
	}
	/**
	 * @param needsMitigationMgmt the needsMitigationMgmt to set
	 */
	public void setNeedsMitigationMgmt(boolean needsMitigationMgmt) {
		this.needsMitigationMgmt = needsMitigationMgmt;
	}
	/**
	 * @return the riskType
	 */
	public String getRiskType() {
		return riskType;
	}
	/**
	 * @param riskType the riskType to set
	 */
	public void setRiskType(String riskType) {
		this.riskType = riskType;
	}
	/**
	 * @return the riskCategory
	 */
	public String getRiskCategory() {
		return riskCategory;
	}
	/**
	 * @param riskCategory the riskCategory to set
	 */
	public void setRiskCategory(String riskCategory) {
		this.riskCategory = riskCategory;
	}
}
