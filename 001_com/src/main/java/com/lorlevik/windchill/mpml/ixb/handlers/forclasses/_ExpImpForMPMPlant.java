/*
 * Abstract base over ExpImpForWTPart, so part export/import behaviour is inherited unchanged.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.handlers.forclasses.ExpImpForWTPart;

public abstract class _ExpImpForMPMPlant
        extends ExpImpForWTPart {}
