/*
 * Holds the state of one row of a security label table: flags for multiple values, a legal value
 * set and read-only, the label's names and default value, an info action and a check-out warning.
 * The three builder overloads, setComboBox, setTextBox and setText, each create one widget from an
 * AttributeTypeSummary and a TypeInstance and also overwrite displayDefaultSLValue, so the builder
 * called last decides the shown default. The private helpers turn legal value elements into keys
 * and display texts: a ModeledEnumerationEntryIdentifier gives its key and its descriptor's
 * display text, any other element its toString().
 */
package com.lorlevik.core.security.slcc;

import com.lorlevik.core.components.rendering.guicomponents.ComboBox;
import com.lorlevik.core.components.rendering.guicomponents.TextBox;
import com.lorlevik.core.components.rendering.guicomponents.TextDisplayComponent;
import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.EnumeratedSet;
import com.lorlevik.core.meta.common.impl.ModeledEnumerationEntryIdentifier;
import com.lorlevik.core.meta.container.common.AttributeTypeSummary;
import com.lorlevik.core.meta.type.common.EntryDescriptor;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.security.slcc.SLCCConstants.object_status;
import com.lorlevik.netmarkets.util.misc.NmAction;

import java.util.ArrayList;

/**
 * One row of a security labels table: the label, its current value, the widget that shows or
 * edits the value (a combo box for a label with legal values, a text box otherwise, or a read-only
 * text), the info action and the warning for the object's check-out state.
 */
public class SecurityLabelsTableRow {

	private boolean multiple;
	private boolean legalValueSet;
	private boolean readOnly;
	/**
	 * Only its own setter writes this value; none of the widget builders touch it.
	 */
	private Object defaultSLValue;
	/**
	 * Written by each widget builder as well as by its setter.
	 */
	private String displayDefaultSLValue;
	private String securityLabelName;
	private String internalSLName;
	private NmAction iconAction;
	private String iconActionType;
	private ComboBox comboBox;
	private TextBox textBox;
	private TextDisplayComponent text;
	/**
	 * Starts as NO_WARN, so a row shows no check-out warning until setCheckedOut is called.
	 */
	private object_status checkedOut = object_status.NO_WARN;

	public boolean isMultiple() {
		return multiple;
	}

	public void setMultiple(boolean multiple) {
		this.multiple = multiple;
	}

	public boolean hasLegalValueSet() {
		return legalValueSet;
	}

