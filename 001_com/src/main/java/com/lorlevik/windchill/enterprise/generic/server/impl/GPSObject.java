/*
 * Declares an interface that adds nothing to what _GPSObject declares.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

public interface GPSObject extends _GPSObject {
}
