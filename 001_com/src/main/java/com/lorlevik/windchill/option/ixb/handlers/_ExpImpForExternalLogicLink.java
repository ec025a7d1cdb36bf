/*
 * Declares no members and inherits all behavior from the link-object export/import handler.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForLinkObjectHandler;

public abstract class _ExpImpForExternalLogicLink extends ExpImpForLinkObjectHandler {
}
