/*
 * Loads a properties resource through the class loader once, in the constructor, then answers
 * whether a type name is one of its keys; the values are never read. A missing or unreadable
 * resource makes construction fail with a ConfigResourceException, so a reader that exists always
 * holds the loaded keys.
 */
package com.lorlevik.core.ocmp.framework;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads a comparison configuration resource from the class path: a properties file whose keys are
 * the configured domain types.
 */
public class ConfigResourceReader {

	private final String resourceIdentity;
	private final Properties configuredTypes = new Properties();

	public ConfigResourceReader(String resourceIdentity) {
		this.resourceIdentity = resourceIdentity;
		final InputStream in = ConfigResourceReader.class.getClassLoader().getResourceAsStream(resourceIdentity);
		if (in == null) {
			throw new ConfigResourceException("Configuration resource not found: " + resourceIdentity);
		}
		try {
			// The inner finally closes the stream even when load fails, and an IOException from
			// close is reported the same way as a read failure.
			try {
				configuredTypes.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new ConfigResourceException("Configuration resource not readable: " + resourceIdentity + ": " + e);
		}
	}

	public boolean isDomainTypeConfigured(String typeName) {
		return configuredTypes.containsKey(typeName);
	}

	public String getResourceIdentity() {
		return resourceIdentity;
	}
}
