/*
 * Round-trips access control rows through the external string form of
 * CommonAccessControlComponentHelper and checks the ordered permission slots. Each test builds a
 * component bound to a stored principal and a registered action, so that decoding can look both up
 * again. The single-selection case carries check boxes and the multi-selection case carries
 * drop-downs.
 */
package com.lorlevik.core.security.cacc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.core.components.rendering.guicomponents.CheckBox;
import com.lorlevik.core.components.rendering.guicomponents.ComboBox;
import com.lorlevik.core.security.cacc.CommonAccessControlComponent.ActionCardinality;
import com.lorlevik.netmarkets.util.misc.NmAction;
import com.lorlevik.netmarkets.util.misc.NmActionServiceHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import wt.access.AccessPermission;
import wt.fc.PersistInfo;
import wt.fc.PersistenceHelper;
import wt.org.WTPrincipal;

class CommonAccessControlComponentHelperTest {

	/**
	 * The principal is stored and the action registered before encoding because the decoded copy
	 * must find them again: the test expects the very same NmAction instance back and the
	 * principal resolved by its name.
	 */
	private static CommonAccessControlComponent component(ActionCardinality cardinality) throws Exception {
		WTPrincipal principal = new WTPrincipal();
		principal.setName("alice");
		principal.setPersistInfo(new PersistInfo());
		PersistenceHelper.manager.store(principal);
		NmAction action = new NmAction();
		action.setType("object");
		action.setAction("manageSecurity");
		NmActionServiceHelper.service.addAction(action);

		CommonAccessControlComponent cacc = new CommonAccessControlComponent();
		cacc.setPrincipal(principal);
		cacc.setNmAction(action);
		cacc.setHiddenColumnValue("h1");
		cacc.setSLRestricted(Boolean.TRUE);
		cacc.setActionCardinality(cardinality);
		return cacc;
	}

	/**
	 * Column names are AccessControl_ plus the permission name, and the label is the lowercased
	 * permission name; both appear in the encoded text.
	 */
	private static CheckBox checkBox(String permission, boolean checked, boolean editable) {
		CheckBox box = new CheckBox();
		box.setColumnName("AccessControl_" + permission);
		box.setChecked(checked);
		box.setEditable(editable);
		box.setLabel(permission.toLowerCase());
		return box;
	}

	@Test
	void singleSelectionRoundTripsThroughItsStringForm() throws Exception {
		CommonAccessControlComponent cacc = component(ActionCardinality.SINGLE_SELECTED);
		cacc.setCheckBoxArray(new ArrayList(List.of(checkBox("READ", true, false), checkBox("ALL", false, true))));

		String text = CommonAccessControlComponentHelper.toExternalString(cacc);
		CommonAccessControlComponent back = CommonAccessControlComponentHelper.fromExternalString(text);

		// The READ box is encoded as its fields joined by percent signs: a 0, the column name,
		// checked true, editable false and the label read.
		assertTrue(text.contains("readCheckBox=0%AccessControl_READ%true%false%read%"), text);
		assertEquals("alice", back.getPrincipalReference().getPrincipal().getName());
		assertSame(cacc.getNmAction(), back.getNmAction());
		assertEquals("h1", back.getHiddenColumnValue());
		assertEquals(Boolean.TRUE, back.isSLRestricted());
		// Mixed full control is never set here, yet it decodes as FALSE rather than null.
		assertEquals(Boolean.FALSE, back.isMixedFullControl());
		assertEquals(ActionCardinality.SINGLE_SELECTED, back.getActionCardinality());
		assertEquals(2, back.getCheckBoxArray().size());
		CheckBox read = (CheckBox) back.getCheckBoxArray().get(0);
		CheckBox all = (CheckBox) back.getCheckBoxArray().get(1);
		assertEquals("AccessControl_READ", read.getColumnName());
		assertTrue(read.isChecked());
		assertFalse(read.isEditable());
		assertEquals("AccessControl_ALL", all.getColumnName());
		assertFalse(all.isChecked());
		// A null string is not treated as empty: decoding it throws NullPointerException.
		assertThrows(NullPointerException.class, () -> CommonAccessControlComponentHelper.fromExternalString(null));
	}

	@Test
	void multiSelectionRebuildsDropDowns() throws Exception {
		CommonAccessControlComponent cacc = component(ActionCardinality.MULTI_SELECTED);
		ComboBox read = new ComboBox(new ArrayList(), new ArrayList(), new ArrayList());
		read.setColumnName("AccessControl_READ");
		read.setLabel("Read");
		ComboBox modify = new ComboBox(new ArrayList(), new ArrayList(), new ArrayList());
		modify.setColumnName("AccessControl_MODIFY");
		modify.setLabel("Modify");
		cacc.setComboBoxArray(new ArrayList(List.of(read, modify)));

		// With MULTI_SELECTED the decoder rebuilds each drop-down rather than copying it. The
		// second one gets three non-breaking spaces before its label, and its internal values are
		// the column name with NO_CHANGE, ADD and REMOVE; the first keeps its plain label.
		CommonAccessControlComponent back = CommonAccessControlComponentHelper.fromExternalString(CommonAccessControlComponentHelper.toExternalString(cacc));

		assertEquals(ActionCardinality.MULTI_SELECTED, back.getActionCardinality());
		ComboBox second = (ComboBox) back.getComboBoxArray().get(1);
		assertEquals("&nbsp;&nbsp;&nbsp;Modify", second.getLabel());
		assertEquals(List.of("AccessControl_MODIFY:NO_CHANGE", "AccessControl_MODIFY:ADD", "AccessControl_MODIFY:REMOVE"), second.getInternalValues());
		assertEquals("Read", ((ComboBox) back.getComboBoxArray().get(0)).getLabel());

		// Encoding and decoding the rebuilt result a second time still leaves three spaces, so the
		// indent does not pile up over repeated round trips.
		CommonAccessControlComponent again = CommonAccessControlComponentHelper.fromExternalString(CommonAccessControlComponentHelper.toExternalString(back));
		assertEquals("&nbsp;&nbsp;&nbsp;Modify", ((ComboBox) again.getComboBoxArray().get(1)).getLabel());
	}

	@Test
	void permissionsAreOrderedIntoTheirSlots() {
		// The result has 16 slots. Given ALL, READ and DELETE in that order, READ lands at 0,
		// DELETE at 13 and ALL at 15, and a slot with no permission holds an empty string.
		List<String> ordered = CommonAccessControlComponentHelper.getOrderedPermissionList(List.of(AccessPermission.ALL, AccessPermission.READ, AccessPermission.DELETE));
		assertEquals(16, ordered.size());
		assertEquals("READ", ordered.get(0));
		assertEquals("DELETE", ordered.get(13));
		assertEquals("ALL", ordered.get(15));
		assertEquals("", ordered.get(1));
	}
}
