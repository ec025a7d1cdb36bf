/*
 * Adds no members; all it declares comes from _MPMProcessPlanLocalizationLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml;

public interface MPMProcessPlanLocalizationLinkTypeInterface extends _MPMProcessPlanLocalizationLinkTypeInterface {
}
