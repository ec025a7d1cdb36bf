/*
 * Empty abstract layer over ExpImpForLinkObjectHandler, so subclasses get the library's
 * link-handler behavior unchanged.
 */
package com.lorlevik.windchill.enterprise.requirement.ixb.handlers.forclasses;

import wt.ixb.publicforhandlers.ExpImpForLinkObjectHandler;

public abstract class _ExpImpForSpecificationUsageLink extends ExpImpForLinkObjectHandler
{
}
