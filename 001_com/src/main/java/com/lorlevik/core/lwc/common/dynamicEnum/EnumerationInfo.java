/*
 * An enumeration that holds its entries in the order they are added, beside the properties it
 * inherits from the property holder.
 */
package com.lorlevik.core.lwc.common.dynamicEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An enumeration built by a provider: its properties and its entries.
 */
public class EnumerationInfo extends EnumerationPropertyHolder {

    private static final long serialVersionUID = 1L;

    private final List<EnumerationEntryInfo> entries = new ArrayList<EnumerationEntryInfo>();

    public void addEnumerationEntryInfos(Collection<EnumerationEntryInfo> entryInfos) {
        entries.addAll(entryInfos);
    }

    public List<EnumerationEntryInfo> getEnumerationEntryInfos() {
        // Returns the live list, so changes made through it change this enumeration; duplicate
        // entries are kept.
        return entries;
    }
}
