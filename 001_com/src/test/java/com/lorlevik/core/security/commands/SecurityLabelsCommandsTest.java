/*
 * Drives SecurityLabelsCommands against in-memory type data, work-in-progress states and request
 * parameters, and checks the label table rows, warnings, defaults and descriptions that come out.
 * The static helpers build a type instance holding two labels, an enumerated A and a free-text B,
 * register it, and tie labeled mock objects to it. SecurityLabelTableBuildersTest reuses typeData
 * and labeledDoc. The shared ids counter keeps every instance and object identifier distinct,
 * because each test keeps adding to the same registries.
 */
package com.lorlevik.core.security.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import com.lorlevik.core.components.rendering.guicomponents.TextBox;
import com.lorlevik.core.htmlcomp.tableview.TableColumnDefinition;
import com.lorlevik.core.htmlcomp.tableview.TableViewDescriptor;
import com.lorlevik.core.htmlcomp.tableview.TableViewDescriptorHelper;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifierSet;
import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.EnumeratedSet;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifierHelper;
import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledEnumerationEntryIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeTypeSummary;
import com.lorlevik.core.meta.type.common.EntryDescriptor;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.core.security.slcc.SLCCConstants.object_status;
import com.lorlevik.core.security.slcc.SecurityLabelsTableRow;
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

import wt.access.AccessControlServerHelper;
import wt.access.SecurityLabeled;
import wt.access.configuration.SecurityLabel;
import wt.access.configuration.SecurityLabelsConfiguration;
import wt.epm.EPMDocument;
import wt.epm.workspaces.EPMWorkspaceHelper;
import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.fc.PersistInfo;
import wt.inf.container.WTContained;
import wt.org.WTPrincipal;
import wt.rule.init.AttrValue;
import wt.rule.init.InitRuleHelper;
import wt.rule.init.Value;
import wt.type.TypedUtility;
import wt.util.WTException;
import wt.vc.wip.WorkInProgressHelper;
import wt.vc.wip.WorkInProgressService.State;
import wt.vc.wip.Workable;

public class SecurityLabelsCommandsTest {

	/**
	 * Joins the three interfaces so that one mock can be passed wherever a security-labeled,
	 * workable or contained object is expected.
	 */
	public interface LabeledDoc extends SecurityLabeled, Workable, WTContained {
	}

	/**
	 * Label attribute ids are this type name, a tilde and the label name. ALL_SECURITY_LABELS is
	 * the attribute whose value lists the other label ids.
	 */
	private static final String LABELED = "WCTYPE|wt.access.SecurityLabeled";
	static final AttributeTypeIdentifier ALL = new ExternalFormAttributeTypeIdentifier(LABELED + "~ALL_SECURITY_LABELS");
	static final AttributeTypeIdentifier A = new ExternalFormAttributeTypeIdentifier(LABELED + "~LBL_A");
	static final AttributeTypeIdentifier B = new ExternalFormAttributeTypeIdentifier(LABELED + "~LBL_B");
	/**
	 * Enumeration entry keys for label A; their display names and descriptions come from the
	 * descriptors put in typeData.
	 */
	static final ModeledEnumerationEntryIdentifier SECRET = new ModeledEnumerationEntryIdentifier("SECRET");
	static final ModeledEnumerationEntryIdentifier PUBLIC = new ModeledEnumerationEntryIdentifier("PUBLIC");
	/**
	 * Shared by typeData and labeledDoc and bumped on each use, so no two type instances or
	 * objects get the same id, even across tests.
	 */
	private static long ids = 100;

	/**
	 * Every summary is editable, and its description is the label followed by " description",
	 * which the info popup test checks. B is given a null legal set here, and its rows then show a
	 * plain text value instead of a drop-down.
	 */
	static AttributeTypeSummary summary(AttributeTypeIdentifier ati, String label, DataSet legal, boolean hidden) {
		AttributeTypeSummary summary = mock(AttributeTypeSummary.class);
		when(summary.getAttributeTypeIdentifier()).thenReturn(ati);
		when(summary.getLabel()).thenReturn(label);
		when(summary.getDescription()).thenReturn(label + " description");
		when(summary.getLegalValueSet()).thenReturn(legal);
		when(summary.isEditable()).thenReturn(true);
		when(summary.isHidden()).thenReturn(hidden);
		return summary;
	}

