/*
 * Holds an attribute's name, its datatype definition and the type definition that owns it as plain
 * fields; each setter stores its argument with no checks, so null is accepted, and each getter
 * returns what was stored.
 */
package com.lorlevik.core.lwc.server;

import wt.util.WTPropertyVetoException;

/**
 * The definition of an attribute of a type.
 */
public class LWCAttributeDefinition implements LWCPropertiesHolder {

    private String name;

    private LWCDatatypeDefinition datatype;

    private LWCTypeDefinition context;

    public String getName() {
        return name;
    }

    public void setName(String name) throws WTPropertyVetoException {
        this.name = name;
    }

    public LWCDatatypeDefinition getDatatype() {
        return datatype;
    }

    public void setDatatype(LWCDatatypeDefinition datatype) throws WTPropertyVetoException {
        this.datatype = datatype;
    }

    /**
     * The type that defines the attribute.
     */
    public LWCTypeDefinition getContext() {
        return context;
    }

    public void setContext(LWCTypeDefinition context) throws WTPropertyVetoException {
        this.context = context;
    }
}
