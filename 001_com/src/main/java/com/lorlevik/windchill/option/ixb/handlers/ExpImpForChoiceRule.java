package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForVersionedObject;

/**
 * Base of the import/export handlers of the choice rule kinds (constraint, enable, mapping and
 * conditional rule); it adds nothing to the versioned-object handler.
 */
public abstract class ExpImpForChoiceRule extends ExpImpForVersionedObject {
}
