package com.lorlevik.core.lwc.common.dynamicEnum;

/**
 * One entry of an enumeration, named by its internal name.
 */
public class EnumerationEntryInfo extends EnumerationPropertyHolder {

    private static final long serialVersionUID = 1L;

    private final String name;

    public EnumerationEntryInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
