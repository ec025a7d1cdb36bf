/*
 * Memberless abstract subclass of ExpImpForVersionedObject, adding no overrides to versioned
 * handling.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForVersionedObject;

public abstract class _ExpImpForMPMMfgStandardGroup
        extends ExpImpForVersionedObject {}
