/*
 * Holds a datatype's name and its handler class name as plain fields; the factory returns an
 * instance with both null, and the setters store their arguments unchecked.
 */
package com.lorlevik.core.lwc.server;

import wt.util.WTPropertyVetoException;

/**
 * The definition of a datatype.
 */
public class LWCDatatypeDefinition implements LWCPropertiesHolder {

    private String name;

    private String handlerClassname;

    public static LWCDatatypeDefinition newLWCDatatypeDefinition() {
        return new LWCDatatypeDefinition();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) throws WTPropertyVetoException {
        this.name = name;
    }

    public void setHandlerClassname(String handlerClassname) throws WTPropertyVetoException {
        this.handlerClassname = handlerClassname;
    }
}
