package com.lorlevik.core.lwc.common.view;

import java.io.Serializable;

/**
 * A datatype definition: its name and the Java class of its values.
 */
public class DatatypeReadView implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    private final String datatypeClassName;

    public DatatypeReadView(String name, String datatypeClassName) {
        this.name = name;
        this.datatypeClassName = datatypeClassName;
    }

    public String getName() {
        return name;
    }

    public Class getDatatypeClass() throws ClassNotFoundException {
        return Class.forName(datatypeClassName);
    }
}
