/*
 * Checks that an AutoSwitch given a Feeder's id string reports that same id back.
 */
package com.dalrario.energy.stem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwitchTest {

	@Test
	public void linksToItsFeederById() {
		Feeder feeder = new Feeder();
		feeder.setFeederId("FDR-12");
		AutoSwitch autoSwitch = new AutoSwitch();
		autoSwitch.setFeederId(feeder.getFeederId());
		assertEquals(feeder.getFeederId(), autoSwitch.getFeederId());
	}
}
