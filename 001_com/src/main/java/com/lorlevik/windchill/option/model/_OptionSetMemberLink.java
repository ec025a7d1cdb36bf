/*
 * Holds the persistence layer for a link whose role A is an OptionSet and role B is a Choice,
 * adding two timestamps, startDate and endDate, to what ObjectToVersionLink stores. There are two
 * storage paths: Java serialization through writeExternal(ObjectOutput) and
 * readExternal(ObjectInput), and database columns through the PersistentStoreIfc and
 * PersistentRetrieveIfc pair. The serial form starts with EXTERNALIZATION_VERSION_UID.
 * readExternal reads that long and hands it to readVersion, which either reads the current layout
 * or passes the value to readOldVersion. Each write method must keep the same field order as its
 * matching read method.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.esi.Releasable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.vc.ObjectToVersionLink;

abstract public class _OptionSetMemberLink extends ObjectToVersionLink implements Releasable, Externalizable
{
	static final long serialVersionUID = 1;
	static final java.lang.String RESOURCE =	"com.lorlevik.windchill.option.model.modelResource";
	/**
	 * Resolves to the concrete OptionSetMemberLink name, not this abstract base, and that name is
	 * what getConceptualClassname, introspection lookups and the InvalidClassException message
	 * report.
	 */
	static final java.lang.String CLASSNAME =	OptionSetMemberLink.class.getName();

	public static final java.lang.String START_DATE = "startDate";
	/**
	 * The setters assign startDate and endDate without checks, so either may be null, and nothing
	 * here keeps startDate before endDate.
	 */
	java.sql.Timestamp startDate;

	public static final java.lang.String END_DATE = "endDate";
	java.sql.Timestamp endDate;

	public static final java.lang.String OPTIONSET_ROLE = "optionset";

	public static final java.lang.String CHOICE_ROLE = "choice";

	public java.sql.Timestamp getStartDate() {
		return this.startDate;
	}

	public void setStartDate(java.sql.Timestamp value) {
		this.startDate = value;
	}

	public java.sql.Timestamp getEndDate() {
		return this.endDate;
	}

	public void setEndDate(java.sql.Timestamp value) {
		this.endDate = value;
	}

	public OptionSet getOptionset() {
		// The cast throws ClassCastException if role A holds an object that is not an OptionSet;
		// getChoice casts role B to Choice in the same way.
		return (OptionSet) getRoleAObject();
	}

	public void setOptionset(OptionSet roleAObject) throws WTPropertyVetoException {
		setRoleAObject(roleAObject);
	}

	public Choice getChoice() {
		return (Choice) getRoleBObject();
	}

	public void setChoice(Choice roleBObject) throws WTPropertyVetoException {
		setRoleBObject(roleBObject);
	}


	@Override
	public java.lang.String getConceptualClassname() {
		return CLASSNAME;
	}

	@Override
	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	@Override
	public java.lang.String getType() {
		try {
			// If introspection fails, a tail of the qualified class name cut at '.' is returned,
			// so getType yields a name instead of throwing.
			return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException e) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	public static final long EXTERNALIZATION_VERSION_UID = -186294205383746266L;

	@Override
	public void writeExternal(ObjectOutput output) throws IOException
	{
		// The version long must come first, because readExternal reads it before anything else to
		// choose the layout.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		// endDate is written before startDate, and readVersion_186294205383746266L reads them back
		// in that order. Both are Timestamps, so reversing the order on only one side would not
		// fail a cast but would silently exchange the two dates.
		output.writeObject(endDate);
		output.writeObject(startDate);
	}

	/**
	 * Writes only ObjectToVersionLink's state, letting a subclass skip this class's version long
	 * and dates.
	 */
	protected void super_writeExternal_OptionSetMemberLink(ObjectOutput output) throws IOException
	{
		super.writeExternal(output);
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		long version =	input.readLong();
		readVersion((OptionSetMemberLink) this, input, version, false, false);
	}

	protected void super_readExternal_OptionSetMemberLink(ObjectInput input) throws IOException, ClassNotFoundException
	{
		super.readExternal(input);
	}

	@Override
	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException
	{
		super.writeExternal(output);
		// These column names match the END_DATE and START_DATE constant values.
		output.setTimestamp("endDate", endDate);
		output.setTimestamp("startDate", startDate);
	}

	@Override
	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException
	{
		super.readExternal(input);
		endDate = input.getTimestamp("endDate");
		startDate = input.getTimestamp("startDate");
	}

	boolean readVersion_186294205383746266L(ObjectInput input, long externalizationVersion, boolean isExtension) throws IOException, ClassNotFoundException
	{
		// When isExtension is true, the caller has already read the superclass state, so it must
		// not be read a second time here.
		if (!isExtension)
			super.readExternal(input);
		endDate  = (java.sql.Timestamp) input.readObject();
		startDate  = (java.sql.Timestamp) input.readObject();
		return true;
	}

	protected boolean readVersion(OptionSetMemberLink newObj, ObjectInput input, long externalizationVersion, boolean alreadyAssigned, boolean isExtension) throws IOException, ClassNotFoundException
	{
		boolean done = alreadyAssigned;
		if (externalizationVersion == EXTERNALIZATION_VERSION_UID)
		{
			done = readVersion_186294205383746266L(input, externalizationVersion, isExtension);
		}
		else
		{
			// As shown, readOldVersion throws InvalidClassException, so an unknown version stops
			// the read before the rewrite request below.
			done = readOldVersion(input, externalizationVersion, alreadyAssigned, isExtension);
			if (input instanceof wt.pds.PDSObjectInput)
			{
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return done;
	}

	protected boolean super_readVersion_OptionSetMemberLink(_OptionSetMemberLink newObj, ObjectInput input, long externalizationVersion, boolean alreadyAssigned, boolean isExtension) throws IOException, ClassNotFoundException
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
