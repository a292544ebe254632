/*
 * Empty Asset subtype that Meter and its subclasses build on.
 */
package com.dalrario.energy.stem;

import com.dalrario.commoncomponents.Asset;

public class ConsumerAsset extends Asset {

}
