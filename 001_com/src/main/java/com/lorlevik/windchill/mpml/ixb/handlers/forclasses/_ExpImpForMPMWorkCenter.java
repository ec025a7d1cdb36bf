/*
 * Empty abstract subclass of ExpImpForWTPart, with no fields, methods or overrides.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.handlers.forclasses.ExpImpForWTPart;

public abstract class _ExpImpForMPMWorkCenter
        extends ExpImpForWTPart {}
