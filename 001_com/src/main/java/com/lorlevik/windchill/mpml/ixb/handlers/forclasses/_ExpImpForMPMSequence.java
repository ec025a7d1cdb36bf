/*
 * Empty abstract base; versioned handling comes unchanged from ExpImpForVersionedObject.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForVersionedObject;

public abstract class _ExpImpForMPMSequence
        extends ExpImpForVersionedObject {}
