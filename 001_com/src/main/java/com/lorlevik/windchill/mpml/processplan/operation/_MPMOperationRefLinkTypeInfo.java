/*
 * Marker type for the type information carried by an operation reference link: it holds no
 * attributes, so its stream form is only a long version id and its database form is empty.
 * readExternal reads that id and hands it to readVersion, which accepts the id written by
 * writeExternal and reads nothing more. Any other id goes to readOldVersion, which throws
 * InvalidClassException. toString and getClassInfo both work from the concrete class name kept in
 * CLASSNAME.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _MPMOperationRefLinkTypeInfo implements ObjectMappable, Externalizable {

	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
	/**
	 * Names the concrete subclass MPMOperationRefLinkTypeInfo rather than this abstract class, so
	 * introspection and error messages use that name.
	 */
	static final String CLASSNAME = com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLinkTypeInfo.class
			.getName();

	public String toString() {
		return getConceptualClassname();
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public void writeExternal(ObjectOutput oStream) throws IOException {
		oStream.writeLong(EXTERNALIZATION_VERSION_UID);
	}

	public void readExternal(ObjectInput oInStream) throws IOException, ClassNotFoundException {
		long serialVersion = oInStream.readLong();
		// The cast assumes this object is an MPMOperationRefLinkTypeInfo; readSuper is passed as
		// false, but the current-version reader ignores it because there is no superclass data.
		readVersion((MPMOperationRefLinkTypeInfo) this, oInStream, serialVersion, false, false);
	}

	/**
	 * Stores and loads no columns, matching the empty stream payload.
	 */
	public void writeExternal(PersistentStoreIfc pm) throws SQLException, DatastoreException {

	}

	public void readExternal(PersistentRetrieveIfc pm) throws SQLException, DatastoreException {
	}

	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

	/**
	 * Nothing follows the version id in the stream, so this reads nothing and returns true.
	 */
	boolean readVersion957977401221134810L(ObjectInput oInStream, long serialVersion, boolean calledFromReadExternal)
			throws IOException, ClassNotFoundException {

		return true;
	}

	protected boolean readVersion(MPMOperationRefLinkTypeInfo workingObj, ObjectInput oInStream, long serialVersion,
			boolean calledFromReadExternal, boolean readSuper) throws IOException, ClassNotFoundException {
		boolean ok = true;
		if (serialVersion == EXTERNALIZATION_VERSION_UID) {
			return readVersion957977401221134810L(oInStream, serialVersion, readSuper);
		}

		// backwards compatibility:
		ok = readOldVersion(oInStream, serialVersion, calledFromReadExternal, readSuper);

		// Reached only when readOldVersion returns instead of throwing, which in this class it
		// never does; a subclass override that returns would land here and, for PDSObjectInput
		// streams, ask for the stored blob to be rewritten in the current form.
		if (oInStream instanceof PDSObjectInput) {
			// re-write is only needed for backwards compatibility (i.e. serialVersion != EXTERNALIZATION_VERSION_UID)
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}

		return ok;

	}

	boolean readOldVersion(ObjectInput oInStream, long serialVersion, boolean calledFromReadExternal,
			boolean readSuper) throws IOException, ClassNotFoundException {
		// Any id other than EXTERNALIZATION_VERSION_UID, for example 1, is rejected with a message
		// naming both ids.
		throw new InvalidClassException(CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID=" + serialVersion
						+ " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
