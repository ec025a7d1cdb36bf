/*
 * Checks three security-label UI validators against stub criteria and mocked objects that are both
 * labeled and workable. FullControlOverrideColumnValidator hides its column only in the table
 * context of the access-control wizard step. AccessStatusColumnValidator needs the security-label
 * feature switched on, and also a context object whose referenced class is registered as exposed
 * in the labels configuration. EditSecurityLabelsDataValidator returns one validity per input, in
 * input order: it adds a message for checked-out and working objects, refuses the NewEPMDocument
 * and a plain string, and returns null for an empty list.
 */
package com.lorlevik.core.security.validators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.core.htmlcomp.util.DataValidity;
import com.lorlevik.core.ui.validation.UIValidationCriteria;
import com.lorlevik.core.ui.validation.UIValidationKey;
import com.lorlevik.core.ui.validation.UIValidationStatus;
import com.lorlevik.windchill.cadx.NewEPMDocument;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import wt.access.SecurityLabeled;
import wt.access.configuration.SecurityLabelsConfiguration;
import wt.access.configuration.SecurityLabelsHelper;
import wt.fc.WTReference;
import wt.vc.wip.WorkInProgressHelper;
import wt.vc.wip.WorkInProgressService.State;
import wt.vc.wip.Workable;

class SecurityValidatorsTest {

	/**
	 * Combines label support with check-out state, so one mock can be labeled and also be given a
	 * work-in-progress state.
	 */
	interface LabeledDoc extends SecurityLabeled, Workable {
	}

	/**
	 * Each pre-validation here must yield exactly one result, and that result's status is
	 * returned.
	 */
	private static UIValidationStatus status(com.lorlevik.core.ui.validation.UIValidationResultSet set) {
		assertEquals(1, set.getAllResults().size());
		return set.getAllResults().get(0).getStatus();
	}

	@Test
	void fullControlOverrideHiddenOnlyInAccessControlWizardStep() throws Exception {
		UIValidationKey key = UIValidationKey.newInstance("fullControlOverride");
		UIValidationCriteria criteria = new UIValidationCriteria();
		// The composite context names the table of the access-control wizard step; any other
		// context, such as the folder browser below, leaves the column enabled.
		criteria.setCompContext("wizard$setAccessControlWizStep$table");
		assertEquals(UIValidationStatus.HIDDEN, status(new FullControlOverrideColumnValidator().performLimitedPreValidation(key, criteria, Locale.US)));
		criteria.setCompContext("folderbrowser");
		assertEquals(UIValidationStatus.ENABLED, status(new FullControlOverrideColumnValidator().performLimitedPreValidation(key, criteria, Locale.US)));
	}

	@Test
	void accessStatusColumnNeedsFeatureAndExposedContext() throws Exception {
		// Registering LabeledDoc as exposed lets a reference to it count as an exposed context
		// once the feature is on.
		SecurityLabelsConfiguration.getSecurityLabelsConfiguration().addExposedClass(LabeledDoc.class);
		UIValidationKey key = UIValidationKey.newInstance("accessStatus");
		UIValidationCriteria criteria = new UIValidationCriteria();
		WTReference ref = mock(WTReference.class);
		when(ref.getReferencedClass()).thenReturn(LabeledDoc.class);
		criteria.setContextObject(ref);
		AccessStatusColumnValidator validator = new AccessStatusColumnValidator();
		// The key, the criteria and the exposed context stay the same, so the feature switch alone
		// decides between hidden and enabled here.
		SecurityLabelsHelper.setSecurityLabelFeatureEnabled(false);
		assertEquals(UIValidationStatus.HIDDEN, status(validator.performLimitedPreValidation(key, criteria, Locale.US)));
		SecurityLabelsHelper.setSecurityLabelFeatureEnabled(true);
		assertEquals(UIValidationStatus.ENABLED, status(validator.performLimitedPreValidation(key, criteria, Locale.US)));
		// Even with the feature on, a missing context object hides the column.
		criteria.setContextObject(null);
		assertEquals(UIValidationStatus.HIDDEN, status(validator.performLimitedPreValidation(key, criteria, Locale.US)));
	}

	@Test
	void editLabelsValidityPerObjectWithCheckoutWarnings() throws Exception {
		SecurityLabelsConfiguration.getSecurityLabelsConfiguration().addExposedClass(LabeledDoc.class);
		LabeledDoc plain = mock(LabeledDoc.class);
		LabeledDoc original = mock(LabeledDoc.class);
		LabeledDoc working = mock(LabeledDoc.class);
		LabeledDoc changedWorking = mock(LabeledDoc.class);
		// The four mocks cover no state, CHECKED_OUT, WORKING and CHANGED_WORKING. All four are
		// valid, but only the checked-out and working ones carry a message; the changed working
		// copy does not.
		WorkInProgressHelper.service.setState(original, State.CHECKED_OUT);
		WorkInProgressHelper.service.setState(working, State.WORKING);
		WorkInProgressHelper.service.setState(changedWorking, State.CHANGED_WORKING);

		List<DataValidity> result = new EditSecurityLabelsDataValidator().validate(
				List.of(plain, original, working, changedWorking, new NewEPMDocument(), "not labeled"), Locale.US);

		assertEquals(6, result.size());
		assertTrue(result.get(0).isValid());
		assertNull(result.get(0).getMessage());
		assertTrue(result.get(1).isValid());
		assertNotNull(result.get(1).getMessage());
		assertTrue(result.get(2).isValid());
		assertNotNull(result.get(2).getMessage());
		assertTrue(result.get(3).isValid());
		assertNull(result.get(3).getMessage());
		assertFalse(result.get(4).isValid());
		assertFalse(result.get(5).isValid());
		// An empty input list yields null rather than an empty list.
		assertNull(new EditSecurityLabelsDataValidator().validate(List.of(), Locale.US));
	}
}
