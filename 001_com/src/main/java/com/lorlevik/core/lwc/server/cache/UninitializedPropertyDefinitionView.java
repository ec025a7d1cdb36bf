package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;

/**
 * Stands for a property definition whose id is known but whose view is not cached.
 */
class UninitializedPropertyDefinitionView extends PropertyDefinitionReadView {
	private static final long serialVersionUID = 1L;

	UninitializedPropertyDefinitionView(String typeName, String propName, Long id) {
		super(id, typeName, propName, null);
	}
}
