/*
 * Keeps a process-wide, insertion-ordered set of constraint providers and merges what each gives
 * for an attribute of a type into one set. A lookup copies the set under its lock and then calls
 * each provider on the copy, so a provider registered during a lookup is asked only from the next
 * lookup on.
 */
package com.lorlevik.core.lwc.server.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import wt.util.WTException;

/**
 * The registered external constraint providers, asked in the order of registration.
 */
public final class ExternalConstraintProviderHelper {

	/**
	 * Set semantics drop a provider equal to one already registered.
	 */
	private static final Set<ExternalConstraintProvider> PROVIDERS = Collections.synchronizedSet(new LinkedHashSet<ExternalConstraintProvider>());

	private ExternalConstraintProviderHelper() {
	}

	public static void register(ExternalConstraintProvider provider) {
		PROVIDERS.add(provider);
	}

	/**
	 * The constraints all providers give for the attribute of the type; an empty set when none do.
	 */
	public static Set<ConstraintDefinitionReadView> getExternalConstraints(AttributeDefinitionReadView attView,
			TypeDefinitionReadView typeView) throws WTException {
		List<ExternalConstraintProvider> providers;
		// Iterating a synchronized set is not itself synchronized, so the copy is taken while
		// holding the set's lock.
		synchronized (PROVIDERS) {
			providers = new ArrayList<ExternalConstraintProvider>(PROVIDERS);
		}
		Set<ConstraintDefinitionReadView> result = new HashSet<ConstraintDefinitionReadView>();
		for (ExternalConstraintProvider provider : providers) {
			// A null answer is skipped. Equal constraints from different providers collapse into
			// one in the HashSet. A WTException from any provider ends the lookup.
			Set<ConstraintDefinitionReadView> given = provider.getExternalConstraints(attView, typeView);
			if (given != null) {
				result.addAll(given);
			}
		}
		return result;
	}
}
