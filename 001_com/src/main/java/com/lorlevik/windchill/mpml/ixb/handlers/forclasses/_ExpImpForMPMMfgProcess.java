/*
 * Abstract base for versioned objects; all logic comes from ExpImpForVersionedObject.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForVersionedObject;

public abstract class _ExpImpForMPMMfgProcess
    extends ExpImpForVersionedObject
{
}
