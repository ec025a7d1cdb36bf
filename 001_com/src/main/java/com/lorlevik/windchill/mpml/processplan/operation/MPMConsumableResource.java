/*
 * Adds no members; all it declares comes from _MPMConsumableResource.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public interface MPMConsumableResource extends _MPMConsumableResource {
}
