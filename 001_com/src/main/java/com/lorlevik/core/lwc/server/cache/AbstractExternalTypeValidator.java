package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;

import wt.util.WTException;

/**
 * Told of every change to a type definition once registered with
 * {@link ExternalTypeValidatorHelper}; each hook does nothing unless overridden.
 */
public abstract class AbstractExternalTypeValidator {

	public void validatePostCreate(TypeDefinitionReadView typeDefView) throws WTException {
	}

	public void validatePreUpdate(TypeDefinitionWriteView typeDefView) throws WTException {
	}

	public void validatePostUpdate(TypeDefinitionReadView typeDefView) throws WTException {
	}

	public void validatePreDelete(TypeDefinitionReadView typeDefView) throws WTException {
	}

	public void validatePostDelete(String definitionName) throws WTException {
	}
}
