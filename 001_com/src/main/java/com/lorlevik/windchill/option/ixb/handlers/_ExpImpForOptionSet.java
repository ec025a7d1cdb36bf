/*
 * Adds no members to the versioned-object export/import handler it extends.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForVersionedObject;

public abstract class _ExpImpForOptionSet extends ExpImpForVersionedObject {
}
