/*
 * Tests how a Risk scores a named field of an object, and when getRiskIndex refuses with
 * RiskEvaluationException. The riskType helper builds each case's RiskType, and refusal asserts
 * the exception and returns its message for further checks.
 */
package com.dalrario.riskmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.dalrario.energy.stcm.Hurricane;
import com.dalrario.energy.stem.OutageAnalysis;

public class RiskTest {

	/**
	 * Supplies a BigDecimal field and a boxed Float field, both 50, for the value-type case.
	 */
	static class Reading {
		BigDecimal level = new BigDecimal("50");
		Float gust = 50f;
	}

	static RiskType riskType(String type, String field, int maxArtifactRiskValue) {
		RiskType riskType = new RiskType();
		riskType.setType(type);
		riskType.setDefaultRiskField(field);
		riskType.setMaxArtifactRiskValue(maxArtifactRiskValue);
		return riskType;
	}

	static String refusal(Risk risk) {
		return assertThrows(RiskEvaluationException.class, risk::getRiskIndex).getMessage();
	}

	@Test
	public void scoresInheritedPrivateField() throws Exception {
		Hurricane hurricane = new Hurricane();
		hurricane.setSustainedWindSped(50);
		RiskType riskType = riskType("Hurricane wind", "sustainedWindSped", 200);
		riskType.setRiskMinimumScore(2);
		assertEquals(2.0, new Risk(riskType, hurricane).getRiskIndex(), 1e-9);
	}

	@Test
	public void refusesIncompleteRisks() {
		Hurricane hurricane = new Hurricane();
		refusal(new Risk(null, hurricane));
		refusal(new Risk(riskType("  ", "sustainedWindSped", 200), hurricane));
		refusal(new Risk(riskType("Hurricane wind", "sustainedWindSped", 0), hurricane));
		refusal(new Risk(riskType("Hurricane wind", "sustainedWindSped", 200), null));
		// Only the unknown-field refusal is checked for its message, which must name the risk
		// type.
		assertTrue(refusal(new Risk(riskType("Hurricane wind", "noSuchField", 200), hurricane)).contains("Hurricane wind"));
	}

	@Test
	public void blankFieldScoresZero() throws Exception {
		// A blank field name is expected to score 0 even with a cap of 0, which a named field is
		// refused for above.
		assertEquals(0, new Risk(riskType("Hurricane wind", " ", 0), new Hurricane()).getRiskIndex(), 0);
	}

	@Test
	public void scoresOnlySupportedValueTypes() throws Exception {
		Hurricane hurricane = new Hurricane();
		hurricane.setHurricaneCategory(4);
		// Expects category 4 against a cap of 200 to give 0.2, and expects 50 against 200 to give
		// 2.5 for both BigDecimal and Float.
		assertEquals(0.2, new Risk(riskType("Category", "hurricaneCategory", 200), hurricane).getRiskIndex(), 1e-9);
		assertEquals(2.5, new Risk(riskType("Level", "level", 200), new Reading()).getRiskIndex(), 1e-9);
		assertEquals(2.5, new Risk(riskType("Gust", "gust", 200), new Reading()).getRiskIndex(), 1e-9);
		// Both of these fields are expected to be refused rather than scored.
		refusal(new Risk(riskType("Outage", "outageNo", 200), new OutageAnalysis()));
		refusal(new Risk(riskType("Name", "name", 200), hurricane));
	}
}
