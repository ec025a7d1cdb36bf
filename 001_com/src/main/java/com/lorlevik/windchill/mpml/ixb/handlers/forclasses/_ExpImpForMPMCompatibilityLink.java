/*
 * Abstract subclass of ExpImpForLinkObject with no fields, methods or overrides.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

public abstract class _ExpImpForMPMCompatibilityLink
        extends ExpImpForLinkObject {}
