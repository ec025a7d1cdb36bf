/*
 * Empty abstract class that adds no members to the link-object export/import handler it extends.
 */
package com.lorlevik.windchill.option.ixb.handlers;

import wt.ixb.publicforhandlers.ExpImpForLinkObjectHandler;

public abstract class _ExmImpForOptionChoiceMasterLink extends ExpImpForLinkObjectHandler {
}
