/*
 * Plain holder, with no supertype other than Object, for arrays of service orders and service
 * personnel. Both arrays are shared by reference with callers and are null until set.
 */
package com.dalrario.energy.stem;

import com.dalrario.energy.stsm.ServiceOrders;
import com.dalrario.energy.stsm.ServicePersonel;

public class OutageManagement {
	private ServiceOrders[] serviceOrders;
	private ServicePersonel[] servicePersonel;
	public ServiceOrders[] getServiceOrders() {
		return serviceOrders;
	}
	public void setServiceOrders(ServiceOrders[] serviceOrders) {
		this.serviceOrders = serviceOrders;
	}
	public ServicePersonel[] getServicePersonel() {
		return servicePersonel;
	}
	public void setServicePersonel(ServicePersonel[] servicePersonel) {
		this.servicePersonel = servicePersonel;
	}

}
