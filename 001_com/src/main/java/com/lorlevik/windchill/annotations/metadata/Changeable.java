package com.lorlevik.windchill.annotations.metadata;

/** How a generated property may be changed after creation. */
public enum Changeable {
    FREELY, VIA_OTHER_MEANS
}
