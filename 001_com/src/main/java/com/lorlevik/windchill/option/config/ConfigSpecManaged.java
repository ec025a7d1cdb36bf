/*
 * Public interface that adds no members to _ConfigSpecManaged.
 */
package com.lorlevik.windchill.option.config;

public interface ConfigSpecManaged extends _ConfigSpecManaged {
}
