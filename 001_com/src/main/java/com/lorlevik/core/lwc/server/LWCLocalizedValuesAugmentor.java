/*
 * Looks up the TypeDefinitionService on each call, fetches the read view of the attribute or type
 * definition that the identifier names, and adds its localized displayName under the property
 * display; a failed lookup or a missing value leaves localizedValues unchanged.
 */
package com.lorlevik.core.lwc.server;

import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.view.PropertyHolderHelper;
import com.lorlevik.core.lwc.common.view.PropertyHolderReadView;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.descriptor.common.LocalizedValuesAugmentor;

import java.util.Locale;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.meta.LocalizedValues;
import wt.services.ServiceFactory;
import wt.util.WTException;

/**
 * Gives the types and attributes that the registered type definition service defines their
 * display: the displayName value of the definition, in the locale where it has one.
 */
public class LWCLocalizedValuesAugmentor implements LocalizedValuesAugmentor {

	private static final Logger logger = LogR.getLogger(LWCLocalizedValuesAugmentor.class.getName());

	@Override
	public void augment(LocalizedValues localizedValues, DefinitionIdentifier identifier, Locale locale) {
		// If the service comes back null, both branches are skipped and nothing is added.
		TypeDefinitionService service = (TypeDefinitionService) ServiceFactory.getService(TypeDefinitionService.class);
		PropertyHolderReadView definition = null;
		try {
			// The attribute check runs first, so an AttributeTypeIdentifier never reaches the type
			// branch; identifiers of any other kind get no view.
			if (service != null && identifier instanceof AttributeTypeIdentifier) {
				definition = service.getAttributeDefView((AttributeTypeIdentifier) identifier);
			} else if (service != null && identifier instanceof TypeIdentifier) {
				definition = service.getTypeDefView((TypeIdentifier) identifier);
			}
		} catch (WTException e) {
			// The failure is logged and not rethrown, so the caller still gets its values, only
			// without a display entry.
			logger.error(e.getLocalizedMessage(), e);
		}
		String display = (definition == null) ? null : PropertyHolderHelper.getPropertyValue(definition, locale, "displayName");
		if (display != null) {
			localizedValues.addProperty("display", display);
		}
	}
}
