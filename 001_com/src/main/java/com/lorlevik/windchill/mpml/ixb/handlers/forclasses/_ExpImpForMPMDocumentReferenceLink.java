/*
 * No members of its own; serves as an abstract ExpImpForLinkObject subclass.
 */
package com.lorlevik.windchill.mpml.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObject;

public abstract class _ExpImpForMPMDocumentReferenceLink
    extends ExpImpForLinkObject
{
}
