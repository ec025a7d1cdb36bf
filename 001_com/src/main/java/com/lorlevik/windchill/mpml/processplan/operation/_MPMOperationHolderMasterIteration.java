/*
 * Ties an operation holder master (role A) to one of its iterations (role B) on top of
 * ForeignKeyLink, with typed accessors that cast or pass through the generic role accessors. Java
 * serialization writes a version marker ahead of the superclass data. Reading reads that marker
 * back and sends it to readVersion, which either reads the superclass data or rejects the stream.
 * Persistent-store reads and writes go straight to the superclass, with no version marker.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.pds.PDSObjectInput;

/**
 * 此类存储操作持有者主表与具体的操作持有者的关系
 */
public abstract class _MPMOperationHolderMasterIteration extends wt.fc.ForeignKeyLink implements java.io.Externalizable {

   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";

   /**
    * Resolves to the concrete subclass, so introspection and error messages name that class rather
    * than this abstract one.
    */
   static final String CLASSNAME = MPMOperationHolderMasterIteration.class.getName();

   public static final String MASTER_ROLE = "master";

   public static final String ITERATION_ROLE = "iteration";

   /**
    * Identifies the version of the class data that will be written
    * by the {@link #writeExternal(java.io.ObjectOutput)} method.
    * @see #readExternal(java.io.ObjectInput)
    */
   public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

   public _MPMOperationHolderMasterIteration () {
   }

   public MPMOperationHolderMaster getMaster () {
      // The cast throws ClassCastException if role A was set to an object that is not a
      // MPMOperationHolderMaster.
      return (MPMOperationHolderMaster) getRoleAObject();
   }

   public void setMaster (MPMOperationHolderMaster master) throws wt.util.WTPropertyVetoException {
      setRoleAObject (master);
   }

   public MPMOperationHolder getIteration () {
      return (MPMOperationHolder) getRoleBObject();
   }

   /**
    * Protected, unlike setMaster, so only subclasses and same-package code can change the
    * iteration end of the link.
    */
   protected void setIteration (MPMOperationHolder iteration) throws wt.util.WTPropertyVetoException {
      setRoleBObject (iteration);
   }

   public String getConceptualClassname () {
      return CLASSNAME;
   }

   public wt.introspection.ClassInfo getClassInfo () throws wt.introspection.WTIntrospectionException {
      return wt.introspection.WTIntrospector.getClassInfo (getConceptualClassname());
   }

   public String getType() {
      try {
         // Prefers the localized display name from introspection metadata.
         return getClassInfo().getDisplayName();
      } catch (wt.introspection.WTIntrospectionException e) {
         // Fallback when introspection fails, so getType never propagates
         // WTIntrospectionException.
         return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
      }
   }

   /**
    * Method defined in {@link java.io.Externalizable}.
    */
   public void writeExternal( java.io.ObjectOutput output ) throws java.io.IOException {

      // The marker must be written before the superclass data, because readExternal reads it first
      // to pick the format.
      output.writeLong (EXTERNALIZATION_VERSION_UID);
      super.writeExternal (output);
   }

   protected void super_writeExternal_MPMOperationHolderMasterIteration (ObjectOutput output) throws IOException {
      super.writeExternal (output);
   }

   /**
    * Method defined in {@link java.io.Externalizable}.
    */
   public void readExternal( final java.io.ObjectInput input ) throws java.io.IOException, java.lang.ClassNotFoundException {

      final long version = input.readLong ();
      // Both flags are false, so the superclass fields are read as part of this call.
      readVersion ((MPMOperationHolderMasterIteration) this, input, version, false, false);
   }

   protected void super_readExternal_MPMOperationHolderMasterIteration (ObjectInput input) throws IOException, ClassNotFoundException {
      super.readExternal (input);
   }

   public void writeExternal(wt.pds.PersistentStoreIfc output) throws java.sql.SQLException, wt.pom.DatastoreException {
      super.writeExternal (output);
   }
   public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
      super.readExternal (input);
   }

   /**
    *  @exception java.io.IOException error reading data.
    */
   boolean readVersion2454203546147727912L (final java.io.ObjectInput input, final long externalizationVersion, boolean skipSuper) throws java.io.IOException, ClassNotFoundException {
      // Always true on this path, since this class adds no fields of its own to initialize.
      boolean doInitializations = true;

      // skipSuper lets a caller that has already consumed the superclass data avoid reading it a
      // second time.
      if (!skipSuper)
         super.readExternal(input);

      return doInitializations;
   }

   /**
    * Controls the reading of each format of a versioned message.
    * @param classLevel generator's class being read
    * @exception IOException error reading data.
    * @exception ClassNotFoundException error reading data.
    */
   protected boolean readVersion (final MPMOperationHolderMasterIteration classLevel, final java.io.ObjectInput input, final long externalizationVersion, boolean skipRead, boolean skipSuper) throws java.io.IOException, java.lang.ClassNotFoundException {

      boolean doInitializations = false;

      // Only a stream whose marker equals EXTERNALIZATION_VERSION_UID is read normally; any other
      // value goes to readOldVersion.
      if (externalizationVersion == EXTERNALIZATION_VERSION_UID)
       /* This version is being evolved from:
          <no older versions>
      */  {
         return readVersion2454203546147727912L ( input, externalizationVersion, skipSuper );
      }
      else
       /* This class was NOT evolved from any older version
      */  {
         doInitializations = readOldVersion ( input,
                                              externalizationVersion,
                                              skipRead,
                                              skipSuper
                                              );
      }

      if( input instanceof PDSObjectInput ) {
         wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return doInitializations;
   }

   protected boolean super_readVersion_MPMOperationHolderMasterIteration (_MPMOperationHolderMasterIteration classLevel, ObjectInput input, long externalizationVersion, boolean skipRead, boolean skipSuper) throws IOException, ClassNotFoundException {
      return super.readVersion (classLevel, input, externalizationVersion, skipRead, skipSuper);
   }

   boolean readOldVersion (java.io.ObjectInput input, final long externalizationVersion, boolean skipRead, boolean skipSuper) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Any unrecognized marker fails here, and the message carries both the stream value and the
      // local value to help diagnose the mismatch.
      throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + externalizationVersion + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }
}
