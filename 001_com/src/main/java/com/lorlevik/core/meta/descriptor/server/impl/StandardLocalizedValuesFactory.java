package com.lorlevik.core.meta.descriptor.server.impl;

import com.lorlevik.core.meta.common.DefinitionIdentifier;

/**
 * Finds the localized values of a definition under its external form: a modeled attribute as
 * {@link AbstractLocalizedValuesFactory} does, anything else of a WCTYPE identifier (such as a type)
 * in the model bundle of the class it names first ("WCTYPE|a.b.Part" in a.b.ModelRB under
 * "WCTYPE|a.b.Part.display").
 */
public class StandardLocalizedValuesFactory extends AbstractLocalizedValuesFactory {

	@Override
	public String getBundleName(DefinitionIdentifier definitionId) {
		return getSecondaryBundleName(definitionId);
	}

	/**
	 * The model bundle of the class a WCTYPE identifier names first; the default for other
	 * identifiers.
	 */
	@Override
	public String getSecondaryBundleName(DefinitionIdentifier definitionId) {
		String form = definitionId.toExternalForm();
		if (!form.startsWith("WCTYPE|")) {
			return super.getSecondaryBundleName(definitionId);
		}
		return ModelBundleUtil.getBundleNameModeled(form.split("[|~]")[1]);
	}

	@Override
	public String getBundleKey(DefinitionIdentifier definitionId) {
		return definitionId.toExternalForm();
	}

	@Override
	public String getSecondaryBundleKey(DefinitionIdentifier definitionId) {
		return getBundleKey(definitionId);
	}
}
