/*
 * Checks that state and result codes map to their names, falling back to UNKNOW, and that
 * formatStatus upper-cases just the first letter.
 */
package com.ibm.rational.test.lm.spi.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of the state and result names and of formatStatus.
 */
public class SPIConstantsTest {

	@Test
	public void getStateNameNamesStatesAndFallsBackToUnknow() {
		assertEquals("WAITING", SPIConstants.getStateName(SPIConstants.WAITING));
		assertEquals("STOPPED", SPIConstants.getStateName(SPIConstants.STOPPED));
		assertEquals("RUNNING", SPIConstants.getStateName(SPIConstants.RUNNING));
		assertEquals("CREATED", SPIConstants.getStateName(SPIConstants.CREATED));
		assertEquals("UNKNOW", SPIConstants.getStateName(SPIConstants.UNKNOW));
		// PASSED is a result code, not a state, so getStateName falls back to UNKNOW.
		assertEquals("UNKNOW", SPIConstants.getStateName(SPIConstants.PASSED));
	}

	@Test
	public void getResultNameNamesResultsAndFallsBackToUnknow() {
		assertEquals("PASSED", SPIConstants.getResultName(SPIConstants.PASSED));
		assertEquals("FAILED", SPIConstants.getResultName(SPIConstants.FAILED));
		// WAITING is named by both getStateName and getResultName.
		assertEquals("WAITING", SPIConstants.getResultName(SPIConstants.WAITING));
		assertEquals("CANCELED", SPIConstants.getResultName(SPIConstants.CANCELED));
		assertEquals("UNKNOW", SPIConstants.getResultName(SPIConstants.UNKNOW));
		// RUNNING is a state only, so as a result it falls back to UNKNOW.
		assertEquals("UNKNOW", SPIConstants.getResultName(SPIConstants.RUNNING));
	}

	@Test
	public void formatStatusRaisesOnlyTheFirstLetter() {
		assertEquals("Running", SPIConstants.formatStatus("running"));
		// Text that is already capitalised passes through unchanged, so the rest is never lowered.
		assertEquals("RUNNING", SPIConstants.formatStatus("RUNNING"));
		assertEquals("S", SPIConstants.formatStatus("s"));
		// Null and empty input both give Unknown rather than failing.
		assertEquals("Unknown", SPIConstants.formatStatus(null));
		assertEquals("Unknown", SPIConstants.formatStatus(""));
	}
}
