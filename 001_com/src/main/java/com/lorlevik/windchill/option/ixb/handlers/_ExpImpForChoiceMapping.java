/*
 * Empty abstract class that relies wholly on the ExpImpForChoiceRule class it extends.
 */
package com.lorlevik.windchill.option.ixb.handlers;

public abstract class _ExpImpForChoiceMapping extends ExpImpForChoiceRule {
}
