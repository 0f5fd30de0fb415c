package com.ibm.rational.test.lm.spi.common;

/**
 * Exception for authentication errors in SPI operations.
 */
public class SPIAuthenticationException extends SPIException {
	private static final long serialVersionUID = 1L;

	/**
	 * Catchable as SPIException together with the other SPI errors.
	 */
	public SPIAuthenticationException() {
		super();
	}
	
	public SPIAuthenticationException(String msg) {
		super(msg);
	}
}
