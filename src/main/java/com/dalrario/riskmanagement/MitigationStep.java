/*
 * Describes one mitigation step: its MitigationType, a start time, a delayed flag and the role to
 * alert, all stored as set.
 */
package com.dalrario.riskmanagement;

import java.sql.Time;

public class MitigationStep implements IRiskState {
	
	private MitigationType mitigationType;
	
	private Time startTime;
	
	private boolean isDelayed;
	
	private String alertedRole;

	public MitigationType getMitigationType() {
		return mitigationType;
	}

	public void setMitigationType(MitigationType mitigationType) {
		this.mitigationType = mitigationType;
	}

	public Time getStartTime() {
		return startTime;
	}

	public void setStartTime(Time startTime) {
		this.startTime = startTime;
	}

	public boolean isDelayed() {
		return isDelayed;
	}

	public void setDelayed(boolean isDelayed) {
		this.isDelayed = isDelayed;
	}

	public String getAlertedRole() {
		return alertedRole;
	}

	/**
	 * Separate from the alertedRole on MitigationType; nothing here copies one into the other.
	 */
	public void setAlertedRole(String alertedRole) {
		this.alertedRole = alertedRole;
	}
	
	
}
