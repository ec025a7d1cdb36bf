/*
 * Empty abstract class whose behavior is entirely that of the link-object handler it extends.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForLinkObjectHandler;

public abstract class _ExpImpForExpressionMemberLink extends ExpImpForLinkObjectHandler {
}
