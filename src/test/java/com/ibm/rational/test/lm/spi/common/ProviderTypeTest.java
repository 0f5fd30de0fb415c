/*
 * Checks that getTypeIndex returns a type's ordinal for a name starting with that type's prefix,
 * and -1 for a name matching no prefix.
 */
package com.ibm.rational.test.lm.spi.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of ProviderType.getTypeIndex.
 */
public class ProviderTypeTest {

	@Test
	public void getTypeIndexMatchesPrefixes() {
		for (ProviderType type : ProviderType.values()) {
			assertEquals(type.ordinal(), ProviderType.getTypeIndex(type.getPrefix() + ".inventory1"));
		}
		assertEquals(-1, ProviderType.getTypeIndex("com.example.other.inventory1"));
	}
}
