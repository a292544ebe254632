/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package com.dalrario.energy.stsm;

public class ServiceOrders {

}
