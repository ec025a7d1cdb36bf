package com.lorlevik.core.ocmp.framework;

/**
 * Reworks a comparison result before it is presented.
 */
public interface ResultPostProcessor {

	void postProcess(ComparisonSpec comparisonSpec, ComparisonResult compResult);
}
