/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The display text and long description the type service gives for a value of an enumeration. */
package com.lorlevik.core.meta.type.common;

public class EntryDescriptor implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final String display;
    private final String longDescription;

    public EntryDescriptor(String display, String longDescription) {
        this.display = display;
        this.longDescription = longDescription;
    }

    public String getDisplay() {
        return display;
    }

    public String getLongDescription() {
        return longDescription;
    }
}
