/*
 * Runs EditSecurityLabelsTask on task data built from objects that each carry an EXPORT_CONTROL
 * attribute value, and checks its three outcomes. When a label changes, the task returns DONE,
 * stores the new labels and trims its task data down to the changed objects. When a label conflict
 * was registered for the object, run throws a ConflictException carrying that conflict type. When
 * nothing changes and there is no conflict, run adds one warning message, empties the task data
 * and returns null.
 */
package com.lorlevik.core.security.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorlevik.core.task.DefaultTaskData;
import com.lorlevik.core.task.DefaultTaskObject;
import com.lorlevik.core.task.TaskResult;
import com.lorlevik.core.task.TaskStatus;

import java.util.Map;

import org.junit.jupiter.api.Test;

import wt.access.SecurityLabeled;
import wt.access.SecurityLabelsConflictType;
import wt.access.UpdateSecurityLabels;
import wt.conflict.ConflictElement;
import wt.conflict.ConflictException;
import wt.conflict.MessageServerHelper;
import wt.fc.ObjectIdentifier;
import wt.fc.PersistInfo;
import wt.fc.WTObject;

class EditSecurityLabelsTaskTest {

	/**
	 * A persistable, label-bearing object whose reference is OR:Doc:<id>.
	 */
	static class Doc extends WTObject implements SecurityLabeled {
		Doc(long id) {
			PersistInfo info = new PersistInfo();
			info.setObjectIdentifier(ObjectIdentifier.newObjectIdentifier("Doc", id));
			setPersistInfo(info);
		}
	}

	/**
	 * Makes a task object for the document whose attributes request the given EXPORT_CONTROL
	 * value.
	 */
	private static DefaultTaskObject edit(Doc doc, String value) {
		DefaultTaskObject dto = new DefaultTaskObject();
		dto.setObject(doc);
		dto.getAttributes().put("EXPORT_CONTROL", value);
		return dto;
	}

	/**
	 * Builds a fresh task whose data holds the given objects in order; with no arguments the data
	 * is empty.
	 */
	private static EditSecurityLabelsTask task(DefaultTaskObject... objects) throws Exception {
		EditSecurityLabelsTask task = new EditSecurityLabelsTask();
		DefaultTaskData data = new DefaultTaskData();
		for (DefaultTaskObject o : objects) {
			data.addObject(o);
		}
		task.setTaskData(data);
		return task;
	}

	@Test
	void updateIsDoneAndTaskDataTrimmedToUpdatedObjects() throws Exception {
		Doc changed = new Doc(1);
		Doc unchanged = new Doc(2);
		// The first run gives the second document the value ITAR, so in the two-object run below
		// only the first document's value actually changes.
		task(edit(unchanged, "ITAR")).run();
		EditSecurityLabelsTask task = task(edit(changed, "EAR"), edit(unchanged, "ITAR"));

		TaskResult result = task.run();

		assertEquals(TaskStatus.DONE, result.getStatus());
		assertEquals(Map.of("EXPORT_CONTROL", "EAR"), UpdateSecurityLabels.getSecurityLabels(changed));
		// Only the document whose labels changed, OR:Doc:1, remains in the task data.
		assertEquals(1, task.getTaskData().getTaskObjects().size());
		assertEquals("OR:Doc:1", ((DefaultTaskObject) task.getTaskData().getTaskObjects().iterator().next()).getOid());
	}

	@Test
	void conflictWithoutUpdateThrowsConflictException() throws Exception {
		Doc doc = new Doc(3);
		UpdateSecurityLabels.setConflict(doc, SecurityLabelsConflictType.SECURITY_LABEL_VALUES_CONFLICT_ON_VERSIONS);

		ConflictException e = assertThrows(ConflictException.class, () -> task(edit(doc, "EAR")).run());

		ConflictElement element = e.getConflictElements()[0];
		assertEquals(SecurityLabelsConflictType.SECURITY_LABEL_VALUES_CONFLICT_ON_VERSIONS, element.getConflictType());
		assertEquals(1, element.getObjects().size());
		// The conflict element names the one edited object and offers no resolutions.
		assertEquals(0, element.getResolutions().length);
	}

	@Test
	void noUpdateAndNoConflictWarnsAndReturnsNull() throws Exception {
		Doc doc = new Doc(4);
		// Setting EAR beforehand makes the second, identical edit a no-op. The warning count is
		// taken between the two runs so that exactly one new warning can be checked.
		task(edit(doc, "EAR")).run();
		int warnings = MessageServerHelper.getWarningMessages().size();
		EditSecurityLabelsTask task = task(edit(doc, "EAR"));

		assertNull(task.run());
		assertEquals(warnings + 1, MessageServerHelper.getWarningMessages().size());
		assertEquals(0, task.getTaskData().getTaskObjects().size());
		// A task with no objects also returns null.
		assertNull(task().run());
	}
}
