/*
 * Holds a requirement iteration's own state, a testRequired flag and a RequirementTypeInfo value,
 * while its number lives on the RequirementMaster returned by getMaster(). Setters run a validate
 * hook before assigning. The number accessors forward to the master. Stream and persistent-store
 * serialization both write the parent's state first and then testRequired and typeInfoRequirement
 * in that order, and the readers consume them in the same order, so writer and reader must change
 * together. Stream reads check a leading version long and reject any value other than the current
 * one.
 */
package com.lorlevik.windchill.enterprise.requirement;

public abstract class _Requirement extends AbstractRemaObject implements RequirementTypeInterface, java.io.Externalizable
{
   static final long serialVersionUID =	1;


   static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";


   /* ---- testRequired ---- */
   /**
    * property constant
    */
   public static final String TEST_REQUIRED = "testRequired";


   /**
    * property field
    */
   boolean testRequired=false;


   /**
    * getter method
    */
   public boolean isTestRequired()
   {
      return testRequired;
   }


   /**
    * setter method
    */
   public void setTestRequired(boolean value) throws wt.util.WTPropertyVetoException
   {

      // Validation runs before assignment, so a veto leaves the old value in place.
      testRequiredValidate(value);
      this.testRequired = value;
   }

   /**
    * Empty, so every value is accepted; a veto added here would stop setTestRequired before the
    * field changes.
    */
   void testRequiredValidate(boolean value) throws wt.util.WTPropertyVetoException
   {
   }

   /* ---- number ---- */
   /**
    * property constant
    */
   public static final String NUMBER = "master>number";

   /**
    * getter method
    */
   public String getNumber()
   {
      // When getMaster() returns null, the NullPointerException is caught and null is returned;
      // setNumber has no such catch and throws in the same case.
      try {
         return ((RequirementMaster) getMaster()).getNumber();
      }
      catch (java.lang.NullPointerException var) {
      }
      return null;
   }


   /**
    * setter method
    */
   public void setNumber(String value) throws wt.util.WTPropertyVetoException
   {

      ((RequirementMaster) getMaster()).setNumber(value);
   }


	/**
	 * Starts as a new instance, so a fresh requirement has type info before any setter runs;
	 * setTypeInfoRequirement stores whatever it is given, null included.
	 */
	RequirementTypeInfo typeInfoRequirement = new RequirementTypeInfo ();

	public RequirementTypeInfo getTypeInfoRequirement () {
		return typeInfoRequirement;
	}

	public void setTypeInfoRequirement (RequirementTypeInfo newTypeInfoRequirement) {
		typeInfoRequirement = newTypeInfoRequirement;
	}

	/**
	 * Names the concrete Requirement class, so introspection lookups and version errors refer to
	 * that type.
	 */
	static final String CLASSNAME = com.lorlevik.windchill.enterprise.requirement.Requirement.class.getName();

	public java.lang.String getConceptualClassname()
	{
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo()	throws wt.introspection.WTIntrospectionException
	{
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public String getType()
	{
		try {
			return getClassInfo().getDisplayName();
		}
		catch (wt.introspection.WTIntrospectionException wte) { }
		// When introspection fails, falls back to the tail of the class name cut at '.', for
		// example Requirement.
		return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
	}

	/**
	 * Streams tagged with any other value are rejected by readOldVersion.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = -8899130953115578840L;

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// Order is version, parent's state, testRequired, then typeInfoRequirement;
		// readVersion_8899130953115578840L reads in exactly this order.
		output.writeLong (EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output) ;
		output.writeBoolean (testRequired);
		output.writeObject (typeInfoRequirement);
	}
	protected void super_writeExternal_Requirement (java.io.ObjectOutput output)  throws java.io.IOException {
		super.writeExternal(output) ;
	}

	public void readExternal(java.io.ObjectInput input)  throws java.io.IOException, java.lang.ClassNotFoundException
	{
		long input_serialVersionUID = input.readLong();
		// The cast throws ClassCastException if this object is not a Requirement; both flags are
		// false, so the parent's state is read too.
		readVersion((Requirement) this, input, input_serialVersionUID, false, false);
	}

	protected void super_readExternal_Requirement(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(input) ;
	}

	public void writeExternal(wt.pds.PersistentStoreIfc output) throws java.sql.SQLException, wt.pom.DatastoreException
	{
		super.writeExternal(output);
		// Column names here must match those read back in the persistent readExternal below.
		output.setBoolean ("testRequired", testRequired);
		output.writeObject ("typeInfoRequirement", typeInfoRequirement, RequirementTypeInfo.class, true);
	}

	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException
	{
		super.readExternal(input);
		// Reads in the same order as the persistent writeExternal: parent's columns, then
		// testRequired, then typeInfoRequirement.
		testRequired = input.getBoolean ("testRequired");
		typeInfoRequirement = (com.lorlevik.windchill.enterprise.requirement.RequirementTypeInfo) input.readObject ("typeInfoRequirement", typeInfoRequirement, RequirementTypeInfo.class, true);
	}

	boolean readVersion_8899130953115578840L (java.io.ObjectInput input, long input_serialVersionUID, boolean isDefaultVersion)
		throws java.io.IOException, java.lang.ClassNotFoundException {

		// With isDefaultVersion false, as passed by readExternal, the parent's state is consumed
		// first so the stream is positioned at this class's fields.
		if (!(isDefaultVersion)) // if version != default
			super.readExternal(input) ;

		// The flag comes before the type info, mirroring writeExternal.
		testRequired = input.readBoolean();
		typeInfoRequirement = (com.lorlevik.windchill.enterprise.requirement.RequirementTypeInfo) input.readObject ();

		return true;
	}

	protected boolean readVersion(Requirement thisObj, java.io.ObjectInput input, long input_serialVersionUID, boolean passedIsDefault, boolean fromExternalizer) throws java.io.IOException, java.lang.ClassNotFoundException {

		boolean current;

		// The current version reads directly; any other value goes to readOldVersion.
		if (input_serialVersionUID == EXTERNALIZATION_VERSION_UID) {
			current = readVersion_8899130953115578840L(input, input_serialVersionUID, fromExternalizer);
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

	protected boolean super_readVersion_Requirement(_Requirement thisObj, java.io.ObjectInput input, long input_serialVersionUID, boolean passedIsDefault, boolean fromExternalizer) throws java.io.IOException, java.lang.ClassNotFoundException {
		return super.readVersion(thisObj, input, input_serialVersionUID, passedIsDefault, fromExternalizer);
	}

	@Override
	boolean readOldVersion(java.io.ObjectInput input, long input_serialVersionUID, boolean isDeclaredVersion, boolean passDefault)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
			// Rejects every version other than the current one, naming both values in the message.
			throw new java.io.InvalidClassException( CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID="
					+ input_serialVersionUID
					+ " local class externalizationVersionUID="
					+ EXTERNALIZATION_VERSION_UID);
	}
}
