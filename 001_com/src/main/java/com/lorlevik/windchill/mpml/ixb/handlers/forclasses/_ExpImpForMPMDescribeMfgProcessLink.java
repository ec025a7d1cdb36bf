/*
 * Empty abstract link handler base; concrete subclasses inherit ExpImpForLinkObject's behaviour as
 * is.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

public abstract class _ExpImpForMPMDescribeMfgProcessLink
    extends ExpImpForLinkObject
{
}
