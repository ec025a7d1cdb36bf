package com.lorlevik.windchill.annotations.metadata;

/** Access of a generated getter. */
public enum GetAccess {
    PUBLIC, PRIVATE
}
