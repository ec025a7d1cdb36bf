package com.lorlevik.windchill.annotations.metadata;

/** Storage size class of a table. */
public enum OracleTableSize {
    SMALL, LARGE
}
