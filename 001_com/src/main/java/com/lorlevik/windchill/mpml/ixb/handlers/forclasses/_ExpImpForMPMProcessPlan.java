/*
 * Abstract versioned object handler base with an empty body over ExpImpForVersionedObject.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForVersionedObject;

public abstract class _ExpImpForMPMProcessPlan
        extends ExpImpForVersionedObject {}
