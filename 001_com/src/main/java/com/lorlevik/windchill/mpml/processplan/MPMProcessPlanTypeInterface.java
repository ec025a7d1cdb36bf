/*
 * Adds no members; all it declares comes from _MPMProcessPlanTypeInterface.
 */
package com.lorlevik.windchill.mpml.processplan;

public interface MPMProcessPlanTypeInterface extends _MPMProcessPlanTypeInterface {
}
