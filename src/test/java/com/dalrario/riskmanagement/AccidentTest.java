/*
 * Round-trips a fully built Accident through Java serialization. It then checks that the risk
 * index, the eye center's time, the liability cap and the mitigation type survive. Every object
 * reached from the Accident through serialized fields must be Serializable, or writeObject throws
 * NotSerializableException.
 */
package com.dalrario.riskmanagement;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.dalrario.commonframework.Coordinate4D;
import com.dalrario.energy.stcm.Hurricane;
import com.dalrario.energy.stcm.Lightning;
import com.dalrario.energy.stcm.WeatherStation;

public class AccidentTest {

	@Test
	public void survivesSerialization() throws Exception {
		Hurricane hurricane = new Hurricane();
		hurricane.setSustainedWindSped(120);
		hurricane.setLightnings(new Lightning[] { new Lightning() });
		hurricane.setWeatherStations(new WeatherStation[] { new WeatherStation() });
		hurricane.setEyeCenter(new Coordinate4D(25.7, -80.2, "NOW"));
		Accident accident = new Accident();
		// Uses RiskTest's package-private helper, so both tests must stay in the same package.
		accident.setRisk(new Risk(RiskTest.riskType("Hurricane wind", "sustainedWindSped", 200), hurricane));
		Liability liability = new Liability();
		liability.setMaximumFinancialLiability(1500000);
		accident.setLiability(liability);
		MitigationType mitigationType = new MitigationType();
		mitigationType.setType("Evacuate");
		MitigationStep step = new MitigationStep();
		step.setMitigationType(mitigationType);
		accident.setMitigationStep(step);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(accident);
		Accident read = (Accident) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// Both indexes are computed at assert time, so the deserialized RiskType and Hurricane
		// must score exactly like the originals, since the delta is 0.
		assertEquals(accident.getRisk().getRiskIndex(), read.getRisk().getRiskIndex(), 0);
		// The casts assume the read copy keeps the same runtime types for the artifact and its eye
		// center.
		assertEquals("NOW", ((Coordinate4D) ((Hurricane) read.getRisk().getArtifactObject()).getEyeCenter()).getTime());
		assertEquals(1500000, read.getLiability().getMaximumFinancialLiability(), 0);
		assertEquals("Evacuate", read.getMitigationStep().getMitigationType().getType());
	}
}
