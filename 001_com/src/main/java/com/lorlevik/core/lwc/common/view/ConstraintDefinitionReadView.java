package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A constraint of an attribute: its rule and, for an enumerated constraint, its enumeration.
 */
public class ConstraintDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;


    private ConstraintRuleDefinitionReadView rule;

    private EnumerationDefinitionReadView enumDef;

    public ConstraintDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values, ConstraintRuleDefinitionReadView rule,
            EnumerationDefinitionReadView enumDef) {
        super(name, values);
        this.rule = rule;
        this.enumDef = enumDef;
    }

    public ConstraintRuleDefinitionReadView getRule() {
        return rule;
    }

    public EnumerationDefinitionReadView getEnumDef() {
        return enumDef;
    }

    private java.io.Serializable ruleData;

    private Object filter;

    private Collection<ConstraintDefinitionReadView> conditions = new java.util.ArrayList<ConstraintDefinitionReadView>();

    private String attName;

    private TypeDefinitionReadView definingTypeView;

    private com.lorlevik.core.meta.common.AttributeTypeIdentifier definingAttributeTypeIdentifier;

    private boolean modeled;

    private EnumerationDefinitionReadView cascadingRuleEnumeration;

    /**
     * A constraint with its rule data, its filter (a screen or a group, for a filter-based
     * constraint), its conditions (constraints on other attributes of the defining type), the
     * attribute a condition is on, the type and attribute that define it, whether the model
     * defines it, and the cascading enumeration that takes the place of its enumeration.
     */
    public ConstraintDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values, ConstraintRuleDefinitionReadView rule,
            EnumerationDefinitionReadView enumDef, java.io.Serializable ruleData, Object filter,
            Collection<ConstraintDefinitionReadView> conditions, String attName, TypeDefinitionReadView definingTypeView,
            com.lorlevik.core.meta.common.AttributeTypeIdentifier definingAttributeTypeIdentifier, boolean modeled,
            EnumerationDefinitionReadView cascadingRuleEnumeration) {
        this(name, values, rule, enumDef);
        this.ruleData = ruleData;
        this.filter = filter;
        if (conditions != null) {
            this.conditions.addAll(conditions);
        }
        this.attName = attName;
        this.definingTypeView = definingTypeView;
        this.definingAttributeTypeIdentifier = definingAttributeTypeIdentifier;
        this.modeled = modeled;
        this.cascadingRuleEnumeration = cascadingRuleEnumeration;
    }

    private wt.fc.ObjectIdentifier holderId;

    private boolean deleted;

    /**
     * A constraint of the named attribute of the holder (type) with the given rule data object:
     * a screen or group in it is the filter, anything else the rule data.
     */
    public ConstraintDefinitionReadView(ConstraintRuleDefinitionReadView rule, RuleDataObject ruleDataObject, String attName,
            EnumerationDefinitionReadView enumDef, EnumerationDefinitionReadView cascadingRuleEnumeration,
            Collection<ConstraintDefinitionReadView> conditions, boolean deleted, wt.fc.ObjectIdentifier holderId,
            TypeDefinitionReadView definingTypeView, com.lorlevik.core.meta.common.AttributeTypeIdentifier definingAttributeTypeIdentifier,
            boolean modeled) {
        this(rule.getRuleClassname(), null, rule, enumDef, null, null, conditions, attName, definingTypeView,
                definingAttributeTypeIdentifier, modeled, cascadingRuleEnumeration);
        java.io.Serializable data = (ruleDataObject == null) ? null : ruleDataObject.getData();
        if (data instanceof ScreenDefinitionReadView || data instanceof wt.org.WTGroup) {
            this.filter = data;
        } else {
            this.ruleData = data;
        }
        this.deleted = deleted;
        this.holderId = holderId;
    }

    /**
     * The definition class of the constraint, as its rule names it.
     */
    public String getDefClassname() {
        return rule.getDefClassname();
    }

    public java.io.Serializable getRuleData() {
        return ruleData;
    }

    public Object getFilter() {
        return filter;
    }

    public Collection<ConstraintDefinitionReadView> getAllConditions() {
        return conditions;
    }

    public String getAttName() {
        return attName;
    }

    public TypeDefinitionReadView getDefiningTypeView() {
        return definingTypeView;
    }

    public com.lorlevik.core.meta.common.AttributeTypeIdentifier getDefiningAttributeTypeIdentifier() {
        return definingAttributeTypeIdentifier;
    }

    public boolean isModeled() {
        return modeled;
    }

    public EnumerationDefinitionReadView getCascadingRuleEnumeration() {
        return cascadingRuleEnumeration;
    }

    /**
     * Rule data of a reference constraint: the values that the attribute of the class on the
     * other side must hold.
     */
    public static class ReferenceConstraintRuleDataCarrier implements java.io.Serializable {

        private static final long serialVersionUID = 1L;

        private final String otherSideClass;

        private final String attribute;

        private final com.lorlevik.core.meta.common.DiscreteSet attributeValues;

        public ReferenceConstraintRuleDataCarrier(String otherSideClass, String attribute,
                com.lorlevik.core.meta.common.DiscreteSet attributeValues) {
            this.otherSideClass = otherSideClass;
            this.attribute = attribute;
            this.attributeValues = attributeValues;
        }

        public String getOtherSideClass() {
            return otherSideClass;
        }

        public String getAttribute() {
            return attribute;
        }

        public com.lorlevik.core.meta.common.DiscreteSet getAttributeValues() {
            return attributeValues;
        }
    }

    /**
     * The rule data of a constraint as it is given: a set of values, or the screen or group that
     * filters a filter-based constraint.
     */
    public static class RuleDataObject implements java.io.Serializable {

        private static final long serialVersionUID = 1L;

        private final java.io.Serializable data;

        public RuleDataObject(java.io.Serializable data) {
            this.data = data;
        }

        public java.io.Serializable getData() {
            return data;
        }
    }
}
