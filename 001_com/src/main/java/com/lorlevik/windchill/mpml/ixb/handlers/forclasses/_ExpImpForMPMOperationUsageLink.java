/*
 * Abstract, memberless subclass; it inherits every link handling step from ExpImpForLinkObject.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

public abstract class _ExpImpForMPMOperationUsageLink
        extends ExpImpForLinkObject {}
