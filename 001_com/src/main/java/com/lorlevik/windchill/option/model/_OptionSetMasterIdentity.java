/*
 * Abstract base for an option set master identity that carries a single name. The name is checked
 * against a cached length limit before it is assigned, and it moves through an
 * ObjectOutput/ObjectInput stream that starts with EXTERNALIZATION_VERSION_UID. readExternal casts
 * this to OptionSetMasterIdentity and dispatches on the stored version. Only the current version
 * can be read; any other raises InvalidClassException.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.IdentificationObject;

public abstract class _OptionSetMasterIdentity extends IdentificationObject implements Externalizable {

	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	static final String CLASSNAME = OptionSetMasterIdentity.class.getName();

	public static final String NAME = "name";

	/**
	 * Shared by all instances; it stays at -1 until the first name validation loads the
	 * introspected UpperLimit, or 200 if that lookup fails.
	 */
	static int NAME_UPPER_LIMIT = -1;

	String name;

	public String getName() {
		return name;
	}

	public void setName(String name) throws wt.util.WTPropertyVetoException {
		nameValidate(name);
		this.name = name;
	}

	/**
	 * Only the length is checked here, so null and blank names are accepted; a null name skips the
	 * check and is stored.
	 */
	void nameValidate(String name) throws wt.util.WTPropertyVetoException {

		// Any cached value below 1 counts as not loaded, so the lookup repeats until a positive
		// limit is stored.
		if (NAME_UPPER_LIMIT < 1) {
			try {
				NAME_UPPER_LIMIT = (Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NAME).getValue("UpperLimit");
			} catch (wt.introspection.WTIntrospectionException e) {
				NAME_UPPER_LIMIT = 200;
			}
		}
		// With the fallback of 200, a name that checkStoredLength rejects against 200 is vetoed.
		// The message reports min(200, DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR).
		if (name != null && !wt.fc.PersistenceHelper.checkStoredLength(name.toString(), NAME_UPPER_LIMIT, true)) {
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "name"), String.valueOf(Math.min(NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new java.beans.PropertyChangeEvent(this, "name", this.name, name));
		}
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	/*-------------------------------------------------------------------------*
	 * Externalization
	 *-------------------------------------------------------------------------*/

	public static final long EXTERNALIZATION_VERSION_UID = 2438185513296908203L;

	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// Writes the version first, then IdentificationObject's fields, then the name;
		// readVersion2438185513296908203L reads them back in the same order.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		output.writeObject(this.name);
	}

	/**
	 * Lets subclasses call IdentificationObject's writeExternal without the name write.
	 */
	protected void super_writeExternal_OptionSetMasterIdentity(java.io.ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		// The cast throws unless the instance is an OptionSetMasterIdentity. Both flags start
		// false, so the superclass fields are read too.
		OptionSetMasterIdentity _this = (OptionSetMasterIdentity) this;
		readVersion(_this, input, version, false, false);
	}

	protected void super_readExternal_OptionSetMasterIdentity(java.io.ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	boolean readVersion2438185513296908203L(ObjectInput input, long version, boolean superAlreadyRead) throws IOException, ClassNotFoundException {

		// Skipped when the caller has already consumed the superclass fields, so the name is read
		// at the right position.
		if (!superAlreadyRead) {
			super.readExternal(input);
		}

		this.name = (String) input.readObject();

		return true;
	}

	protected boolean super_readVersion_OptionSetMasterIdentity(_OptionSetMasterIdentity _this, ObjectInput input, long version, boolean superAlreadyRead, boolean superSuperAlreadyRead) throws IOException, ClassNotFoundException {

		return super.readVersion(_this, input, version, superAlreadyRead, superSuperAlreadyRead);
	}

	protected boolean readVersion(OptionSetMasterIdentity _this, ObjectInput input, long version, boolean superAlreadyRead, boolean superSuperAlreadyRead) throws IOException, ClassNotFoundException {

		// A matching version reads the current layout; any other version goes to readOldVersion,
		// which throws in this class.
		if (version == EXTERNALIZATION_VERSION_UID)
			return readVersion2438185513296908203L(input, version, superSuperAlreadyRead);

		boolean superSuperSuperAlreadyRead = readOldVersion(input, version, superAlreadyRead, superSuperAlreadyRead);
		if (input instanceof wt.pds.PDSObjectInput)
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		return superSuperSuperAlreadyRead;
	}

	boolean readOldVersion(ObjectInput input, long version, boolean superAlreadyRead, boolean superSuperAlreadyRead) throws IOException, ClassNotFoundException {
		throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
