/*
 * Holds a switch unit's data as an Asset subclass: its own identifier, amp rating, system voltage,
 * a connecting switch identifier and the associated feeder identifier. Each value is read and
 * written through a plain getter and setter, with no checks and no derived values.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class SwitchUnit extends Asset
{

	 /**
	  * Separate from switchId below; neither id is checked here for null or for uniqueness.
	  */
	 private String switchUnitId;
    // Switch Rating
    private double ampRating;

    // Switch Voltage
    private double systemVoltage;
    // Connector 
    private String switchId;
    // Associated feeder
    private String feederId;
    
    
    public String getSwitchUnitId() {
		return switchUnitId;
	}
	public void setSwitchUnitId(String switchUnitId) {
		this.switchUnitId = switchUnitId;
	}
    public double getAmpRating() {
        return ampRating;
    }
    public void setAmpRating(double ampRating) {
        this.ampRating = ampRating;
    }
    public double getSystemVoltage() {
        return systemVoltage;
    }
    public void setSystemVoltage(double systemVoltage) {
        this.systemVoltage = systemVoltage;
    }
    public String getSwitchId() {
        return switchId;
    }
    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }
    public String getFeederId() {
        return feederId;
    }
    public void setFeederId(String feederId) {
        this.feederId = feederId;
    }
}
