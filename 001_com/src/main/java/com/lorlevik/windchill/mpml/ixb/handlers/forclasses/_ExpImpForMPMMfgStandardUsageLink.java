/*
 * Abstract link handler base with an empty body over ExpImpForLinkObject.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

public abstract class _ExpImpForMPMMfgStandardUsageLink
        extends ExpImpForLinkObject {}
