/*
 * Supplies the plant filter's class identity and its versioned stream format on top of
 * ObjectTagFilter. writeExternal writes EXTERNALIZATION_VERSION_UID before the parent's data.
 * readExternal reads that long back and passes it to readVersion, which reads the parent's data
 * when the value matches and otherwise calls readOldVersion, which throws. Database store and
 * retrieve add no fields of their own and go straight to the parent.
 */
package com.lorlevik.windchill.mpml.server.filter.plant;

import java.io.Externalizable;

import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.objecttag.ObjectTagFilter;
import wt.util.WTStringUtilities;

public abstract class _PlantFilter extends ObjectTagFilter implements Externalizable {

	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.mpml.server.filter.plant.plantResource";

	/**
	 * Holds the name of the concrete subclass PlantFilter rather than this abstract class, so
	 * introspection and the version error message both report PlantFilter.
	 */
	static final String CLASSNAME = PlantFilter.class.getName();

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	/**
	 * Looks up the display name through introspection; if the lookup throws, a name cut from the
	 * class name string is returned instead, so callers never see the exception.
	 */
	public String getType() {
		try {
			ClassInfo classInfo = getClassInfo();
			return classInfo.getDisplayName();
		} catch (WTIntrospectionException e) {
			return WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	public final static long EXTERNALIZATION_VERSION_UID = -5157668514500286051l;

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// The version long has to come first because readExternal reads it before anything else;
		// writing it in another place would make every read mismatch.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	protected void super_writeExternal_PlantFilter(java.io.ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		long readOpt = input.readLong();
		// Both flags are passed as false, so on a matching version the parent's data is always
		// read here.
		readVersion((PlantFilter) this, input, readOpt, false, false);
	}

	protected void super_readExternal_PlantFilter(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(input);
	}

	public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(store);
	}

	public void readExternal(wt.pds.PersistentRetrieveIfc retrieve) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(retrieve);
	}

	/**
	 * When noReadOpt is true the parent's data is skipped, so the caller must already have
	 * consumed it; this reader always returns true.
	 */
	boolean readVersion_5157668514500286051L(java.io.ObjectInput input, long readOpt, boolean noReadOpt) throws java.io.IOException, java.lang.ClassNotFoundException {
		if (!noReadOpt) {
			super.readExternal(input);
		}
		return true;
	}

	protected boolean readVersion(PlantFilter persistable, java.io.ObjectInput input, long readOpt, boolean localOnly, boolean noReadOpt)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		boolean doReadOld = false;
		// select the reader by the stream's externalization version
		if (readOpt == EXTERNALIZATION_VERSION_UID) {
			doReadOld = readVersion_5157668514500286051L(input, readOpt, noReadOpt);
		} else {
			doReadOld = readOldVersion(input, readOpt, localOnly, noReadOpt);
			// In this class readOldVersion throws first, so this rewrite request is reached only
			// when readOldVersion is overridden.
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return doReadOld;
	}

	protected boolean super_readVersion_PlantFilter(_PlantFilter persistable, java.io.ObjectInput input, long readOpt, boolean localOnly, boolean noReadOpt)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		return super.readVersion(persistable, input, readOpt, localOnly, noReadOpt);
	}

	boolean readOldVersion(java.io.ObjectInput input, long readOpt, boolean localOnly, boolean noReadOpt) throws java.io.IOException, java.lang.ClassNotFoundException {
		// For example, a stream carrying 42 is rejected with a message naming both 42 and the
		// local value.
		throw new java.io.InvalidClassException(CLASSNAME,
				("Local class not compatible: " + "stream classdesc externalizationVersionUID=" + readOpt + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID));
	}

}
