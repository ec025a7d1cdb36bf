/*
 * Checks that the plan baseline post processor rewrites attribute diffs in place: for a Plan, each
 * raw key is replaced by a display label and its values are formatted, while other objects keep
 * raw keys and values.
 */
package com.lorlevik.core.ocmp.framework.impl.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorlevik.core.ocmp.framework.AttrDiffs;
import com.lorlevik.core.ocmp.framework.ComparisonResult;
import com.lorlevik.core.ocmp.framework.ComparisonSpec;
import com.lorlevik.projectmanagement.plan.Plan;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import wt.fc.ObjectReference;

class PlanBaselineComparatorPostProcessorTest {

	/**
	 * Builds diffs under raw keys, runs the processor with the US locale and returns the same map
	 * it changed.
	 */
	private static Map postProcess(Object compared) throws Exception {
		AttrDiffs diffs = new AttrDiffs();
		// The expected "3 days" and "1 days" fit 8-hour days: 100000000 / 28800000 is about 3.47,
		// shown as 3, and 28800000 is exactly one.
		diffs.putDiff("duration.millis", List.of("100000000", "28800000"));
		// 5400000 ms is 1.5 hours, shown as "1 hrs".
		diffs.putDiff("doneEffort.millis", List.of("5400000"));
		// Percentages become whole numbers: 66.6 shows as 67% and 12.5 as 13%.
		diffs.putDiff("percentComplete", List.of("66.6", "12.5"));
		diffs.putDiff("totalCost", List.of("10"));
		diffs.putDiff("standardRate.rate", List.of("50"));
		diffs.putDiff("perUseCost", List.of("5"));
		diffs.putDiff("maxUnits", List.of("2"));
		new PlanBaselineComparatorPostProcessor().postProcess(new ComparisonSpec(List.of(compared), Locale.US), new ComparisonResult(diffs));
		return diffs.getDiffs();
	}

	@Test
	void planValuesAreReformattedUnderTheirLabels() throws Exception {
		Map diffs = postProcess(ObjectReference.newObjectReference(new Plan()));
		assertEquals(List.of("3 days", "1 days"), diffs.get("Duration"));
		assertEquals(List.of("1 hrs"), diffs.get("Done Effort"));
		assertEquals(List.of("67%", "13%"), diffs.get("Percent Complete"));
		assertEquals(List.of("10"), diffs.get("Total Cost"));
		assertEquals(List.of("50"), diffs.get("Standard Rate"));
		assertEquals(List.of("5"), diffs.get("Cost Per Use"));
		assertEquals(List.of("2"), diffs.get("Max Units"));
	}

	@Test
	void otherObjectsKeepRawValues() throws Exception {
		// An anonymous non-Plan object leaves "duration.millis" and its millisecond values
		// untouched.
		Map diffs = postProcess(ObjectReference.newObjectReference(new wt.fc.WTObject() {
		}));
		assertEquals(List.of("100000000", "28800000"), diffs.get("duration.millis"));
	}
}
