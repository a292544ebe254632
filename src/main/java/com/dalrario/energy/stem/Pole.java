/*
 * Asset that identifies a pole, the feeder it belongs to (by id) and its height; Cable refers to
 * poles through a Pole array.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class Pole  extends Asset{
	private String poleId;
	private String feederId;
	private double height;
	public String getPoleId() {
		return poleId;
	}
	public void setPoleId(String poleId) {
		this.poleId = poleId;
	}
	public String getFeederId() {
		return feederId;
	}
	public void setFeederId(String feederId) {
		this.feederId = feederId;
	}
	public double getHeight() {
		return height;
	}
	public void setHeight(double height) {
		this.height = height;
	}
	

}
