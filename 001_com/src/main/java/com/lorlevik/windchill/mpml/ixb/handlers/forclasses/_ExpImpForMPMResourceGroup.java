/*
 * Abstract subclass of ExpImpForWTPart declaring nothing, so part handling is inherited.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.handlers.forclasses.ExpImpForWTPart;

public abstract class _ExpImpForMPMResourceGroup
        extends ExpImpForWTPart {}
