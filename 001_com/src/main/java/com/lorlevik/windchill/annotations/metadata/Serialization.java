package com.lorlevik.windchill.annotations.metadata;

/** Stream form of a generated class. */
public enum Serialization {
    EXTERNALIZABLE_BASIC
}
