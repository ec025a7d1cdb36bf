package com.lorlevik.windchill.counterpart;

/**
 * Links a delta (role A) to one of its attachments (role B).
 */
public class AttachmentToDelta extends _AttachmentToDelta {

	static final long serialVersionUID = 1L;

	public AttachmentToDelta() {
	}
}
