/*
 * Asset for a substation: its feeders, three voltage levels in kV and a regulated flag. Feeders
 * appear twice, as id strings in feeders1 and as Feeder objects in feeders. The class keeps no
 * link between the two, so a caller that updates one must update the other.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class Substation extends Asset {
	private static final long serialVersionUID = -5841032884758924199L;
	private String[] feeders1;
	private Feeder[] feeders;
	private double highLevelkV;
	private double lowLevelkV;
	private double baseLevelkV;
	private boolean isRegulated;
	public String[] getFeeders1() {
		return feeders1;
	}
	public void setFeeders1(String[] feeders1) {
		this.feeders1 = feeders1;
	}
	public Feeder[] getFeeders() {
		return feeders;
	}
	public void setFeeders(Feeder[] feeders) {
		this.feeders = feeders;
	}
	public double getHighLevelkV() {
		return highLevelkV;
	}
	public void setHighLevelkV(double highLevelkV) {
		this.highLevelkV = highLevelkV;
	}
	public double getLowLevelkV() {
		return lowLevelkV;
	}
	public void setLowLevelkV(double lowLevelkV) {
		this.lowLevelkV = lowLevelkV;
	}
	public double getBaseLevelkV() {
		return baseLevelkV;
	}
	public void setBaseLevelkV(double baseLevelkV) {
		this.baseLevelkV = baseLevelkV;
	}
	public boolean isRegulated() {
		return isRegulated;
	}
	/**
	 * The accessor pair follows the isX/setX bean pattern, so the property name is regulated while
	 * the field is named isRegulated.
	 */
	public void setRegulated(boolean isRegulated) {
		this.isRegulated = isRegulated;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	

}