	/** Type data held by the type service: label A (legal values SECRET, PUBLIC) and free-text label B. */
	public static DefaultTypeInstance typeData(Object valueA, Object valueB) {
		return typeData("wt.doc.WTDocument", valueA, valueB);
	}

	/**
	 * Puts the label set {A, B} at index 0 of ALL_SECURITY_LABELS, then adds the two current
	 * values, a summary for each label and display descriptors for both entries. It then registers
	 * the instance with TypedUtility so it can be found by its identifier. The value given for A
	 * need not be legal; tests pass NOPE or C to exercise validation.
	 */
	static DefaultTypeInstance typeData(String type, Object valueA, Object valueB) {
		DefaultTypeInstance ti = new DefaultTypeInstance(new WCTypeInstanceIdentifier(
				TypeIdentifierHelper.getTypeIdentifier(type), Long.valueOf(ids++)));
		AttributeTypeIdentifierSet labels = new AttributeTypeIdentifierSet();
		labels.add(A);
		labels.add(B);
		ti.put(new AttributeIdentifier(ALL, 0), labels);
		ti.put(new AttributeIdentifier(A, 0), valueA);
		ti.put(new AttributeIdentifier(B, 0), valueB);
		ti.putAttributeTypeSummary(A, summary(A, "Secrecy", new EnumeratedSet(new Object[] { SECRET, PUBLIC }), false));
		ti.putAttributeTypeSummary(B, summary(B, "Project", null, false));
		ti.putDescriptor(SECRET, new EntryDescriptor("Secret", "Only for cleared users"));
		ti.putDescriptor(PUBLIC, new EntryDescriptor("Public", "For everyone"));
		TypedUtility.putTypeInstance(ti);
		return ti;
	}

	/**
	 * Several tests pass a null state. Linking the object to the instance identifier is how the
	 * object gets the labels held in ti.
	 */
	public static LabeledDoc labeledDoc(State state, DefaultTypeInstance ti) {
		LabeledDoc doc = mock(LabeledDoc.class);
		PersistInfo info = new PersistInfo();
		info.setObjectIdentifier(ObjectIdentifier.newObjectIdentifier("LabeledDoc", ids++));
		when(doc.getPersistInfo()).thenReturn(info);
		WorkInProgressHelper.service.setState(doc, state);
		TypedUtility.putTypeInstanceIdentifier(doc, ti.getIdentifier());
		return doc;
	}

	static WTPrincipal user() {
		WTPrincipal user = new WTPrincipal();
		user.setName("alice");
		return user;
	}

	/**
	 * Returns the warning status of the first row only, using the overload that says whether the
	 * object came from a workspace.
	 */
	static object_status warnOf(Object doc, String operation, boolean fromWorkspace) throws Exception {
		return SecurityLabelsCommands.getSLTableRows(user(), ObjectReference.newObjectReference((SecurityLabeled) doc),
				operation, fromWorkspace).get(0).getCheckedOut();
	}

