package com.dalrario.commoncomponents;

/**
 * Base of every grid asset and weather station. It has no members; implementing IPersistable makes
 * its subclasses Serializable.
 */
public class Asset implements IPersistable {

}
