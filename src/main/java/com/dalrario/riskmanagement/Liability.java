/*
 * Records a liability as a persistable bean: a type, a description, two monetary limits, and seven
 * independent boolean flags covering financial, long-term, short-term, legal, civil, tort and
 * criminal aspects. Each value is stored on its own, so no combination of flags is ruled out and
 * the amounts take any double.
 */
package com.dalrario.riskmanagement;

import com.dalrario.commoncomponents.IPersistable;

public class Liability implements IPersistable {

	private static final long serialVersionUID = -1681284302713054123L;
	
	/**
	 * Free text; no fixed set of values is checked here.
	 */
	private String type;
	
	private String description;
	
	private boolean isFinancialLiability;
	
	private boolean isLongtermLiability;
	
	private boolean isShortTermLiability;
	
	private boolean isLegal;
	
	private boolean isCivilLawsuit;
	
	private boolean isTort;
	
	private boolean isCriminalLawsuit;
	
	private double maximumFinancialLiability;
	
	private double maximumFinancialAccrual;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The boolean accessors drop the is prefix of the field, so bean tools see this property as
	 * financialLiability.
	 */
	public boolean isFinancialLiability() {
		return isFinancialLiability;
	}

	public void setFinancialLiability(boolean isFinancialLiability) {
		this.isFinancialLiability = isFinancialLiability;
	}

	public boolean isLongtermLiability() {
		return isLongtermLiability;
	}

	/**
	 * Independent of the short-term flag; setting one never clears the other.
	 */
	public void setLongtermLiability(boolean isLongtermLiability) {
		this.isLongtermLiability = isLongtermLiability;
	}

	public boolean isShortTermLiability() {
		return isShortTermLiability;
	}

	public void setShortTermLiability(boolean isShortTermLiability) {
		this.isShortTermLiability = isShortTermLiability;
	}

	public boolean isLegal() {
		return isLegal;
	}

	public void setLegal(boolean isLegal) {
		this.isLegal = isLegal;
	}

	public boolean isCivilLawsuit() {
		return isCivilLawsuit;
	}

	public void setCivilLawsuit(boolean isCivilLawsuit) {
		this.isCivilLawsuit = isCivilLawsuit;
	}

	public boolean isTort() {
		return isTort;
	}

	public void setTort(boolean isTort) {
		this.isTort = isTort;
	}

	public boolean isCriminalLawsuit() {
		return isCriminalLawsuit;
	}

	public void setCriminalLawsuit(boolean isCriminalLawsuit) {
		this.isCriminalLawsuit = isCriminalLawsuit;
	}

	public double getMaximumFinancialLiability() {
		return maximumFinancialLiability;
	}

	/**
	 * Accepts any double, including negative or NaN values.
	 */
	public void setMaximumFinancialLiability(double maximumFinancialLiability) {
		this.maximumFinancialLiability = maximumFinancialLiability;
	}

	public double getMaximumFinancialAccrual() {
		return maximumFinancialAccrual;
	}

	/**
	 * No check keeps the accrual at or below the maximum liability.
	 */
	public void setMaximumFinancialAccrual(double maximumFinancialAccrual) {
		this.maximumFinancialAccrual = maximumFinancialAccrual;
	}
	

}