	@Test
	void rowsForExistingObjectFollowPerUserEditability() throws Exception {
		DefaultTypeInstance ti = typeData("SECRET", "apollo");
		LabeledDoc doc = labeledDoc(State.WORKING, ti);
		Map<String, Boolean> editable = new HashMap<>();
		editable.put("LBL_A", Boolean.TRUE);
		editable.put("LBL_B", Boolean.FALSE);
		// Per-user editability is keyed by internal label name: A may be edited and B may not,
		// which sets each row's read-only flag.
		AccessControlServerHelper.manager.setEditableStatusForSecurityLabels(doc, editable);

		ArrayList<SecurityLabelsTableRow> rows = SecurityLabelsCommands.getSLTableRows(user(),
				ObjectReference.newObjectReference(doc), "UPDATE");

		assertEquals(2, rows.size());
		SecurityLabelsTableRow a = rows.get(0);
		assertEquals("LBL_A", a.getInternalSLName());
		assertEquals("Secrecy", a.getSecurityLabelName());
		assertFalse(a.isReadOnly());
		// Internal values follow the legal set order, the shown values come from the entry
		// descriptors, and the selected value is the object's current one.
		assertEquals(List.of("SECRET", "PUBLIC"), a.getComboBox().getInternalValues());
		assertEquals(List.of("Secret", "Public"), a.getComboBox().getValues());
		assertEquals(List.of("SECRET"), a.getComboBox().getSelectedValues());
		// The WORKING object under UPDATE warns on its editable row, while the read-only B row
		// carries NO_WARN.
		assertEquals(object_status.WORKING_COPY_WARN, a.getCheckedOut());
		SecurityLabelsTableRow b = rows.get(1);
		assertTrue(b.isReadOnly());
		// Free-text label B shows its raw value in a plain text field.
		assertEquals("apollo", b.getText().getValue());
		assertEquals(object_status.NO_WARN, b.getCheckedOut());

		// Once a label has no editability entry at all, building the rows fails with this fixed
		// message rather than treating the label as read-only.
		editable.remove("LBL_B");
		assertEquals("Note: An internal security label error was detected. Report this problem to your administrator.",
				assertThrows(WTException.class, () -> SecurityLabelsCommands.getSLTableRows(user(),
						ObjectReference.newObjectReference(doc), "UPDATE")).getMessage());
		// With no object reference there are no rows for UPDATE.
		assertTrue(SecurityLabelsCommands.getSLTableRows(user(), null, "UPDATE").isEmpty());

		// the edit action without an object: labels of the generic type, limited to the columns of the active view
		typeData("wt.access.SecurityLabeled", "SECRET", "apollo");
		// Only LBL_B is a column of the active view, so A is left out of the EDIT rows. B's value
		// box starts empty, and the row is marked as multiple even though no object is given.
		Vector columns = new Vector();
		columns.add(TableColumnDefinition.newTableColumnDefinition("LBL_B", false));
		TableViewDescriptorHelper.setCurrentActiveView("EditSecurityLabelsJSTable",
				TableViewDescriptor.newTableViewDescriptor("view", "EditSecurityLabelsJSTable", false, false, columns, null, false, null));
		rows = SecurityLabelsCommands.getSLTableRows(user(), null, "EDIT");
		assertEquals(1, rows.size());
		assertEquals("LBL_B", rows.get(0).getInternalSLName());
		assertEquals("", rows.get(0).getTextBox().getValue());
		assertTrue(rows.get(0).isMultiple());
	}

	@Test
	void labelWarningsForCheckedOutWorkingAndWorkspaceCopies() throws Exception {
		DefaultTypeInstance ti = typeData("PUBLIC", "x");
		// Under UPDATE only the checked-out original gets ORIGINAL_COPY_WARN. A changed working
		// copy, a CREATE operation and an object with no state all give NO_WARN, while a plain
		// WORKING copy under UPDATE warns, as the previous test shows.
		assertEquals(object_status.ORIGINAL_COPY_WARN, warnOf(labeledDoc(State.CHECKED_OUT, ti), "UPDATE", false));
		assertEquals(object_status.NO_WARN, warnOf(labeledDoc(State.CHANGED_WORKING, ti), "UPDATE", false));
		assertEquals(object_status.NO_WARN, warnOf(labeledDoc(State.WORKING, ti), "CREATE", false));
		assertEquals(object_status.NO_WARN, warnOf(labeledDoc(null, ti), "UPDATE", false));

		// This EPM document is also labeled and workable, and is opened from a workspace. With no
		// update counter set it gets WORKSPACE_WARN; once the counter is 2 the warning goes away.
		EPMDocument unmodified = mock(EPMDocument.class, withSettings().extraInterfaces(SecurityLabeled.class, Workable.class));
		WorkInProgressHelper.service.setState((Workable) unmodified, State.WORKING);
		TypedUtility.putTypeInstanceIdentifier(unmodified, ti.getIdentifier());
		assertEquals(object_status.WORKSPACE_WARN, warnOf(unmodified, "UPDATE", true));
		EPMWorkspaceHelper.manager.setUpdateCounter(unmodified, 2);
		assertEquals(object_status.NO_WARN, warnOf(unmodified, "UPDATE", true));

		// several objects: a checked-out original wins, otherwise any unchanged working copy warns;
		// a label is dropped only when it is disabled and hidden on every object
		SecurityLabelsConfiguration.getSecurityLabelsConfiguration().addSecurityLabel(new SecurityLabel("LBL_A", false));
		SecurityLabelsConfiguration.getSecurityLabelsConfiguration().addSecurityLabel(new SecurityLabel("LBL_B", false));
		ti.putAttributeTypeSummary(B, summary(B, "Project", null, true));
		ArrayList oids = new ArrayList();
		oids.add(new NmOid(labeledDoc(State.CHANGED_WORKING, ti)));
		oids.add(new NmOid(labeledDoc(State.WORKING, ti)));
		// A changed working copy plus a plain working copy gives WORKING_COPY_WARN. Alone, the
		// changed copy gives NO_WARN, so the warning comes from the plain one.
		assertEquals(object_status.WORKING_COPY_WARN,
				SecurityLabelsCommands.getSLTableRowsForMultipleObjs(user(), oids, "EDIT", false).get(0).getCheckedOut());
		// Adding a checked-out original raises the status to ORIGINAL_COPY_WARN. The single
		// remaining row, LBL_A, is marked multiple.
		oids.add(new NmOid(labeledDoc(State.CHECKED_OUT, ti)));
		ArrayList<SecurityLabelsTableRow> rows = SecurityLabelsCommands.getSLTableRowsForMultipleObjs(user(), oids, "EDIT", false);
		assertEquals(object_status.ORIGINAL_COPY_WARN, rows.get(0).getCheckedOut());
		assertTrue(rows.get(0).isMultiple());
		assertEquals(1, rows.size());
		assertEquals("LBL_A", rows.get(0).getInternalSLName());
	}

