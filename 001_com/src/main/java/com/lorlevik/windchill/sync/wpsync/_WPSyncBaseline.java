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
 * Base class for WPSyncBaseline; holds its lock and dirty state.
 * 
 * 
 */
public abstract class _WPSyncBaseline extends wt.fc.WTObject implements wt.vc.baseline.Baseline, wt.vc.baseline.NonStrictBaseline, Externalizable {
   static final long serialVersionUID = 1;
  static final String RESOURCE = "com.lorlevik.windchill.sync.wpsync.wpsyncResource";
      /**
       * Names the concrete WPSyncBaseline subclass, not this abstract base.
       */
      static final String CLASSNAME =  com.lorlevik.windchill.sync.wpsync.WPSyncBaseline .class.getName() ;
  /**
   * The lock that is applied to this object.
   *
   */
  wt.locks.Lock lock = null;
  public wt.locks.Lock getLock() {
    return lock;
  }
    
  /**
   * Sets the lock that is applied to this object.
   *
   */
  public void setLock( wt.locks.Lock value) throws WTPropertyVetoException {
    // Validation runs before assignment, so a rejected value leaves the previous lock in place.
    this.lockValidate(value);
    this.lock = value;
  }
    
  /**
   * Validates changes to lock.
   */
  void lockValidate( wt.locks.Lock value) throws WTPropertyVetoException {
    // A null lock is always vetoed, so setLock cannot clear the lock. The field itself still
    // starts out null.
    if (value == null) {
      throw new WTPropertyVetoException ( "wt.fc.fcResource",
                                          "22",
                                          new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "lock") },
                                          new java.beans.PropertyChangeEvent( this, "lock", this.lock, value ));
    }
  }
  /**
   * Convenience method to get the seized state that is applied to this object.
   * @see wt.locks.Lock
   */
  public boolean isLocked() {
    // A null lock gives false rather than an exception.
    try {
      return getLock().isSeized();
    } catch( NullPointerException npe ) {
      return false;
    } 
  }

  /**
   * Convenience method to get the date of the lock on this object.
   * @see wt.locks.Lock
   */
  public java.sql.Timestamp getLockDate() {
    try {
      // With no lock, this returns null.
      return getLock().getDate();
    } catch( NullPointerException npe ) {
      return null;
    } 
  }

  /**
   * Convenience method to get the note of the lock on this object.
   * @see wt.locks.Lock
   */
  public String getLockNote() {
    try {
      return getLock().getNote();
    } catch( NullPointerException npe ) {
      return null;
    } 
  }

  /**
   * Convenience method to get the PrincipalReference that represents the seizer of this object.
   * @see wt.locks.Lock
   */
  public wt.org.WTPrincipalReference getLocker() {
    try {
      return getLock().getLocker();
    } catch( NullPointerException npe ) {
      return null;
    } 
  }

  /**
   * Convenience method to get the email address of the principal that locked this object.
   * @see wt.locks.Lock
   */
  public String getLockerEMail() {
    try {
      // Returns null when either the lock or its locker is null.
      return getLock().getLocker().getEMail();
    } catch( NullPointerException npe ) {
      return null;
    } 
  }

  /**
   * Convenience method to get the name of the principal that locked this object.
   * @see wt.locks.Lock
   */
  public String getLockerName() {
    try {
      return getLock().getLocker().getName();
    } catch( NullPointerException npe ) {
      return null;
    } 
  }

  /**
   * Convenience method to get the full name of the principal that locked this object.
   * @see wt.locks.Lock
   */
  public String getLockerFullName() {
    try {
      return getLock().getLocker().getFullName();
    } catch( NullPointerException npe ) {
      return null;
    } 
  }
  /**
   * Whether this object is marked dirty.
   *
   */
  boolean dirty = false;
  public boolean isDirty() {
    return dirty;
  }
    
  /**
   * Marks this object dirty or clean.
   *
   */
  public void setDirty( boolean value) throws WTPropertyVetoException {
    // dirtyValidate currently accepts every value, so any boolean is stored.
    this.dirtyValidate(value);
    this.dirty = value;
  }
    
  /**
   * Validates changes to dirty.
   */
  void dirtyValidate( boolean value) throws WTPropertyVetoException {
  }
  /**
   * Gets persistence classname for class WPSyncBaseline.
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
   * Gets localized display type for class WPSyncBaseline.
   *
   */
  @Override
  public String getType() {
    try {
      return getClassInfo().getDisplayName();
    }
    catch( wt.introspection.WTIntrospectionException i ) {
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

  public static final long EXTERNALIZATION_VERSION_UID = 5504621783684912747L;

  @Override
  public void writeExternal(ObjectOutput output) throws IOException {
    // The write order is version id, superclass data, dirty, then lock.
    // readVersion5504621783684912747L must read in the same order.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
    output.writeBoolean(dirty);
    output.writeObject(lock);
  }
 
  protected void super_writeExternal_WPSyncBaseline( ObjectOutput output ) throws IOException {
    super.writeExternal( output );
  }
 
  @Override
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    long version = input.readLong();
    readVersion((WPSyncBaseline) this, input, version, false, false);
  }

  protected void super_readExternal_WPSyncBaseline( ObjectInput input ) throws IOException, ClassNotFoundException {
    super.readExternal( input );
  }
 
  @Override
  public void writeExternal(wt.pds.PersistentStoreIfc output) throws SQLException, wt.pom.DatastoreException {
    super.writeExternal(output);
    // The column names "dirty" and "lock" must match the names read back in readExternal.
    output.setBoolean("dirty", dirty);
    output.writeObject("lock", lock, wt.locks.Lock.class, true);
  }
 
  @Override
  public void readExternal(wt.pds.PersistentRetrieveIfc input) throws SQLException, wt.pom.DatastoreException {
    super.readExternal(input);
    // Reads the same columns that writeExternal stored, in the same order.
    dirty = input.getBoolean("dirty");
    lock = (wt.locks.Lock) input.readObject("lock", lock, wt.locks.Lock.class, true);
  }
 
  // -----------------------------------------------------------------------
  // data input implementations
  // -----------------------------------------------------------------------
 
  boolean readVersion5504621783684912747L(ObjectInput input, long version, boolean superDone) throws IOException, ClassNotFoundException {
    if (! superDone) {
      super.readExternal(input);
    }
    // Mirrors the writeExternal order: dirty before lock.
    dirty = input.readBoolean();
    lock = (wt.locks.Lock) input.readObject();
    return true;
  }
    
  protected boolean readVersion(WPSyncBaseline instance, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
    // Only the exact local id uses the current reader. Any other id goes to readOldVersion.
    if (version == EXTERNALIZATION_VERSION_UID) {
      // this is our exact externalized form
      return readVersion5504621783684912747L(input, version, superDone);
    }
    
    // any other form goes to readOldVersion; blobbed objects are then marked for rewrite
    boolean readOldForm = readOldVersion(input, version, passThrough, superDone);
    // Applies only to blob input. As defined, readOldVersion throws first, so this runs only under
    // a package override of it that returns.
    if (input instanceof PDSObjectInput) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return readOldForm;
  }
    
  protected boolean super_readVersion_WPSyncBaseline(_WPSyncBaseline instance, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
    return super.readVersion( instance, input, version, passThrough, superDone );
  }
    
  boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
    // Any other id fails, and the message names both the stream id and the local id.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
  }
}
