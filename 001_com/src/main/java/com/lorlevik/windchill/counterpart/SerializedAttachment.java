package com.lorlevik.windchill.counterpart;

import java.io.Serializable;

import nitidus.sil.be.att.iAttachedContentIO;
import nitidus.sil.be.att.iAttachment;

/**
 * One attachment version in transport form. Built from a key alone it carries no content: it asks
 * the server to delete that attachment.
 */
public class SerializedAttachment implements iAttachedContentIO, Serializable {

	private static final long serialVersionUID = 1L;

	private final String key;

	private final long version;

	private final byte[] content;

	public SerializedAttachment(iAttachment attachment, long version) {
		this(attachment.getPath(), version, attachment.getContent());
	}

	public SerializedAttachment(String key, long version) {
		this(key, version, null);
	}

	public SerializedAttachment(String key, long version, byte[] content) {
		this.key = key;
		this.version = version;
		this.content = content;
	}

	public String getKey() {
		return key;
	}

	public long getVersion() {
		return version;
	}

	public long getLength() {
		return content == null ? 0 : content.length;
	}

	public String getPath() {
		return key;
	}

	public byte[] getContent() {
		return content;
	}
}
