package com.lorlevik.core.lwc.common.attTypeHandler;

import com.lorlevik.core.lwc.common.Operation;
import com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.DatatypeReadView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import java.util.Collection;

import wt.util.WTException;

/**
 * Narrows what an attribute class offers in a context. Sub handlers get the property definitions
 * in a list they may only remove from.
 */
public interface AttributeTypeSubHandler {

	void getPropertyDefinitions(TypeDefinitionReadView typeDefView, DatatypeReadView datatypeView, Operation operation,
			Collection<PropertyDefinitionReadView> propertyDefs) throws WTException;

	Boolean isSupportedForContext(TypeDefinitionReadView typeDefView) throws WTException;

	Boolean areDefaultValuesSupportedForContext(TypeDefinitionReadView typeDefView, AttributeDefinitionReadView attributeDefView) throws WTException;
}
