/*
 * Sends each type definition lifecycle event to every registered validator, in registration order.
 * Each static method takes a snapshot of the validators and calls the matching hook on each one.
 * The first WTException thrown stops the loop, so later validators are not called for that event.
 * A validator registered while an event is being dispatched sees events from the next one on.
 */
package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import wt.util.WTException;

/**
 * The registered external type validators, called in the order of registration. A validator
 * equal to one already registered is not added again.
 */
public final class ExternalTypeValidatorHelper {

	/**
	 * A synchronized wrapper over a LinkedHashSet, so concurrent register calls are serialized and
	 * iteration follows call order.
	 */
	private static final Set<AbstractExternalTypeValidator> VALIDATORS = Collections.synchronizedSet(new LinkedHashSet<AbstractExternalTypeValidator>());

	private ExternalTypeValidatorHelper() {
	}

	public static void register(AbstractExternalTypeValidator validator) {
		VALIDATORS.add(validator);
	}

	/**
	 * The copy is made under the set's own lock because iterating the wrapper is not synchronized;
	 * the hooks then run on the copy without holding the lock.
	 */
	private static List<AbstractExternalTypeValidator> validators() {
		synchronized (VALIDATORS) {
			return new ArrayList<AbstractExternalTypeValidator>(VALIDATORS);
		}
	}

	public static void validatePostCreate(TypeDefinitionReadView typeDefView) throws WTException {
		for (AbstractExternalTypeValidator validator : validators()) {
			validator.validatePostCreate(typeDefView);
		}
	}

	/**
	 * Only this hook gets the write view; the others get a read view or, after a delete, just the
	 * definition name.
	 */
	public static void validatePreUpdate(TypeDefinitionWriteView typeDefView) throws WTException {
		for (AbstractExternalTypeValidator validator : validators()) {
			validator.validatePreUpdate(typeDefView);
		}
	}

	public static void validatePostUpdate(TypeDefinitionReadView typeDefView) throws WTException {
		for (AbstractExternalTypeValidator validator : validators()) {
			validator.validatePostUpdate(typeDefView);
		}
	}

	public static void validatePreDelete(TypeDefinitionReadView typeDefView) throws WTException {
		for (AbstractExternalTypeValidator validator : validators()) {
			validator.validatePreDelete(typeDefView);
		}
	}

	public static void validatePostDelete(String definitionName) throws WTException {
		for (AbstractExternalTypeValidator validator : validators()) {
			validator.validatePostDelete(definitionName);
		}
	}
}
