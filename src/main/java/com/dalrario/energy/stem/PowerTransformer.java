/*
 * Empty Transformer subtype that adds no fields or methods of its own.
 */
package com.dalrario.energy.stem;

public class PowerTransformer extends Transformer {

}
