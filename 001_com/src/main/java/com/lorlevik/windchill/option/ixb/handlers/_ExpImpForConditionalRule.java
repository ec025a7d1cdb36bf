/*
 * Declares no fields or methods and inherits everything from ExpImpForChoiceRule.
 */
package com.lorlevik.windchill.option.ixb.handlers;

public abstract class _ExpImpForConditionalRule extends ExpImpForChoiceRule {
}
