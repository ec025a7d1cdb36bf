/*
 * Holds the master record of a requirement on top of wt.enterprise.Master: an uppercased number, a
 * container reference and federation info. Each setter first calls a package-private validate
 * method that may throw WTPropertyVetoException, and it assigns only when that method returns.
 * Number and containerReference are refused once IdentityHelper reports the object is not
 * changeable. Stream serialization writes the version, the parent's state, containerReference,
 * number and, for non-PDS streams only, federatableInfo, and reading follows the same order. The
 * persistent store keeps only containerReference and number beyond the parent's columns.
 */
package com.lorlevik.windchill.enterprise.requirement;

public abstract class _RequirementMaster extends wt.enterprise.Master
	implements wt.inf.container.WTContained, wt.inf.container.WTContainedIdentified, wt.fc.UniquelyIdentified, wt.ufid.Federatable, java.io.Externalizable
{
	static final long serialVersionUID =	1;


	static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";


	/* ---- number ---- */
	/**
	 * property constant
	 */
	public static final String NUMBER = "number";

	/**
	 * property field
	 */
	String number;


	/**
	 * maximum stored length in characters of data in the number(number) property
	 */
	static int NUMBER_UPPER_LIMIT= -1;


	/**
	 * getter method
	 */
	public String getNumber()
	{
		return number;
	}


	/**
	 * setter method
	 */
	public void setNumber (String value) throws wt.util.WTPropertyVetoException
	{
		numberValidate(value);
		// Stores the value uppercased in the default locale, so "req-12" becomes "REQ-12"; null is
		// kept as null.
		this.number = (value == null ) ? null : value.toUpperCase();
	}

	void numberValidate(String value) throws wt.util.WTPropertyVetoException
	{

		// Once the object's identity is not changeable, any change to the number is vetoed before
		// the length is checked.
		if (!wt.fc.IdentityHelper.isChangeable(this)) {
			throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","36",new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"number") }, new java.beans.PropertyChangeEvent(this, "number",number,value));
		}

		// The limit is looked up only while the cached value is below 1, so after a successful
		// lookup later calls reuse it.
		if (NUMBER_UPPER_LIMIT < 1) {
			try {
				// Reads the "UpperLimit" attribute of the number property descriptor from
				// introspection.
				NUMBER_UPPER_LIMIT = ((Integer)(wt.introspection.WTIntrospector.getClassInfo(CLASSNAME)).getPropertyDescriptor("number").getValue("UpperLimit")).intValue();
			} catch (wt.introspection.WTIntrospectionException wte) {
				// Falls back to 200 characters when the class cannot be introspected.
				NUMBER_UPPER_LIMIT = 200;
			}
		}
		// A null number skips the length check entirely.
		if ((value != null) && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(),NUMBER_UPPER_LIMIT,true)) {
			Object[] objs = new Object[2];
			objs[0] = new wt.introspection.PropertyDisplayName(CLASSNAME,"number");
			// The limit shown in the error is the smaller of the configured limit and the database
			// string size divided by bytes per char; with a limit of 200 and a quotient of 100,
			// the message reports 100.
			objs[1] = String.valueOf (Math.min(NUMBER_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE /
								wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR));
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","20",objs, new java.beans.PropertyChangeEvent(this, "number",number,value));
		}
	}

	/* ---- containerName ---- */
	/**
	 * getter method
	 */
	public String getContainerName()
	{
		// Returns null when there is no container reference, by catching the NullPointerException.
		try {
			return getContainerReference().getName();
		}
		catch (java.lang.NullPointerException var) {
		}
		return null;
	}

	/* ---- container ---- */
	/**
	 * getter method
	 */
	public wt.inf.container.WTContainer getContainer()
	{
		// Resolves the referenced container object, or returns null when no reference is set.
		return (containerReference != null ) ? (wt.inf.container.WTContainer)containerReference.getObject() : null;
	}

	/* ---- containerReference ---- */
	/**
	 * property field
	 */
	wt.inf.container.WTContainerRef containerReference;


	/**
	 * getter method
	 */
	public wt.inf.container.WTContainerRef getContainerReference()
	{
		return containerReference;
	}


	/**
	 * setter method (by WTContainer)
	 */
	public void setContainer(wt.inf.container.WTContainer container) throws wt.util.WTPropertyVetoException, wt.util.WTException
	{
		// A null container becomes a null reference, which containerReferenceValidate then vetoes,
		// so setContainer(null) throws.
		this.setContainerReference((container == null)? null : wt.inf.container.WTContainerRef.newWTContainerRef(container));
	}

	/**
	 * setter method
	 */
	public void setContainerReference(wt.inf.container.WTContainerRef containerReference) throws wt.util.WTPropertyVetoException
	{

		containerReferenceValidate(containerReference);
		this.containerReference = containerReference;
	}

	void containerReferenceValidate(wt.inf.container.WTContainerRef value) throws wt.util.WTPropertyVetoException
	{

		// A container reference cannot be changed once the object's identity is not changeable.
		if (!wt.fc.IdentityHelper.isChangeable(this)) {
			throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","36",new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference") }, new java.beans.PropertyChangeEvent(this, "containerReference",containerReference,containerReference));
		}

		// The reference is required: a null reference, or one whose referenced class is null, is
		// vetoed.
		if ((value == null) || (((wt.inf.container.WTContainerRef)(value)).getReferencedClass() == null)) {
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","22",new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference") }, new java.beans.PropertyChangeEvent(this, "containerReference",containerReference,containerReference));
		}
		if ((value != null) && (((wt.inf.container.WTContainerRef)(value)).getReferencedClass() != null)) {
			// The referenced class must be WTContainer or a subtype of it.
			if (!(wt.inf.container.WTContainer.class.isAssignableFrom(((wt.inf.container.WTContainerRef)(value)).getReferencedClass()))) {
				throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","35",new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference"), "WTContainerRef" }, new java.beans.PropertyChangeEvent(this, "containerReference",containerReference,containerReference));
			}
		}
	}

	/* ---- federatableInfo ---- */
	/**
	 * property field
	 */
	wt.ufid.FederatableInfo federatableInfo;


	/**
	 * getter method
	 */
	public wt.ufid.FederatableInfo getFederatableInfo()
	{
		return federatableInfo;
	}


	/**
	 * setter method
	 */
	public void setFederatableInfo(wt.ufid.FederatableInfo value) throws wt.util.WTPropertyVetoException
	{

		federatableInfoValidate(value);
		this.federatableInfo = value;
	}

	void federatableInfoValidate(wt.ufid.FederatableInfo value) throws wt.util.WTPropertyVetoException
	{
		// federatableInfo is required, so the setter cannot clear it.
		if (value == null) {
			throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","22",new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"federatableInfo") }, new java.beans.PropertyChangeEvent(this, "federatableInfo",federatableInfo,value));
		}
	}

	/**
	 * Names the concrete RequirementMaster class, so introspection lookups, veto messages and
	 * version errors refer to that type.
	 */
	static final String CLASSNAME = com.lorlevik.windchill.enterprise.requirement.RequirementMaster.class.getName();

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
		// example RequirementMaster.
		return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
	}

	/**
	 * Streams tagged with any other value are rejected by readOldVersion.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 4264959245985022834L;

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		output.writeLong (EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output) ;
		// Order is containerReference and then number, after the version and the parent's state;
		// the reader follows the same order.
		output.writeObject (containerReference);
		output.writeObject (number);
		// federatableInfo goes only to non-PDS streams, so blobs written to the datastore do not
		// carry it.
		if (!(output instanceof wt.pds.PDSObjectOutput)) {
			output.writeObject (federatableInfo);
		}
	}
	protected void super_writeExternal_RequirementMaster (java.io.ObjectOutput output)  throws java.io.IOException {
		super.writeExternal(output) ;
	}

	public void readExternal(java.io.ObjectInput input)  throws java.io.IOException, java.lang.ClassNotFoundException
	{
		long input_serialVersionUID = input.readLong();
		// The cast throws ClassCastException if this object is not a RequirementMaster; both flags
		// are false, so the parent's state is read too.
		readVersion((RequirementMaster) this, input, input_serialVersionUID, false, false);
	}

	protected void super_readExternal_RequirementMaster(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(input) ;
	}

	public void writeExternal(wt.pds.PersistentStoreIfc output) throws java.sql.SQLException, wt.pom.DatastoreException
	{
		super.writeExternal(output);
		// Only containerReference and number are stored as columns; federatableInfo has no
		// persistent-store column here.
		output.writeObject ("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
		output.setString ("number", number);
	}

	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException
	{
		super.readExternal(input);
		containerReference = (wt.inf.container.WTContainerRef) input.readObject ("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
		// Reads back in the same order as the persistent writeExternal.
		number = input.getString ("number");
	}

	boolean readVersion4264959245985022834L (java.io.ObjectInput input, long input_serialVersionUID, boolean isDefaultVersion)
		throws java.io.IOException, java.lang.ClassNotFoundException {

		// With isDefaultVersion false, as passed by readExternal, the parent's state is read first
		// so the stream is positioned at this class's fields.
		if (!(isDefaultVersion)) // if version != default
			super.readExternal(input) ;

		containerReference = (wt.inf.container.WTContainerRef) input.readObject ();
		number = (java.lang.String) input.readObject ();
		// On a PDS input federatableInfo is not read, matching the writer, so the field keeps
		// whatever value the object already had.
		if (!(input instanceof wt.pds.PDSObjectInput)) {
			federatableInfo = (wt.ufid.FederatableInfo) input.readObject ();
		}

		return true;
	}

	protected boolean readVersion(RequirementMaster thisObj, java.io.ObjectInput input, long input_serialVersionUID, boolean passedIsDefault, boolean fromExternalizer) throws java.io.IOException, java.lang.ClassNotFoundException {

		boolean current;

		// Only the exact current version is decoded directly; any other value goes to
		// readOldVersion.
		if (input_serialVersionUID == EXTERNALIZATION_VERSION_UID) {
			current = readVersion4264959245985022834L(input, input_serialVersionUID, fromExternalizer);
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

	protected boolean super_readVersion_RequirementMaster(_RequirementMaster thisObj, java.io.ObjectInput input, long input_serialVersionUID, boolean passedIsDefault, boolean fromExternalizer) throws java.io.IOException, java.lang.ClassNotFoundException {
		return super.readVersion(thisObj, input, input_serialVersionUID, passedIsDefault, fromExternalizer);
	}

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
