/*
 * Groups an array of MitigationStep objects between a start time and an end time, both
 * java.sql.Time. Every value is stored as passed.
 */
package com.dalrario.riskmanagement;

import java.sql.Time;

public class MitigationProcess implements IRiskState {

	private Time procesStart;
	
	private MitigationStep[] mitigationSteps;
	
	private Time processEnd;

	public Time getProcesStart() {
		return procesStart;
	}

	public void setProcesStart(Time procesStart) {
		this.procesStart = procesStart;
	}

	public MitigationStep[] getMitigationSteps() {
		return mitigationSteps;
	}

	/**
	 * Keeps the caller's array itself, so later writes to that array show through the getter.
	 */
	public void setMitigationSteps(MitigationStep[] mitigationSteps) {
		this.mitigationSteps = mitigationSteps;
	}

	public Time getProcessEnd() {
		return processEnd;
	}

	public void setProcessEnd(Time processEnd) {
		this.processEnd = processEnd;
	}
}
