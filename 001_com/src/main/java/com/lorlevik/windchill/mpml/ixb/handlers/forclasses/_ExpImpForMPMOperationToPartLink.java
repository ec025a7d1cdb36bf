/*
 * Empty abstract extension of ExpImpForLinkObject, adding no state or methods.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

public abstract class _ExpImpForMPMOperationToPartLink
        extends ExpImpForLinkObject {}
