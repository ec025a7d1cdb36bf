/*
 * Holds one principal's row of the access control table: its permission controls, its action and
 * its flags, filled through setters and read through getters. setCheckBoxArray and
 * setComboBoxArray copy the elements of the list into a new GUIComponentArray, so later changes to
 * the list are not seen by the row. The principal is kept as given, and getPrincipalReference
 * wraps it in a new reference on each call.
 */
package com.lorlevik.core.security.cacc;

import com.lorlevik.core.components.rendering.guicomponents.GUIComponentArray;
import com.lorlevik.netmarkets.util.misc.NmAction;

import java.util.ArrayList;

import wt.org.WTPrincipal;
import wt.org.WTPrincipalReference;

/**
 * The access control of one principal as the access control table shows it: a check box per
 * permission when one object is selected, a drop-down per permission when several are.
 */
public class CommonAccessControlComponent {

	public enum ActionCardinality {
		SINGLE_SELECTED, MULTI_SELECTED
	}

	private ActionCardinality actionCardinality = ActionCardinality.SINGLE_SELECTED;
	private GUIComponentArray checkBoxArray;
	private GUIComponentArray comboBoxArray;
	private WTPrincipal principal;
	private NmAction nmAction;
	private String hiddenColumnValue;
	/**
	 * These flags start as FALSE rather than null, but the setters accept null, so a caller that
	 * unboxes them must allow for null.
	 */
	private Boolean slRestricted = Boolean.FALSE;
	private Boolean allExceptPrincipal = Boolean.FALSE;
	private Boolean mixedFullControl = Boolean.FALSE;

	public ActionCardinality getActionCardinality() {
		return actionCardinality;
	}

	public void setActionCardinality(ActionCardinality actionCardinality) {
		this.actionCardinality = actionCardinality;
	}

	public GUIComponentArray getCheckBoxArray() {
		return checkBoxArray;
	}

	public void setCheckBoxArray(ArrayList checkBoxes) {
		this.checkBoxArray = toArray(checkBoxes);
	}

	public GUIComponentArray getComboBoxArray() {
		return comboBoxArray;
	}

	public void setComboBoxArray(ArrayList comboBoxes) {
		this.comboBoxArray = toArray(comboBoxes);
	}

	/**
	 * Adds the elements in list order. A null list throws NullPointerException, and an empty one
	 * gives an empty array.
	 */
	private static GUIComponentArray toArray(ArrayList components) {
		GUIComponentArray array = new GUIComponentArray();
		for (Object component : components) {
			array.addGUIComponent(component);
		}
		return array;
	}

	/**
	 * Returns null while no principal has been set.
	 */
	public WTPrincipalReference getPrincipalReference() {
		return principal == null ? null : WTPrincipalReference.newWTPrincipalReference(principal);
	}

	public void setPrincipal(WTPrincipal principal) {
		this.principal = principal;
	}

	public NmAction getNmAction() {
		return nmAction;
	}

	public void setNmAction(NmAction nmAction) {
		this.nmAction = nmAction;
	}

	/**
	 * Returns null while no action has been set, so callers need not check getNmAction first.
	 */
	public String getNmActionType() {
		return nmAction == null ? null : nmAction.getType();
	}

	public String getHiddenColumnValue() {
		return hiddenColumnValue;
	}

	public void setHiddenColumnValue(String hiddenColumnValue) {
		this.hiddenColumnValue = hiddenColumnValue;
	}

	public Boolean isSLRestricted() {
		return slRestricted;
	}

	public void setSLRestricted(Boolean slRestricted) {
		this.slRestricted = slRestricted;
	}

	public Boolean getAllExceptPrincipal() {
		return allExceptPrincipal;
	}

	public void setAllExceptPrincipal(Boolean allExceptPrincipal) {
		this.allExceptPrincipal = allExceptPrincipal;
	}

	public Boolean isMixedFullControl() {
		return mixedFullControl;
	}

	public void setMixedFullControl(Boolean mixedFullControl) {
		this.mixedFullControl = mixedFullControl;
	}
}
