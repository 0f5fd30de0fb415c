/*
 * Gives names to the standard HTTP status codes as int constants, so a value from
 * IRestResponse.getResponseCode can be compared by name rather than by number.
 */
package com.ibm.rational.test.lm.spi.common;

/**
 * Interface Of Http Response Code.
 */
public interface IRestAPIResponseCodes {
	public static final int SC_OK = 200;
	public static final int SC_NO_CONTENT = 204;
	public static final int SC_BAD_REQUEST = 400;
	public static final int SC_FORBIDDEN = 403;
	public static final int SC_NOT_FOUND = 404;
	public static final int SC_INTERNAL_SERVER_ERROR = 500;
	public static final int SC_NOT_IMPLEMENTED = 501;
	public static final int SC_GATEWAY_TIMEOUT = 504;

	
	
}
