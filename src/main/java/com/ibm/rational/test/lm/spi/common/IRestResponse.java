package com.ibm.rational.test.lm.spi.common;

/**
 * Interface Of Http Response.
 */
public interface IRestResponse {

	/**
	 * HTTP status, comparable with the IRestAPIResponseCodes constants.
	 */
	int getResponseCode();
	String getXMLResponse();
	
}
