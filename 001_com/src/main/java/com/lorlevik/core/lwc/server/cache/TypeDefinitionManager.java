package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.server.TypeDefinitionServiceHelper;

import wt.util.WTException;

/**
 * Gives type definition views from the type definition service.
 */
public final class TypeDefinitionManager {
	private static final TypeDefinitionManager INSTANCE = new TypeDefinitionManager();

	private TypeDefinitionManager() {
	}

	public static TypeDefinitionManager getTypeDefinitionManagerInstance() {
		return INSTANCE;
	}

	/**
	 * The definition of the flavor with the given id, or null.
	 */
	public TypeDefinitionReadView getTypeDefView(AttributeTemplateFlavor flavor, Long id) throws WTException {
		return TypeDefinitionServiceHelper.service.getTypeDefView(flavor, id);
	}
}
