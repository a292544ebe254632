/*
 * Serializable pair of a cause description and the id of the asset involved; OutageAnalysis holds
 * an array of these.
 */
package com.dalrario.energy.stem;

import java.io.Serializable;

public class OutageCause implements Serializable {
	private static final long serialVersionUID = -8960901176703007055L;
	private String cause;
	private String assetId;
	public String getCause() {
		return cause;
	}
	public void setCause(String cause) {
		this.cause = cause;
	}
	public String getAssetId() {
		return assetId;
	}
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

}
