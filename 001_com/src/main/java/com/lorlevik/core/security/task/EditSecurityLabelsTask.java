/*
 * Updates the security labels of the objects listed in this task's data and reports the outcome to
 * the task framework. _run reads the task objects and hands them to
 * UpdateSecurityLabels.processTaskObjects, together with the all-versions flag that is read once
 * when the class loads. It then picks one of three outcomes: narrow the task data to the objects
 * that were updated, throw the conflicts gathered by getConflicts, or warn and clear the task
 * data. createAndSetTaskData is the only place that replaces the task data, and dumpTaskData runs
 * only when debug logging is on.
 */
package com.lorlevik.core.security.task;

import com.lorlevik.core.task.AtomicTask;
import com.lorlevik.core.task.DefaultTaskData;
import com.lorlevik.core.task.DefaultTaskObject;
import com.lorlevik.core.task.TaskResult;
import com.lorlevik.core.task.TaskStatus;
import com.lorlevik.core.task.TransactionalTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.access.EditSLsResults;
import wt.access.UpdateSecurityLabels;
import wt.conflict.ConflictElement;
import wt.conflict.ConflictException;
import wt.conflict.ConflictType;
import wt.conflict.MessageServerHelper;
import wt.fc.ObjectIdentifier;
import wt.fc.collections.WTArrayList;
import wt.log4j.LogR;
import wt.util.WTException;
import wt.util.WTMessage;
import wt.util.WTProperties;
import wt.util.WTPropertyVetoException;

/**
 * This is the edit Task process for Security Labels.
 * It updates the security labels of the objects represented by the taskData's OIDs.
 *
 * If only some objects were updated, the task data is reset to the updated OIDs.  If nothing was updated
 * and conflicts were found, a ConflictException carrying those conflicts is thrown.
 *
 * @see com.lorlevik.core.task.Task
 *
 */
public class EditSecurityLabelsTask extends AtomicTask implements TransactionalTask {

  // Resources
  private static final String RESOURCE = "com.lorlevik.core.security.securityResource";
  // log4j
  private static final Logger logger = LogR.getLogger(EditSecurityLabelsTask.class.getName());

  private final static WTProperties properties;

  /**
   * Defaults to false when the property is absent, so by default a single version is edited.
   */
  private static final boolean allVersions;

  static {

    // Any failure while reading local properties becomes an ExceptionInInitializerError, so the
    // class cannot load without a defined allVersions value.
    try {
      properties = WTProperties.getLocalProperties();
      allVersions = properties.getProperty("com.lorlevik.core.security.editSecurityLabels.allVersions", false);
    } catch (Exception e) {
      throw new ExceptionInInitializerError(e);
    }

  }

  /**
   * Creates a new <tt>EditSecurityLabelsTask</tt> that can be submitted as an <i>atomic</i> task.
   */
  public EditSecurityLabelsTask() {
    super();
  }

  protected TaskResult _run() throws WTException {

    TaskResult tr = new TaskResult();

    if (logger.isDebugEnabled()) {
      logger.debug("BEGIN: EditSecurityLabelsTask._run(). Task = " + this.getName());
      logger.debug("       all-versions is: " + allVersions);
      dumpTaskData();
    }

    DefaultTaskData taskData = (DefaultTaskData) getTaskData();
    Collection taskObjs = taskData.getTaskObjects();

    // With no objects, the task adds warning message "1" and returns null instead of a TaskResult.
    if (taskObjs == null || taskObjs.size() == 0) {
      MessageServerHelper.addWarningMessage(new WTMessage(RESOURCE, "1", null), null);
      return null;
    }

    UpdateSecurityLabels editSLs = new UpdateSecurityLabels();

    // The flag goes through getAllVersionsProperty rather than the field, so a subclass can
    // override it.
    EditSLsResults results = editSLs.processTaskObjects(taskObjs, getAllVersionsProperty());

    Set updOIDs = null;

    if (!results.isUpdatedObjectsEmpty()) {

      updOIDs = results.getUpdatedObjects();
      // Only the counts are compared. For example, 5 task objects with 3 updated gives task data
      // that holds just those 3 OIDs, while 5 of 5 leaves the incoming task data untouched.
      if (updOIDs.size() != taskObjs.size()) {

        // Not every object was updated ... reset the task data based on the update.
        createAndSetTaskData(updOIDs);

      }
      tr.setStatus(TaskStatus.DONE);

    } else if (!results.isConflictsEmpty()) {

      // Reached only when nothing was updated, so a partial update with conflicts still ends as
      // DONE and its conflicts are not reported here.
      throw new ConflictException(getConflicts(results));

    } else {
      MessageServerHelper.addWarningMessage(new WTMessage(RESOURCE, "1", null), null);
      // Nothing was updated and there were no conflicts, so the task data is replaced with an
      // empty DefaultTaskData and the method returns null.
      createAndSetTaskData(null);
      tr = null;
    }

    if (logger.isDebugEnabled()) {
      logger.debug("Done with attempt at updating Security Labels");
    }

    return tr;
  }

