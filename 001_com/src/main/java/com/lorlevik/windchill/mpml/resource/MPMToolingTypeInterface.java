/*
 * Public interface that adds no members to _MPMToolingTypeInterface.
 */
package com.lorlevik.windchill.mpml.resource;

public interface MPMToolingTypeInterface extends _MPMToolingTypeInterface {
}
