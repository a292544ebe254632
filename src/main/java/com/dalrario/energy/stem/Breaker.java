/*
 * Asset that holds a breaker identifier and the identifier of its feeder; the feeder link is a
 * plain string, not a Feeder reference, and nothing here checks it.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class Breaker extends Asset{
	private String breakerId;
	private String feederId;
	public String getBreakerId() {
		return breakerId;
	}
	public void setBreakerId(String breakerId) {
		this.breakerId = breakerId;
	}
	public String getFeederId() {
		return feederId;
	}
	public void setFeederId(String feederId) {
		this.feederId = feederId;
	}
}
