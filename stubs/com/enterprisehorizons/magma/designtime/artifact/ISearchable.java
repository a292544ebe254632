package com.enterprisehorizons.magma.designtime.artifact;

/**
 * Stand-in for the geo platform's ISearchable interface: an empty marker.
 */
public interface ISearchable {

}