  /**
   * Each OID's string value gets the "OR:" prefix to form a task-object oid. A null set yields
   * empty task data, and a WTPropertyVetoException from setTaskData is rethrown wrapped in a
   * WTException.
   */
  protected void createAndSetTaskData(Set<ObjectIdentifier> updOIDs) throws WTException {
    DefaultTaskData td = new DefaultTaskData();
    try {
      if (updOIDs != null) {
        for (ObjectIdentifier obj : updOIDs) {
          DefaultTaskObject dto = new DefaultTaskObject();
          dto.setOid("OR:" + obj.getStringValue());
          td.addObject(dto);
        }
      }
      setTaskData(td);
    } catch (WTPropertyVetoException e) {
      throw new WTException(e);
    }
  }

  private ConflictElement[] getConflicts(EditSLsResults result) {
    Map conflictsMap = result.getConflictsMap();
    Iterator itr = null;
    itr = conflictsMap.entrySet().iterator();

    EditSecurityLabelsConflictsHelper.ConflictData conflictData = null;
    ConflictType ct = null;
    Set oids = null;
    // The map holds one set of OIDs per conflict type, so the array gets one element per key and
    // idx reaches exactly its length after the loop.
    ConflictElement[] ces = new ConflictElement[conflictsMap.keySet().size()];
    Entry entry = null;
    int idx = 0;
    while (itr.hasNext()) {
      entry = (Entry) itr.next();
      ct = (ConflictType) entry.getKey();
      oids = (Set) entry.getValue();
      if (logger.isDebugEnabled()) {
        logger.debug("**** ConflictType: " + ct + " and all-versions is: " + allVersions);
        logger.debug("         OIDs are: " + oids.toString());
      }
      // The resolutions, default resolution and error message for each element are looked up by
      // conflict type in EditSecurityLabelsConflictsHelper. The element's object list is built
      // from that type's OID set.
      conflictData = EditSecurityLabelsConflictsHelper.getConflictDataForConflict(ct);
      if (logger.isDebugEnabled()) {
        logger.debug("             " + conflictData);
      }
      ces[idx++] = new ConflictElement(ct, conflictData.getResolutions(), conflictData.getDefaultResolution(), new WTArrayList(oids),
                                       conflictData.getErrorMessage((String[]) null));
    }
    if (logger.isDebugEnabled()) {
      logger.debug("Conflicts encounted when attempting to update Security Labels");
    }

    return ces;

  }

  /**
   * Called from _run only while debug logging is enabled, before any work is done.
   */
  private void dumpTaskData() throws WTException {

    logger.debug("Incoming task data for: " + this.getName());
    DefaultTaskData td = (DefaultTaskData) getTaskData();
    Collection objs = td.getTaskObjects();
    if (objs == null || objs.size() == 0) {
      logger.debug("No task data");
      return;
    }

    if (logger.isDebugEnabled()) {
      logger.debug("Number of task objects = " + objs.size());
    }

    // print task data attributes
    Map attrs = td.getAttributes();
    if (attrs != null) {
      for (Iterator itr = attrs.entrySet().iterator(); itr.hasNext();) {
        Entry entSet = (Entry) itr.next();
        logger.debug("Attribute: name=" + entSet.getKey() + ", value=" + entSet.getValue());
      }
    }

    // print task objects
    DefaultTaskObject dto = null;
    for (Iterator itr = td.getTaskObjects().iterator(); itr.hasNext();) {
      dto = (DefaultTaskObject) itr.next();
      logger.debug("Task object: name=" + dto.getName() + ", number=" + dto.getNumber() + ", oid= " + dto.getOid());
      if (dto != null && dto.getAttributes() != null) {
        for (Iterator itr2 = dto.getAttributes().entrySet().iterator(); itr2.hasNext();) {
          Entry entSet = (Entry) itr2.next();
          logger.debug("\tAttribute: name=" + entSet.getKey() + ", value=" + entSet.getValue());
        }
      }
    }

  }

  @Override
  public String getName() {
    // The task name is the localized message "0", shown in the locale of the task context.
    return WTMessage.getLocalizedMessage(RESOURCE, "0", null, getContext().getLocale());
  }

  protected boolean getAllVersionsProperty() {
    return allVersions;
  }
}
