package com.ibm.rational.test.lm.spi.common;

/**
 * Exception for client connection errors in SPI operations.
 */
public class SPIClientConnectionException extends SPIException {
	private static final long serialVersionUID = 1L;

	/**
	 * Catchable as SPIException together with the other SPI errors.
	 */
	public SPIClientConnectionException() {
		super();
	}
	
	public SPIClientConnectionException(String msg) {
		super(msg);
	}
}
