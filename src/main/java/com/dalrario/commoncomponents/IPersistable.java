/*
 * Marker interface with no methods; implementers only inherit Serializable.
 */
package com.dalrario.commoncomponents;

import java.io.Serializable;

public interface IPersistable extends Serializable {

}
