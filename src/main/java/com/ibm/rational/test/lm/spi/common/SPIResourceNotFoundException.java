package com.ibm.rational.test.lm.spi.common;

/**
 * Exception for resources not found in SPI operations.
 */
public class SPIResourceNotFoundException extends SPIException {
	private static final long serialVersionUID = 1L;

	public SPIResourceNotFoundException() {
		super();
	}
	
	public SPIResourceNotFoundException(String msg) {
		super(msg);
	}
}
