package com.ibm.rational.test.lm.spi.common;

import java.net.URI;

/**
 * Class SPIURI used to parse and hold infos about a SPI URI.
 */
public final class SPIURI {

	private final static String SINGLE_SLASH = "/";
	private final static String DOUBLE_SLASH = "//";
	private final static String COLON = ":";
	
	private String _providerHostName = null;
	/**
	 * Stays 0 when the URI has no port.
	 */
	private int _providerPort = 0;
	private URIResourceType _resourceType = null;
	/**
	 * Only vmParse fills this, up to three levels such as vmmanager/deploy/type. After parse every
	 * slot is null.
	 */
	private URIResourceType[] _resourceTypes = new URIResourceType[3];
	private String _resourceId = null;
	private URIResourceType _subResourceType = null;
	
	/**
	 * Private Constructor
	 */
	private SPIURI() {
		
	}

	/**
	 * Get SPIURI object instance for supplied URI,
	 * parsing the supplied URI to take out the different portions.
	 * 
	 * @param  uri The URI to parse
	 * @return SPIURI object for this URI.
	 */
	public static SPIURI parse(URI uri) {
		// Segments map to host[:port]/type/id/subType, and later segments are ignored. Type names
		// must match URIResourceType constants exactly, case included, or valueOf throws
		// IllegalArgumentException.
		SPIURI parser = new SPIURI();
		String workString = uri.toString();
		
		// Strip off the "scheme:" portion of the URI, e.g.,
		// "ibmrft-stax://testhost.example:8083/virtualmachine/UUID"
		if (workString.contains(DOUBLE_SLASH)) {
			// Search from the double-slash that follows the scheme
			workString = workString.substring(workString.indexOf(DOUBLE_SLASH) + DOUBLE_SLASH.length());
		} 
		else if (workString.startsWith(SINGLE_SLASH)) {
			// Without a scheme, the leading slash is dropped so the host stays in segment 0.
			workString = workString.substring(SINGLE_SLASH.length());
		}
		
		// the first section of the URI_string is the URI host name (may contain port)
		// following that is part URIResource type
		// following that is the part that might be the resource's UUID. 
		String[] workArray = workString.split(SINGLE_SLASH);
		if (workArray.length > 0) {
			// "testhost.example:8083" gives host "testhost.example" and port 8083. A non-numeric
			// port throws NumberFormatException.
			parser._providerHostName = workArray[0].split(COLON)[0];
			if (workArray[0].split(COLON).length > 1)
			{
				parser._providerPort = Integer.parseInt(workArray[0].split(COLON)[1]);
			}
		}
		if (workArray.length > 1) {
			parser._resourceType = URIResourceType.valueOf(workArray[1]);
		}
		if (workArray.length > 2) {
			parser._resourceId = workArray[2];
		}
		if (workArray.length > 3) {
			parser._subResourceType = URIResourceType.valueOf(workArray[3]);
		}
		return parser;
	}
	
	/**
	 * Get SPIURI object instance for supplied virtualization URI,
	 * parsing the supplied URI to take out the different portions.
	 * 
	 * @param  uri The URI to parse
	 * @return SPIURI object for this URI.
	 */
	public static SPIURI vmParse(URI uri) {
		
		// A vmmanager/deploy URI must carry five segments (host/vmmanager/deploy/type/id). With
		// fewer, ArrayIndexOutOfBoundsException is thrown.
		SPIURI parser = new SPIURI();
		String workString = uri.toString();
		
		// Strip off the "scheme:" portion of the URI, e.g.,
		// "ibmrft-stax://testhost.example:8083/virtualmachine/UUID"
		if (workString.contains(DOUBLE_SLASH)) {
			// Search from the double-slash that follows the scheme
			workString = workString.substring(workString.indexOf(DOUBLE_SLASH) + DOUBLE_SLASH.length());
		} 
		else if (workString.startsWith(SINGLE_SLASH)) {
			workString = workString.substring(SINGLE_SLASH.length());
		}
		
		// the first section of the URI_string is the URI host name (may contain port)
		// following that is part URIResource type
		// following that is the part that might be the resource's UUID. 
		String[] workArray = workString.split(SINGLE_SLASH);
		if (workArray.length > 0) {
			parser._providerHostName = workArray[0].split(COLON)[0];
			if (workArray[0].split(COLON).length > 1)
			{
				parser._providerPort = Integer.parseInt(workArray[0].split(COLON)[1]);
			}
		}
		if (workArray.length > 1) {
			parser._resourceTypes[0] = URIResourceType.valueOf(workArray[1]);
		}
		if (workArray.length > 2) {
			if(parser._resourceTypes[0] == URIResourceType.vmmanager)
			{
				parser._resourceTypes[1] = URIResourceType.valueOf(workArray[2]);
				if(parser._resourceTypes[1] == URIResourceType.deploy)
				{
					parser._resourceTypes[2] = URIResourceType.valueOf(workArray[3]);
					parser._resourceId = workArray[4];					
				}else if(parser._resourceTypes[1] == URIResourceType.capture)
				{
					
				}else
				{
					
				}
			}else if(parser._resourceTypes[0] == URIResourceType.virtualmachine){
				// For virtualmachine and any other top type, the third segment is the id, e.g.
				// .../virtualmachine/UUID.
				parser._resourceId = workArray[2];
			}else
				parser._resourceId = workArray[2];
		}
		return parser;
	}
	
	
	/**
	 * 
	 * @return Provider Host Name
	 */
	public String getProviderHostname() {
		return _providerHostName;
	}
	
	/**
	 * 
	 * @return Provider Host Port
	 */
	public int getProviderPort() {
		return _providerPort;
	}

	/**
	 * 
	 * @return Resource Type
	 */
	@Deprecated
	public URIResourceType getResourceType() {
		return _resourceType;
	}
	
	/**
	 * 
	 * @return Resource Types
	 */
	public URIResourceType[] getResourceTypes() {
		// Returns the internal array itself, so writes by callers change this instance.
		return _resourceTypes;
	}
	
	/**
	 * 
	 * @return Resource ID
	 */
	public String getResourceID() {
		return _resourceId;
	}
	
	/**
	 * 
	 * @return Sub Resource Type
	 */
	public URIResourceType getSubResourceType() {
		return _subResourceType;
	}
}
