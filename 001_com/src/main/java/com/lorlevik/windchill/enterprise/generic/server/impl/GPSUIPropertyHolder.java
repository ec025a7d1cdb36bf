package com.lorlevik.windchill.enterprise.generic.server.impl;

/**
 * An object that holds user interface properties.
 */
public interface GPSUIPropertyHolder {
}
