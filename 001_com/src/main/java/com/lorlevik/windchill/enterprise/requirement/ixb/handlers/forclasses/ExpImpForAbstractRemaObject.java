package com.lorlevik.windchill.enterprise.requirement.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForVersionedObject;

/**
 * Base of the import/export handlers of requirements and specifications; it adds nothing to the
 * versioned-object handler.
 */
public abstract class ExpImpForAbstractRemaObject extends ExpImpForVersionedObject {
}
