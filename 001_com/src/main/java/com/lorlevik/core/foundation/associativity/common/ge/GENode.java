/*
 * Holds one placed use of a shape component as plain mutable state. The component is fixed at
 * construction, the other fields are set afterwards, and getters hand back the stored objects
 * themselves.
 */
package com.lorlevik.core.foundation.associativity.common.ge;

import java.io.Serializable;
import java.util.Hashtable;

import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

/**
 * One placed use of a shape component: the master, usage link and occurrence it stands for, its
 * position relative to its parent (a 3x4 matrix, column by column) and its properties.
 */
public class GENode implements Serializable {
    private static final long serialVersionUID = 1L;

    private final GEShapeComponent component;
    private TypeInstanceIdentifier master;
    private TypeInstanceIdentifier usage;
    private TypeInstanceIdentifier occurrence;
    /**
     * Stays 0 until set.
     */
    private long occurrenceIdentifier;
    /**
     * Per the class comment, 12 values for a 3x4 matrix column by column; the setter stores the
     * array as given, of any length.
     */
    private Double[] relativePosition;
    /**
     * Hashtable throws NullPointerException on a null key or value, so addNodeProperty rejects
     * both.
     */
    private Hashtable nodeProperties = new Hashtable();

    public GENode(GEShapeComponent component) {
        this.component = component;
    }

    public GEShapeComponent getGEShapeComponent() {
        return component;
    }

    public TypeInstanceIdentifier getMaster() {
        return master;
    }

    public void setMaster(TypeInstanceIdentifier master) {
        this.master = master;
    }

    public TypeInstanceIdentifier getUsage() {
        return usage;
    }

    public void setUsage(TypeInstanceIdentifier usage) {
        this.usage = usage;
    }

    public TypeInstanceIdentifier getOccurrence() {
        return occurrence;
    }

    public void setOccurrence(TypeInstanceIdentifier occurrence) {
        this.occurrence = occurrence;
    }

    public long getOccurrenceIdentifier() {
        return occurrenceIdentifier;
    }

    public void setOccurrenceIdentifier(long occurrenceIdentifier) {
        this.occurrenceIdentifier = occurrenceIdentifier;
    }

    public Double[] getRelativePosition() {
        return relativePosition;
    }

    public void setRelativePosition(Double[] relativePosition) {
        this.relativePosition = relativePosition;
    }

    /**
     * Returns the live table, so changes made through it show in this node.
     */
    public Hashtable getNodeProperties() {
        return nodeProperties;
    }

    public void setNodeProperties(Hashtable nodeProperties) {
        this.nodeProperties = nodeProperties;
    }

    public void addNodeProperty(Object key, Object value) {
        // Writes into whichever table was last set; after setNodeProperties(null) this throws
        // NullPointerException.
        nodeProperties.put(key, value);
    }
}
