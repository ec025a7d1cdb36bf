/*
 * Abstract link handler base that changes nothing inherited from ExpImpForLinkObject.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

public abstract class _ExpImpForMPMPartToPlantAssignmentLink
        extends ExpImpForLinkObject {}
