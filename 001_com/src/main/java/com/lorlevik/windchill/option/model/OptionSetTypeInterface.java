/*
 * Declares nothing beyond what it inherits from _OptionSetTypeInterface.
 */
package com.lorlevik.windchill.option.model;

public interface OptionSetTypeInterface extends _OptionSetTypeInterface {
}
