/*
 * Abstract base over ExpImpForWTPart; concrete subclasses inherit its part handling unchanged.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.handlers.forclasses.ExpImpForWTPart;

public abstract class _ExpImpForMPMTooling
        extends ExpImpForWTPart {}
