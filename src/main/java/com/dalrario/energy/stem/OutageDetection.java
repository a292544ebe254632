/*
 * GeoArtifact that names a detection event and holds the trouble tickets and smart meters attached
 * to it.
 */
package com.dalrario.energy.stem;

import com.enterprisehorizons.magma.designtime.artifact.GeoArtifact;

public class OutageDetection extends GeoArtifact{
	private String outageDetectionEvent;
	/**
	 * Both arrays are stored and returned by reference. They read as null, not as empty arrays,
	 * until they are set, so callers check for null before iterating.
	 */
	private TroubleTickets[] troubleTickets;
	private SmartMeter[] smartMeter;
	public String getOutageDetectionEvent() {
		return outageDetectionEvent;
	}
	public void setOutageDetectionEvent(String outageDetectionEvent) {
		this.outageDetectionEvent = outageDetectionEvent;
	}
	public TroubleTickets[] getTroubleTickets() {
		return troubleTickets;
	}
	public void setTroubleTickets(TroubleTickets[] troubleTickets) {
		this.troubleTickets = troubleTickets;
	}
	public SmartMeter[] getSmartMeter() {
		return smartMeter;
	}
	public void setSmartMeter(SmartMeter[] smartMeter) {
		this.smartMeter = smartMeter;
	}
	
}
