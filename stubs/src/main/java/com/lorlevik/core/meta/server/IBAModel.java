/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the IBA definitions registered here, by their name (HID). */
package com.lorlevik.core.meta.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import wt.iba.definition.AbstractAttributeDefinition;
import wt.util.WTException;

public class IBAModel {
    private static final Map<String, AbstractAttributeDefinition> DEFINITIONS = new ConcurrentHashMap<>();

    public static void register(String hid, AbstractAttributeDefinition definition) {
        DEFINITIONS.put(hid, definition);
    }

    public static AbstractAttributeDefinition getIBADefinitionByHid(String hid) throws WTException {
        AbstractAttributeDefinition definition = hid == null ? null : DEFINITIONS.get(hid);
        if (definition == null) {
            throw new WTException("No IBA definition " + hid);
        }
        return definition;
    }
}
