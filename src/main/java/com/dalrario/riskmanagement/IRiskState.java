/*
 * Methodless marker that makes Risk, MitigationStep and MitigationProcess Serializable through one
 * shared supertype.
 */
package com.dalrario.riskmanagement;

import java.io.Serializable;

public interface IRiskState extends Serializable {

	
}
