/*
 * Public interface that adds no members to _MPMWorkCenterTypeInterface.
 */
package com.lorlevik.windchill.mpml.resource;

public interface MPMWorkCenterTypeInterface extends _MPMWorkCenterTypeInterface {
}
