/*
 * Abstract ExpImpForWTPart extension whose body is empty and overrides nothing.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.handlers.forclasses.ExpImpForWTPart;

public abstract class _ExpImpForMPMSkill
        extends ExpImpForWTPart {}
