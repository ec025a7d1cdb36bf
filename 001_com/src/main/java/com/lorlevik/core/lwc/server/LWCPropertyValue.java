/*
 * Links one property definition to the definition that holds the value and to an optional
 * attribute-template context, with the value itself kept as an untyped Object. All four fields are
 * plain references that the setters assign unchecked, and the factory starts them at null.
 */
package com.lorlevik.core.lwc.server;

import wt.util.WTPropertyVetoException;

/**
 * The value of a property on a definition (its holder), within a type (its context; null for a
 * global value).
 */
public class LWCPropertyValue {

    private LWCPropertyDefinition property;

    private LWCPropertiesHolder holder;

    private LWCAbstractAttributeTemplate context;

    /**
     * Object, so the stored type is whatever the caller passes; LWCLocalizablePropertyValue keeps
     * its per-locale texts in a separate map beside it.
     */
    private Object value;

    public static LWCPropertyValue newLWCPropertyValue() {
        return new LWCPropertyValue();
    }

    public LWCPropertyDefinition getProperty() {
        return property;
    }

    public void setProperty(LWCPropertyDefinition property) throws WTPropertyVetoException {
        this.property = property;
    }

    public LWCPropertiesHolder getHolder() {
        return holder;
    }

    public void setHolder(LWCPropertiesHolder holder) throws WTPropertyVetoException {
        this.holder = holder;
    }

    public LWCAbstractAttributeTemplate getContext() {
        return context;
    }

    public void setContext(LWCAbstractAttributeTemplate context) throws WTPropertyVetoException {
        this.context = context;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) throws WTPropertyVetoException {
        this.value = value;
    }
}
