/*
 * Holds one trouble ticket as a serializable bean: call summary, creation fields, ticket number,
 * customer number and operating area. Each value passes through plain accessors without checks.
 */
package com.dalrario.energy.stem;

import java.io.Serializable;
import java.sql.Date;

public class TroubleTickets implements Serializable{
	

	/**
	 * Fixed value, so serialized tickets still deserialize after compatible changes to the class.
	 */
	private static final long serialVersionUID = -3049553988352948451L;
	private String callSummary;
	private Date createdon;
	private Date createdBy;
 	/**
 	 * Boxed Long, so a ticket without a number reads null rather than 0.
 	 */
 	private Long ticketNo;
	private String customerNo;
	private String operatingArea;
	
	
	

	public String getCallSummary() {
		return callSummary;
	}
	public void setCallSummary(String callSummary) {
		this.callSummary = callSummary;
	}
	public Long getTicketNo() {
		return ticketNo;
	}
	public void setTicketNo(Long ticketNo) {
		this.ticketNo = ticketNo;
	}
	public Date getCreatedon() {
		return createdon;
	}
	public void setCreatedon(Date createdon) {
		this.createdon = createdon;
	}
	public Date getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(Date createdBy) {
		this.createdBy = createdBy;
	}
	public String getCustomerNo() {
		return customerNo;
	}
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public String getOperatingArea() {
		return operatingArea;
	}
	public void setOperatingArea(String operatingArea) {
		this.operatingArea = operatingArea;
	}
	
	
	
	
	
}
