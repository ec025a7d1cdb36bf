/*
 * Interface adding no members to _MPMCompatibilityLinkTypeInterface.
 */
package com.lorlevik.windchill.mpml;

public interface MPMCompatibilityLinkTypeInterface extends _MPMCompatibilityLinkTypeInterface {
}
