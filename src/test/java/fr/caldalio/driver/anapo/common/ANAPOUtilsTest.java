/*
 * Checks with JUnit 4 that ANAPOUtils.getOcean maps a longitude (first argument) and a latitude to
 * an ocean constant, covering interior points, exact edge longitudes and longitudes past ±180.
 */
package fr.caldalio.driver.anapo.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ANAPOUtilsTest {

	@Test
	public void getOceanInsideEachRange() {
		assertEquals(ANAPOUtils.ATLANTIQUE, ANAPOUtils.getOcean(-30.0, 10.0));
		assertEquals(ANAPOUtils.INDIEN, ANAPOUtils.getOcean(70.0, -20.0));
		assertEquals(ANAPOUtils.PACIFIQUE_EST, ANAPOUtils.getOcean(160.0, 5.0));
		assertEquals(ANAPOUtils.PACIFIQUE_OUEST, ANAPOUtils.getOcean(-120.0, 5.0));
	}

	@Test
	public void getOceanAtEdges() {
		assertEquals(ANAPOUtils.INDIEN, ANAPOUtils.getOcean(20.00, 0.0));
		assertEquals(ANAPOUtils.ATLANTIQUE, ANAPOUtils.getOcean(-67.271667, 0.0));
		assertEquals(ANAPOUtils.PACIFIQUE_EST, ANAPOUtils.getOcean(146.031389, 0.0));
		// Both 180 and -180 are in range, landing on PACIFIQUE_EST and PACIFIQUE_OUEST
		// respectively.
		assertEquals(ANAPOUtils.PACIFIQUE_EST, ANAPOUtils.getOcean(180.00, 0.0));
		assertEquals(ANAPOUtils.PACIFIQUE_OUEST, ANAPOUtils.getOcean(-180.00, 0.0));
	}

	@Test
	public void getOceanOutsideLongitudes() {
		// -1 is the result for longitudes beyond ±180.
		assertEquals(-1, ANAPOUtils.getOcean(180.5, 0.0));
		assertEquals(-1, ANAPOUtils.getOcean(-180.5, 0.0));
	}

}
