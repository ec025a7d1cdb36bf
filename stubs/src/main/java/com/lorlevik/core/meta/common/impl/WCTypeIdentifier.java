/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.TypeIdentifier;

public class WCTypeIdentifier extends ExternalFormIdentifier implements TypeIdentifier {

    private static final long serialVersionUID = 1L;

    public WCTypeIdentifier(String name) {
        super(name.startsWith("WCTYPE|") ? name : "WCTYPE|" + name);
    }

    public String getTypename() {
        return name;
    }

    /** A type below a modeled class: "WCTYPE|class|soft type...". */
    public boolean isSoftType() {
        return name.split("\\|").length > 2;
    }

    /** Whether the modeled class of the type is an interface. */
    public boolean isInterface() {
        try {
            return Class.forName(getClassnameFromTypename()).isInterface();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The modeled class of the type. */
    public String getClassnameFromTypename() {
        String[] parts = name.split("\\|");
        return parts.length > 1 ? parts[1] : parts[0];
    }
}
