package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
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
 * <P>The MPMWorkCenterMasterWorkCenter association class binds an iteration of MPMWorkCenter to its master.
 * </P>
 *
 * @see com.lorlevik.windchill.mpml.resource.MPMWorkCenterMaster
 */
public abstract class _MPMWorkCenterMasterWorkCenter
extends ForeignKeyLink
implements Externalizable {
   static final long serialVersionUID = 1;
   static final String RESOURCE =
      "com.lorlevik.windchill.mpml.resource.resourceResource";
   /**
    * Names the concrete link class, not this base.
    */
   static final String CLASSNAME =
      MPMWorkCenterMasterWorkCenter.class.getName();
   /**
    *  Role name for MPMWorkCenterMaster.
    */
   public static final String MASTER_ROLE = "master";
   /**
    *  Role name for MPMWorkCenter.
    */
   public static final String ITERATION_ROLE = "iteration";
   /**
    * <p>Gets the MPMWorkCenterMaster (roleA) side of the link.</p>
    * @return MPMWorkCenterMaster MPMWorkCenterMaster object on
    * MPMWorkCenterMaster side of the MPMWorkCenterMasterWorkCenter link.
    */
   public MPMWorkCenterMaster getMaster() {
      // Role A is the master side. The cast assumes role A was set through setMaster or otherwise
      // holds an MPMWorkCenterMaster.
      return (MPMWorkCenterMaster) getRoleAObject();
   }

   /**
    * <p>Sets the MPMWorkCenterMaster (roleA) side of the link.</p>
    * @param roleAObject MPMWorkCenterMaster object to set on
    * MPMWorkCenterMaster side of the MPMWorkCenterMasterWorkCenter link to.
    * @exception WTPropertyVetoException if this change
    * was vetoed by another object.
    */
   public void setMaster(MPMWorkCenterMaster roleAObject)
   throws WTPropertyVetoException {
      // The typed parameter keeps role A limited to a master. This setter is public, unlike
      // setIteration.
      setRoleAObject(roleAObject);
   }

   /**
    * <p>Gets the MPMWorkCenter (roleB) side of the link.</p>
    * @return MPMWorkCenter MPMWorkCenter object on
    * MPMWorkCenter side of the MPMWorkCenterMasterWorkCenter link.
    */
   public MPMWorkCenter getIteration() {
      // Role B is the iteration side. The cast assumes role B holds an MPMWorkCenter.
      return (MPMWorkCenter) getRoleBObject();
   }

   /**
    * <p>Sets the MPMWorkCenter (roleB) side of the link.</p>
    * @param roleBObject MPMWorkCenter object to set on
    * MPMWorkCenter side of the MPMWorkCenterMasterWorkCenter link to.
    * @exception WTPropertyVetoException if this change
    * was vetoed by another object.
    */
   protected void setIteration(MPMWorkCenter roleBObject)
   throws WTPropertyVetoException {
      // Protected, so only subclasses and code in this package can change the iteration side of
      // the link.
      setRoleBObject(roleBObject);
   }

   public String getConceptualClassname() {
      return CLASSNAME;
   }

   public ClassInfo getClassInfo() throws WTIntrospectionException {
      return WTIntrospector.getClassInfo(getConceptualClassname());
   }

   public String getType() {
      try {
         return getClassInfo().getDisplayName();
      } catch (WTIntrospectionException e) {
         // Falls back to the last dotted segment, e.g.
         // "com.lorlevik.windchill.mpml.resource.MPMWorkCenterMasterWorkCenter" gives
         // "MPMWorkCenterMasterWorkCenter".
         return WTStringUtilities.tail(getConceptualClassname(),'.');
      }
   }

   // ---------------------------------------------------------------
   //            Externalizable Interface Support
   // ---------------------------------------------------------------
   /** Externalization version identifier */
   public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

   /**
    * Writes a version of this class to the ObjectOutput stream.
    * This method must be explicitly called by extensions of this
    * class.  
    * For the current version, this consists of:<br> 
    * <font face="courier">  - long EXTERNALIZATION_VERSION_UID<br></font>
    * @param output the stream to write the object to
    * @exception IOException Includes any I/O exceptions that may occur
    */
   public void writeExternal(ObjectOutput output)
   throws IOException {
      // The link has no fields of its own, so the stream holds only the version and the superclass
      // state. The version still guards against reading a different layout.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);
   }

   protected void super_writeExternal_MPMWorkCenterMasterWorkCenter(
            ObjectOutput output)
   throws IOException {
      super.writeExternal(output);
   }

   /**
    * The object implements the readExternal method to restore itself. 
    * This method must be explicitly called by extensions of this
    * class.  
    * @exception IOException Any of the usual Input/Output related exceptions.
    * @exception ClassNotFoundException Class of a serialized object cannot be found.
    */
   public void readExternal(ObjectInput input)
   throws IOException,ClassNotFoundException {
      long version = input.readLong();
      readVersion((MPMWorkCenterMasterWorkCenter) this,input,version,false,
                  false);
   }

   protected void super_readExternal_MPMWorkCenterMasterWorkCenter(
            ObjectInput input)
   throws IOException,ClassNotFoundException {
      super.readExternal(input);
   }

   // ---------------------------------------------------------------
   //            Persistable Interface Support
   // ---------------------------------------------------------------
   /**
    * This method is used during store processing on this object . 
    * Each of the attributes of this Object is asked for in turn and 
    * streamed through the PersistentStoreIfc.
    * This method must be explicitly called by extensions of this
    * class.
    */
   public void writeExternal(PersistentStoreIfc psi)
   throws SQLException,DatastoreException {
      // Only superclass columns are stored; this link adds none.
      super.writeExternal(psi);
   }

   /**
    * This method is used during retrieve processing on this object. 
    * Each of the attributes of this Object is retrieved in turn
    * through the PersistentRetrieveIfc.
    * This method must be explicitly called by extensions of this
    * class.
    */
   public void readExternal(PersistentRetrieveIfc pri)
   throws SQLException,DatastoreException {
      super.readExternal(pri);
   }

   boolean readVersion2454203546147727912L(ObjectInput input, long version,
                                           boolean skipSuper)
   throws IOException,ClassNotFoundException {
      // Nothing is read beyond the superclass state, matching writeExternal(ObjectOutput).
      if (!skipSuper)
         super.readExternal(input);
      return true;
   }

   protected boolean readVersion(com.lorlevik.windchill.mpml.resource.MPMWorkCenterMasterWorkCenter localThis,
                                 ObjectInput input,long version,
                                 boolean skipSuper,boolean passThrough)
   throws IOException,ClassNotFoundException {
      // passThrough becomes the version reader's skipSuper; when it is true, superclass state is
      // not read here.
      if (version == EXTERNALIZATION_VERSION_UID)
         return readVersion2454203546147727912L(input,version,
                                                passThrough);
      boolean newObject =
         readOldVersion(input,version,skipSuper,passThrough);
      // Reached only when readOldVersion returns normally, and the one here always throws. For
      // datastore input the evolved blob is flagged for rewrite.
      if (input instanceof PDSObjectInput)
         EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      return newObject;
   }

   protected boolean super_readVersion_MPMWorkCenterMasterWorkCenter(
            _MPMWorkCenterMasterWorkCenter localThis,
            ObjectInput input,long version,
            boolean skipSuper,boolean passThrough)
   throws IOException,ClassNotFoundException {
      return super.readVersion(localThis,input,version,skipSuper,
                               passThrough);
   }

   boolean readOldVersion(ObjectInput input, long version, boolean skipSuper,
                          boolean passThrough)
   throws IOException,ClassNotFoundException {
      // Any version other than EXTERNALIZATION_VERSION_UID is rejected, with both UIDs in the
      // message.
      throw new InvalidClassException(CLASSNAME,
                                      "Local class not compatible: stream classdesc externalizationVersionUID=" +
                                      version +
                                      " local class externalizationVersionUID=" +
                                      EXTERNALIZATION_VERSION_UID);
   }
}
