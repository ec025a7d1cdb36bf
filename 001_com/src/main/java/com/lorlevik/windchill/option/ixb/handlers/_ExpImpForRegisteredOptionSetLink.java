/*
 * Empty abstract class that adds nothing to the link-object export/import handler.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForLinkObjectHandler;

public abstract class _ExpImpForRegisteredOptionSetLink extends ExpImpForLinkObjectHandler {
}
