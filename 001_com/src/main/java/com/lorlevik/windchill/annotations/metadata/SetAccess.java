package com.lorlevik.windchill.annotations.metadata;

/** Access of a generated setter. */
public enum SetAccess {
    PUBLIC, PROTECTED
}
