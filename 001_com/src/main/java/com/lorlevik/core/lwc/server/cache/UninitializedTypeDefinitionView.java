package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import wt.fc.ObjectIdentifier;

/**
 * Stands for a type definition whose id is known but whose view is not cached.
 */
class UninitializedTypeDefinitionView extends TypeDefinitionReadView {
	private static final long serialVersionUID = 1L;

	UninitializedTypeDefinitionView(Long id, AttributeTemplateFlavor flavor) {
		super(ObjectIdentifier.newObjectIdentifier(TypeDefinitionReadView.class.getName(), id), null, null, null, flavor, false, null);
	}
}
