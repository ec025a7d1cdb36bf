/*
 * No overrides here; concrete subclasses receive ExpImpForLinkObject's link handling directly.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

public abstract class _ExpImpForMPMOperationToOperatedPartLink
        extends ExpImpForLinkObject {}
