package com.ibm.rational.test.lm.spi.common;

/**
 * Base exception for errors in SPI operations.
 */
public class SPIException extends Exception {
	private static final long serialVersionUID = 1L;

	public SPIException() {
		super();
	}
	
	public SPIException(String msg) {
		super(msg);
	}
}
