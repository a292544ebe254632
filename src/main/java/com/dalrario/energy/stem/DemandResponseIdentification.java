/*
 * Empty GeoArtifact subtype that adds no state or behaviour of its own.
 */
package com.dalrario.energy.stem;

import com.enterprisehorizons.magma.designtime.artifact.GeoArtifact;

public class DemandResponseIdentification extends GeoArtifact {

}