	public void setHasLegalValueSet(boolean legalValueSet) {
		this.legalValueSet = legalValueSet;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public Object getDefaultSLValue() {
		return defaultSLValue;
	}

	public void setDefaultSLValue(Object defaultSLValue) {
		this.defaultSLValue = defaultSLValue;
	}

	public String getDisplayDefaultSLValue() {
		return displayDefaultSLValue;
	}

	public void setDisplayDefaultSLValue(String displayDefaultSLValue) {
		this.displayDefaultSLValue = displayDefaultSLValue;
	}

	public String getSecurityLabelName() {
		return securityLabelName;
	}

	public void setSecurityLabelName(String securityLabelName) {
		this.securityLabelName = securityLabelName;
	}

	public String getInternalSLName() {
		return internalSLName;
	}

	public void setInternalSLName(String internalSLName) {
		this.internalSLName = internalSLName;
	}

	public NmAction getIconAction() {
		return iconAction;
	}

	public void setIconAction(NmAction iconAction) {
		this.iconAction = iconAction;
	}

	public String getIconActionType() {
		return iconActionType;
	}

	public void setIconActionType(String iconActionType) {
		this.iconActionType = iconActionType;
	}

	public object_status getCheckedOut() {
		return checkedOut;
	}

	public void setCheckedOut(object_status checkedOut) {
		this.checkedOut = checkedOut;
	}

	public ComboBox getComboBox() {
		return comboBox;
	}

	public void setComboBox(ComboBox comboBox) {
		this.comboBox = comboBox;
	}

	/**
	 * A combo box of the label's legal values (internal keys, shown by their display text) with
	 * the label's current value selected.
	 */
	public void setComboBox(AttributeTypeSummary slSummary, TypeInstance typeInstance) {
		ArrayList internalValues = new ArrayList();
		ArrayList values = new ArrayList();
		ArrayList selected = new ArrayList();
		DataSet legalValueSet = slSummary.getLegalValueSet();
		// Only an EnumeratedSet or a DiscreteSet yields elements; any other set, or a null one,
		// yields an empty array, so the combo box gets no choices but may still get a selection.
		Object[] elements = legalValueSet instanceof EnumeratedSet ? ((EnumeratedSet) legalValueSet).getElements()
				: legalValueSet instanceof DiscreteSet ? ((DiscreteSet) legalValueSet).getElements() : new Object[0];
		for (Object element : elements) {
			// internalValues and values stay parallel: index i of both comes from the same
			// element, keyOf giving the submitted key and displayOf the shown text.
			internalValues.add(keyOf(element));
			values.add(displayOf(element, typeInstance));
		}
		Object value = typeInstance.get(slSummary.getAttributeTypeIdentifier());
		// A null value leaves the selection empty; otherwise the selection is the value's
		// toString().
		if (value != null) {
			selected.add(value.toString());
		}
		comboBox = new ComboBox(internalValues, values, selected);
		comboBox.setId(slSummary.getAttributeTypeIdentifier().getAttributeName());
		displayDefaultSLValue = displayOfValue(slSummary, typeInstance);
	}

	public TextBox getTextBox() {
		return textBox;
	}

	public void setTextBox(TextBox textBox) {
		this.textBox = textBox;
	}

	/** An editable text box holding the given value. */
	public void setTextBox(AttributeTypeSummary slSummary, TypeInstance typeInstance, String value) {
		textBox = new TextBox();
		textBox.setId(slSummary.getAttributeTypeIdentifier().getAttributeName());
		textBox.setValue(value);
		// The shown default is the given string as passed, with no legal value lookup.
		displayDefaultSLValue = value;
	}

	public TextDisplayComponent getText() {
		return text;
	}

	public void setText(TextDisplayComponent text) {
		this.text = text;
	}

	/** A read-only text showing the display text of the label's current value. */
	public void setText(AttributeTypeSummary slSummary, TypeInstance typeInstance) {
		text = new TextDisplayComponent(slSummary.getLabel());
		displayDefaultSLValue = displayOfValue(slSummary, typeInstance);
		text.setValue(displayDefaultSLValue);
	}

	/**
	 * Returns "" for a null value. For an EnumeratedSet it looks the value up by key and shows
	 * that element's display text; when the lookup finds nothing, or the set is of another kind,
	 * it falls back to value.toString().
	 */
	private static String displayOfValue(AttributeTypeSummary slSummary, TypeInstance typeInstance) {
		Object value = typeInstance.get(slSummary.getAttributeTypeIdentifier());
		if (value == null) {
			return "";
		}
		if (slSummary.getLegalValueSet() instanceof EnumeratedSet) {
			Object element = ((EnumeratedSet) slSummary.getLegalValueSet()).getElementByKey(value);
			if (element != null) {
				return displayOf(element, typeInstance);
			}
		}
		return value.toString();
	}

	/**
	 * String.valueOf turns the key into text whatever its type, and gives "null" for a null key.
	 */
	private static String keyOf(Object element) {
		return element instanceof ModeledEnumerationEntryIdentifier
				? String.valueOf(((ModeledEnumerationEntryIdentifier) element).getKey()) : element.toString();
	}

	/**
	 * Falls back to keyOf when the element is not a ModeledEnumerationEntryIdentifier or the
	 * TypeInstance has no descriptor for it, so the entry then shows its key.
	 */
	private static String displayOf(Object element, TypeInstance typeInstance) {
		if (element instanceof ModeledEnumerationEntryIdentifier) {
			EntryDescriptor descriptor = typeInstance.getDescriptor((ModeledEnumerationEntryIdentifier) element);
			if (descriptor != null) {
				return descriptor.getDisplay();
			}
		}
		return keyOf(element);
	}
}
