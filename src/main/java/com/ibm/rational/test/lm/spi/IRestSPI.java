package com.ibm.rational.test.lm.spi;

import com.ibm.rational.test.lm.spi.common.IRestResponse;

import java.net.URI;

/**
 * Base REST interface implemented by different providers
 */
public interface IRestSPI {

	/**
	 * Initialize the provider.
	 * 
	 * @param extensionData The extension data describing the provider.
	 * @param tracer        The tracer to use.
	 */
	public void init(String extensionData, ITracer tracer) throws Exception;
	
	/**
	 * Perform an HTTP GET request.
	 * 
	 * @param  uri The URI to request.
	 * @return IRestResponse object containing status code and XML data (when applicable).
	 */
	public IRestResponse get(URI uri);

	/**
	 * Perform an HTTP POST request.
	 * 
	 * @param  uri The URI to request.
	 * @param  data The data to post.
	 * @return IRestResponse object containing status code and XML data (when applicable).
	 */
	public IRestResponse post(URI uri, String data);
	
	/**
	 * Perform an HTTP DELETE request.
	 * 
	 * @param  uri The URI to request.
	 * @return IRestResponse object containing status code and XML data (when applicable).
	 */
	public IRestResponse delete(URI uri);
	
	/**
	 * Shared element names and a separator. As interface fields they are implicitly public static
	 * final, so every implementing provider sees them unqualified.
	 */
	public final static String INSTANCE_ELEMENT_NAME="instance";
	public final static String HOSTNAME_ELEMENT_NAME="hostname";
	public final static String PORT_ELEMENT_NAME="port";
	public final static String CREDENTIAL_ELEMENT_NAME="credential";
	public final static String USERNAME_ELEMENT_NAME="username";
	public final static String PASSWORD_ELEMENT_NAME="password";
	/**
	 * Separator between host name and port, the same value SPIURI uses to split its host segment.
	 */
	public final static String COLON=":";
}
