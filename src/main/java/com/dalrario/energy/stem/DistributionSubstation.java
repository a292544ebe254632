/*
 * Empty Substation subtype; all of its fields and accessors come from Substation.
 */
package com.dalrario.energy.stem;

public class DistributionSubstation extends Substation{

}
