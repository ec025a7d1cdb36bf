/*
 * Empty abstract base; versioned export/import steps are inherited from ExpImpForVersionedObject.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForVersionedObject;

public abstract class _ExpImpForMPMOperation
        extends ExpImpForVersionedObject {}
