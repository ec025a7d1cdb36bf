/*
 * Declares no members beyond those of GPSObject.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

public interface _GPSValidValues extends GPSObject {
	
}
