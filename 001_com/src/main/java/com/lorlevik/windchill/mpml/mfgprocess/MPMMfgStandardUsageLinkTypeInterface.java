/*
 * Adds no members; all it declares comes from _MPMMfgStandardUsageLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

public interface MPMMfgStandardUsageLinkTypeInterface extends _MPMMfgStandardUsageLinkTypeInterface {
}
