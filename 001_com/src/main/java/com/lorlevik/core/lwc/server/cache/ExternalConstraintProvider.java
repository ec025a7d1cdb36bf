package com.lorlevik.core.lwc.server.cache;

import java.util.Set;

import com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import wt.util.WTException;

/**
 * Supplies constraints of an attribute that its definitions do not hold.
 */
public interface ExternalConstraintProvider {

	Set<ConstraintDefinitionReadView> getExternalConstraints(AttributeDefinitionReadView attView, TypeDefinitionReadView typeView)
			throws WTException;
}
