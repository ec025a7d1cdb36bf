/*
 * Names a read view by a string; two identifiers are equal exactly when their names are equal, and
 * equals and hashCode both dereference the name, so it must not be null.
 */
package com.lorlevik.core.lwc.common.view;

import java.io.Serializable;

/**
 * Names the read view a write view was made from.
 */
public class ReadViewIdentifier implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    public ReadViewIdentifier(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReadViewIdentifier && name.equals(((ReadViewIdentifier) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
