/*
 * Abstract class with no members that extends the link-object export/import handler unchanged.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForLinkObjectHandler;

public abstract class _ExpImpForOptionSetChoiceRuleMasterLink extends ExpImpForLinkObjectHandler {
}
