/*
 * GeoArtifact that records one outage for analysis: when power went out and came back, duration,
 * size, type, causes, reliability indices and whether the outage was momentary or sustained. Every
 * field is set and read directly, and none is derived from another. A caller that changes the
 * dates must therefore also set duration itself, and the indices are stored as supplied, not
 * computed.
 */
package com.dalrario.energy.stem;

import com.enterprisehorizons.magma.designtime.artifact.GeoArtifact;

import java.sql.Date;

public class OutageAnalysis extends GeoArtifact{
	private Date outageOutDate;
	private Date outageInDate;
	private double duration;
	private double size;
	private String type;
	private OutageCause[] cause;
	/**
	 * The indices are stored independently. The usual relation CAIDI = SAIDI / SAIFI (for example
	 * 120 / 1.5 = 80) is neither applied nor checked here.
	 */
	private double saidi;
	private double caidi;
	private double saifi;
	private double maifi;
	/**
	 * momentary and sustained are separate flags, so nothing stops both, or neither, from being
	 * true.
	 */
	private boolean momentary;
	private boolean sustained;
	private long outageNo;
	public Date getOutageOutDate() {
		return outageOutDate;
	}
	public void setOutageOutDate(Date outageOutDate) {
		this.outageOutDate = outageOutDate;
	}
	public Date getOutageInDate() {
		return outageInDate;
	}
	public void setOutageInDate(Date outageInDate) {
		this.outageInDate = outageInDate;
	}
	public double getDuration() {
		return duration;
	}
	public void setDuration(double duration) {
		this.duration = duration;
	}
	public double getSize() {
		return size;
	}
	public void setSize(double size) {
		this.size = size;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public OutageCause[] getCause() {
		return cause;
	}
	public void setCause(OutageCause[] cause) {
		this.cause = cause;
	}
	public double getSaidi() {
		return saidi;
	}
	public void setSaidi(double saidi) {
		this.saidi = saidi;
	}
	public double getCaidi() {
		return caidi;
	}
	public void setCaidi(double caidi) {
		this.caidi = caidi;
	}
	public double getSaifi() {
		return saifi;
	}
	public void setSaifi(double saifi) {
		this.saifi = saifi;
	}
	public double getMaifi() {
		return maifi;
	}
	public void setMaifi(double maifi) {
		this.maifi = maifi;
	}
	public boolean isMomentary() {
		return momentary;
	}
	public void setMomentary(boolean momentary) {
		this.momentary = momentary;
	}
	public boolean isSustained() {
		return sustained;
	}
	public void setSustained(boolean sustained) {
		this.sustained = sustained;
	}
	public long getOutageNo() {
		return outageNo;
	}
	public void setOutageNo(long outageNo) {
		this.outageNo = outageNo;
	}

}
