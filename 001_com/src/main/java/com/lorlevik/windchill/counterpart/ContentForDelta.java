package com.lorlevik.windchill.counterpart;

/**
 * Links a piece of content (role A) to its delta (role B).
 */
public class ContentForDelta extends _ContentForDelta {

	static final long serialVersionUID = 1L;

	public ContentForDelta() {
	}
}
