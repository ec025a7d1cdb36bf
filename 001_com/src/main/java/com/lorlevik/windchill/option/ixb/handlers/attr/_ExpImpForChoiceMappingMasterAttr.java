/*
 * Declares no members, so all behavior comes from the inherited ExpImpForChoiceRuleMasterAttr
 * class.
 */
package com.lorlevik.windchill.option.ixb.handlers.attr;

public abstract class _ExpImpForChoiceMappingMasterAttr extends ExpImpForChoiceRuleMasterAttr {
}
