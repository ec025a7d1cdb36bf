/*
 * Interface with no members beyond those of _MPMCompatible.
 */
package com.lorlevik.windchill.mpml;

public interface MPMCompatible extends _MPMCompatible {
}
