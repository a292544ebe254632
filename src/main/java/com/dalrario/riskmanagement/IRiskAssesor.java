/*
 * Contract for anything that supplies a Risk through a no-argument call with no checked
 * exceptions.
 */
package com.dalrario.riskmanagement;

public interface IRiskAssesor {

	public Risk getRisk();
	
}
