/*
 * Adds no members; all it declares comes from _MPMMfgProcessTypeInterface.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

public interface MPMMfgProcessTypeInterface extends _MPMMfgProcessTypeInterface {
}
