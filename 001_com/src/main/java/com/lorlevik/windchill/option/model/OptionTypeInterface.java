/*
 * Declares nothing beyond what it inherits from _OptionTypeInterface.
 */
package com.lorlevik.windchill.option.model;

public interface OptionTypeInterface extends _OptionTypeInterface {
}
