/*
 * Memberless abstract base; every handler step is inherited from ExpImpForWTPart.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.handlers.forclasses.ExpImpForWTPart;

public abstract class _ExpImpForMPMProcessMaterial
        extends ExpImpForWTPart {}
