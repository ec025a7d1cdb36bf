package com.lorlevik.windchill.annotations.metadata;

/** How many objects may play a role of a link. */
public enum Cardinality {
    ZERO_TO_ONE, ZERO_TO_MANY
}
