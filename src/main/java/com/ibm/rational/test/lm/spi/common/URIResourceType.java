/*
 * Path segment names that SPIURI turns into resource types via case-sensitive valueOf.
 */
package com.ibm.rational.test.lm.spi.common;

/**
 * UriResourceType
 */
public enum URIResourceType {
	asset,
	discoveryControl,
	assetStatus,
	jobDefinition,
	jobExecution,
	virtualimage,
	virtualmachine,
	vmmanager,
	deploy,
	capture,
	vmimage,
	vmcollection,
	vicollection,
	log
}
