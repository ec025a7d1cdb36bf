/*
 * Concrete public class that adds no members to _ExpImpForChoiceRuleMasterAttr.
 */
package com.lorlevik.windchill.option.ixb.handlers.attr;

public class ExpImpForChoiceRuleMasterAttr extends _ExpImpForChoiceRuleMasterAttr {

}
