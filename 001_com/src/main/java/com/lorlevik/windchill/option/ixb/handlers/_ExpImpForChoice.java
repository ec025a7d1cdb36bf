/*
 * Empty abstract class that inherits all behavior from the versioned-object export/import handler.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForVersionedObject;

public abstract class _ExpImpForChoice extends ExpImpForVersionedObject {
}
