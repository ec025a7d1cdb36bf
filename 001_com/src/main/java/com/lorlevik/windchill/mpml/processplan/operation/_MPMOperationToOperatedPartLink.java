package com.lorlevik.windchill.mpml.processplan.operation;

import java.io.InvalidClassException;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * A class implementing the wt.part.WTPart master relationship with the MPMOperation.
 */
public abstract class _MPMOperationToOperatedPartLink extends MPMOperationRefLinkQuantity 
implements com.lorlevik.windchill.mpml.processplan.operation.MPMOperationToOperatedPartLinkTypeInterface,java.io.Externalizable {



  //==============================
  // constants
  //==============================

  static final long serialVersionUID = 1;
  static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";

  /**
   * The conceptual (i.e. the externalizable) classname 
   */
  static final String CLASSNAME = MPMOperationToOperatedPartLink.class.getName();


  //===============================
  // end of constants
  //===============================

	
  public MPMOperation getReferencedBy() {
    // Role A of this link is the operation. The cast throws ClassCastException if role A holds
    // another type.
    return (MPMOperation)getRoleAObject();
  }
  
  public void setReferencedBy(MPMOperation referencedByObj) throws WTPropertyVetoException {
    setRoleAObject(referencedByObj);
  }
  
  /**
   * Role B is the part master, not a part iteration.
   */
  public wt.part.WTPartMaster getReferences() {
    return (wt.part.WTPartMaster)getRoleBObject();
  }
  
  public void setReferences(wt.part.WTPartMaster referencesWTPartMasterObj) throws WTPropertyVetoException {
    setRoleBObject(referencesWTPartMasterObj);
  }
    
    
  /**
   * The class' runtime TypeInfoMPMOperationToOperatedPartLink object.
   */
  MPMOperationToOperatedPartLinkTypeInfo typeInfoMPMOperationToOperatedPartLink = new MPMOperationToOperatedPartLinkTypeInfo();

  /**
   * Used to determine if what is retrieved from the DB is compatible with
   * this subclass.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 4544321849604023659L;

  /**
   * @return <code>MPMOperationToOperatedPartLinkTypeInfo</code> the type information 
   * associated with this object.
   **/
  public MPMOperationToOperatedPartLinkTypeInfo getTypeInfoMPMOperationToOperatedPartLink() {
    return typeInfoMPMOperationToOperatedPartLink;
  }

  /**
   * Sets the type information for this object.
   **/
  public void setTypeInfoMPMOperationToOperatedPartLink(MPMOperationToOperatedPartLinkTypeInfo typeInfoMPMOperationToOperatedPartLink) {
    this.typeInfoMPMOperationToOperatedPartLink = typeInfoMPMOperationToOperatedPartLink;
  }

  /**
   *  Gets the conceptual class name of this class.
   *
   *  @return The fully qualified traditional class name
   **/
  public String getConceptualClassname() {
    // CLASSNAME names the concrete MPMOperationToOperatedPartLink, not this abstract class, so
    // introspection and display-name lookup resolve against the concrete class.
    return CLASSNAME;
  }

  /**
   * Get the ClassInfo for this class. Uses the Introspector API.
   *
   * @return ClassInfo
   * @exception WTIntrospectionException if the class info cannot be found.
   **/
  public ClassInfo getClassInfo() throws WTIntrospectionException {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  /**
   *  Returns the display name for this class
   *
   *  @return String - display name
   **/
  public String getType() {
    // Introspection failure never propagates. The display name falls back to one derived from the
    // conceptual class name.
    String type = null;
    try {
      type = getClassInfo().getDisplayName();
    } catch (WTIntrospectionException wtie) {
      type = WTStringUtilities.tail(getConceptualClassname(), '.');
    }
    return type;
  }

  /**
   * Stream layout is version long, then superclass fields, then the type info.
   * readVersion4544321849604023659L reads in this same order, so reordering breaks existing
   * streams.
   */
  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
    // always write attribute version (_FIRST_ field in externalized format)
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
		output.writeObject(typeInfoMPMOperationToOperatedPartLink);
  }

  /**
   * Lets subclass code reach the superclass writer while skipping this level's version header and
   * type info.
   */
  protected void super_writeExternal_MPMOperationToOperatedPartLink(java.io.ObjectOutput output) throws java.io.IOException {
    super.writeExternal(output);
  }

  public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
    // always read attribute version (_FIRST_ field in externalized format)
    long version = input.readLong();

    // Both flags false make readVersion read the superclass fields itself before this class's
    // field.
    readVersion ( (MPMOperationToOperatedPartLink)this, input, version, false, false );
  }

  protected void super_readExternal_MPMOperationToOperatedPartLink(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
    super.readExternal(input);
  }

  /**
   * The column name must equal TYPE_INFO_MPMOPERATION_TO_OPERATED_PART_LINK and match the name and
   * class used in the persistent readExternal below.
   */
  public void writeExternal(PersistentStoreIfc output)
  throws SQLException, DatastoreException {
    super.writeExternal(output);
    output.writeObject("typeInfoMPMOperationToOperatedPartLink", typeInfoMPMOperationToOperatedPartLink, MPMOperationToOperatedPartLinkTypeInfo.class, true);
  }

  public void readExternal(PersistentRetrieveIfc input) 
  throws SQLException, DatastoreException {
    super.readExternal(input);
    typeInfoMPMOperationToOperatedPartLink = (MPMOperationToOperatedPartLinkTypeInfo) input.readObject("typeInfoMPMOperationToOperatedPartLink", typeInfoMPMOperationToOperatedPartLink, MPMOperationToOperatedPartLinkTypeInfo.class, true);
  }

  /**
   * superRead true means the caller has already consumed the superclass fields, so reading them
   * again would misalign the stream.
   */
  boolean readVersion4544321849604023659L (java.io.ObjectInput input, long version, boolean superRead) throws java.io.IOException, java.lang.ClassNotFoundException {
    if ( !superRead ) {
      super.readExternal(input);
    }
    typeInfoMPMOperationToOperatedPartLink = (MPMOperationToOperatedPartLinkTypeInfo)input.readObject();
    return true;
  }

  protected boolean readVersion(MPMOperationToOperatedPartLink _this, java.io.ObjectInput input, long version, boolean passedInSuperRead, boolean superReadNow)
  throws java.io.IOException, java.lang.ClassNotFoundException {
    // As written, readOldVersion always throws, so any stream with another UID is rejected before
    // the rewrite request below.
    if (version == EXTERNALIZATION_VERSION_UID) {
      return readVersion4544321849604023659L(input, version, superReadNow);
    } else {
      boolean useDefault = readOldVersion(input, version, passedInSuperRead, superReadNow);
      if ( input instanceof PDSObjectInput ) {
        // Force a rewrite of evolved objects so they are stored
        // in the current version.
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return useDefault;
    }
  }

  /**
   * Gives subclasses the superclass's version dispatch.
   */
  protected boolean super_readVersion_MPMOperationToOperatedPartLink (_MPMOperationToOperatedPartLink
 _this, java.io.ObjectInput input, long version, boolean passedInSuperRead, boolean superReadNow)
  throws java.io.IOException, java.lang.ClassNotFoundException {
    return super.readVersion (_this, input, version, passedInSuperRead, superReadNow);
  }

  /**
   * The message carries both UIDs so a mismatch can be traced to the stored stream.
   */
  boolean readOldVersion (java.io.ObjectInput input, long version, boolean passedInSuperRead, boolean superReadNow) throws java.io.IOException, java.lang.ClassNotFoundException {
    // no older versions are known, reject the stream
    throw new InvalidClassException( CLASSNAME, "Local class not compatible:" + " stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
  }
}
