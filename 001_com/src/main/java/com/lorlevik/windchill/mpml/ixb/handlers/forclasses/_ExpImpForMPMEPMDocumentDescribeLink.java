/*
 * Abstract, empty extension of ExpImpForLinkObject; subclasses supply any specialised link
 * handling.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

public abstract class _ExpImpForMPMEPMDocumentDescribeLink
    extends ExpImpForLinkObject
{
}
