package com.lorlevik.core.ocmp.framework;

/**
 * Signals a comparison configuration resource that cannot be used as it is written.
 */
public class ConfigResourceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ConfigResourceException(String message) {
		super(message);
	}
}
