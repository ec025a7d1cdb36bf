/*
 * Adds no members; all it declares comes from _MPMConsumableResourceMaster.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface MPMConsumableResourceMaster extends _MPMConsumableResourceMaster {
}
