/*
 * Holds a layout's name, the type definition it belongs to and its default group as plain fields
 * that the setters assign unchecked.
 */
package com.lorlevik.core.lwc.server;

import wt.util.WTPropertyVetoException;

/**
 * A layout of a type.
 */
public class LWCLayoutDefinition {

    private String name;

    private LWCTypeDefinition context;

    /**
     * Typed as Object, so any group object can be stored without a type check.
     */
    private Object defaultGroup;

    public String getName() {
        return name;
    }

    public void setName(String name) throws WTPropertyVetoException {
        this.name = name;
    }

    public LWCTypeDefinition getContext() {
        return context;
    }

    public void setContext(LWCTypeDefinition context) throws WTPropertyVetoException {
        this.context = context;
    }

    /**
     * The group the layout opens with; null for none.
     */
    public void setDefaultGroup(Object defaultGroup) throws WTPropertyVetoException {
        this.defaultGroup = defaultGroup;
    }
}
