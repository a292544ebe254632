/*
 * Abstract GeoArtifact base that also implements IRiskAssesor; its getRisk returns null unless a
 * subclass overrides it, so callers must allow for a null Risk.
 */
package com.dalrario.commonframework;

import com.enterprisehorizons.magma.designtime.artifact.GeoArtifact;
import com.dalrario.riskmanagement.IRiskAssesor;
import com.dalrario.riskmanagement.Risk;

public abstract class GeoRisk extends GeoArtifact implements IRiskAssesor {

	private static final long serialVersionUID = -5841032884758924199L;

	/* (non-Javadoc)
	 * @see com.dalrario.riskmanagement.IRiskAssesor#getRisk()
	 */
	@Override
	public Risk getRisk() {
		return null;
	}
}
