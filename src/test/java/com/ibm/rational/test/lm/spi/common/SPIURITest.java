/*
 * Checks how parse splits a URI into host, port, type, id and sub-type, how vmParse fills three
 * type slots and an id, and what each rejects.
 */
package com.ibm.rational.test.lm.spi.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.URI;

import org.junit.Test;

/**
 * Tests of SPIURI.parse and SPIURI.vmParse.
 */
public class SPIURITest {

	@SuppressWarnings("deprecation")
	@Test
	public void parseTakesHostPortTypeIdAndSubType() {
		// With a scheme and authority, host and port come from the authority and the path gives
		// type, id and sub-type.
		SPIURI full = SPIURI.parse(URI.create("spi://testhost.example:8083/virtualmachine/UUID/log"));
		assertEquals("testhost.example", full.getProviderHostname());
		assertEquals(8083, full.getProviderPort());
		assertEquals(URIResourceType.virtualmachine, full.getResourceType());
		assertEquals("UUID", full.getResourceID());
		assertEquals(URIResourceType.log, full.getSubResourceType());

		// Without an authority the first path segment becomes the host and the port is 0; with no
		// third segment the sub-type is null.
		SPIURI plain = SPIURI.parse(URI.create("/testhost/asset/7"));
		assertEquals("testhost", plain.getProviderHostname());
		assertEquals(0, plain.getProviderPort());
		assertEquals(URIResourceType.asset, plain.getResourceType());
		assertEquals("7", plain.getResourceID());
		assertNull(plain.getSubResourceType());
	}

	@Test
	public void parseRejectsUnknownTypeAndNonNumericPort() {
		try {
			// Type names match case-sensitively, so Asset is not asset and parse throws
			// IllegalArgumentException.
			SPIURI.parse(URI.create("spi://testhost.example:8083/Asset/7"));
			fail("unknown type accepted");
		} catch (IllegalArgumentException e) {
			// expected
		}
		try {
			SPIURI.parse(URI.create("spi://testhost.example:port/asset/7"));
			fail("non-numeric port accepted");
		} catch (NumberFormatException e) {
			// expected
		}
	}

	@Test
	public void vmParseTakesResourceTypesAndId() {
		// Each path segment before the last fills one resource-type slot in order, and the last
		// segment is the id.
		SPIURI deploy = SPIURI.vmParse(URI.create("spi://testhost.example:8083/vmmanager/deploy/virtualimage/ID"));
		assertArrayEquals(new URIResourceType[] { URIResourceType.vmmanager, URIResourceType.deploy,
				URIResourceType.virtualimage }, deploy.getResourceTypes());
		assertEquals("ID", deploy.getResourceID());

		SPIURI vm = SPIURI.vmParse(URI.create("spi://testhost.example:8083/virtualmachine/UUID"));
		// A shorter path leaves the unused slots null.
		assertArrayEquals(new URIResourceType[] { URIResourceType.virtualmachine, null, null }, vm.getResourceTypes());
		assertEquals("UUID", vm.getResourceID());
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void vmParseRejectsShortDeployUri() {
		// A deploy path without its trailing id must raise ArrayIndexOutOfBoundsException rather
		// than return.
		SPIURI.vmParse(URI.create("spi://testhost.example:8083/vmmanager/deploy/virtualimage"));
	}
}
