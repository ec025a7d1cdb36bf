/*
 * Abstract link handler base; its behaviour is exactly ExpImpForLinkObject's inherited behaviour.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

public abstract class _ExpImpForMPMOperationToConsumableLink
        extends ExpImpForLinkObject {}
