package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;
import com.lorlevik.core.lwc.server.TypeDefinitionServiceHelper;

import java.util.LinkedHashSet;
import java.util.Set;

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

	/**
	 * The type definition with the given id, or null.
	 */
	public TypeDefinitionReadView getTypeDefView(Long id) throws WTException {
		return TypeDefinitionServiceHelper.service.getTypeDefView(AttributeTemplateFlavor.LWCTYPE, id);
	}

	/**
	 * The type definition of the given name, or null; a failed read is rethrown unchecked.
	 */
	public TypeDefinitionReadView getTypeDefView(String typeName) {
		try {
			return TypeDefinitionServiceHelper.service.getTypeDefView(typeName);
		} catch (WTException e) {
			throw new wt.util.WTRuntimeException(e);
		}
	}

	public TypeDefinitionReadView getParentTypeDefView(TypeDefinitionReadView typeDefView) throws WTException {
		return TypeDefinitionServiceHelper.service.getParentTypeDefView(typeDefView);
	}

	/**
	 * The type itself when it is modeled, else its nearest modeled ancestor; null when there is none.
	 */
	public TypeDefinitionReadView getNearestModeledAncestor(TypeDefinitionReadView typeDefView) throws WTException {
		TypeDefinitionReadView view = typeDefView;
		while (view != null && !view.isModeled()) {
			view = getParentTypeDefView(view);
		}
		return view;
	}

	/**
	 * The class of the nearest modeled ancestor, or null.
	 */
	public Class<?> getNearestTypeClass(TypeDefinitionReadView typeDefView) throws WTException {
		TypeDefinitionReadView modeled = getNearestModeledAncestor(typeDefView);
		try {
			return modeled == null ? null : wt.util.ClassCache.getClass(modeled.getName());
		} catch (ClassNotFoundException e) {
			throw new WTException(e);
		}
	}

	public TypeDefinitionReadView createTypeDef(TypeDefinitionWriteView typeDefWView) throws WTException {
		return TypeDefinitionServiceHelper.service.createTypeDef(typeDefWView);
	}

	public TypeDefinitionReadView updateTypeDef(TypeDefinitionWriteView typeDefWView) throws WTException {
		return TypeDefinitionServiceHelper.service.updateTypeDef(typeDefWView);
	}

	public void deleteTypeDef(TypeDefinitionReadView typeDefView) throws WTException {
		TypeDefinitionServiceHelper.service.deleteTypeDef(typeDefView);
	}

	/**
	 * All type definitions below the given one.
	 */
	public Set<TypeDefinitionReadView> getDescendantTypeDefViews(TypeDefinitionReadView typeDefView) throws WTException {
		Set<TypeDefinitionReadView> descendants = new LinkedHashSet<TypeDefinitionReadView>();
		for (TypeDefinitionReadView child : TypeDefinitionServiceHelper.service.getChildTypeDefViews(typeDefView)) {
			descendants.add(child);
			descendants.addAll(getDescendantTypeDefViews(child));
		}
		return descendants;
	}
}
