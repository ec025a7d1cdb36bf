/*
 * Interface adding no members to _MPMCompatibility.
 */
package com.lorlevik.windchill.mpml;

public interface MPMCompatibility extends _MPMCompatibility {
}
