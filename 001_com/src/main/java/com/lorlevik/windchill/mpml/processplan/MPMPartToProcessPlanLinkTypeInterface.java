/*
 * Adds no members; all it declares comes from _MPMPartToProcessPlanLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml.processplan;

public interface MPMPartToProcessPlanLinkTypeInterface extends _MPMPartToProcessPlanLinkTypeInterface {
}
