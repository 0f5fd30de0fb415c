package com.ibm.rational.test.lm.spi;

/**
 * Interface for REST-based Automation SPIs.
 */
public interface IAutomationSPI extends IRestSPI {

}
