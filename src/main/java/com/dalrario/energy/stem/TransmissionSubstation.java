/*
 * Declares a Substation subtype that adds no members and inherits everything unchanged.
 */
package com.dalrario.energy.stem;

public class TransmissionSubstation extends Substation {

}
