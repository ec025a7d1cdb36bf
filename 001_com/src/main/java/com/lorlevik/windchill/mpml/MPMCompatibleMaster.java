/*
 * Interface declaring nothing beyond _MPMCompatibleMaster.
 */
package com.lorlevik.windchill.mpml;

public interface MPMCompatibleMaster extends _MPMCompatibleMaster {
}
