package com.lorlevik.windchill.mpml.server.filter;

/**
 * One entry of a filter: an object reference the filter selects.
 */
public interface ObjectReferenceFilterItem extends java.io.Serializable {
}
