/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSExpression.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSExpression extends _GPSExpression {

    static final long serialVersionUID = 1;

}
