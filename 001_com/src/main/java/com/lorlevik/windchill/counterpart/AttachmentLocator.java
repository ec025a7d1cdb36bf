package com.lorlevik.windchill.counterpart;

import java.io.Serializable;

/**
 * Names one stored attachment version: its key (the attachment path), version and length.
 */
public class AttachmentLocator implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String key;

	private final long version;

	private final long length;

	public AttachmentLocator(String key, long version, long length) {
		this.key = key;
		this.version = version;
		this.length = length;
	}

	public String getKey() {
		return key;
	}

	public long getVersion() {
		return version;
	}

	public long getLength() {
		return length;
	}
}
