/*
 * Public interface that adds no members to _ChoiceTypeInterface.
 */
package com.lorlevik.windchill.option.model;

public interface ChoiceTypeInterface extends _ChoiceTypeInterface {
}
