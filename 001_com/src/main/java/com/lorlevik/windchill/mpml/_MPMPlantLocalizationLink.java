/*
 * Defines the abstract base for a link object whose role A is a work center and whose role B is an
 * operation master, and which also carries a sequence number, a unique identifier, an optional
 * plant reference, an expression, type information and an attribute container. Each setter calls a
 * validator that throws WTPropertyVetoException before the field changes. The string validators
 * load a length limit from introspection on first use and keep it in a static field that all
 * instances share. State leaves through two paths: stream externalization, which writes a version
 * number first and reads back only that same version, and the persistent store path, which writes
 * named values. Both paths hand off to ObjectToObjectLink first and then handle this class's
 * fields in a fixed order.
 */
package com.lorlevik.windchill.mpml;

public abstract class _MPMPlantLocalizationLink extends wt.fc.ObjectToObjectLink implements wt.fc.archive.Archiveable, wt.option.ChoiceMappable, wt.filter.Filterable, wt.esi.Releasable, wt.type.Typed, com.lorlevik.windchill.mpml.MPMPlantLocalizationLinkTypeInterface, wt.option.ExpressionAssignable, java.io.Externalizable

{
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";
	/**
	 * Names the concrete subclass, so introspection lookups, getConceptualClassname and the
	 * display names in veto messages all resolve to that subclass rather than to this abstract
	 * base.
	 */
	static final String CLASSNAME = MPMPlantLocalizationLink.class.getName();
	
	public static final String SEQUENCE_NUMBER                    = "sequenceNumber";

	
	/**
	 * Cached maximum length for sequenceNumber, shared by every instance; any value below 1 means
	 * it is not loaded yet, so the first validation fetches it and later validations reuse it.
	 */
	static int	SEQUENCE_NUMBER_UPPER_LIMIT = -1;

	/**
	 * @serial
	 */
	String sequenceNumber;

	/**
	 * This method provides read access to the attribute
	 * 'sequenceNumber'.  This attribute represents the Sequence Number for the link record.
	 * @return value of field 'sequenceNumber'
	 */
	public String getSequenceNumber()
	{
		return sequenceNumber;
	}

	/**
	 * This method provides set access to the attribute
	 * 'sequenceNumber'.  This attribute represents the Sequence Number for the link record.
	 */
	public void setSequenceNumber( String value )
	throws wt.util.WTPropertyVetoException
	{
		// Validation runs before the assignment, so a vetoed value leaves the previous sequence
		// number in place.
		sequenceNumberValidate(value);
		sequenceNumber = value;
	}

	void sequenceNumberValidate( String value )
	throws wt.util.WTPropertyVetoException
	{	
		// Rejects null and whitespace-only input: for example "  " trims to length 0 and is
		// vetoed, with the event carrying the current and the proposed value.
		if (value==null || value.trim().length()==0)
	{
		throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
			"22",
			new Object [] { new wt.introspection.PropertyDisplayName ( CLASSNAME, SEQUENCE_NUMBER ) },
			new java.beans.PropertyChangeEvent( this, "sequenceNumber", sequenceNumber, value));
	}

