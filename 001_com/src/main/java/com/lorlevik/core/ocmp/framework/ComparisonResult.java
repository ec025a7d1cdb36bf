/*
 * Wraps the attribute differences of one comparison; the reference cannot change once the result
 * is built.
 */
package com.lorlevik.core.ocmp.framework;

/**
 * The result of a comparison.
 */
public class ComparisonResult {

	private final AttrDiffs attrDiffs;

	public ComparisonResult(AttrDiffs attrDiffs) {
		this.attrDiffs = attrDiffs;
	}

	public AttrDiffs getAttrDiffs() {
		return attrDiffs;
	}
}
