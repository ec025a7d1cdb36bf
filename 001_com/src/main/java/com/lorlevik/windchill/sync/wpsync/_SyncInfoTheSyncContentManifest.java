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
 * Link between SyncInfo and SyncContentManifest.
 * 
 * 
 */
public abstract class _SyncInfoTheSyncContentManifest extends wt.fc.ForeignKeyLink implements Externalizable {
   static final long serialVersionUID = 1;
  static final String RESOURCE = "com.lorlevik.windchill.sync.wpsync.wpsyncResource";
      /**
       * Names the concrete SyncInfoTheSyncContentManifest subclass rather than this abstract base,
       * so persistence and introspection see the concrete type.
       */
      static final String CLASSNAME =  com.lorlevik.windchill.sync.wpsync.SyncInfoTheSyncContentManifest .class.getName() ;
 
    /**
     * Role A of the link holds the SyncInfo and role B holds the SyncContentManifest, as the
     * getters and setters below show.
     */
    public static final String SYNC_INFO_ROLE = "syncInfo";
    public static final String SYNC_CONTENT_MANIFEST_ROLE = "theSyncContentManifest";


      
  /** 
   * Gets the SyncInfo of this object.
   * 
   */
  public com.lorlevik.windchill.sync.wpsync.SyncInfo getSyncInfo() {
    // The cast throws ClassCastException if role A holds an object that is not a SyncInfo.
    return (com.lorlevik.windchill.sync.wpsync.SyncInfo) getRoleAObject();
  }
 
  /** 
   * Sets the SyncInfo of this object.
   * 
   */
  public void setSyncInfo(com.lorlevik.windchill.sync.wpsync.SyncInfo value) throws WTPropertyVetoException {
    setRoleAObject(value);
  }
 
  /** 
   * Gets the SyncContentManifest of this object.
   * 
   */
  public com.lorlevik.windchill.sync.wpsync.SyncContentManifest getSyncContentManifest() {
    return (com.lorlevik.windchill.sync.wpsync.SyncContentManifest) getRoleBObject();
  }
 
  /** 
   * Sets the SyncContentManifest of this object.
   * 
   */
  public void setSyncContentManifest(com.lorlevik.windchill.sync.wpsync.SyncContentManifest value) throws WTPropertyVetoException {
    setRoleBObject(value);
  }
 
  /** 
   * Gets persistence classname for class SyncInfoTheSyncContentManifest.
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
        // The lookup is keyed by the conceptual class name, so it resolves to the concrete
        // subclass.
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
  }
 
  /** 
   * Gets localized display type for class SyncInfoTheSyncContentManifest.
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
    // The version id goes first so readExternal can pick a reader before touching any data. This
    // link adds no fields, so only the superclass data follows.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
  }
 
  /**
   * Lets a subclass write this class's superclass data without the version header.
   */
  protected void super_writeExternal_SyncInfoTheSyncContentManifest( ObjectOutput output ) throws IOException {
    super.writeExternal( output );
  }
 
  @Override
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    long version = input.readLong();
    // Both flags are false, so the superclass part is still read during this call.
    readVersion((SyncInfoTheSyncContentManifest) this, input, version, false, false);
  }

  protected void super_readExternal_SyncInfoTheSyncContentManifest( ObjectInput input ) throws IOException, ClassNotFoundException {
    super.readExternal( input );
  }
 
  @Override
  public void writeExternal(wt.pds.PersistentStoreIfc output) throws SQLException, wt.pom.DatastoreException {
    // This link adds no columns of its own, so the superclass writes all of them.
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
    // When superDone is true, the caller has already read the superclass data. Reading it again
    // would consume the stream twice.
    if (! superDone) {
      super.readExternal(input);
    }
    return true;
  }
    
  protected boolean readVersion(SyncInfoTheSyncContentManifest instance, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
    // Only an exact match with the local id takes the current reader. Every other value goes to
    // readOldVersion.
    if (version == EXTERNALIZATION_VERSION_UID) {
      // this is our exact externalized form
      return readVersion2454203546147727912L(input, version, superDone);
    }
    
    // any other form goes to readOldVersion; blobbed objects are then marked for rewrite
    boolean readOldForm = readOldVersion(input, version, passThrough, superDone);
    // A rewrite is requested only for blob input. As defined here, readOldVersion always throws,
    // so this is reached only through a package override of it that returns.
    if (input instanceof PDSObjectInput) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return readOldForm;
  }
    
  protected boolean super_readVersion_SyncInfoTheSyncContentManifest(_SyncInfoTheSyncContentManifest instance, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
    return super.readVersion( instance, input, version, passThrough, superDone );
  }
    
  boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
    // Any id other than EXTERNALIZATION_VERSION_UID fails, and the message shows both the stream
    // id and the local id.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
  }
}
