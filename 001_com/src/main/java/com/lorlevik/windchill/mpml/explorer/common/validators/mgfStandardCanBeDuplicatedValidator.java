/*
 * Answers with a Boolean, for one attribute container, whether its type instance belongs to either
 * of two types named in ClientMPMLinkHelper. getFilter hands back the incoming spec unchanged, so
 * the validator adds no attribute requirements of its own.
 */
package com.lorlevik.windchill.mpml.explorer.common.validators;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AbstractValidator;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.container.common.InvalidFunctionArgumentException;
import com.lorlevik.windchill.mpml.explorer.common.utility.ClientMPMLinkHelper;

public class mgfStandardCanBeDuplicatedValidator extends AbstractValidator {

	@Override
	public AttributeContainerSpec getFilter(AttributeContainerSpec spec, TypeIdentifier toType) {
		return spec;
	}

	@Override
	protected Object calculate(AttributeContainer self) throws InvalidFunctionArgumentException {
		try {
			TypeInstanceIdentifier tId = getTypeInstanceIdentifier(self);
			// The result is true for MFG_PROCESS_TYPE_ID or STANDARD_GROUP_TYPE_ID and false for
			// any other type.
			if (tId.isInstanceOf(ClientMPMLinkHelper.MFG_PROCESS_TYPE_ID) || tId.isInstanceOf(ClientMPMLinkHelper.STANDARD_GROUP_TYPE_ID))
				return new Boolean(true);
			else
				return new Boolean(false);
		} catch (NullPointerException npe) {
				// A NullPointerException during the lookup, for example from a null identifier
				// reaching isInstanceOf, also yields true rather than failing.
				return new Boolean(true);
		}
	}

}
