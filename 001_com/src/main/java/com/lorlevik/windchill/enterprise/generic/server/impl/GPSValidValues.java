/*
 * Declares an interface that adds nothing to what _GPSValidValues declares.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

public interface GPSValidValues extends _GPSValidValues {
}
