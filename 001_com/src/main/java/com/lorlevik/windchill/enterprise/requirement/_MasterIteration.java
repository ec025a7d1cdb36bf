/*
 * Links one RequirementMaster, held in role A, to one Requirement iteration, held in role B, on
 * top of wt.fc.ForeignKeyLink, with typed getters and setters over the untyped role accessors.
 * Stream serialization writes a version long and then the parent's state. Stream reading takes
 * that long first and sends it to readVersion, which accepts only the exact current version and
 * otherwise calls readOldVersion, which throws. Persistent-store reads and writes only delegate to
 * the parent, because the link adds no columns. The super_* methods keep the parent's
 * implementations reachable under separate names.
 */
package com.lorlevik.windchill.enterprise.requirement;

public abstract class _MasterIteration extends wt.fc.ForeignKeyLink implements java.io.Externalizable
{
   static final long serialVersionUID =	1;


   static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";


   public static final String ITERATION_ROLE = "iteration";

   public static final String MASTER_ROLE = "master";

   /* ---- master ---- */
   /**
    * Internal: Returns master object
    */
   public com.lorlevik.windchill.enterprise.requirement.RequirementMaster getMaster()
   {
      // The cast throws ClassCastException if role A holds an object that is not a
      // RequirementMaster.
      return (com.lorlevik.windchill.enterprise.requirement.RequirementMaster) getRoleAObject();
   }

   /**
    * Internal: Sets master object.
    */
   public void setMaster(com.lorlevik.windchill.enterprise.requirement.RequirementMaster linkValue) throws wt.util.WTPropertyVetoException
   {
      setRoleAObject(linkValue);
   }

   /* ---- iteration ---- */
   /**
    * Returns iteration object
    */
   public com.lorlevik.windchill.enterprise.requirement.Requirement getIteration()
   {
      // The cast throws ClassCastException if role B holds an object that is not a Requirement.
      return (com.lorlevik.windchill.enterprise.requirement.Requirement) getRoleBObject();
   }

   /**
    * Internal: Sets iteration object.
    */
   protected void setIteration(com.lorlevik.windchill.enterprise.requirement.Requirement linkValue) throws wt.util.WTPropertyVetoException
   {
      setRoleBObject(linkValue);
   }

   /**
    * Names the concrete MasterIteration class rather than this abstract one, so introspection
    * lookups and version error messages refer to the concrete type.
    */
   static final String CLASSNAME = com.lorlevik.windchill.enterprise.requirement.MasterIteration.class.getName();

   public java.lang.String getConceptualClassname()
   {
      return CLASSNAME;
   }

   public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException
   {
      return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
   }

   public String getType()
   {
      try {
         // Uses the introspected display name when the class is registered with WTIntrospector.
         return getClassInfo().getDisplayName();
      }
      catch (wt.introspection.WTIntrospectionException wte) {
      }
      // When introspection fails, falls back to the tail of the qualified class name cut at '.',
      // for example MasterIteration.
      return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
   }

   /**
    * Must equal the long at the head of any stream this class reads; changing it makes every
    * stream written earlier fail in readOldVersion.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

   public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
   {
      // The version goes before the parent's state because readExternal reads it first to choose
      // how to decode the rest.
      output.writeLong (EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output) ;
   }
   protected void super_writeExternal_MasterIteration (java.io.ObjectOutput output)  throws java.io.IOException {
      super.writeExternal(output) ;
   }

   public void readExternal(java.io.ObjectInput input)  throws java.io.IOException, java.lang.ClassNotFoundException
   {
      long input_serialVersionUID = input.readLong();
      // Passes false for both flags, so the current-version reader also reads the parent's state
      // itself.
      readVersion((MasterIteration) this, input, input_serialVersionUID, false, false);
   }

   protected void super_readExternal_MasterIteration(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
      super.readExternal(input) ;
   }

   public void writeExternal(wt.pds.PersistentStoreIfc output) throws java.sql.SQLException, wt.pom.DatastoreException
   {
      // Adds nothing after the parent's columns, because the link has no fields of its own.
      super.writeExternal(output);
   }

   public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException
   {
      super.readExternal(input);
   }

   boolean readVersion2454203546147727912L(java.io.ObjectInput input, long input_serialVersionUID, boolean isDefaultVersion) throws java.io.IOException, java.lang.ClassNotFoundException {

      // Reads the parent's state only when isDefaultVersion is false; when it is true, nothing is
      // consumed here.
      if (!isDefaultVersion) {
         super.readExternal(input);
      }

      return true;
   }

   protected boolean readVersion(MasterIteration thisObj, java.io.ObjectInput input, long input_serialVersionUID, boolean passedIsDefault, boolean fromExternalizer) throws java.io.IOException, java.lang.ClassNotFoundException {

      boolean current;

      // Only an exact match takes the current-format path; any other value goes on to
      // readOldVersion.
      if (input_serialVersionUID == EXTERNALIZATION_VERSION_UID) {
         current = readVersion2454203546147727912L(input, input_serialVersionUID, fromExternalizer);
         return current;
      }
      current = readOldVersion(input, input_serialVersionUID, passedIsDefault, fromExternalizer);
      // After an older format has been read, a PDS input asks EvolvableHelper to rewrite the
      // stored blob.
      if (input instanceof wt.pds.PDSObjectInput) {
         wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return current;
   }

   protected boolean super_readVersion_MasterIteration(_MasterIteration thisObj, java.io.ObjectInput input, long input_serialVersionUID, boolean passedIsDefault, boolean fromExternalizer) throws java.io.IOException, java.lang.ClassNotFoundException {
      return super.readVersion(thisObj, input, input_serialVersionUID, passedIsDefault, fromExternalizer);
   }

	boolean readOldVersion(java.io.ObjectInput input, long input_serialVersionUID, boolean isDeclaredVersion, boolean passDefault)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
			// For a stream tagged 5 the message ends "stream classdesc externalizationVersionUID=5
			// local class externalizationVersionUID=2454203546147727912".
			throw new java.io.InvalidClassException( CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID="
					+ input_serialVersionUID
					+ " local class externalizationVersionUID="
					+ EXTERNALIZATION_VERSION_UID);
	}

}
