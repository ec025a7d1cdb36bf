/*
 * Marker interface that adds no members beyond what Persistable already declares.
 */
package com.lorlevik.windchill.option.config;

import wt.fc.Persistable;

public interface _ConfigSpecManaged extends Persistable {

}
