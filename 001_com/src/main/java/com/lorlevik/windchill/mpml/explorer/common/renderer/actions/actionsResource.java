/*
 * Declares the message keys for validation errors on operations and their default English text,
 * one string constant per key. Each constant's value is the lookup key, "0" to "5", and its
 * @RBEntry annotation holds the message returned for that key.
 */
package com.lorlevik.windchill.mpml.explorer.common.renderer.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle for the operation actions. The english strings are for the
 * default locale.
 *
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.common.renderer.actions.actionsResource")
public final class actionsResource extends WTListResourceBundle {
	/**
	 * Lookups use the key value, so each value must stay unique here and equal the value of the
	 * same-named constant in the locale bundles.
	 */
	@RBEntry("A standard procedure or an operation is already linked with this operation label")
	public static final String OPERATION_LABEL_NOT_UNIQUE_MESSAGE = "0";

	@RBEntry("Sequence number must be unique under the process plan")
	public static final String SEQUENCE_NUMBER_NOT_UNIQUE_MESSAGE = "1";

	@RBEntry("The quantity must be a positive whole number.")
	public static final String MUST_BE_POSITIVE_WHOLE = "2";

	@RBEntry("Operation label cannot be empty.")
	public static final String OPERATION_LABEL_EMPTY_MESSAGE = "3";

	@RBEntry("This file type cannot be used as an illustration.")
	public static final String DOCUMENT_NOT_AN_ILLUSTRATION_MESSAGE = "4";
	
	@RBEntry("Quantity with Unit 'each' must be a positive whole number value")
	public static final String QUANTITY_OF_UNIT_EACH_MUST_BE_POSITIVE_NUMBER = "5";
}
