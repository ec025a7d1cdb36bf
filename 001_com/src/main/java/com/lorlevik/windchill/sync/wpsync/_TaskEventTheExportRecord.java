package com.lorlevik.windchill.sync.wpsync;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.pds.PDSObjectInput;
import wt.util.WTPropertyVetoException;

/** 
 * Link between com.lorlevik.core.task.TaskEvent and ExportRecord.
 * 
 * 
 */
public abstract class _TaskEventTheExportRecord extends wt.fc.ForeignKeyLink implements Externalizable {
   static final long serialVersionUID = 1;
  static final String RESOURCE = "com.lorlevik.windchill.sync.wpsync.wpsyncResource";
      /**
       * Names the concrete TaskEventTheExportRecord subclass, not this abstract base, for
       * persistence and introspection.
       */
      static final String CLASSNAME =  com.lorlevik.windchill.sync.wpsync.TaskEventTheExportRecord .class.getName() ;
 
    /**
     * Role A holds the TaskEvent and role B holds the ExportRecord, as the accessors below show.
     */
    public static final String TASK_EVENT_ROLE = "taskEvent";
    public static final String EXPORT_RECORD_ROLE = "theExportRecord";


      
  /** 
   * Gets the com.lorlevik.core.task.TaskEvent of this object.
   * 
   */
  public com.lorlevik.core.task.TaskEvent getTaskEvent() {
    // The cast throws ClassCastException if role A is not a TaskEvent.
    return (com.lorlevik.core.task.TaskEvent) getRoleAObject();
  }
 
  /** 
   * Sets the com.lorlevik.core.task.TaskEvent of this object.
   * 
   */
  public void setTaskEvent(com.lorlevik.core.task.TaskEvent value) throws WTPropertyVetoException {
    setRoleAObject(value);
  }
 
  /** 
   * Gets the ExportRecord of this object.
   * 
   */
  public com.lorlevik.windchill.sync.wpsync.ExportRecord getExportRecord() {
    return (com.lorlevik.windchill.sync.wpsync.ExportRecord) getRoleBObject();
  }
 
  /** 
   * Sets the ExportRecord of this object.
   * 
   */
  public void setExportRecord(com.lorlevik.windchill.sync.wpsync.ExportRecord value) throws WTPropertyVetoException {
    setRoleBObject(value);
  }
 
  /** 
   * Gets persistence classname for class TaskEventTheExportRecord.
   *
   * @see wt.fc.Persistable
   */
  @Override
  public String getConceptualClassname() {
        return CLASSNAME;
  }
 
  /** 
   * Gets ClassInfo for this class.
   *
   * @throws WTIntrospectionException if the introspector has a problem getting
   *       the class information for this class.
   * @see wt.introspection.ClassInfo
   * @see wt.fc.Persistable
   */
  @Override
  public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
  }
 
  /** 
   * Gets localized display type for class TaskEventTheExportRecord.
   *
   */
  @Override
  public String getType() {
    try {
      return getClassInfo().getDisplayName();
    }
    catch( wt.introspection.WTIntrospectionException i ) {
      // If introspection fails, the display type is derived from the class name, so getType does
      // not throw.
      return wt.util.WTStringUtilities.tail( getConceptualClassname(), '.' );
    }
  }
 
  // -----------------------------------------------------------------------
  // externalizable protocol
  // -----------------------------------------------------------------------
    
  /* ----------------------------------------------------------------------
   *  The externalization version must be changed anytime the externalized
   *  representation of this object changes.  These ids are assigned on a
   *  per-class basis, so they will not make sense in the external form
   *  without the corresponding class name.
   * ---------------------------------------------------------------------- */

  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

  @Override
  public void writeExternal(ObjectOutput output) throws IOException {
    // The version id is written before any data, and the reader dispatches on it. No fields of
    // this class follow the superclass data.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
  }
 
  /**
   * Lets a subclass write the superclass data of this class without a version header.
   */
  protected void super_writeExternal_TaskEventTheExportRecord( ObjectOutput output ) throws IOException {
    super.writeExternal( output );
  }
 
  @Override
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    long version = input.readLong();
    // Both flags are false here, so the superclass state is read as part of this call.
    readVersion((TaskEventTheExportRecord) this, input, version, false, false);
  }

  protected void super_readExternal_TaskEventTheExportRecord( ObjectInput input ) throws IOException, ClassNotFoundException {
    super.readExternal( input );
  }
 
  @Override
  public void writeExternal(wt.pds.PersistentStoreIfc output) throws SQLException, wt.pom.DatastoreException {
    // This link has no columns of its own.
    super.writeExternal(output);
  }
 
  @Override
  public void readExternal(wt.pds.PersistentRetrieveIfc input) throws SQLException, wt.pom.DatastoreException {
    super.readExternal(input);
  }
 
  // -----------------------------------------------------------------------
  // data input implementations
  // -----------------------------------------------------------------------
 
  boolean readVersion2454203546147727912L(ObjectInput input, long version, boolean superDone) throws IOException, ClassNotFoundException {
    // Skipped when the caller has already consumed the superclass data. Reading it twice would
    // misalign the stream.
    if (! superDone) {
      super.readExternal(input);
    }
    return true;
  }
    
  protected boolean readVersion(TaskEventTheExportRecord instance, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
    // Only the exact local id selects the current reader.
    if (version == EXTERNALIZATION_VERSION_UID) {
      // this is our exact externalized form
      return readVersion2454203546147727912L(input, version, superDone);
    }
    
    // any other form goes to readOldVersion; blobbed objects are then marked for rewrite
    boolean readOldForm = readOldVersion(input, version, passThrough, superDone);
    // Applies to blob input only. readOldVersion as defined here always throws, so this line runs
    // only under a package override that returns.
    if (input instanceof PDSObjectInput) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return readOldForm;
  }
    
  protected boolean super_readVersion_TaskEventTheExportRecord(_TaskEventTheExportRecord instance, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
    return super.readVersion( instance, input, version, passThrough, superDone );
  }
    
  boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
    // Every id other than the local one is rejected, and the message reports both ids.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
  }
}
