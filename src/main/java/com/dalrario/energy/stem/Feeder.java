/*
 * Asset that pairs a feeder identifier with the name of its substation. The link is a name string,
 * not a Substation reference, so it is held apart from the feeder arrays that Substation keeps.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class Feeder extends Asset {
	private static final long serialVersionUID = -5841032884758924199L;
	private String feederId;
	private String subsationName;
	public String getFeederId() {
		return feederId;
	}
	public void setFeederId(String feederId) {
		this.feederId = feederId;
	}
	public String getSubsationName() {
		return subsationName;
	}
	public void setSubsationName(String subsationName) {
		this.subsationName = subsationName;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	

}
