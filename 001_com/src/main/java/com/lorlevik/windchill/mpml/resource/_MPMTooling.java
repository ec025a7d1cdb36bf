/*
 * Represents a tooling resource whose category is not stored on itself but read and written
 * through the MPMToolingMaster returned by getMaster. It owns one persisted value,
 * typeInfoMPMTooling. Stream serialization writes the version UID, then the superclass data, then
 * typeInfoMPMTooling. The datastore form stores typeInfoMPMTooling as a named object after the
 * superclass columns. Both reads follow the same order and reject any UID but the current one.
 */
package com.lorlevik.windchill.mpml.resource;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.pds.PDSObjectInput;
import wt.util.WTPropertyVetoException;

@SuppressWarnings ( { "ClassNameDiffersFromFileName" } )
public abstract class _MPMTooling
		extends com.lorlevik.windchill.mpml.resource.MPMOperationAssignableResource
		implements com.lorlevik.windchill.mpml.processplan.operation.MPMConsumableResource, com.lorlevik.windchill.mpml.resource.MPMToolingTypeInterface, java.io.Externalizable {
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
	static final String CLASSNAME = com.lorlevik.windchill.mpml.resource.MPMTooling.class.getName();
	// Attribute path reaching the category through the master, whose own attribute is named
	// "category".
	public static final String CATEGORY = "master>category";


	@SuppressWarnings ( "unchecked" )
	public MPMToolingType getCategory() {
		try {
			// The cast throws ClassCastException if the master is not an MPMToolingMaster; a null
			// master leads to the NullPointerException caught below.
			final com.lorlevik.windchill.mpml.resource.MPMToolingMaster toolingMaster =
					(com.lorlevik.windchill.mpml.resource.MPMToolingMaster) getMaster();
			return toolingMaster.getCategory();
		} catch (NullPointerException ex) {
			//	a tooling without a master has no category
			return null;
		}
	}


	public void setCategory(MPMToolingType category) throws WTPropertyVetoException {
		// A tooling without a master makes this throw NullPointerException, unlike getCategory,
		// which returns null in that case.
		final com.lorlevik.windchill.mpml.resource.MPMToolingMaster toolingMaster =
				(com.lorlevik.windchill.mpml.resource.MPMToolingMaster) getMaster();
		toolingMaster.setCategory(category);
	}


	// Each new instance starts with its own fresh MPMToolingTypeInfo, so the field is non-null
	// until it is set or read otherwise.
	com.lorlevik.windchill.mpml.resource.MPMToolingTypeInfo typeInfoMPMTooling = new com.lorlevik.windchill.mpml.resource.MPMToolingTypeInfo();


	@Override
	public com.lorlevik.windchill.mpml.resource.MPMToolingTypeInfo getTypeInfoMPMTooling() {
		return typeInfoMPMTooling;
	}


	@SuppressWarnings ( "ConstantConditions" )
	@Override
	public void setTypeInfoMPMTooling(com.lorlevik.windchill.mpml.resource.MPMToolingTypeInfo value) {
		// Stores the reference as given; null is accepted here.
		typeInfoMPMTooling = value;
	}


	@Override
	public String getConceptualClassname() {
		return _MPMTooling.CLASSNAME;
	}


	@Override
	public wt.introspection.ClassInfo getClassInfo()
			throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}


	@Override
	public String getType() {
		ClassInfo classInfo = null;
		String classname = null;
		try {
			classInfo = getClassInfo();
			classname = classInfo.getDisplayName();
		} catch (wt.introspection.WTIntrospectionException exxe) {
			// Fallback when introspection fails, e.g.
			// "com.lorlevik.windchill.mpml.resource.MPMTooling" becomes "MPMTooling".
			classname = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}

		return classname;
	}

	public static final long EXTERNALIZATION_VERSION_UID = -2814172643418887867L;

	@Override
	public void writeExternal(java.io.ObjectOutput output)
			throws java.io.IOException {
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		// Written after the superclass data; readVersion_2814172643418887867L reads it back at the
		// same position.
		output.writeObject(typeInfoMPMTooling);
	}


	// Writes the superclass data only, without the UID or typeInfoMPMTooling.
	protected void super_writeExternal_MPMTooling(java.io.ObjectOutput output)
			throws java.io.IOException {
		super.writeExternal(output);
	}


	@Override
	public void readExternal(java.io.ObjectInput input)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		long eVersionUID = input.readLong();

		readVersion((MPMTooling) this, input, eVersionUID, false, false);
	}


	protected void super_readExternal_MPMTooling(java.io.ObjectInput input)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(input);
	}


	@Override
	public void writeExternal(wt.pds.PersistentStoreIfc dbStream)
			throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(dbStream);
		// Stored under the same name as TYPE_INFO_MPMTOOLING; readExternal below reads it back
		// with that name and class.
		dbStream.writeObject("typeInfoMPMTooling", typeInfoMPMTooling, com.lorlevik.windchill.mpml.resource.MPMToolingTypeInfo.class, true);

	}


	@Override
	public void readExternal(wt.pds.PersistentRetrieveIfc rStream)
			throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(rStream);
		// The current value is passed in along with the name and class, and the returned object
		// replaces the field.
		typeInfoMPMTooling =
				(com.lorlevik.windchill.mpml.resource.MPMToolingTypeInfo) rStream.readObject("typeInfoMPMTooling", typeInfoMPMTooling, com.lorlevik.windchill.mpml.resource.MPMToolingTypeInfo.class, true);
	}


	boolean readVersion_2814172643418887867L(java.io.ObjectInput input, long eVersionUID, boolean performedSuperRead)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		// Skipped when the caller has already read the superclass part, so the stream position
		// lines up with typeInfoMPMTooling.
		if (!performedSuperRead) {
			super.readExternal(input);
		}
		// The cast throws ClassCastException if the stream holds another type at this position.
		typeInfoMPMTooling = (com.lorlevik.windchill.mpml.resource.MPMToolingTypeInfo) input.readObject();
		return true;
	}


	protected boolean readVersion(MPMTooling theObject,
			java.io.ObjectInput input,
			long eVersionUID,
			boolean callSuper,
			boolean performedSuperRead)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		int S = 1;

		if (eVersionUID == -2814172643418887867L) {
			return readVersion_2814172643418887867L(input, eVersionUID, performedSuperRead);
		}
		// An unmatched UID goes to readOldVersion, which in this class throws
		// InvalidClassException reporting both the stream and local UID.
		boolean success = readOldVersion(input, eVersionUID, callSuper, performedSuperRead);
		// an old-format blob read from the datastore is scheduled for rewrite
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return success;
	}


	// Delegates to the superclass's readVersion with the arguments unchanged.
	protected boolean super_readVersion_MPMTooling(_MPMTooling theObject,
			java.io.ObjectInput input,
			long eVersionUID,
			boolean callSuper,
			boolean performedSuperRead)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		return super.readVersion(theObject, input, eVersionUID, callSuper, performedSuperRead);
	}


	@Override
	boolean readOldVersion(java.io.ObjectInput input, long eVersionUID, boolean callSuper, boolean performedSuperRead)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new java.io.InvalidClassException(
				CLASSNAME,
				"Local class not compatible: " +
						"stream classdesc externalizationVersionUID=" + eVersionUID +
						" local class externalizationVersionUID=" + -2814172643418887867L);
	}
}
