/*
 * A server-side attribute container function that yields an object's calculated effectivity as
 * display text. It takes the identifier of either the container itself or the tail of a given
 * association and resolves it to an object reference. If the object is CalculatedEffRecordable, it
 * asks the effectivity engine service for the display value. The function declares no arguments,
 * so the cloning and parsing methods hand back the same instance.
 */
package com.lorlevik.windchill.enterprise.eff.server;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.AttributeContainerFunction;
import com.lorlevik.core.meta.container.common.AttributeContainerFunctionUtility;
import com.lorlevik.core.meta.container.common.InvalidFunctionArgumentException;
import com.lorlevik.core.meta.container.common.ServerAttributeContainerFunction;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;

import java.util.ArrayList;
import java.util.HashMap;

import wt.eff.CalculatedEffRecordable;
import wt.effectivity.engine.EffectivityEngineHelper;
import wt.fc.ObjectReference;

public class SACFEffectivityRange implements ServerAttributeContainerFunction {

	@Override
	public Object calculate(AttributeContainer container) throws InvalidFunctionArgumentException {
		// A null association makes the two-argument form use the container's own identifier.
		return calculate(container, null);
	}

	@Override
	public Object calculate(AttributeContainer container, AssociationIdentifier associationIdentifier)
			throws InvalidFunctionArgumentException {
		if (container == null) {
			return null;
		}
		try {
			TypeInstanceIdentifier typeInstanceIdentifier = null;
			if (associationIdentifier != null) {
				// The tail is the object at the far end of the association. If the cast fails, the
				// exception is caught below and null is returned.
				typeInstanceIdentifier = (TypeInstanceIdentifier) associationIdentifier.getTail();
			} else {
				typeInstanceIdentifier = (TypeInstanceIdentifier) container.getIdentifier();
			}

			ObjectReference objectReference = TypeIdentifierUtility.getObjectReference(typeInstanceIdentifier);
			// A missing reference or an object of another type gives the empty string rather than
			// null.
			if (objectReference != null && objectReference.getObject() instanceof CalculatedEffRecordable) {
				return EffectivityEngineHelper.service.getCalculatedEffectivityDisplay((CalculatedEffRecordable) objectReference.getObject());
			} else {
				// The empty string marks "no calculated effectivity", which keeps it apart from
				// the null returned on failure.
				return new String(""); 
			}

		} catch (Exception e) {
			// Any exception is printed and turned into a null result, so it never reaches the
			// caller.
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public Object[] getArguments() {
		// An empty argument array means the value depends on no other attributes.
		ArrayList arrayList = new ArrayList();
		return arrayList.toArray();
	}

	@Override
	public Object getPrimaryArgument() {
		return null;
	}

	@Override
	public Object[] getArgumentsRecursive() {
		return getArguments();
	}

	@Override
	public AttributeIdentifier[] getArgumentsRecursive(AttributeContainer container,
			AssociationIdentifier associationIdentifier) {
		// With no arguments, the array passed in is empty, so there is nothing to resolve against
		// the container.
		return AttributeContainerFunctionUtility.resolveArgumentsRecursive(getArgumentsRecursive(), container,
				associationIdentifier);
	}

	@Override
	public AttributeContainerFunction cloneWithNewArguments(HashMap map) throws InvalidFunctionArgumentException {
		// The function has no arguments and no state, so there is nothing to replace and the map
		// is ignored.
		return this;
	}

	@Override
	public AttributeContainerFunction valueOf(String value) throws InvalidFunctionArgumentException {
		// The string is ignored, and any input yields this same instance.
		return this;
	}

}
