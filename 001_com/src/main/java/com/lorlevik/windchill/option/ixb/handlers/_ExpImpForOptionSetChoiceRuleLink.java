/*
 * Empty abstract class that inherits all behavior from the link-object export/import handler.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForLinkObjectHandler;

public abstract class _ExpImpForOptionSetChoiceRuleLink extends ExpImpForLinkObjectHandler {
}
