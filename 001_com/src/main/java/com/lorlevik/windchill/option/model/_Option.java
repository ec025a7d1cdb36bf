package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.enterprise.RevisionControlled;
import wt.fc.EvolvableHelper;
import wt.iba.value.AttributeContainer;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.ufid.FederatableInfo;
import wt.util.WTException;

/**
 * This class describes an option.  It extends RevisionControlled.  The option master holds the information
 * that is the same for all versions of a given option.
 * <BR><BR>
 */
public abstract class _Option
extends RevisionControlled
	implements wt.type.TypeManaged, com.lorlevik.windchill.option.model.OptionItemIfc,
		com.lorlevik.windchill.option.model.OptionTypeInterface, wt.esi.Releasable, Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME = com.lorlevik.windchill.option.model.Option.class.getName();
    /**
	 * Identifier for the "description" attribute of this class.
	<BR><BR>
	 * <BR><B>Constraints</B>
		<BLOCKQUOTE>UpperLimit = 200</BLOCKQUOTE>
	 */
    public static final String DESCRIPTION = "description";
    /**
     * A value below 1 means the limit has not been resolved yet. The first call to
     * descriptionValidate replaces it with the real limit.
     */
    static int DESCRIPTION_UPPER_LIMIT = -1;
    String description ;
    /**
	 * Identifier for the "requiredOption" attribute of this class.
	<BR><BR>
	 */
    public static final String REQUIRED_OPTION = "requiredOption";
    boolean requiredOption = false ;
    /**
	 * Identifier for the "singleChoiceSelection" attribute of this class.
	<BR><BR>
	 */
    public static final String SINGLE_CHOICE_SELECTION = "singleChoiceSelection";
    boolean singleChoiceSelection = true ;
    /**
	 * Identifier for the "master>groupName" attribute of this class.
	<BR><BR>
	 */
    public static final String GROUP_NAME = "master>groupName";
    /**
	 * Identifier for the "master>name" attribute of this class.
	<BR><BR>
	 */
    public static final String NAME = "master>name";
    /**
	 * Identifier for the "master>number" attribute of this class.
	<BR><BR>
	 */
    public static final String NUMBER = "master>number";
    /**
	 * Identifier for the "master>overrideDisplayUnits" attribute of this class.
	<BR><BR>
	 */
    public static final String OVERRIDE_DISPLAY_UNITS = "master>overrideDisplayUnits";
    /**
	 * Identifier for the "master>optionDataType" attribute of this class.
	<BR><BR>
	 */
    public static final String OPTION_DATA_TYPE = "master>optionDataType";
    TypeDefinitionReference typeDefinitionReference;
    AttributeContainer theAttributeContainer;
    WTContainerRef containerReference;
    /**
	 * Version marker written ahead of the externalized state.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 655392476054054228L;
    public String getDescription()
    {
	return description;
    }
    /**
	 * Mutator method for the description attribute.
<BR><BR>
	 * @param description
	 * @throws wt.util.WTPropertyVetoException
     */
    public void setDescription(String description)
	throws wt.util.WTPropertyVetoException
    {
// Validation runs before assignment, so a vetoed value leaves the field unchanged.
descriptionValidate (description);
        this.description = description;
    }
    void descriptionValidate (String description)
	throws  wt.util.WTPropertyVetoException
    {
	// The limit is resolved once, from the "UpperLimit" value on the description property
	// descriptor. If introspection fails, it falls back to 200, the limit stated in the field's
	// constraints.
	if (com.lorlevik.windchill.option.model._Option.DESCRIPTION_UPPER_LIMIT < 1)
	{
	    try
	    {
	    	com.lorlevik.windchill.option.model._Option.DESCRIPTION_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo ( com.lorlevik.windchill.option.model._Option.CLASSNAME ).getPropertyDescriptor ( "description" ).getValue ( "UpperLimit" )).intValue ( );
	    }
	    catch ( wt.introspection.WTIntrospectionException e )
	    {
	    	com.lorlevik.windchill.option.model._Option.DESCRIPTION_UPPER_LIMIT = 200;
	    }
	}
	// A null description is always accepted. The error message reports the smaller of the limit
	// and DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR; for example, with a limit of 200 and a
	// larger quotient, 200 is shown.
	if ((description != null) && (!wt.fc.PersistenceHelper.checkStoredLength(description.toString(), com.lorlevik.windchill.option.model._Option.DESCRIPTION_UPPER_LIMIT, true)))
	    throw new wt.util.WTPropertyVetoException ( "wt.introspection.introspectionResource", "20",
						    new java.lang.Object [] { new wt.introspection.PropertyDisplayName (com.lorlevik.windchill.option.model._Option.CLASSNAME, "description"),
									      String.valueOf(java.lang.Math.min(com.lorlevik.windchill.option.model._Option.DESCRIPTION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
						    new java.beans.PropertyChangeEvent ( this, "description", this.description, description ) );
    }
    /**
	 * Accessor method for the requiredOption attribute.
<BR><BR>
     */
    public boolean isRequiredOption()
    {
	return requiredOption;
    }
    /**
	 * Mutator method for the requiredOption attribute.
<BR><BR>
	 * @param requiredOption
	 * @throws wt.util.WTPropertyVetoException
     */
    public void setRequiredOption(boolean requiredOption)
	throws wt.util.WTPropertyVetoException
    {
requiredOptionValidate (requiredOption);
        this.requiredOption = requiredOption;
    }
    /**
     * No rule is applied here; any boolean is accepted.
     */
    void requiredOptionValidate (boolean requiredOption)
	throws  wt.util.WTPropertyVetoException
    {
    }
    /**
	 * Accessor method for the singleChoiceSelection attribute.
<BR><BR>
     */
    public boolean isSingleChoiceSelection()
    {
	return singleChoiceSelection;
    }
    /**
	 * Mutator method for the singleChoiceSelection attribute.
<BR><BR>
	 * @param singleChoiceSelection
	 * @throws wt.util.WTPropertyVetoException
     */
    public void setSingleChoiceSelection(boolean singleChoiceSelection)
	throws wt.util.WTPropertyVetoException
    {
singleChoiceSelectionValidate (singleChoiceSelection);
        this.singleChoiceSelection = singleChoiceSelection;
    }
    void singleChoiceSelectionValidate (boolean singleChoiceSelection)
	throws  wt.util.WTPropertyVetoException
    {
    }
    /**
	 * Accessor method for the groupName attribute.
<BR><BR>
     */
    public String getGroupName()
    {
	// If there is no master, or its getter throws NullPointerException, null is returned instead
	// of an exception. The matching setter has no such guard and fails when the master is null.
	try
	{
	    return ((com.lorlevik.windchill.option.model.OptionMaster) getMaster()).getGroupName();
	}
	catch (NullPointerException npex)
	{
	    return null;
	}
    }
    /**
	 * Mutator method for the groupName attribute.
<BR><BR>
	 * @param groupName
	 * @throws wt.util.WTPropertyVetoException
     */
    public void setGroupName(String groupName)
	throws wt.util.WTPropertyVetoException
    {
	((com.lorlevik.windchill.option.model.OptionMaster) getMaster()).setGroupName(groupName);
    }
    /**
	 * Accessor method for the name attribute.
<BR><BR>
     */
    public String getName()
    {
	try
	{
	    return ((com.lorlevik.windchill.option.model.OptionMaster) getMaster()).getName();
	}
	catch (NullPointerException npex)
	{
	    return null;
	}
    }
    /**
	 * Mutator method for the name attribute.
<BR><BR>
	 * @param name
	 * @throws wt.util.WTPropertyVetoException
     */
    public void setName(String name)
	throws wt.util.WTPropertyVetoException
    {
	((com.lorlevik.windchill.option.model.OptionMaster) getMaster()).setName(name);
    }
    /**
	 * Accessor method for the number attribute.
<BR><BR>
     */
    public String getNumber()
    {
	try
	{
	    return ((com.lorlevik.windchill.option.model.OptionMaster) getMaster()).getNumber();
	}
	catch (NullPointerException npex)
	{
	    return null;
	}
    }
    /**
	 * Mutator method for the number attribute.
<BR><BR>
	 * @param number
	 * @throws wt.util.WTPropertyVetoException
     */
    public void setNumber(String number)
	throws wt.util.WTPropertyVetoException
    {
	((com.lorlevik.windchill.option.model.OptionMaster) getMaster()).setNumber(number);
    }
    /**
	 * Accessor method for the overrideDisplayUnits attribute.
<BR><BR>
     */
    public String getOverrideDisplayUnits()
    {
	try
	{
	    return ((com.lorlevik.windchill.option.model.OptionMaster) getMaster()).getOverrideDisplayUnits();
	}
	catch (NullPointerException npex)
	{
	    return null;
	}
    }
    /**
	 * Mutator method for the overrideDisplayUnits attribute.
<BR><BR>
	 * @param overrideDisplayUnits
	 * @throws wt.util.WTPropertyVetoException
     */
    public void setOverrideDisplayUnits(String overrideDisplayUnits)
	throws wt.util.WTPropertyVetoException
    {
	((com.lorlevik.windchill.option.model.OptionMaster) getMaster()).setOverrideDisplayUnits(overrideDisplayUnits);
    }
    /**
	 * Accessor method for the optionDataType attribute.
<BR><BR>
     */
    public com.lorlevik.windchill.option.model.OptionDataType getOptionDataType()
    {
	try
	{
	    return ((com.lorlevik.windchill.option.model.OptionMaster) getMaster()).getOptionDataType();
	}
	catch (NullPointerException npex)
	{
	    return null;
	}
    }
    /**
	 * Mutator method for the optionDataType attribute.
<BR><BR>
	 * @param optionDataType
	 * @throws wt.util.WTPropertyVetoException
     */
    public void setOptionDataType(com.lorlevik.windchill.option.model.OptionDataType optionDataType)
	throws wt.util.WTPropertyVetoException
    {
	((com.lorlevik.windchill.option.model.OptionMaster) getMaster()).setOptionDataType(optionDataType);
    }
    /**
	 * Accessor method for the typeDefinitionReference attribute.
<BR><BR>
     */
    public wt.type.TypeDefinitionReference getTypeDefinitionReference()
    {
	return typeDefinitionReference;
    }
    /**
	 * Mutator method for the typeDefinitionReference attribute.
<BR><BR>
	 * @param typeDefinitionReference
	 * @throws wt.util.WTPropertyVetoException
     */
    public void setTypeDefinitionReference(wt.type.TypeDefinitionReference typeDefinitionReference)
	throws wt.util.WTPropertyVetoException
    {
typeDefinitionReferenceValidate (typeDefinitionReference);
        this.typeDefinitionReference = typeDefinitionReference;
    }
    void typeDefinitionReferenceValidate (wt.type.TypeDefinitionReference typeDefinitionReference)
	throws  wt.util.WTPropertyVetoException
    {
    // A type definition reference is required; null is vetoed.
    if (typeDefinitionReference == null)
	throw new wt.util.WTPropertyVetoException ( "wt.fc.fcResource", "22",
						    new java.lang.Object [] { new wt.introspection.PropertyDisplayName (com.lorlevik.windchill.option.model._Option.CLASSNAME, "typeDefinitionReference")},
						    new java.beans.PropertyChangeEvent ( this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference ) );
    }
    /**
	 * Accessor method for the theAttributeContainer attribute.
<BR><BR>
     */
    public wt.iba.value.AttributeContainer getAttributeContainer()
    {
	return theAttributeContainer;
    }
    /**
	 * Mutator method for the theAttributeContainer attribute.
<BR><BR>
	 * @param theAttributeContainer
     */
    public void setAttributeContainer(wt.iba.value.AttributeContainer theAttributeContainer)
    {
        // This setter has no validation, so null is accepted.
        this.theAttributeContainer = theAttributeContainer;
    }
    /**
	 * Returns the name of the referenced container, or null when no container is set.
<BR><BR>
     */
    public String getContainerName()
    {
	// Returns null when no container reference is set.
	try
	{
	    return getContainerReference().getName();
	}
	catch (NullPointerException npex)
	{
	    return null ;
	}
    }
    /**
	 * Accessor method for the containerReference attribute.
<BR><BR>
	 * @see #setContainer
     */
    public WTContainer getContainer()
    {
	// Resolves the referenced container object; a null reference gives null.
	return containerReference != null ? (WTContainer)containerReference.getObject() : null;
    }
    /**
	 * Accessor method for the containerReference attribute.
<BR><BR>
     */
    public WTContainerRef getContainerReference()
    {
	return containerReference;
    }
    /**
	 * Mutator method for the containerReference attribute.
<BR><BR>
	 * @see #getContainer
	 * @param container
     */
    public void setContainer(WTContainer container)
		throws wt.util.WTPropertyVetoException, WTException
    {
	// A null container is passed on as a null reference, which containerReferenceValidate vetoes,
	// so the container cannot be cleared this way.
	setContainerReference(container == null ? null : WTContainerRef.newWTContainerRef(container));
    }
    /**
	 * Mutator method for the containerReference attribute.
<BR><BR>
	 * @param containerReference
     */
    public void setContainerReference(WTContainerRef containerReference)
	throws wt.util.WTPropertyVetoException
    {
containerReferenceValidate (containerReference);
        this.containerReference = containerReference;
    }
    void containerReferenceValidate (WTContainerRef containerReference)
	throws  wt.util.WTPropertyVetoException
    {
    // The reference must be non-null and must name a referenced class.
    if ((containerReference == null)||(containerReference.getReferencedClass()==null))
	throw new wt.util.WTPropertyVetoException ( "wt.introspection.introspectionResource", "22",
						    new java.lang.Object [] { new wt.introspection.PropertyDisplayName (com.lorlevik.windchill.option.model._Option.CLASSNAME, "containerReference")},
						    new java.beans.PropertyChangeEvent ( this, "containerReference", this.containerReference, this.containerReference ) );
	if ((containerReference == null)||(containerReference.getReferencedClass()==null))
	    throw new wt.util.WTPropertyVetoException ( "wt.introspection.introspectionResource", "22",
							new java.lang.Object [] { new wt.introspection.PropertyDisplayName (com.lorlevik.windchill.option.model._Option.CLASSNAME, "containerReference")},
							new java.beans.PropertyChangeEvent ( this, "containerReference", this.containerReference, this.containerReference ) );
	// The referenced class must be WTContainer or a subtype of it.
	if (!(WTContainer.class.isAssignableFrom(containerReference.getReferencedClass())))
	    throw new wt.util.WTPropertyVetoException ( "wt.introspection.introspectionResource", "35",
							new java.lang.Object [] { new wt.introspection.PropertyDisplayName (com.lorlevik.windchill.option.model._Option.CLASSNAME, "containerReference"), "WTContainerRef"},
							new java.beans.PropertyChangeEvent ( this, "containerReference", this.containerReference, this.containerReference ) );
    }
    FederatableInfo federatableInfo;
    /**
	 * Accessor method for the federatableInfo attribute.
<BR><BR>
     */
    public wt.ufid.FederatableInfo getFederatableInfo()
    {
	return federatableInfo;
    }
    /**
	 * Mutator method for the federatableInfo attribute.
<BR><BR>
	 * @param federatableInfo
	 * @throws wt.util.WTPropertyVetoException
     */
    public void setFederatableInfo(wt.ufid.FederatableInfo federatableInfo)
	throws wt.util.WTPropertyVetoException
    {
federatableInfoValidate (federatableInfo);
        this.federatableInfo = federatableInfo;
    }
    void federatableInfoValidate (wt.ufid.FederatableInfo federatableInfo)
	throws  wt.util.WTPropertyVetoException
    {
    // Federation info is required; null is vetoed.
    if (federatableInfo == null)
	throw new wt.util.WTPropertyVetoException ( "wt.fc.fcResource", "22",
						    new java.lang.Object [] { new wt.introspection.PropertyDisplayName (com.lorlevik.windchill.option.model._Option.CLASSNAME, "federatableInfo")},
						    new java.beans.PropertyChangeEvent ( this, "federatableInfo", this.federatableInfo, federatableInfo ) );
    }
    /**
     * Starts as a fresh instance, so the field is non-null unless setTypeInfoOption stores null.
     */
    OptionTypeInfo typeInfoOption = new OptionTypeInfo ( );
    /**
	 * Accessor method for the typeInfoOption attribute.
<BR><BR>
     */
    public com.lorlevik.windchill.option.model.OptionTypeInfo getTypeInfoOption()
    {
	return typeInfoOption;
    }
    /**
	 * Mutator method for the typeInfoOption attribute.
<BR><BR>
	 * @param typeInfoOption
     */
    public void setTypeInfoOption(com.lorlevik.windchill.option.model.OptionTypeInfo typeInfoOption)
    {
        this.typeInfoOption = typeInfoOption;
    }
    /**
	 * This method provides the conceptual classname for this object.
	 * In most persistent classes, this name is the same as the <BR>implementation class name.  For mapped objects it is the name of the mapped class as returned by the <BR>getName() method of the <code>java.lang.Class</code> class.
<BR><BR>
     */
    public String getConceptualClassname()
    {
	// CLASSNAME names the concrete Option class, so introspection and type names resolve against
	// Option rather than this base class.
	return CLASSNAME ;
    }
    /**
	 * Accesses the persistence class descriptor information for this class.
<BR><BR>
	 * @return The persistence class descriptor information.
	 * @see wt.introspection.ClassInfo
	 * @throws wt.introspection.WTIntrospectionException
     */
    public ClassInfo getClassInfo()
    	throws WTIntrospectionException
    {
	return WTIntrospector.getClassInfo (getConceptualClassname()) ;
    }
    /**
	 * Retrieve the localized type name of this object
<BR><BR>
     */
    public String getType ( )
    {
	String type;
	try
	{
		type = getClassInfo().getDisplayName();
	}
	catch (WTIntrospectionException e)
	{
		// If the class info cannot be found, the type name is derived from the conceptual
		// classname, so this method never throws.
		type = wt.util.WTStringUtilities.tail ( getConceptualClassname(), '.' );
	}
	return type;
    }
    public void writeExternal(ObjectOutput output)
	throws IOException
    {
	// The version must be written first, because readExternal reads it first to choose the reader.
	// The writes after it must stay in the same order as in readVersion655392476054054228L.
	output.writeLong(EXTERNALIZATION_VERSION_UID);
	super.writeExternal(output);
	output.writeObject(containerReference);
	output.writeObject(description);
	output.writeBoolean(requiredOption);
	output.writeBoolean(singleChoiceSelection);
	output.writeObject(typeDefinitionReference);
	output.writeObject(typeInfoOption);
// Federation info and the attribute container are written only to non-PDS streams. The reader
// skips them under the same test, so the two conditions must stay in step.
if (! (output instanceof wt.pds.PDSObjectOutput))
	{
	    output.writeObject(federatableInfo);
	    output.writeObject(theAttributeContainer);
	}
    }
    /**
     * These super_ methods let code outside this class reach this class's superclass
     * implementations.
     */
    protected void super_writeExternal_Option(ObjectOutput output)
	throws IOException
    {
	super.writeExternal(output);
    }
    public void readExternal(ObjectInput input)
	throws IOException, ClassNotFoundException
    {
	// The version is read before any state, then passed to readVersion to pick the matching
	// layout.
	long version = input.readLong();
	readVersion((Option) this, input, version, false, false);
    }
    protected void super_readExternal_Option(ObjectInput input)
	throws IOException, ClassNotFoundException
    {
	super.readExternal(input);
    }
    /**
     * This database path stores named values rather than a sequence. Federation info and the
     * attribute container are not stored here.
     */
    public void writeExternal(PersistentStoreIfc output)
	throws SQLException, DatastoreException
    {
	super.writeExternal(output);
	output.writeObject( "containerReference", containerReference, WTContainerRef.class, true );
	output.setString( "description", description);
	output.setBoolean( "requiredOption", requiredOption);
	output.setBoolean( "singleChoiceSelection", singleChoiceSelection);
	output.writeObject( "typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true );
	output.writeObject( "typeInfoOption", typeInfoOption, OptionTypeInfo.class, true );
    }
    public void readExternal(PersistentRetrieveIfc input)
	throws SQLException, DatastoreException
    {
	super.readExternal(input);
	containerReference = (WTContainerRef) input.readObject( "containerReference", containerReference, WTContainerRef.class, true);
	description = input.getString( "description");
	requiredOption = input.getBoolean( "requiredOption");
	singleChoiceSelection = input.getBoolean( "singleChoiceSelection");
	typeDefinitionReference = (TypeDefinitionReference) input.readObject( "typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
	typeInfoOption = (OptionTypeInfo) input.readObject( "typeInfoOption", typeInfoOption, OptionTypeInfo.class, true);
    }
    /**
     * Reads fields in exactly the order writeExternal wrote them. superDone is true when the
     * superclass state has already been read.
     */
    boolean readVersion655392476054054228L(ObjectInput input, long version, boolean superDone)
	throws IOException, ClassNotFoundException
    {
	if (!superDone)
	    super.readExternal(input);
	containerReference = (WTContainerRef) input.readObject();
	description = (String) input.readObject();
	requiredOption = input.readBoolean();
	singleChoiceSelection = input.readBoolean();
	typeDefinitionReference = (TypeDefinitionReference) input.readObject();
	typeInfoOption = (OptionTypeInfo) input.readObject();
if (! (input instanceof wt.pds.PDSObjectInput))
	{
	    federatableInfo = (FederatableInfo) input.readObject();
	    theAttributeContainer = (AttributeContainer) input.readObject();
	}
	return true;
    }
    protected boolean readVersion(Option _this, ObjectInput input, long version, boolean superRead, boolean superDone)
	throws IOException, ClassNotFoundException
    {
	boolean complete = false;
	// Only the current version is read directly; every other version goes to readOldVersion.
	if ( version == 655392476054054228L) {
	    return readVersion655392476054054228L(input, version, superDone);
	}
 complete = readOldVersion(input, version, superRead, superDone);
 // This is reached only if readOldVersion returns instead of throwing. For PDS input, a rewrite is
 // requested so the stored object is saved again in the current layout.
 if (input instanceof PDSObjectInput){
   EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
 }return complete;
    }
    protected boolean super_readVersion_Option(_Option _this, ObjectInput input, long version, boolean superRead, boolean superDone)
	throws IOException, ClassNotFoundException
    {
	return super.readVersion(_this, input, version, superRead, superDone);
    }
/**
	 * Rejects stream versions this class cannot read.
<BR><BR>
     */
    boolean readOldVersion(ObjectInput input, long readVersion, boolean superRead, boolean superDone)
	throws IOException, ClassNotFoundException
    {
	// Any version other than EXTERNALIZATION_VERSION_UID fails here with InvalidClassException,
	// and the message names both versions.
	throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readVersion + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
