package com.dalrario.riskmanagement;

import com.dalrario.commoncomponents.IPersistable;

/**
 * Persistable description of one kind of mitigation step. The status rules described below are
 * stored as flags only; this class enforces none of them.
 */
public class MitigationType implements IPersistable {

	private String type;

	private String description;

	private boolean isBackgroundProcess;

	private boolean isWorkflow;

	/**
	 * Stored only. No step ordering is applied in this class.
	 */
	private boolean needsClosureBeforeNextStep;

	/*
	 * Status attribute of what happens if incident status is open. eg: if
	 * alarm was turned on, incident status may be turned to pending etc
	 */
	private boolean openStatusAllowed;

	/*
	 * Status attribute of what happens if incident status is pending. eg:
	 * if alarm was resolved, shift can still be active and alarm can be
	 * re-set automatically
	 */
	private boolean pendingStatusAllowed;

	/*
	 * Status attribute of what happens if incident status is closed. eg: if
	 * alarm was turned on and off, incident need not be closed and can be
	 * kept in open or pending status.
	 */
	private boolean closedStatusAllowed;

	/**
	 * Starts at 0. The unit is not defined here, and no code in this class enforces the limit.
	 */
	private int maximumDurationInOpen = 0;

	/*
	 * Alerted Role attribute of what role needs to be assigned with the task when 
	 * status is open. eg: if alarm was turned on, then assign incident task to operator.
	 */
	private String alertedRole;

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

	public String getAlertedRole() {
		return alertedRole;
	}

	public void setAlertedRole(String alertedRole) {
		this.alertedRole = alertedRole;
	}

	public boolean isBackgroundProcess() {
		return isBackgroundProcess;
	}

	public void setBackgroundProcess(boolean isBackgroundProcess) {
		this.isBackgroundProcess = isBackgroundProcess;
	}

	public boolean isWorkflow() {
		return isWorkflow;
	}

	public void setWorkflow(boolean isWorkflow) {
		this.isWorkflow = isWorkflow;
	}

	/**
	 * The getter keeps the full field name, so the bean property is needsClosureBeforeNextStep.
	 */
	public boolean isNeedsClosureBeforeNextStep() {
		return needsClosureBeforeNextStep;
	}

	public void setNeedsClosureBeforeNextStep(boolean needsClosureBeforeNextStep) {
		this.needsClosureBeforeNextStep = needsClosureBeforeNextStep;
	}

	public boolean isOpenStatusAllowed() {
		return openStatusAllowed;
	}

	public void setOpenStatusAllowed(boolean openStatusAllowed) {
		this.openStatusAllowed = openStatusAllowed;
	}

	public boolean isPendingStatusAllowed() {
		return pendingStatusAllowed;
	}

	public void setPendingStatusAllowed(boolean pendingStatusAllowed) {
		this.pendingStatusAllowed = pendingStatusAllowed;
	}

	public boolean isClosedStatusAllowed() {
		return closedStatusAllowed;
	}

	public void setClosedStatusAllowed(boolean closedStatusAllowed) {
		this.closedStatusAllowed = closedStatusAllowed;
	}

	public int getMaximumDurationInOpen() {
		return maximumDurationInOpen;
	}

	public void setMaximumDurationInOpen(int maximumDurationInOpen) {
		this.maximumDurationInOpen = maximumDurationInOpen;
	}

}
