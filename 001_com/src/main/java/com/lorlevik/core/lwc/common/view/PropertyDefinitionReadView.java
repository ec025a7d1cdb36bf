package com.lorlevik.core.lwc.common.view;

import java.io.Serializable;

/**
 * The definition of a property that definitions of the given parent kind may carry.
 */
public class PropertyDefinitionReadView implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String parentName;

    private final String name;

    private final String context;

    private String datatype = String.class.getName();

    private EnumerationDefinitionReadView enumDef;

    private boolean localizable;

    private boolean contentHolder;

    private boolean inheritable;

    private boolean overridable = true;

    private boolean singleValued = true;

    private Long id;

    private int sortOrder;

    public PropertyDefinitionReadView(String parentName, String name, String context) {
        this.parentName = parentName;
        this.name = name;
        this.context = context;
    }

    /**
     * A definition with its datatype (a Java class name), the enumeration its values come from
     * (or null) and its flags.
     */
    public PropertyDefinitionReadView(String parentName, String name, String context, String datatype, EnumerationDefinitionReadView enumDef,
            boolean localizable, boolean contentHolder, boolean inheritable, boolean overridable, boolean singleValued) {
        this(parentName, name, context);
        this.datatype = datatype;
        this.enumDef = enumDef;
        this.localizable = localizable;
        this.contentHolder = contentHolder;
        this.inheritable = inheritable;
        this.overridable = overridable;
        this.singleValued = singleValued;
    }

    /**
     * A stored definition with its id.
     */
    public PropertyDefinitionReadView(Long id, String parentName, String name, String context) {
        this(parentName, name, context);
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * The class name of the definitions that carry this property.
     */
    public String getPropHolderClass() {
        return parentName;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    protected void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getName() {
        return name;
    }

    public String getDatatype() {
        return datatype;
    }

    public EnumerationDefinitionReadView getEnumDef() {
        return enumDef;
    }

    public boolean isLocalizable() {
        return localizable;
    }

    public boolean isContentHolder() {
        return contentHolder;
    }

    public boolean isInheritable() {
        return inheritable;
    }

    public boolean isOverridable() {
        return overridable;
    }

    public boolean isSingleValued() {
        return singleValued;
    }
}
