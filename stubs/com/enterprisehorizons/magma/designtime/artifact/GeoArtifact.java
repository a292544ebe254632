package com.enterprisehorizons.magma.designtime.artifact;

import java.io.Serializable;

/**
 * Stand-in for the geo platform's GeoArtifact class: an empty Serializable base for the model's
 * artifacts.
 */
public class GeoArtifact implements Serializable {

}
