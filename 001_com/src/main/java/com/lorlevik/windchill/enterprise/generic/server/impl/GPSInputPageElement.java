/*
 * Declares an interface that adds nothing to what _GPSInputPageElement declares.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

public interface GPSInputPageElement extends _GPSInputPageElement {
}
