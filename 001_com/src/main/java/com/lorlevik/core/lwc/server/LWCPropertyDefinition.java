/*
 * Holds the metadata of one property definition: the holder class name, its name, its datatype
 * name, the inherited, overridable and localizable flags, and a sort order. The factory returns an
 * instance with null strings, false flags and sort order 0, and every setter assigns its argument
 * unchecked; only classname and name have getters here.
 */
package com.lorlevik.core.lwc.server;

import wt.util.WTPropertyVetoException;

/**
 * The definition of a property that definitions carry.
 */
public class LWCPropertyDefinition implements LWCPropertiesHolder {

    private String classname;

    private String name;

    private String datatype;

    private boolean inherited;

    private boolean overridable;

    private boolean localizable;

    /**
     * A plain int with no range check; negative values are stored as given.
     */
    private int sort_order;

    public static LWCPropertyDefinition newLWCPropertyDefinition() {
        return new LWCPropertyDefinition();
    }

    /**
     * The class of the definitions that carry this property.
     */
    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) throws WTPropertyVetoException {
        this.classname = classname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) throws WTPropertyVetoException {
        this.name = name;
    }

    public void setDatatype(String datatype) throws WTPropertyVetoException {
        this.datatype = datatype;
    }

    public void setInherited(boolean inherited) throws WTPropertyVetoException {
        this.inherited = inherited;
    }

    public void setOverridable(boolean overridable) throws WTPropertyVetoException {
        this.overridable = overridable;
    }

    public void setLocalizable(boolean localizable) throws WTPropertyVetoException {
        this.localizable = localizable;
    }

    public void setSort_order(int sort_order) throws WTPropertyVetoException {
        this.sort_order = sort_order;
    }
}