		if (SEQUENCE_NUMBER_UPPER_LIMIT < 1) {
			try {
				// Reads the UpperLimit property from the subclass's introspection info; the cast
				// expects an Integer there.
				SEQUENCE_NUMBER_UPPER_LIMIT = ((Integer)( wt.introspection.WTIntrospector.getClassInfo(_MPMPlantLocalizationLink.CLASSNAME).getPropertyDescriptor("sequenceNumber").getValue("UpperLimit"))).intValue();
			}
			catch (wt.introspection.WTIntrospectionException wte)
			{
				// When introspection fails the limit falls back to 200 and is cached like a real
				// limit, so the lookup is not tried again.
				SEQUENCE_NUMBER_UPPER_LIMIT = 200;
			}
		}
		// Vetoes any value that PersistenceHelper.checkStoredLength rejects for the limit; the
		// message reports the smaller of the limit and the database string size divided by the
		// bytes per character.
		if (value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(), SEQUENCE_NUMBER_UPPER_LIMIT, true))
		{
		throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object [] { new wt.introspection.PropertyDisplayName ( CLASSNAME, SEQUENCE_NUMBER ), String.valueOf( Math.min( SEQUENCE_NUMBER_UPPER_LIMIT,  wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/ wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR ) ) }, new java.beans.PropertyChangeEvent( this, "sequenceNumber", sequenceNumber, (value) ) );
		}
	}

	
	public static final String UNIQUE_IDENTIFIER                  = "uniqueIdentifier";

	
	/**
	 * Cached length limit for uniqueIdentifier, loaded and defaulted to 200 on the same pattern as
	 * the sequence number limit.
	 */
	static int	UNIQUE_IDENTIFIER_UPPER_LIMIT = -1;

	/**
	 * @serial
	 */
	String uniqueIdentifier;

	/**
	 * This method provides read access to the attribute
	 * 'uniqueIdentifier'.
	 * @return value of field 'uniqueIdentifier'
	 */
	public String getUniqueIdentifier()
	{
		return uniqueIdentifier;
	}

	/**
	 * This method provides set access to the attribute
	 * 'uniqueIdentifier'.
	 */
	public void setUniqueIdentifier( String value )
	throws wt.util.WTPropertyVetoException
	{
		uniqueIdentifierValidate(value);
		uniqueIdentifier = value;
	}

	void uniqueIdentifierValidate( String value )
	throws wt.util.WTPropertyVetoException
	{	
		// An identifier must be non-null and non-blank before its length is checked.
		if (value==null || value.trim().length()==0)
	{
		throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
			"22",
			new Object [] { new wt.introspection.PropertyDisplayName ( CLASSNAME, UNIQUE_IDENTIFIER ) },
			new java.beans.PropertyChangeEvent( this, "uniqueIdentifier", uniqueIdentifier, value));
	}

		if (UNIQUE_IDENTIFIER_UPPER_LIMIT < 1) {
			try {
				UNIQUE_IDENTIFIER_UPPER_LIMIT = ((Integer)( wt.introspection.WTIntrospector.getClassInfo(_MPMPlantLocalizationLink.CLASSNAME).getPropertyDescriptor("uniqueIdentifier").getValue("UpperLimit"))).intValue();
			}
			catch (wt.introspection.WTIntrospectionException wte)
			{
				UNIQUE_IDENTIFIER_UPPER_LIMIT = 200;
			}
		}
		if (value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(), UNIQUE_IDENTIFIER_UPPER_LIMIT, true))
		{
		throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object [] { new wt.introspection.PropertyDisplayName ( CLASSNAME, UNIQUE_IDENTIFIER ), String.valueOf( Math.min( UNIQUE_IDENTIFIER_UPPER_LIMIT,  wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/ wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR ) ) }, new java.beans.PropertyChangeEvent( this, "uniqueIdentifier", uniqueIdentifier, (value) ) );
		}
	}

	
	public static final String PLANT                              = "plant";
	/**
	 * PLANT names the role accessor pair and PLANT_REFERENCE the stored field; the reference veto
	 * message uses PLANT_REFERENCE.
	 */
	public static final String PLANT_REFERENCE                    = "plantReference";

	
	/**
	 * @serial
	 */
	wt.fc.ObjectReference plantReference;

	/**
	 * This method provides read access to the attribute
	 * 'plantReference'.
	 * It corresponds to the 'plant' role.
	 * @return value of field 'plantReference'
	 */
	public com.lorlevik.windchill.mpml.resource.MPMPlant getPlant()
	{
		// Resolves the stored reference to the plant object and returns null when no reference is
		// set.
		return    plantReference != null ? (com.lorlevik.windchill.mpml.resource.MPMPlant) plantReference.getObject() : null;
	}

	public wt.fc.ObjectReference getPlantReference()
	{
		return plantReference;
	}

	/**
	 * This method provides write access to the attribute
	 * 'plantReference'.
	 * It corresponds to the 'plant' role.
	 */
	public void setPlant( com.lorlevik.windchill.mpml.resource.MPMPlant arg )
	throws wt.util.WTPropertyVetoException,wt.util.WTException
	{
    wt.fc.ObjectReference objectReference_typedef;
		// A null plant clears the reference instead of wrapping null.
		if(arg == null)
		{
			objectReference_typedef =    null;
		}
		else
		{
			// Wraps the plant in a new ObjectReference, which is then checked and stored by
			// setPlantReference.
			objectReference_typedef =    wt.fc.ObjectReference.newObjectReference (arg);
		}
		setPlantReference( objectReference_typedef );
	}

	public void setPlantReference( wt.fc.ObjectReference value )
	throws wt.util.WTPropertyVetoException
	{
		// Null skips validation, so clearing the plant never vetoes.
		if(value != null)
		{
			plantReferenceValidate(value);
		}
		plantReference = value;
	}

	void plantReferenceValidate( wt.fc.ObjectReference value )
	throws wt.util.WTPropertyVetoException
	{	
		// A reference is vetoed only when it reports a class that is neither MPMPlant nor a
		// subtype of it; a reference that reports no class passes.
		if (value != null && value.getReferencedClass() != null && !(com.lorlevik.windchill.mpml.resource.MPMPlant.class.isAssignableFrom(value.getReferencedClass())))
		{
			throw new wt.util.WTPropertyVetoException ("wt.introspection.introspectionResource", "35", new Object [] { new wt.introspection.PropertyDisplayName( CLASSNAME, PLANT_REFERENCE ), "ObjectReference" }, new java.beans.PropertyChangeEvent(this,"plantReference",plantReference,(value) ) );
		}
	}

	public static final String REFERENCED_BY_ROLE = "referencedBy";
	/**
	 * Role names for the two ends of the link: referencedBy is role A, references is role B.
	 */
	public static final String REFERENCES_ROLE = "references";

	/**
	 * This method provides read access to the role
	 * object 'referencedBy'.
	 * @return value of role object 'referencedBy'
	 */
	public com.lorlevik.windchill.mpml.resource.MPMWorkCenter getReferencedBy()
	{
		// Role A of the underlying link holds the work center; the cast throws ClassCastException
		// if another type was stored there.
		return (com.lorlevik.windchill.mpml.resource.MPMWorkCenter)getRoleAObject();
	}

	public void setReferencedBy(com.lorlevik.windchill.mpml.resource.MPMWorkCenter roleAObject)
	throws wt.util.WTPropertyVetoException
	{
		setRoleAObject(roleAObject);
	}

	/**
	 * This method provides read access to the role
	 * object 'references'.
	 * @return value of role object 'references'
	 */
	public com.lorlevik.windchill.mpml.processplan.operation.MPMOperationMaster getReferences()
	{
		// Role B holds the operation master; the cast fails in the same way if it holds another
		// type.
		return (com.lorlevik.windchill.mpml.processplan.operation.MPMOperationMaster)getRoleBObject();
	}

	public void setReferences(com.lorlevik.windchill.mpml.processplan.operation.MPMOperationMaster roleBObject)
	throws wt.util.WTPropertyVetoException
	{
		setRoleBObject(roleBObject);
	}

	
	/**
	 * @serial
	 */
	wt.ufid.FederatableInfo federatableInfo;

	/**
	 * This method provides read access to the attribute
	 * 'federatableInfo'.
	 * @return value of field 'federatableInfo'
	 */
	public wt.ufid.FederatableInfo getFederatableInfo()
	{
		return federatableInfo;
	}

	/**
	 * This method provides set access to the attribute
	 * 'federatableInfo'.
	 */
	public void setFederatableInfo( wt.ufid.FederatableInfo value )
	throws wt.util.WTPropertyVetoException
	{
		federatableInfoValidate(value);
		federatableInfo = value;
	}

	void federatableInfoValidate( wt.ufid.FederatableInfo value )
	throws wt.util.WTPropertyVetoException
	{	
		// Null is the only value refused; any non-null federatable info is accepted.
		if (value==null)
	{
		throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
			"22",
			new Object [] { new wt.introspection.PropertyDisplayName ( CLASSNAME, "federatableInfo" ) },
			new java.beans.PropertyChangeEvent( this, "federatableInfo", federatableInfo, value));
	}

	}

	
	/**
	 * @serial
	 */
	wt.type.TypeDefinitionReference typeDefinitionReference;

	/**
	 * This method provides read access to the attribute
	 * 'typeDefinitionReference'.
	 * @return value of field 'typeDefinitionReference'
	 */
	public wt.type.TypeDefinitionReference getTypeDefinitionReference()
	{
		return typeDefinitionReference;
	}

	/**
	 * This method provides set access to the attribute
	 * 'typeDefinitionReference'.
	 */
	public void setTypeDefinitionReference( wt.type.TypeDefinitionReference value )
	throws wt.util.WTPropertyVetoException
	{
		typeDefinitionReferenceValidate(value);
		typeDefinitionReference = value;
	}

	void typeDefinitionReferenceValidate( wt.type.TypeDefinitionReference value )
	throws wt.util.WTPropertyVetoException
	{	
		// Null is the only value refused for the type definition reference.
		if (value==null)
	{
		throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
			"22",
			new Object [] { new wt.introspection.PropertyDisplayName ( CLASSNAME, "typeDefinitionReference" ) },
			new java.beans.PropertyChangeEvent( this, "typeDefinitionReference", typeDefinitionReference, value));
	}

	}

	
	wt.iba.value.AttributeContainer theAttributeContainer;

	/**
	 * This method provides read access to the attribute
	 * 'attributeContainer'.
	 * @return value of field 'attributeContainer'
	 */
	public wt.iba.value.AttributeContainer getAttributeContainer()
	{
		return theAttributeContainer;
	}

	/**
	 * This method provides set access to the attribute
	 * 'attributeContainer'.
	 */
	public void setAttributeContainer( wt.iba.value.AttributeContainer value )
	{
		// No validator runs here, so null is accepted and stored as is.
		theAttributeContainer = value;
	}

	
	/**
	 * Each instance starts with its own new type-info object, so the getter returns non-null until
	 * a setter or a read replaces it.
	 */
	com.lorlevik.windchill.mpml.MPMPlantLocalizationLinkTypeInfo typeInfoMPMPlantLocalizationLink = new com.lorlevik.windchill.mpml.MPMPlantLocalizationLinkTypeInfo();

	/**
	 * This method provides read access to the value object
	 * 'typeInfoMPMPlantLocalizationLink'.
	 * @return value of role object 'typeInfoMPMPlantLocalizationLink'
	 */
	public com.lorlevik.windchill.mpml.MPMPlantLocalizationLinkTypeInfo getTypeInfoMPMPlantLocalizationLink()
	{
		return typeInfoMPMPlantLocalizationLink;
	}

	/**
	 * This method provides write access to the value object
	 * 'typeInfoMPMPlantLocalizationLink'.
	 */
	public void setTypeInfoMPMPlantLocalizationLink(
		com.lorlevik.windchill.mpml.MPMPlantLocalizationLinkTypeInfo theMPMPlantLocalizationLinkTypeInfo )
	{
		// No null check, unlike the validated setters.
		this.typeInfoMPMPlantLocalizationLink = theMPMPlantLocalizationLinkTypeInfo;
	}

	
	/**
	 * Cached length limit for expression, loaded on first validation like the other limits.
	 */
	static int	EXPRESSION_UPPER_LIMIT = -1;

	/**
	 * @serial
	 */
	String expression;

	/**
	 * This method provides read access to the attribute
	 * 'expression'.
	 * @return value of field 'expression'
	 */
	@Deprecated
	public String getExpression()
	{
		return expression;
	}

	/**
	 * This method provides set access to the attribute
	 * 'expression'.
	 */
	@Deprecated
	public void setExpression( String value )
	throws wt.util.WTPropertyVetoException
	{
		expressionValidate(value);
		expression = value;
	}

	void expressionValidate( String value )
	throws wt.util.WTPropertyVetoException
	{	
		// Unlike the other string fields there is no null or blank check: null passes and only the
		// length is limited, defaulting to 4000 when introspection fails.
		if (EXPRESSION_UPPER_LIMIT < 1) {
			try {
				EXPRESSION_UPPER_LIMIT = ((Integer)( wt.introspection.WTIntrospector.getClassInfo(_MPMPlantLocalizationLink.CLASSNAME).getPropertyDescriptor("expression").getValue("UpperLimit"))).intValue();
			}
			catch (wt.introspection.WTIntrospectionException wte)
			{
				EXPRESSION_UPPER_LIMIT = 4000;
			}
		}
		if (value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(), EXPRESSION_UPPER_LIMIT, true))
		{
		throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object [] { new wt.introspection.PropertyDisplayName ( CLASSNAME, "expression" ), String.valueOf( Math.min( EXPRESSION_UPPER_LIMIT,  wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/ wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR ) ) }, new java.beans.PropertyChangeEvent( this, "expression", expression, (value) ) );
		}
	}

	

	/**
	 * Get concrete classname for ChoiceMappable interface.
	 * @return fully-qualified concrete class name
	 */
	public String getConceptualClassname()
	{
	return _MPMPlantLocalizationLink.CLASSNAME;
	} 

	/**
	 * Get ClassInfo for Introspectable interface.
	 * @return ClassInfo
	 * @see wt.introspection.Introspectable
	 */
	public wt.introspection.ClassInfo getClassInfo()
		throws wt.introspection.WTIntrospectionException
	{
		// Looks up ClassInfo by the concrete class name, so the display name used by getType comes
		// from the subclass.
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public String getType()
	{
		try {
			return getClassInfo().getDisplayName();
		} catch ( wt.introspection.WTIntrospectionException exc ) {
			// If introspection fails, falls back to the text after the last '.'. For example,
			// "com.lorlevik.windchill.mpml.MPMPlantLocalizationLink" gives "MPMPlantLocalizationLink".
			return wt.util.WTStringUtilities.tail( getConceptualClassname(), '.' );
		}
	}

	/**
	 * Must equal the literal that readVersion compares against; if the two differ, every stream
	 * read falls through to readOldVersion and fails.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 274601478056769061L;

	/**
	 * @serialData Fields
	 */
	
	public void writeExternal(java.io.ObjectOutput output)
		throws java.io.IOException
	{
		// The version number goes first so readExternal can choose a reader before any field is
		// read.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		// Superclass state comes before this class's fields, and readVersion274601478056769061L
		// reads it in the same order.
		super.writeExternal(output);

		// serialize this class

		output.writeObject(expression);
		// The six fields are written in a fixed order that readVersion274601478056769061L reads
		// back one for one; reordering either side misaligns every later field.
		output.writeObject(plantReference);
		output.writeObject(sequenceNumber);
		output.writeObject(typeDefinitionReference);
		output.writeObject(typeInfoMPMPlantLocalizationLink);
		output.writeObject(uniqueIdentifier);

		// federatableInfo and the attribute container are written only to ordinary outputs; a
		// PDSObjectOutput leaves them out, and the reader applies the same test to its input so
		// the two stay aligned.
		if (!(output instanceof wt.pds.PDSObjectOutput)) {
			output.writeObject(federatableInfo);
			output.writeObject(theAttributeContainer);
		}
	}

	/**
	 * Gives subclasses a way to run only ObjectToObjectLink's writer, without this class's version
	 * number and fields.
	 */
	protected void super_writeExternal_MPMPlantLocalizationLink(java.io.ObjectOutput output) throws java.io.IOException
	{
		super.writeExternal(output);
	}

	public void readExternal(java.io.ObjectInput input)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{

		// The version number is read before anything else, and both flags are passed as false so
		// the superclass state is read next.
		long readExternalVersion = input.readLong();
		// The cast requires this object to be an instance of the concrete subclass.
		readVersion((MPMPlantLocalizationLink)this, input, readExternalVersion, false,
			false);
	}

	protected void super_readExternal_MPMPlantLocalizationLink(java.io.ObjectInput input)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		super.readExternal(input);
	}

	public void writeExternal(wt.pds.PersistentStoreIfc output)
		    throws java.sql.SQLException, wt.pom.DatastoreException
        {
		// The store path writes no version number and leaves out federatableInfo and the attribute
		// container; it writes superclass values and then named values for this class.
		super.writeExternal(output);

		// serialize this class
			output.setString("expression", expression);
			output.writeObject("plantReference", plantReference, wt.fc.ObjectReference.class, true);
			output.setString("sequenceNumber", sequenceNumber);
			output.writeObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
			output.writeObject("typeInfoMPMPlantLocalizationLink", typeInfoMPMPlantLocalizationLink, com.lorlevik.windchill.mpml.MPMPlantLocalizationLinkTypeInfo.class, true);
			output.setString("uniqueIdentifier", uniqueIdentifier);
	}

	
	public void readExternal(wt.pds.PersistentRetrieveIfc input)
		    throws java.sql.SQLException, wt.pom.DatastoreException
        {

		// Reads back under the same names the store writer uses, so a renamed key must change in
		// both methods.
		super.readExternal(input);

		// deserialize this class
			expression = input.getString("expression");
			plantReference = (wt.fc.ObjectReference) input.readObject("plantReference", plantReference, wt.fc.ObjectReference.class, true);
			sequenceNumber = input.getString("sequenceNumber");
			typeDefinitionReference = (wt.type.TypeDefinitionReference) input.readObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
			typeInfoMPMPlantLocalizationLink = (com.lorlevik.windchill.mpml.MPMPlantLocalizationLinkTypeInfo) input.readObject("typeInfoMPMPlantLocalizationLink", typeInfoMPMPlantLocalizationLink, com.lorlevik.windchill.mpml.MPMPlantLocalizationLinkTypeInfo.class, true);
			uniqueIdentifier = input.getString("uniqueIdentifier");
	}

	boolean readVersion274601478056769061L(java.io.ObjectInput input,
		long readExternalVersion, boolean superDone)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{

		// When superDone is false the superclass reads its part of the stream first, which places
		// the input at this class's fields.
		if (!superDone) {
			super.readExternal(input);
		}

		// deserialize this class
		expression = (String)input.readObject();
				plantReference = (wt.fc.ObjectReference)input.readObject();
				sequenceNumber = (String)input.readObject();
				typeDefinitionReference = (wt.type.TypeDefinitionReference)input.readObject();
				typeInfoMPMPlantLocalizationLink = (com.lorlevik.windchill.mpml.MPMPlantLocalizationLinkTypeInfo)input.readObject();
				uniqueIdentifier = (String)input.readObject();

		// Mirrors the writer: these two fields are present only in streams that were not written
		// to a PDS output.
		if (!(input instanceof wt.pds.PDSObjectInput)) {
			federatableInfo = (wt.ufid.FederatableInfo)input.readObject();
			theAttributeContainer = (wt.iba.value.AttributeContainer)input.readObject();
		}

		return true;
	}

	protected boolean readVersion(MPMPlantLocalizationLink thisObj, java.io.ObjectInput input,
		long readExternalVersion, boolean superDone, boolean done)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
	    boolean retBool = false;
		// Streams written with the current version number go straight to the field reader.
		if (readExternalVersion == 274601478056769061L) {
			return readVersion274601478056769061L(input, readExternalVersion, done);
		}
		// Any other version goes to readOldVersion, which throws InvalidClassException as written
		// here, so the lines below run only if an override returns.
		retBool = readOldVersion(input, readExternalVersion, superDone,done);
		if (input instanceof wt.pds.PDSObjectInput) {
			// After an older version has been read from a PDS input, EvolvableHelper is asked to
			// rewrite the stored object.
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return retBool;
	}

	/**
	 * Gives subclasses access to the superclass's readVersion, which their own readVersion
	 * overrides hide.
	 */
	protected boolean super_readVersion_MPMPlantLocalizationLink(_MPMPlantLocalizationLink thisObj, java.io.ObjectInput input,
		long readExternalVersion, boolean superDone, boolean done)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		return super.readVersion(thisObj, input, readExternalVersion, superDone, done);
	}

	boolean readOldVersion(java.io.ObjectInput input, long readExternalVersion,
	    boolean superDone, boolean done)
        	throws java.io.IOException, java.lang.ClassNotFoundException
    {

		// For example, a stream stamped 5 produces "stream classdesc externalizationVersionUID=5
		// local class externalizationVersionUID=274601478056769061".
		throw new java.io.InvalidClassException(
			CLASSNAME, "Local class not compatible: " +
				"stream classdesc externalizationVersionUID=" + readExternalVersion +
				" local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}

}
