/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the characteristics it is given under the summary's own keys; each getter reads its key
   (an attribute is required when a value-required constraint is among its constraints; the display units
   are kept under the units key they are added with). */
package com.lorlevik.core.meta.container.common.impl;

import java.util.Arrays;
import java.util.HashMap;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerFunction;
import com.lorlevik.core.meta.container.common.AttributeTypeSummary;

/**
 * Keeps each characteristic in the map itself under the interface's key constants and reads it
 * back with a cast, so a value stored with another type throws ClassCastException when read. Flags
 * count as true only for Boolean.TRUE, and the numeric getters give -1 unless an Integer is
 * stored.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class DefaultAttributeTypeSummary extends HashMap implements AttributeTypeSummary {

    private static final long serialVersionUID = 1L;

    private boolean flag(String key) {
        return Boolean.TRUE.equals(get(key));
    }

    private int number(String key) {
        Object value = get(key);
        return value instanceof Integer ? (Integer) value : -1;
    }

    public String getLabel() {
        return (String) get(LABEL);
    }

    public String getContextualLabel() {
        return (String) get(CONTEXTUAL_LABEL);
    }

    public String getAbbreviatedLabel() {
        return (String) get(ABBREVIATED_LABEL);
    }

    public String getDescription() {
        return (String) get(DESCRIPTION);
    }

    public String getShortDescription() {
        return (String) get(SHORT_DESCRIPTION);
    }

    public String getIcon() {
        return (String) get(ICON);
    }

    public String getDataType() {
        return (String) get(DATA_TYPE);
    }

    public String[] getConstraints() {
        return (String[]) get(CONSTRAINTS);
    }

    public Object[] getDefaultContent() {
        return (Object[]) get(DEFAULT_CONTENT);
    }

    public DataSet getCardinalitySet() {
        return (DataSet) get(CARDINALITY_SET);
    }

    // Gives 1 only when the constraint names include the ValueRequiredConstraint class name, else
    // 0; the stored cardinality set plays no part.
    public int getMinCardinality() {
        return isRequired() ? 1 : 0;
    }

    public int getMaxCardinality() {
        return -1;
    }

    public DataSet getLegalValueSet() {
        return (DataSet) get(LEGAL_VALUE_SET);
    }

    public DataSet getSuggestedValueSet() {
        return (DataSet) get(SUGGESTED_VALUE_SET);
    }

    public boolean isRequired() {
        return getConstraints() != null && Arrays.asList(getConstraints()).contains(ValueRequiredConstraint.class.getName());
    }

    public boolean isEditable() {
        return flag(EDITABLE);
    }

    public boolean isHidden() {
        return flag(HIDDEN);
    }

    public boolean isServerAssigned() {
        return flag(SERVER_ASSIGNED);
    }

    public String getFormatPattern() {
        return (String) get(FORMAT_PATTERN);
    }

    public String getRenderer() {
        return (String) get(RENDERER);
    }

    public AttributeContainerFunction getFunction() {
        return (AttributeContainerFunction) get(FUNCTION);
    }

    public void addDisplayUnits(String displayUnitsKey, String displayKey) {
        put(displayUnitsKey, displayKey);
    }

    public String getDisplayUnits(String displayUnitsType) {
        return (String) get(displayUnitsType);
    }

    public DataSet getStringLengthSet() {
        return (DataSet) get(STRING_LENGTH_SET);
    }

    // The string length and byte length bounds are fixed at -1 here, whatever length sets are
    // stored.
    public int getMinStringLength() {
        return -1;
    }

    public int getMaxStringLength() {
        return -1;
    }

    public DataSet getStringByteLengthSet() {
        return (DataSet) get(STRING_BYTE_LENGTH_SET);
    }

    public int getMinStringByteLength() {
        return -1;
    }

    public int getMaxStringByteLength() {
        return -1;
    }

    public String getProperty(String name) {
        return (String) get(name);
    }

    public boolean showDefaultValues() {
        return flag(SHOW_DEFAULT_VALUES);
    }

    public boolean useMultilineInputField() {
        return flag(IS_MULTI_LINE);
    }

    public AttributeTypeIdentifier getAttributeTypeIdentifier() {
        return (AttributeTypeIdentifier) get(ATTRIBUTE_TYPE_IDENTIFIER);
    }

    public void setAttributeTypeIdentifier(AttributeTypeIdentifier attributeTypeIdentifier) {
        put(ATTRIBUTE_TYPE_IDENTIFIER, attributeTypeIdentifier);
    }

    // The contextual and source-surface queries give fixed false or null answers.
    public boolean isContextual() {
        return false;
    }

    public AssociationTypeIdentifier getContextualAssociation() {
        return null;
    }

    public AttributeTypeIdentifier getDisplayableAttribute() {
        return null;
    }

    public TypeIdentifier getSource() {
        return (TypeIdentifier) get(SOURCE);
    }

    public void setSource(TypeIdentifier source) {
        put(SOURCE, source);
    }

    public boolean isSourceSurface() {
        return false;
    }

    public boolean isValueHidden() {
        return flag(VALUE_HIDDEN);
    }

    public boolean isCreateRuleConstrained() {
        return flag(CREATE_RULE_CONSTRAINED);
    }

    public DateFieldType getDateFieldType() {
        return (DateFieldType) get(DATE_INPUT_FIELD_TYPE);
    }

    public String getDateDisplayFormat() {
        return (String) get(DATE_DISPLAY_FORMAT);
    }

    public DefaultValueDisplayMode getDefaultValueDisplayMode() {
        return (DefaultValueDisplayMode) get(DEFAULT_VALUE_DISPLAY_MODE);
    }

    public int getDisplayLengthInInfoPage() {
        return number(DISPLAY_LENGTH_IN_INFOPAGE);
    }

    public int getDisplayLengthInTables() {
        return number(DISPLAY_LENGTH_IN_TABLES);
    }

    public boolean isCreateHyperlinks() {
        return flag(CREATE_HYPERLINKS);
    }

    public boolean isCurrencyFormat() {
        return flag(CURRENCY);
    }

    public boolean isPercentFormat() {
        return flag(PERCENT);
    }

    public SelectionListStyle getSelectionListStyle() {
        return (SelectionListStyle) get(SELECTION_LIST_STYLE);
    }

    public SelectionListStyle getBooleanStyle() {
        return (SelectionListStyle) get(BOOLEAN_STYLE);
    }

    public int getStringLengthThreshholdForMultilineInput() {
        return number(STRING_LENGTH_THRESHHOLD_FOR_MULTILINE_INPUT);
    }

    public AttributeTypeIdentifier getSourceTextAttribute() {
        return (AttributeTypeIdentifier) get(SOURCE_TEXT_ATI);
    }
}
