package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.SemanticKey;

/**
 * Semantic key attributes for an object.
 */

public abstract class _OptionSetMasterKey extends SemanticKey implements Externalizable {

	/**
	 * This key has no attributes of its own. Everything persisted comes from SemanticKey, and this
	 * level adds only the version UID to object streams.
	 */
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	static final String CLASSNAME = OptionSetMasterKey.class.getName();

	/*-------------------------------------------------------------------------*
	 * Introspection
	 *-------------------------------------------------------------------------*/

	/**
	 * Returns the conceptual name of the class or interface in which this
	 * instance belongs.
	 * 
	 * @return The name of the class or interface in which this instance belongs.
	 */
	public String getConceptualClassname() {
		return CLASSNAME;
	}

	/**
	 * Returns metadata about this class.
	 * 
	 * @return The metadata about this class.
	 * @exception wt.introspection.WTIntrospectionException
	 *                is thrown from this method.
	 */
	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	/**
	 * Returns the type of this instance.
	 * 
	 * @return The type of this instance.
	 */
	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException e) {
			// Without class metadata the unqualified name is returned, e.g. "OptionSetMasterKey".
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	/*-------------------------------------------------------------------------*
	 * Externalization
	 *-------------------------------------------------------------------------*/

	public static final long EXTERNALIZATION_VERSION_UID = -1778671484283654361L;

	/**
	 * Writes out a serialized form of this object.
	 * 
	 * @param output
	 *        The stream to write to.
	 * @exception java.io.IOException
	 *            is thrown from this method.
	 */
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// The UID precedes the SemanticKey data, so readExternal can read it first and reject a
		// stream written in another layout.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	protected void super_writeExternal_OptionSetMasterKey(java.io.ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}

	/**
	 * Reads in a serialized form of this object and initializes this instance
	 * with it.
	 * 
	 * @param input
	 *        The stream to read from.
	 * @exception java.io.IOException
	 *            is thrown from this method.
	 * @exception ClassNotFoundException
	 *            is thrown from this method.
	 */
	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		OptionSetMasterKey _this = (OptionSetMasterKey) this;
		readVersion(_this, input, version, false, false);
	}

	protected void super_readExternal_OptionSetMasterKey(java.io.ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * Writes out a serialized form of this object to the supplied stream.
	 * 
	 * @param output
	 *        The stream to write to.
	 */
	@Override
	public void writeExternal(wt.pds.PersistentStoreIfc output) throws java.sql.SQLException, wt.pom.DatastoreException {
		// The datastore form adds nothing beyond SemanticKey and stores no version UID, so
		// readExternal(PersistentRetrieveIfc) makes no version check.
		super.writeExternal(output);
	}

	/**
	 * Restores this object by reading in the old contents from the provided
	 * stream.
	 * 
	 * @param input
	 *        The stream to read from.
	 */
	@Override
	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(input);
	}

	/**
	 * The underscore in this method name takes the place of the minus sign of the negative UID.
	 */
	boolean readVersion_1778671484283654361L(ObjectInput input, long version, boolean superAlreadyRead) throws IOException, ClassNotFoundException {

		// A caller that has already read the SemanticKey part passes true so that part is not read
		// twice.
		if (!superAlreadyRead) {
			super.readExternal(input);
		}

		return true;
	}

	protected boolean super_readVersion_OptionSetMasterKey(_OptionSetMasterKey _this, ObjectInput input, long version, boolean superAlreadyRead, boolean superSuperAlreadyRead) throws IOException, ClassNotFoundException {

		return super.readVersion(_this, input, version, superAlreadyRead, superSuperAlreadyRead);
	}

	protected boolean readVersion(OptionSetMasterKey _this, ObjectInput input, long version, boolean superAlreadyRead, boolean superSuperAlreadyRead) throws IOException, ClassNotFoundException {

		if (version == EXTERNALIZATION_VERSION_UID)
			return readVersion_1778671484283654361L(input, version, superSuperAlreadyRead);

		boolean superSuperSuperAlreadyRead = readOldVersion(input, version, superAlreadyRead, superSuperAlreadyRead);
		// If readOldVersion returns for an older layout, a blob read asks for a rewrite in the
		// current layout. In this class readOldVersion throws instead.
		if (input instanceof wt.pds.PDSObjectInput)
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		return superSuperSuperAlreadyRead;
	}

	boolean readOldVersion(ObjectInput input, long version, boolean superAlreadyRead, boolean superSuperAlreadyRead) throws IOException, ClassNotFoundException {
		throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
