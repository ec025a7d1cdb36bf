package com.lorlevik.core.ui.resources;

/**
 * <p>
 * This enum defines the kinds of component that a builder can configure, such as an info page or an attribute panel.
 * </p>
 */
public enum ComponentType {
    INFO,
    MINI_INFO,
    PRIMARY_ATTRIBUTES;
}
