/*
 * Empty abstract class whose entire behavior is inherited from ExpImpForChoiceRule.
 */
package com.lorlevik.windchill.option.ixb.handlers;

public abstract class _ExpImpForChoiceEnable extends ExpImpForChoiceRule {
}
