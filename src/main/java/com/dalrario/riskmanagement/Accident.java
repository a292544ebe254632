/*
 * Extends Incident with the Risk and Liability tied to an accident, plus counts of injuries and
 * fatalities, all held through plain accessors.
 */
package com.dalrario.riskmanagement;

public class Accident extends Incident {

	private static final long serialVersionUID = -5841032884758924199L;

	private Risk risk;
	
	private Liability liability;
	
	/**
	 * Both counts start at 0, and the setters accept any int, including negatives.
	 */
	private int injuries;

	private int fatalities;

	public Risk getRisk() {
		return risk;
	}

	public void setRisk(Risk risk) {
		this.risk = risk;
	}

	public Liability getLiability() {
		return liability;
	}

	public void setLiability(Liability liability) {
		this.liability = liability;
	}

	public int getInjuries() {
		return injuries;
	}

	public void setInjuries(int injuries) {
		this.injuries = injuries;
	}

	public int getFatalities() {
		return fatalities;
	}

	public void setFatalities(int fatalities) {
		this.fatalities = fatalities;
	}
	
	
}
