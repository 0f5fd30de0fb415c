package com.ibm.rational.test.lm.spi.common;

/**
 * Information related to each different types of providers (STAX, BuildForge...):
 * - provider ID prefixes
 */
public enum ProviderType {
	BuildForge("com.ibm.rational.test.lm.spi.bf"),
	STAX("com.ibm.rational.test.lm.spi.stax");
	
	public String getPrefix() {
		return m_extIdPrefix;
	}
	private String m_extIdPrefix;
	private ProviderType(String extIdPrefix) {
		m_extIdPrefix=extIdPrefix;
	}
	
	/**
	 * Returns the ordinal of the first type whose prefix starts the id, or -1 if none matches.
	 * Declaration order decides overlapping prefixes.
	 */
	public static int getTypeIndex(String inventoryId) {
		int typeIndex = -1;
		for(ProviderType type:values()) {
			if (inventoryId.startsWith(type.getPrefix())) {
				typeIndex = type.ordinal();
				break;
			}
		}
		return typeIndex;
	}

}
