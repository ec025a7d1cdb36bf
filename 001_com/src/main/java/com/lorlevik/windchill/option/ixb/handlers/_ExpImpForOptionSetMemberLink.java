/*
 * Declares no members and inherits everything from the link-object export/import handler.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForLinkObjectHandler;

public abstract class _ExpImpForOptionSetMemberLink extends ExpImpForLinkObjectHandler {
}
