package com.lorlevik.core.ocmp.framework;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The attribute differences of a comparison: attribute label or id to the values of the compared
 * objects.
 */
public class AttrDiffs {

	private final Map<String, List> diffs = new LinkedHashMap<String, List>();

	public Map getDiffs() {
		return diffs;
	}

	public void putDiff(String attr, List values) {
		diffs.put(attr, values);
	}
}
