/*
 * Empty abstract class that inherits all behavior from ExpImpForChoiceRuleMasterAttr.
 */
package com.lorlevik.windchill.option.ixb.handlers.attr;

public abstract class _ExpImpForChoiceEnableMasterAttr extends ExpImpForChoiceRuleMasterAttr {
}
