package com.dalrario.commonframework;

import com.dalrario.commoncomponents.ITransactionState;

/**
 * Serializable transaction state that pairs a resource name with its commitment.
 */
public class ResourceAllocation implements ITransactionState {
	private static final long serialVersionUID = 822345201164777267L;
	private String resource;
	/**
	 * Stored with no range check, so any double, including a negative one, is kept.
	 */
	private double percentageCommitment;
	/**
	 * @return the resource
	 */
	public String getResource() {
		return resource;
	}
	/**
	 * @param resource the resource to set
	 */
	public void setResource(String resource) {
		this.resource = resource;
	}
	/**
	 * @return the percentageCommitment
	 */
	public double getPercentageCommitment() {
		return percentageCommitment;
	}
	/**
	 * @param percentageCommitment the percentageCommitment to set
	 */
	public void setPercentageCommitment(double percentageCommitment) {
		this.percentageCommitment = percentageCommitment;
	}
}
