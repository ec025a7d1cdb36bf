/*
 * Describes a property that definitions of one holder class can carry: its name, datatype,
 * enumeration, flags, limits, default value and its own property values by name. Constructors set
 * the name and holder class, and protected setters let subclasses fill flags, limits and
 * definition values in groups. setOid keeps id in step with the object identifier, and
 * getWritableView copies every field into a PropertyDefinitionWriteView.
 */
package com.lorlevik.core.lwc.common.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import wt.fc.ObjectIdentifier;

/**
 * The definition of a property that definitions of the given parent kind may carry.
 */
public class PropertyDefinitionReadView implements Serializable {

    private static final long serialVersionUID = 1L;

    private String parentName;

    private final String name;

    private final String context;

    /**
     * Defaults to the class name of java.lang.String when a constructor doesn't give one.
     */
    private String datatype = String.class.getName();

    private EnumerationDefinitionReadView enumDef;

    private boolean localizable;

    private boolean contentHolder;

    private boolean inheritable;

    /**
     * overridable and singleValued default to true; the other flags default to false.
     */
    private boolean overridable = true;

    private boolean singleValued = true;

    /**
     * Set by the id constructor or derived from the oid in setOid.
     */
    private Long id;

    /**
     * Starts at 0 until setSortOrder is called.
     */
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
        // Replaces the datatype even with null, so unlike the shorter constructors this one can
        // leave it null.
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
        // oid stays null here; getWritableView keeps this id on the copy.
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

    public void setSortOrder(int sortOrder) {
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

    /**
     * Keyed by value name; a repeated name replaces the earlier value in its original position.
     */
    private final Map<String, PropertyValueReadView> propertyValues = new LinkedHashMap<String, PropertyValueReadView>();

    private ObjectIdentifier oid;

    private boolean hidden;

    private boolean readOnly;

    private Integer minValue;

    private Integer maxValue;

    private Integer maxLength;

    private String pattern;

    private String legalFileTypeList;

    private PropertyValueReadView defaultPropertyValue;

    /**
     * Assigned only by setDefinitionValues, and kept apart from the datatype class name string.
     */
    private DatatypeReadView datatypeView;

    private String targetRootClass;

    public ObjectIdentifier getOid() {
        return oid;
    }

    public void setOid(ObjectIdentifier oid) {
        this.oid = oid;
        // A null oid clears id as well; otherwise id follows oid.getId(), overwriting any id a
        // constructor set.
        this.id = oid == null ? null : oid.getId();
    }

    public ReadViewIdentifier getReadViewIdentifier() {
        // Built from the runtime class's simple name, the holder class and the name. For example,
        // a PropertyDefinitionReadView with holder "Part" and name "weight" gives
        // "PropertyDefinitionReadView:Part.weight", and a subclass gives its own simple name. A
        // null holder appears as "null".
        return new ReadViewIdentifier(getClass().getSimpleName() + ":" + parentName + "." + name);
    }

    public PropertyValueReadView getPropertyValueByName(String propertyName) {
        // Returns null when no value has that name.
        return propertyValues.get(propertyName);
    }

    public Collection<PropertyValueReadView> getAllProperties() {
        // A new list in insertion order that shares the value objects.
        return new ArrayList<PropertyValueReadView>(propertyValues.values());
    }

    protected void putProperty(PropertyValueReadView value) {
        // Values are keyed by getName(), so a null value throws NullPointerException.
        propertyValues.put(value.getName(), value);
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public Integer getMinValue() {
        return minValue;
    }

    public Integer getMaxValue() {
        return maxValue;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public String getPattern() {
        return pattern;
    }

    public String getLegalFileTypeList() {
        return legalFileTypeList;
    }

    public PropertyValueReadView getDefaultPropertyValue() {
        return defaultPropertyValue;
    }

    public DatatypeReadView getDatatypeView() {
        return datatypeView;
    }

    public String getTargetRootClass() {
        return targetRootClass;
    }

    /**
     * parentName is the only one of the two naming fields that isn't final, so a subclass can move
     * the definition to another holder class.
     */
    protected void setPropHolderClassValue(String parentName) {
        this.parentName = parentName;
    }

    /**
     * Sets six flags at once; singleValued is not among them and keeps its value.
     */
    protected void setFlags(boolean inheritable, boolean overridable, boolean localizable, boolean hidden, boolean readOnly, boolean contentHolder) {
        this.inheritable = inheritable;
        this.overridable = overridable;
        this.localizable = localizable;
        this.hidden = hidden;
        this.readOnly = readOnly;
        this.contentHolder = contentHolder;
    }

    /**
     * Each argument is stored as given, so null leaves that limit unset.
     */
    protected void setLimits(Integer minValue, Integer maxValue, Integer maxLength, String pattern, String legalFileTypeList) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.maxLength = maxLength;
        this.pattern = pattern;
        this.legalFileTypeList = legalFileTypeList;
    }

    /**
     * Replaces the datatype a constructor set, with null if that is what is passed.
     */
    protected void setDefinitionValues(String datatype, PropertyValueReadView defaultPropertyValue, DatatypeReadView datatypeView,
            EnumerationDefinitionReadView enumDef, String targetRootClass) {
        this.datatype = datatype;
        this.defaultPropertyValue = defaultPropertyValue;
        this.datatypeView = datatypeView;
        this.enumDef = enumDef;
        this.targetRootClass = targetRootClass;
    }

    public PropertyDefinitionWriteView getWritableView() {
        // Passes every field except the context, id and singleValued. The values go as a fresh
        // list from getAllProperties and the default value as its own writable copy, while
        // datatypeView and enumDef are the same objects; deleted starts false.
        PropertyDefinitionWriteView view = new PropertyDefinitionWriteView(parentName, name, datatype, sortOrder, inheritable, overridable, localizable,
                hidden, readOnly, minValue, maxValue, maxLength, pattern, getAllProperties(), false,
                defaultPropertyValue == null ? null : defaultPropertyValue.getWritableView(), datatypeView, enumDef, null, targetRootClass,
                contentHolder, legalFileTypeList);
        // Copies the oid, which also sets the copy's id from it.
        view.setOid(oid);
        ((PropertyDefinitionReadView) view).singleValued = singleValued;
        // singleValued is set through the cast because the call above passes no such argument, and
        // the private field can be reached only through this class's type. When oid is null,
        // setOid has just cleared the copy's id, so a definition that has only an id gets that id
        // copied back here.
        if (oid == null) {
            ((PropertyDefinitionReadView) view).id = id;
        }
        return view;
    }
}
