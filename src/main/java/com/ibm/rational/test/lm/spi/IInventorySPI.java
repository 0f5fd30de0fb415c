package com.ibm.rational.test.lm.spi;

/**
 * Interface for REST-based Inventory SPIs.
 */
public interface IInventorySPI extends IRestSPI {

}
