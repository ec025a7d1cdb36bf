package com.lorlevik.windchill.enterprise.generic.server.impl;

import wt.fc.NetFactor;

/**
 * inherited types:
 * @see NetFactor
 */
public interface _GPSObject extends NetFactor {
}
