/*
 * Abstract, empty link handler base; its behaviour is ExpImpForLinkObject's as inherited.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

public abstract class _ExpImpForMPMProcessPlanLocalizationLink
        extends ExpImpForLinkObject {}
