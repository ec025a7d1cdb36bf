/*
 * Declares no members; its whole contract is inherited from _MPMResourceGroupTypeInterface.
 */
package com.lorlevik.windchill.mpml.resource;

public interface MPMResourceGroupTypeInterface extends _MPMResourceGroupTypeInterface {
}
