/*
 * Empty abstract class that adds nothing to the versioned-object export/import handler.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForVersionedObject;

public abstract class _ExpImpForExpressionAlias extends ExpImpForVersionedObject {
}
