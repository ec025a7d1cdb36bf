package com.lorlevik.core.lwc.common.view;

/**
 * A datatype definition: its name and the Java class of its values.
 */
public class DatatypeReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    private final String datatypeClassName;

    public DatatypeReadView(String name, String datatypeClassName) {
        super(name, null);
        this.datatypeClassName = datatypeClassName;
    }

    public Class getDatatypeClass() throws ClassNotFoundException {
        return Class.forName(datatypeClassName);
    }
}
