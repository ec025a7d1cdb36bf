/*
 * Holds the persistence base for a link from an OptionSetMaster (role A) to an OptionSet version
 * (role B) that also records an owner as a WTPrincipalReference. It extends ObjectToVersionLink
 * and implements RegistersOptionSetLinkIfc. Serialization writes EXTERNALIZATION_VERSION_UID, then
 * the superclass state, then owner. readExternal reads the long, and readVersion either reads that
 * layout or defers to readOldVersion. The database path stores owner through writeObject and
 * readObject after the superclass columns.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.org.WTPrincipalReference;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.vc.ObjectToVersionLink;

abstract public class _OverrideRegisteredOptionSetLink extends ObjectToVersionLink implements RegistersOptionSetLinkIfc, Externalizable
{
	static final long serialVersionUID =	1;
	static final java.lang.String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
	static final java.lang.String CLASSNAME =	OverrideRegisteredOptionSetLink.class.getName();

	public static final java.lang.String OWNER = "owner";

	WTPrincipalReference owner;

	public WTPrincipalReference getOwner() {
		return this.owner;
	}

	/**
	 * ownerValidate runs before the assignment, so a WTPropertyVetoException from it leaves the
	 * previous owner in place.
	 */
	public void setOwner(WTPrincipalReference value) throws WTPropertyVetoException {
		ownerValidate(value);
		this.owner = value;
	}

	/**
	 * This package-private hook is called by setOwner, and subclasses in this package can override
	 * it to veto a value.
	 */
	void ownerValidate(WTPrincipalReference value) throws WTPropertyVetoException {
	}
	public static final java.lang.String OPTION_SET_MASTER_ROLE =	"optionSetMaster";

	public static final java.lang.String OPTIONSETVERSION_ROLE =	"optionsetversion";

	public OptionSetMaster getOptionSetMaster() {
		// Throws ClassCastException if role A is not an OptionSetMaster; role B is cast to
		// OptionSet in the same way below.
		return (OptionSetMaster) getRoleAObject();
	}

	public void setOptionSetMaster(OptionSetMaster roleAObject) throws WTPropertyVetoException {
		setRoleAObject(roleAObject);
	}

	public OptionSet getOptionsetversion() {
		return (OptionSet) getRoleBObject();
	}

	public void setOptionsetversion(OptionSet roleBObject) throws WTPropertyVetoException {
		setRoleBObject(roleBObject);
	}

	public java.lang.String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public java.lang.String getType() {
		try {
			// If introspection fails, a tail of the qualified class name is returned instead of
			// the exception propagating.
			return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException e) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	public static final long EXTERNALIZATION_VERSION_UID =	-4157797302327904402L;

	public void writeExternal(ObjectOutput output) throws IOException
	{
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		// The order is fixed: version long, ObjectToVersionLink state, then owner.
		// readVersion_4157797302327904402L reads them back in the same order, so adding a field
		// means changing both methods, along with the version constant so that streams in the old
		// layout are not misread.
		super.writeExternal(output);
		output.writeObject(owner);
	}

	/**
	 * Writes only ObjectToVersionLink's state, without this class's version long and owner.
	 */
	protected void super_writeExternal_OverrideRegisteredOptionSetLink(ObjectOutput output) throws IOException
	{
		super.writeExternal(output);
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		long version =	input.readLong();
		readVersion((OverrideRegisteredOptionSetLink) this, input, version, false, false);
	}

	protected void super_readExternal_OverrideRegisteredOptionSetLink(ObjectInput input) throws IOException, ClassNotFoundException
	{
		super.readExternal(input);
	}

	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException
	{
		super.writeExternal(output);
		// This column name matches the OWNER constant value.
		output.writeObject("owner", owner, WTPrincipalReference.class, false);
	}

	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException
	{
		super.readExternal(input);
		owner =	(WTPrincipalReference) input.readObject("owner", owner, WTPrincipalReference.class, false);
	}

	boolean readVersion_4157797302327904402L(ObjectInput input, long externalizationVersion, boolean isExtension) throws IOException, ClassNotFoundException
	{
		// When isExtension is true, the caller has already read the superclass state, so it is
		// skipped here.
		if (!isExtension)
			super.readExternal(input);
		owner  = (WTPrincipalReference) input.readObject();
		return true;
	}

	protected boolean readVersion(OverrideRegisteredOptionSetLink newObj, ObjectInput input, long externalizationVersion, boolean alreadyAssigned, boolean isExtension) throws IOException, ClassNotFoundException
	{
		boolean done = alreadyAssigned;
		if (externalizationVersion == EXTERNALIZATION_VERSION_UID)
		{
			done = readVersion_4157797302327904402L(input, externalizationVersion, isExtension);
		}
		else
		{
			// An unmatched version reaches readOldVersion, which as shown throws
			// InvalidClassException, so the blob rewrite request after it does not run.
			done = readOldVersion(input, externalizationVersion, alreadyAssigned, isExtension);
			if (input instanceof wt.pds.PDSObjectInput)
			{
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return done;
	}

	/**
	 * Routes to ObjectToVersionLink's readVersion, bypassing this class's UID comparison.
	 */
	protected boolean super_readVersion_OverrideRegisteredOptionSetLink(_OverrideRegisteredOptionSetLink newObj, ObjectInput input, long externalizationVersion, boolean alreadyAssigned, boolean isExtension) throws IOException, ClassNotFoundException
	{
		return super.readVersion(newObj, input, externalizationVersion, alreadyAssigned, isExtension);
	}

	/**
	 * Implement this method to provide readExternal support for old
	 * objects that have been serialized in previous versions of the
	 * class.
	 **/
	boolean readOldVersion(ObjectInput input, long externalizationVersion, boolean alreadyAssigned, boolean isExtension) throws IOException, ClassNotFoundException
	{
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+externalizationVersion+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
	}

}