	/**
	 * Mocks a request whose parameter map and getParameter both answer from params; getParameter
	 * returns the first value of each key. The type instance identifier goes into the command bean
	 * map under itemTypeInstanceId, the key through which these tests give ti to the create-side
	 * commands.
	 */
	static NmCommandBean wizard(DefaultTypeInstance ti, Map<String, String[]> params) {
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getParameterMap()).thenReturn(params);
		for (Map.Entry<String, String[]> e : params.entrySet()) {
			when(request.getParameter(e.getKey())).thenReturn(e.getValue()[0]);
		}
		NmCommandBean cmdBean = new NmCommandBean();
		cmdBean.setRequest(request);
		cmdBean.getMap().put("itemTypeInstanceId", ti.getIdentifier());
		return cmdBean;
	}

	@Test
	void createWizardRowsInheritParentValuesAndFixImmutableLabels() throws Exception {
		// A starts as SECRET and B has no value, so B's row has to take its value from elsewhere.
		DefaultTypeInstance ti = typeData("SECRET", null);
		Map<String, String[]> params = new HashMap<>();
		// Parent values arrive as request parameters named ParentSecurityLabel_ plus the label
		// name.
		params.put("ParentSecurityLabel_LBL_B", new String[] { "from-parent" });
		// The configured labels, A first and then B, both without values; the LinkedHashMap keeps
		// that order.
		Map labels = new LinkedHashMap();
		labels.put("LBL_A", null);
		labels.put("LBL_B", null);
		wt.access.configuration.SecurityLabelsHelper.setSecurityLabelsAndValues(labels);
		TypeIdentifier type = TypedUtility.getTypeIdentifier(ti);
		// An immutable constraint and an initial value of PUBLIC on LBL_A for this type fix that
		// label.
		InitRuleHelper.setAttrConstraint("LBL_A", type, null,
				new AttrValue(new Value("com.lorlevik.core.rule.server.impl.GetImmutableConstraint")));
		InitRuleHelper.setAttrValue("LBL_A", type, null, new AttrValue("PUBLIC"));

		ArrayList<SecurityLabelsTableRow> rows = SecurityLabelsCommands.getSLTableRowsForObjInCreate(wizard(ti, params));

		// The row for B comes first and takes the parent value. The fixed A row comes after it,
		// takes PUBLIC from the init rule rather than the SECRET in the type data, and shows it
		// only in a hidden text box with no drop-down.
		assertEquals(2, rows.size());
		SecurityLabelsTableRow b = rows.get(0);
		assertEquals("LBL_B", b.getInternalSLName());
		assertEquals("from-parent", b.getTextBox().getValue());
		SecurityLabelsTableRow a = rows.get(1);
		assertEquals("LBL_A", a.getInternalSLName());
		TextBox fixed = a.getTextBox();
		assertTrue(fixed.isHidden());
		assertEquals("PUBLIC", fixed.getValue());
		assertNull(a.getComboBox());

		// values a child takes from its parent: the parent's label, or the value a constraint fixes
		LabeledDoc parent = labeledDoc(null, ti);
		AccessControlServerHelper.manager.setSecurityLabel(parent, "LBL_B", "parent-project");
		Map<String, String> child = SecurityLabelsCommands.getChildValuesToSet(ti, parent);
		assertEquals("PUBLIC", child.get("LBL_A"));
		assertEquals("parent-project", child.get("LBL_B"));
	}

	@Test
	void defaultValuesMustLieInTheLegalSets() throws Exception {
		// SECRET is in A's legal set and B is free text, so the defaults pass; NOPE is outside the
		// set, so they fail.
		assertTrue(SecurityLabelsCommands.validateDefaultSLVal(wizard(typeData("SECRET", "free"), new HashMap<>())));
		assertFalse(SecurityLabelsCommands.validateDefaultSLVal(wizard(typeData("NOPE", "free"), new HashMap<>())));

		DefaultTypeInstance discrete = typeData("C", "free");
		// The legal set is now a discrete set of the string A and the SECRET entry. The value C is
		// rejected, while the plain string SECRET is accepted as matching the entry.
		discrete.putAttributeTypeSummary(A, summary(A, "Secrecy", new DiscreteSet(new Object[] { "A", SECRET }), false));
		assertFalse(SecurityLabelsCommands.defaultSLValueValid(discrete));
		discrete.put(new AttributeIdentifier(A, 0), "SECRET");
		assertTrue(SecurityLabelsCommands.defaultSLValueValid(discrete));
		// A server-assigned label passes even though C is outside its legal set, which holds only
		// PUBLIC.
		AttributeTypeSummary assigned = summary(A, "Secrecy", new EnumeratedSet(new Object[] { PUBLIC }), false);
		when(assigned.isServerAssigned()).thenReturn(true);
		discrete.putAttributeTypeSummary(A, assigned);
		discrete.put(new AttributeIdentifier(A, 0), "C");
		assertTrue(SecurityLabelsCommands.defaultSLValueValid(discrete));
	}

	@Test
	void infoPopupDescribesLabelAndValues() throws Exception {
		DefaultTypeInstance ti = typeData("PUBLIC", "x");
		// B is hidden on this type instance.
		ti.putAttributeTypeSummary(B, summary(B, "Project", null, true));
		LabeledDoc doc = labeledDoc(null, ti);
		ArrayList oids = new ArrayList();
		oids.add(new NmOid(doc));
		NmCommandBean cmdBean = wizard(ti, new HashMap<>());

		// The label popup gives the label and then its description.
		assertArrayEquals(new String[] { "Secrecy", "Secrecy description" },
				SecurityLabelsCommands.getSecurityLabelDescriptions("LBL_A", oids, "UPDATE", cmdBean));
		HashMap<String, String> values = SecurityLabelsCommands.getSecurityValueDescriptions("LBL_A", oids, "UPDATE", cmdBean);
		// Value descriptions are keyed by display name in legal set order, and each maps to its
		// entry's description. Free-text B has none.
		assertEquals(List.of("Secret", "Public"), new ArrayList<>(values.keySet()));
		assertEquals("For everyone", values.get("Public"));
		assertTrue(SecurityLabelsCommands.getSecurityValueDescriptions("LBL_B", oids, "UPDATE", cmdBean).isEmpty());
		// Asked for ALL_SECURITY_LABELS, this returns one entry mapping A to its internal value
		// PUBLIC. Hidden B is not in it.
		HashMap visible = SecurityLabelsCommands.getTypeSLInfoWithHidden("ALL_SECURITY_LABELS", doc, "UPDATE");
		assertEquals(1, visible.size());
		assertEquals("PUBLIC", visible.get("LBL_A"));
		assertNotNull(SecurityLabelsCommands.getTypeInstance(doc, "UPDATE", null));
	}
}
