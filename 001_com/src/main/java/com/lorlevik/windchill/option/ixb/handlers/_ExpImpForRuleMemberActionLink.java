/*
 * Abstract class with no members whose behavior is entirely that of the inherited link-object
 * handler.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForLinkObjectHandler;

public abstract class _ExpImpForRuleMemberActionLink extends ExpImpForLinkObjectHandler {
}
