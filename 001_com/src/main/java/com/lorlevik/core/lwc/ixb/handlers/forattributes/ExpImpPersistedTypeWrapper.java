package com.lorlevik.core.lwc.ixb.handlers.forattributes;

import wt.fc.Persistable;

/**
 * An object together with the name of its persisted type attribute and the XML tag under which
 * that attribute is exported.
 */
public class ExpImpPersistedTypeWrapper {

    private Persistable object;
    private final String persistedTypeAttrName;
    private final String xmlTag;

    public ExpImpPersistedTypeWrapper(Persistable object, String persistedTypeAttrName, String xmlTag) {
        this.object = object;
        this.persistedTypeAttrName = persistedTypeAttrName;
        this.xmlTag = xmlTag;
    }

    public Persistable getObject() {
        return object;
    }

    public void setObject(Persistable object) {
        this.object = object;
    }

    public String getPersistedTypeAttrName() {
        return persistedTypeAttrName;
    }

    public String getXmlTag() {
        return xmlTag;
    }
}
