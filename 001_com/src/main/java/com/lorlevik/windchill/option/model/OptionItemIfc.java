/*
 * Declares nothing beyond what it inherits from _OptionItemIfc.
 */
package com.lorlevik.windchill.option.model;

public interface OptionItemIfc extends _OptionItemIfc {
}
