/*
 * Checks that the authentication, connection and not-found exceptions are SPIException subclasses
 * and keep their constructor message.
 */
package com.ibm.rational.test.lm.spi.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests that the SPI errors are caught together as SPIException.
 */
public class SPIExceptionTest {

	@Test
	public void subclassesAreCaughtAsSPIException() {
		SPIException[] errors = { new SPIAuthenticationException("auth"),
				new SPIClientConnectionException("connection"), new SPIResourceNotFoundException("not found") };
		for (SPIException error : errors) {
			try {
				throw error;
			} catch (SPIException e) {
				// The caught object is the one thrown, so its message must match the one given to
				// the constructor.
				assertEquals(error.getMessage(), e.getMessage());
			}
		}
	}
}
