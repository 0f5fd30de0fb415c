package com.ibm.rational.test.lm.spi;

/**
 * Interface for REST-based Virtualization SPIs.
 */
public interface IVirtualizationSPI extends IRestSPI {
	
}
