/*
 * Declares no members, so all behavior comes from the inherited ExpImpForChoiceRule class.
 */
package com.lorlevik.windchill.option.ixb.handlers;

public abstract class _ExpImpForChoiceConstraint extends ExpImpForChoiceRule {
}
