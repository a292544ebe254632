/*
 * Adds bypass and isolation switch states to everything Switch holds. Both states are free-text
 * strings, so no set of allowed values is enforced, and a state that was never set reads as null.
 */
package com.dalrario.energy.stem;

public class AutoSwitch extends Switch {
	private String bypassSwitchStatus;
	private String isolationSwitchStatus;
	public String getBypassSwitchStatus() {
		return bypassSwitchStatus;
	}
	public void setBypassSwitchStatus(String bypassSwitchStatus) {
		this.bypassSwitchStatus = bypassSwitchStatus;
	}
	public String getIsolationSwitchStatus() {
		return isolationSwitchStatus;
	}
	public void setIsolationSwitchStatus(String isolationSwitchStatus) {
		this.isolationSwitchStatus = isolationSwitchStatus;
	}

}
