/*
 * Wraps one persistable and reaches its attributes as JavaBeans properties through introspection.
 * load reads each named property through its getter into a cache, and get prefers a value passed
 * to set over the cached one. set accepts only names that were loaded before, and apply calls the
 * setter for each set value and returns the same object.
 */
package com.lorlevik.core.lwc.server;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import wt.fc.Persistable;
import wt.util.WTException;

/**
 * Reads and writes attributes of a persistable by name: load copies the named attributes from the
 * object, get and set work on the copies, apply writes the set values back to the object.
 */
public class PersistableAdapter {

    private final Persistable persistable;
    /**
     * Values read by load, keyed by attribute name; a property without a getter is cached as null,
     * so it still counts as loaded.
     */
    private final Map<String, Object> loaded = new HashMap<String, Object>();
    /**
     * Values given to set; they shadow loaded values in get and are the only ones apply writes;
     * nothing clears them, so a second apply writes them again.
     */
    private final Map<String, Object> changed = new HashMap<String, Object>();

    public PersistableAdapter(Persistable persistable, String typeName, Locale locale, Object operation) {
        this.persistable = persistable;
    }

    /**
     * An unknown name throws from descriptor before the names after it are read; names read
     * earlier stay cached, and reloading a name does not drop a pending set value.
     */
    public void load(String... attributes) throws WTException {
        for (String attribute : attributes) {
            try {
                Method reader = descriptor(attribute).getReadMethod();
                loaded.put(attribute, reader == null ? null : reader.invoke(persistable));
            } catch (ReflectiveOperationException e) {
                throw new WTException(e);
            }
        }
    }

    /**
     * Example: after load("name") and set("name", "x"), get("name") returns "x", while
     * get("other") without a load throws.
     */
    public Object get(String attribute) throws WTException {
        if (changed.containsKey(attribute)) {
            return changed.get(attribute);
        }
        if (!loaded.containsKey(attribute)) {
            throw new WTException("Attribute not loaded: " + attribute);
        }
        return loaded.get(attribute);
    }

    public void set(String attribute, Object value) throws WTException {
        if (!loaded.containsKey(attribute)) {
            throw new WTException("Attribute not loaded: " + attribute);
        }
        // A null value is kept too, and get then returns null instead of the loaded value, since
        // presence is checked with containsKey.
        changed.put(attribute, value);
    }

    public Persistable apply() throws WTException {
        // HashMap order, so setters run in no fixed order, and a failure partway leaves the
        // earlier writes on the object; an exception from a setter arrives wrapped, as
        // InvocationTargetException is a ReflectiveOperationException.
        for (Map.Entry<String, Object> entry : changed.entrySet()) {
            Method writer = descriptor(entry.getKey()).getWriteMethod();
            if (writer == null) {
                throw new WTException("Attribute not writable: " + entry.getKey());
            }
            try {
                writer.invoke(persistable, entry.getValue());
            } catch (ReflectiveOperationException e) {
                throw new WTException(e);
            }
        }
        return persistable;
    }

    /**
     * Introspects the runtime class and matches the property name exactly and case-sensitively.
     */
    private PropertyDescriptor descriptor(String attribute) throws WTException {
        try {
            for (PropertyDescriptor pd : Introspector.getBeanInfo(persistable.getClass()).getPropertyDescriptors()) {
                if (pd.getName().equals(attribute)) {
                    return pd;
                }
            }
        } catch (IntrospectionException e) {
            throw new WTException(e);
        }
        throw new WTException("Unknown attribute " + attribute + " of " + persistable.getClass().getName());
    }
}
