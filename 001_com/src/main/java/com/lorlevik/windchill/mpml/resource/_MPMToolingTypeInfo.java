/*
 * A companion object for MPMTooling that carries no fields of its own. Its stream form is only the
 * version UID, and its datastore read and write do nothing. Reading still checks that UID and
 * rejects any other value. toString returns the class name.
 */
package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.pds.PDSObjectInput;

public abstract class _MPMToolingTypeInfo
		implements ObjectMappable, Externalizable {
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
	static final String CLASSNAME = com.lorlevik.windchill.mpml.resource.MPMToolingTypeInfo.class.getName();

	@Override
	public String toString() {
		return getConceptualClassname();
	}


	public String getConceptualClassname() {
		return _MPMToolingTypeInfo.CLASSNAME;
	}


	public wt.introspection.ClassInfo getClassInfo()
			throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

	@Override
	public void writeExternal(java.io.ObjectOutput output)
			throws java.io.IOException {
		// The UID is the whole stream form; readExternal consumes exactly this one long.
		output.writeLong(EXTERNALIZATION_VERSION_UID);

	}


	@Override
	public void readExternal(java.io.ObjectInput input)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		long eVersionUID = input.readLong();

		// The cast requires this object to be an MPMToolingTypeInfo.
		readVersion((MPMToolingTypeInfo) this, input, eVersionUID, false, false);
	}


	/**
	 * Writes no columns, matching readExternal below, which reads none.
	 */
	public void writeExternal(wt.pds.PersistentStoreIfc dbStream)
			throws java.sql.SQLException, wt.pom.DatastoreException {
	}


	public void readExternal(wt.pds.PersistentRetrieveIfc rStream)
			throws java.sql.SQLException, wt.pom.DatastoreException {
	}


	boolean readVersion957977401221134810L(java.io.ObjectInput input, long eVersionUID, boolean performedSuperRead)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		// Nothing follows the UID in the current layout, so there is nothing left to read.
		return true;
	}


	protected boolean readVersion(MPMToolingTypeInfo theObject,
			java.io.ObjectInput input,
			long eVersionUID,
			boolean callSuper,
			boolean performedSuperRead)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		int S = 1;

		if (eVersionUID == 957977401221134810L) {
			return readVersion957977401221134810L(input, eVersionUID, performedSuperRead);
		}
		// Other UIDs go to readOldVersion, which in this class throws InvalidClassException
		// reporting both UIDs.
		boolean success = readOldVersion(input, eVersionUID, callSuper, performedSuperRead);
		// an old-format blob read from the datastore is scheduled for rewrite
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return success;
	}


	boolean readOldVersion(java.io.ObjectInput input, long eVersionUID, boolean callSuper, boolean performedSuperRead)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new java.io.InvalidClassException(
				CLASSNAME,
				"Local class not compatible: " +
						"stream classdesc externalizationVersionUID=" + eVersionUID +
						" local class externalizationVersionUID=" + 957977401221134810L);
	}
}
