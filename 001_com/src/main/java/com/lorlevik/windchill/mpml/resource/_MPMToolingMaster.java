/*
 * Holds the category that MPMTooling reads through its master, defaulting to TOOL, and persists it
 * as text. The Java stream form is the version UID, then the superclass data, then the category's
 * string value or null. The datastore form is a "category" string column holding
 * category.toString(). On read, the text is turned back into an MPMToolingType by a generic lookup
 * first, with MPMToolingType.toMPMToolingType as the fallback.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.mpml.processplan.operation.MPMConsumableResourceMaster;

import java.io.Externalizable;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.pds.PDSObjectInput;
import wt.util.WTInvalidParameterException;

@SuppressWarnings ({"ClassNameDiffersFromFileName", "rawtypes"})
public abstract class _MPMToolingMaster
		extends MPMOperationAssignableResourceMaster
		implements MPMConsumableResourceMaster, Externalizable {
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
	static final String CLASSNAME = MPMToolingMaster.class.getName();
	public static final String CATEGORY = "category";

	// Default for new instances; a datastore read leaves it unchanged when the stored column is
	// null.
	MPMToolingType category = MPMToolingType.TOOL;


	public MPMToolingType getCategory() {
		return category;
	}


	public void setCategory(MPMToolingType category) {
		// Accepts null, which both writers pass on as a null string.
		this.category = category;
	}


	@Override
	public String getConceptualClassname() {
		return _MPMToolingMaster.CLASSNAME;
	}


	@Override
	public wt.introspection.ClassInfo getClassInfo()
			throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}


	@Override
	public String getType() {
		ClassInfo classInfo = null;
		String classname;
		try {
			classInfo = getClassInfo();
			classname = classInfo.getDisplayName();
		} catch (wt.introspection.WTIntrospectionException exxe) {
			classname = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}

		return classname;
	}

	public static final long EXTERNALIZATION_VERSION_UID = -8201378608239473966L;

	@Override
	public void writeExternal(java.io.ObjectOutput output)
			throws java.io.IOException {
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		// The stream carries getStringValue(), while the datastore writer uses toString(); each
		// reader converts its own form back.
		output.writeObject((category == null) ? null : category.getStringValue());
	}


	// Writes the superclass data only, without the UID or the category.
	protected void super_writeExternal_MPMToolingMaster(java.io.ObjectOutput output)
			throws java.io.IOException {
		super.writeExternal(output);
	}


	@Override
	public void readExternal(java.io.ObjectInput input)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		long eVersionUID = input.readLong();

		readVersion((MPMToolingMaster) this, input, eVersionUID, false, false);
	}


	protected void super_readExternal_MPMToolingMaster(java.io.ObjectInput input)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(input);
	}


	@Override
	public void writeExternal(wt.pds.PersistentStoreIfc dbStream)
			throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(dbStream);
		dbStream.setString("category", (category == null) ? null : category.toString());
	}


	@Override
	public void readExternal(wt.pds.PersistentRetrieveIfc rStream)
			throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(rStream);
		String tempstr = rStream.getString("category");
		if (tempstr != null) {
			// Looks up the constrained enum registered for the "category" attribute of the runtime
			// class. A null result falls back to a lookup in the MPMToolingType value set.
			category = (MPMToolingType) (Object) ClassInfo.getConstrainedEnum(this.getClass(), "category", tempstr);
			if (category == null) {
				category = MPMToolingType.toMPMToolingType(tempstr);
			}

		}
	}


	boolean readVersion_8201378608239473966L(java.io.ObjectInput input,
			long eVersionUID,
			boolean performedSuperRead)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		if (!performedSuperRead) {
			// Skipped when the superclass part was already consumed, so the next object read is
			// the category string.
			super.readExternal(input);
		}

		String tempstr = (String) input.readObject();
		try {
			// The generic conversion is tried first; only a WTInvalidParameterException triggers
			// the MPMToolingType-specific lookup.
			category = (MPMToolingType) EnumeratedTypeUtil.toEnumeratedType(tempstr);
		} catch (WTInvalidParameterException e) {
			category = MPMToolingType.toMPMToolingType(tempstr);
		}
		return true;

	}


	protected boolean readVersion(MPMToolingMaster theObject,
			java.io.ObjectInput input,
			long eVersionUID,
			boolean callSuper,
			boolean performedSuperRead)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		int S = 1;

		if (eVersionUID == -8201378608239473966L) {
			return readVersion_8201378608239473966L(input, eVersionUID, performedSuperRead);
		}
		// Other UIDs go to readOldVersion, which in this class throws InvalidClassException.
		boolean success = readOldVersion(input, eVersionUID, callSuper, performedSuperRead);
		// an old-format blob read from the datastore is scheduled for rewrite
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return success;
	}


	protected boolean super_readVersion_MPMToolingMaster(_MPMToolingMaster theObject,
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
						" local class externalizationVersionUID=" + -8201378608239473966L);
	}
}
