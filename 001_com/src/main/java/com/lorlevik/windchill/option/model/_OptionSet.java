/*
 * Abstract persistent base for option sets: it holds their own attributes (description, an
 * expression, two selection-limit integers, four feature flags, container and type references) and
 * forwards name, collapsibility, generic type and a local-rule flag to the object returned by
 * getMaster(). Each validated setter calls a matching ...Validate method before assigning, so a
 * veto exception leaves the field unchanged. The two string validators look up their length limits
 * from introspection metadata once and keep them in static fields. State is saved in two ways:
 * writeExternal(ObjectOutput) writes a version number, then superclass data, then eleven fields,
 * plus six more when the stream is not a PDSObjectOutput; writeExternal(PersistentStoreIfc) stores
 * the same eleven by column name. The readExternal methods mirror these, and a stream with a
 * different version number is rejected through readOldVersion.
 */
package com.lorlevik.windchill.option.model;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

import wt.content.HttpContentOperation;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.generic.GenericType;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * Abstract, so instances are always subclasses; readExternal casts this to OptionSet, so stream
 * reading needs the runtime object to be an OptionSet.
 */
public abstract class _OptionSet extends wt.enterprise.RevisionControlled implements wt.ufid.Federatable, wt.inf.container.WTContained, wt.type.Typed, wt.filter.FilterTemplate, wt.facade.persistedcollection.PersistedCollectable, wt.generic.Genericizable, com.lorlevik.windchill.option.model.OptionSetTypeInterface, wt.esi.Releasable, java.io.Externalizable
{
    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    /**
     * Names the OptionSet subclass, not this class, so introspection lookups, display names and
     * veto messages all refer to OptionSet.
     */
    static final String CLASSNAME = com.lorlevik.windchill.option.model.OptionSet.class.getName();
    
    public static final String DESCRIPTION = "description";
    /**
     * Static and shared by all instances; -1 means the limit has not been looked up yet, and
     * descriptionValidate replaces it on its first call.
     */
    static int DESCRIPTION_UPPER_LIMIT = -1;
    String description;

    public static final String SUPPORT_ITEM_CHOICE_FILTERING = "supportItemChoiceFiltering";
    /**
     * The three support flags start false and useExplicitChoiceRuleMembership starts true; every
     * readExternal overwrites all four from the stored data.
     */
    boolean supportItemChoiceFiltering = false;
    
    public static final String SUPPORT_EXCLUSION_OPTION_CHOICES = "supportExclusionOptionChoices";
    boolean supportExclusionOptionChoices = false;
    
    public static final String USE_EXPLICIT_CHOICE_RULE_MEMBERSHIP = "useExplicitChoiceRuleMembership";
    public static final String SUPPORT_EFFECTIVITY_ON_OPTION_CHOICES = "supportEffectivityOnOptionChoices";
    boolean supportEffectivityOnOptionChoices = false;
    
    boolean useExplicitChoiceRuleMembership = true;

    public String getDescription()
    {
        return description;
    }
    public void setDescription( String value )
        throws wt.util.WTPropertyVetoException
    {
        // Validation runs before assignment, so a rejected value leaves the previous description
        // in place.
        descriptionValidate( value );
        this.description = value;
    }
    void descriptionValidate( String value )
        throws wt.util.WTPropertyVetoException
    {
        // Any cached value below 1, including the initial -1, triggers the lookup; once a positive
        // limit is cached it is reused by later calls.
        if ( DESCRIPTION_UPPER_LIMIT < 1 )
        {
            try
            {
                // Reads the UpperLimit entry from the description property's introspection
                // metadata for OptionSet.
                DESCRIPTION_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo( CLASSNAME ).getPropertyDescriptor( DESCRIPTION ).getValue( "UpperLimit" )).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                // When introspection fails the limit falls back to 200 and stays cached.
                DESCRIPTION_UPPER_LIMIT = 200;
            }

        }
        // Null always passes. The number shown in the message is the smaller of the cached limit
        // and DB_MAX_SQL_STRING_SIZE/DB_MAX_BYTES_PER_CHAR; for example, were that quotient 1000,
        // a limit of 200 would be reported as 200.
        if ((value != null) && !PersistenceHelper.checkStoredLength( value.toString(), DESCRIPTION_UPPER_LIMIT, true ))
            throw new WTPropertyVetoException( "wt.introspection.introspectionResource",
                            "20", 
                            new Object[] { new PropertyDisplayName( CLASSNAME, DESCRIPTION ), 
                                           String.valueOf(Math.min( DESCRIPTION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR )),
                            }, new PropertyChangeEvent( this, DESCRIPTION, description, value ) );
    }
    public boolean isSupportItemChoiceFiltering()
    {
        return supportItemChoiceFiltering;
    }
    public void setSupportItemChoiceFiltering( boolean value )
        throws wt.util.WTPropertyVetoException
    {
        supportItemChoiceFilteringValidate( value );
        this.supportItemChoiceFiltering = value;
    }
    /**
     * Accepts both values, so the setter never vetoes; the validators for the other flags are
     * empty in the same way.
     */
    void supportItemChoiceFilteringValidate( boolean value )
        throws wt.util.WTPropertyVetoException
    {
    }
    public boolean isSupportExclusionOptionChoices()
    {
        return supportExclusionOptionChoices;
    }
    public void setSupportExclusionOptionChoices( boolean value )
        throws wt.util.WTPropertyVetoException
    {
        supportExclusionOptionChoicesValidate( value );
        this.supportExclusionOptionChoices = value;
    }
    void supportExclusionOptionChoicesValidate( boolean value )
        throws wt.util.WTPropertyVetoException
    {
    }
    public boolean isSupportEffectivityOnOptionChoices()
    {
        return supportEffectivityOnOptionChoices;
    }
    public void setSupportEffectivityOnOptionChoices( boolean value )
        throws wt.util.WTPropertyVetoException
    {
        supportEffectivityOnOptionChoicesValidate( value );
        this.supportEffectivityOnOptionChoices = value;
    }
    void supportEffectivityOnOptionChoicesValidate( boolean value )
        throws wt.util.WTPropertyVetoException
    {
    }
    public boolean isUseExplicitChoiceRuleMembership()
    {
        return useExplicitChoiceRuleMembership;
    }
    public void setUseExplicitChoiceRuleMembership( boolean value )
        throws wt.util.WTPropertyVetoException
    {
        useExplicitChoiceRuleMembershipValidate( value );
        this.useExplicitChoiceRuleMembership = value;
    }

    void useExplicitChoiceRuleMembershipValidate( boolean value )
        throws wt.util.WTPropertyVetoException
    {
    }
    /**
     * Path-style key: the name lives on the master object rather than in a field here, which is
     * why no writeExternal or readExternal in this class touches it.
     */
    public static final String NAME = "master>name";
    public String getName()
    {
        try {
            // With a null master the getName call throws NullPointerException, which is caught and
            // turned into null; an NPE raised inside the master's own getter is swallowed the same
            // way.
            return ((com.lorlevik.windchill.option.model.OptionSetMaster)getMaster()).getName();
        }
        catch (NullPointerException npe)
        {
            return null;
        }
    }
    /**
     * Writes through to the master, and nothing here catches the NullPointerException a null
     * master would cause.
     */
    public void setName(String name)
        throws wt.util.WTPropertyVetoException
    {
        ((com.lorlevik.windchill.option.model.OptionSetMaster)getMaster()).setName(name);
    }

    public static final String MANAGE_LOCAL_RULE_CHANGES_INDEPENDENTLY = "master>manageLocalRuleChangesIndependently";
    public boolean isManageLocalRuleChangesIndependently()
    {
        try {
            // Same delegation as getName; a missing master reads as false.
            return ((com.lorlevik.windchill.option.model.OptionSetMaster)getMaster()).isManageLocalRuleChangesIndependently();
        }
        catch (NullPointerException npe)
        {
            return false;
        }
    }
    public void setManageLocalRuleChangesIndependently(boolean manageLocalRuleChangesIndependently)
        throws wt.util.WTPropertyVetoException
    {
        ((com.lorlevik.windchill.option.model.OptionSetMaster)getMaster()).setManageLocalRuleChangesIndependently(manageLocalRuleChangesIndependently);
    }

    wt.ufid.FederatableInfo federatableInfo;

    public wt.ufid.FederatableInfo getFederatableInfo()
    {
        return federatableInfo;
    }
    public void setFederatableInfo( wt.ufid.FederatableInfo value )
        throws wt.util.WTPropertyVetoException
    {
        federatableInfoValidate( value );
        this.federatableInfo = value;
    }
    /**
     * Null is vetoed, so a successful set always leaves a non-null value; the stream read path
     * assigns this field without the check.
     */
    void federatableInfoValidate( wt.ufid.FederatableInfo value )
        throws wt.util.WTPropertyVetoException
    {
        if ( value == null )
        {
            throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource",
                "22",
                new Object[] {
                    new wt.introspection.PropertyDisplayName( CLASSNAME, "federatableInfo" )
                }, new java.beans.PropertyChangeEvent( this, "federatableInfo", federatableInfo, value ) );
        }
    }
    wt.inf.container.WTContainerRef containerReference;

    public String getContainerName()
    {
        try {
            // A null containerReference makes getName throw NullPointerException, which is caught
            // and returned as null.
            return  getContainerReference().getName();
        }
        catch (NullPointerException npe)
        {
            return  null;
        }
    }
    public wt.inf.container.WTContainer getContainer()
    {
        // Resolves the reference through getObject and casts it; null when no reference is set.
        return  containerReference != null ? (wt.inf.container.WTContainer) containerReference.getObject() : null;
    }
    public wt.inf.container.WTContainerRef getContainerReference()
    {
        return  containerReference;
    }
    public void setContainer( wt.inf.container.WTContainer container )
        throws wt.util.WTPropertyVetoException,wt.util.WTException
    {
        // A null container becomes a null reference, which containerReferenceValidate vetoes, so
        // setContainer(null) throws WTPropertyVetoException rather than clearing the container.
        this.setContainerReference((container == null ? null : wt.inf.container.WTContainerRef.newWTContainerRef(container)));
    }
    public void setContainerReference( wt.inf.container.WTContainerRef ref )
        throws wt.util.WTPropertyVetoException
    {
        containerReferenceValidate( ref );
        this.containerReference = ref;
    }
    void containerReferenceValidate( wt.inf.container.WTContainerRef ref )
        throws wt.util.WTPropertyVetoException
    {
        // First check: a missing reference, or one whose referenced class is null, is vetoed with
        // message key 22.
        if ( ref == null || ref.getReferencedClass() == null )
        {
            throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource",
                "22",
                new Object[] {
                    new wt.introspection.PropertyDisplayName( CLASSNAME, "containerReference" )
                }, new java.beans.PropertyChangeEvent( this, "containerReference", containerReference, containerReference ) );
        }
        // Second check: the referenced class must be WTContainer or a subtype; a reference to any
        // other class passes the first check and is vetoed here with message key 35.
        if ((ref != null) && (ref.getReferencedClass() != null) && !wt.inf.container.WTContainer.class.isAssignableFrom(ref.getReferencedClass()))
            throw new WTPropertyVetoException( "wt.introspection.introspectionResource",
                                "35", 
                                new Object[] { new PropertyDisplayName( CLASSNAME, "containerReference" ), "WTContainerRef" }, 
                                new PropertyChangeEvent( this, "containerReference", containerReference, containerReference ) );
    }
    wt.type.TypeDefinitionReference typeDefinitionReference;

    public wt.type.TypeDefinitionReference getTypeDefinitionReference()
    {
        return typeDefinitionReference;
    }
    public void setTypeDefinitionReference( wt.type.TypeDefinitionReference value )
        throws wt.util.WTPropertyVetoException
    {
        typeDefinitionReferenceValidate( value );
        this.typeDefinitionReference = value;
    }
    void typeDefinitionReferenceValidate( wt.type.TypeDefinitionReference value )
        throws wt.util.WTPropertyVetoException
    {
        // Null is vetoed; any non-null reference is accepted without further checks.
        if ( value == null )
        {
            throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource",
                "22",
                new Object[] {
                    new wt.introspection.PropertyDisplayName( CLASSNAME, "typeDefinitionReference" )
                }, new java.beans.PropertyChangeEvent( this, "typeDefinitionReference", typeDefinitionReference, value ) );
        }
    }
    wt.iba.value.AttributeContainer theAttributeContainer;

    public wt.iba.value.AttributeContainer getAttributeContainer()
    {
        return theAttributeContainer;
    }
    /**
     * Has no validator and declares no veto exception, so any value, including null, is stored.
     */
    public void setAttributeContainer( wt.iba.value.AttributeContainer container )
    {
        this.theAttributeContainer = container;
    }
    Integer minimumRequired;

    public Integer getMinimumRequired()
    {
        return minimumRequired;
    }
    public void setMinimumRequired( Integer value )
        throws wt.util.WTPropertyVetoException
    {
        minimumRequiredValidate( value );
        this.minimumRequired = value;
    }
    void minimumRequiredValidate( Integer value )
        throws wt.util.WTPropertyVetoException
    {
        // Null passes and negatives are vetoed with 0 as the bound; for example -1 gives -1.0F <
        // 0.0F and is rejected, while 0 is accepted.
        if ((value != null) && (value.floatValue() < 0.0F))
            throw new WTPropertyVetoException( "wt.introspection.introspectionResource",
                                "21", 
                                new Object[] { new PropertyDisplayName( CLASSNAME, "minimumRequired" ), "0" }, 
                                new PropertyChangeEvent( this, "minimumRequired", minimumRequired, value ) );
    }
    Integer maximumAllowed;

    public Integer getMaximumAllowed()
    {
        return maximumAllowed;
    }
    public void setMaximumAllowed( Integer value )
        throws wt.util.WTPropertyVetoException
    {
        maximumAllowedValidate( value );
        this.maximumAllowed = value;
    }
    /**
     * Accepts any value, including null; no comparison with minimumRequired is made here.
     */
    void maximumAllowedValidate( Integer value )
        throws wt.util.WTPropertyVetoException
    {
    }
    public boolean isCollapsible()
    {
        try {
            // Delegates to the master like getName; a missing master reads as false.
            return ((com.lorlevik.windchill.option.model.OptionSetMaster)getMaster()).isCollapsible();
        }
        catch (NullPointerException npe)
        {
            return false;
        }
    }
    public void setCollapsible(boolean isCollapsed)
        throws wt.util.WTPropertyVetoException
    {
        ((com.lorlevik.windchill.option.model.OptionSetMaster)getMaster()).setCollapsible(isCollapsed);
    }
    public GenericType getGenericType()
    {
        try {
            // Delegates to the master; a missing master yields null.
            return ((com.lorlevik.windchill.option.model.OptionSetMaster)getMaster()).getGenericType();
        }
        catch (NullPointerException npe)
        {
            return null;
        }
    }
    public void setGenericType(GenericType type)
        throws wt.util.WTPropertyVetoException
    {
        ((com.lorlevik.windchill.option.model.OptionSetMaster)getMaster()).setGenericType(type);
    }
    /**
     * This and the other content fields below travel only in the ObjectOutput form, and only when
     * the stream is not a PDSObjectOutput; the PersistentStoreIfc methods never store them.
     */
    Vector contentVector;

    public Vector getContentVector()
    {
        return contentVector;
    }
    public void setContentVector( Vector value )
        throws wt.util.WTPropertyVetoException
    {
        contentVectorValidate( value );
        this.contentVector = value;
    }
    void contentVectorValidate( Vector value )
        throws wt.util.WTPropertyVetoException
    {
    }

    boolean hasContents;

    public boolean isHasContents()
    {
        return hasContents;
    }
    public void setHasContents( boolean value )
        throws wt.util.WTPropertyVetoException
    {
        hasContentsValidate( value );
        this.hasContents = value;
    }
    void hasContentsValidate( boolean value )
        throws wt.util.WTPropertyVetoException
    {
    }

    HttpContentOperation operation;

    public HttpContentOperation getOperation()
    {
        return operation;
    }
    public void setOperation( HttpContentOperation value )
        throws wt.util.WTPropertyVetoException
    {
        operationValidate( value );
        this.operation = value;
    }
    void operationValidate( HttpContentOperation value )
        throws wt.util.WTPropertyVetoException
    {
    }

    Vector httpVector;

    public Vector getHttpVector()
    {
        return httpVector;
    }
    public void setHttpVector( Vector value )
        throws wt.util.WTPropertyVetoException
    {
        httpVectorValidate( value );
        this.httpVector = value;
    }
    void httpVectorValidate( Vector value )
        throws wt.util.WTPropertyVetoException
    {
    }
    /**
     * Same lazy-limit scheme as DESCRIPTION_UPPER_LIMIT, with 4000 as the fallback.
     */
    static int EXPRESSION_UPPER_LIMIT = -1;
    String expression;
    /**
     * Although deprecated, expression is still written and read by every externalization path.
     */
    @Deprecated
    public String getExpression()
    {
        return expression;
    }
    @Deprecated
    public void setExpression( String value )
        throws wt.util.WTPropertyVetoException
    {
        expressionValidate( value );
        this.expression = value;
    }
    void expressionValidate( String value )
        throws wt.util.WTPropertyVetoException
    {
        if ( EXPRESSION_UPPER_LIMIT < 1 )
        {
            try
            {
                // Looks up the UpperLimit metadata for the expression property; a failed lookup
                // leaves 4000 cached.
                EXPRESSION_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo( CLASSNAME ).getPropertyDescriptor( "expression" ).getValue( "UpperLimit" )).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                EXPRESSION_UPPER_LIMIT = 4000;
            }

        }
        // Null passes; a longer string is vetoed and the message reports
        // min(EXPRESSION_UPPER_LIMIT, DB_MAX_SQL_STRING_SIZE/DB_MAX_BYTES_PER_CHAR).
        if ((value != null) && !PersistenceHelper.checkStoredLength( value.toString(), EXPRESSION_UPPER_LIMIT, true ))
            throw new WTPropertyVetoException( "wt.introspection.introspectionResource",
                            "20", 
                            new Object[] { new PropertyDisplayName( CLASSNAME, "expression" ), 
                                           String.valueOf(Math.min( EXPRESSION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR )),
                            }, new PropertyChangeEvent( this, "expression", expression, value ) );
    }
    /**
     * Starts as a fresh OptionSetTypeInfo, so the getter returns non-null until a caller sets null
     * or a read replaces it.
     */
    com.lorlevik.windchill.option.model.OptionSetTypeInfo typeInfoOptionSet = new com.lorlevik.windchill.option.model.OptionSetTypeInfo();

    public com.lorlevik.windchill.option.model.OptionSetTypeInfo getTypeInfoOptionSet()
    {
        return typeInfoOptionSet;
    }
    public void setTypeInfoOptionSet( com.lorlevik.windchill.option.model.OptionSetTypeInfo value )
    {
        // No validation: null is accepted and stored.
        this.typeInfoOptionSet = value;
    }
    public String getConceptualClassname()
    {
        // Returns the OptionSet name even when the runtime object is a further subclass.
        return CLASSNAME;
    }
    public ClassInfo getClassInfo()
        throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }
    public String getType()
    {
        try
        {
            // Display name comes from introspection metadata for the OptionSet name.
            return getClassInfo().getDisplayName();
        }
        catch (WTIntrospectionException e)
        {
            // When introspection fails, the class name is cut with WTStringUtilities.tail at '.'
            // instead.
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }

    }
    /**
     * Written first by writeExternal(ObjectOutput) and compared by readVersion; any other number
     * in a stream sends reading to readOldVersion.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 3095723135591666857L;
    public void writeExternal( java.io.ObjectOutput output )
        throws java.io.IOException
    {
        // The version must come before the superclass data because readExternal reads this long
        // first and then hands the rest to readVersion.
        output.writeLong( EXTERNALIZATION_VERSION_UID );
        super.writeExternal( output );
        // These writes form a contract with readVersion3095723135591666857L, which reads the same
        // fields in the same order; reordering either side shifts every later field.
        output.writeObject( containerReference );
        output.writeObject( description );
        output.writeObject( expression );
        output.writeObject( maximumAllowed );
        output.writeObject( minimumRequired );
        output.writeBoolean( supportEffectivityOnOptionChoices );
        output.writeBoolean( supportExclusionOptionChoices );
        output.writeBoolean( supportItemChoiceFiltering );
        output.writeObject( typeDefinitionReference );
        output.writeObject( typeInfoOptionSet );
        output.writeBoolean( useExplicitChoiceRuleMembership );
        // Only non-PDS streams carry these six extra fields; the reader makes the same instanceof
        // test on its input, so writer and reader must be the matching kind.
        if(!(output instanceof PDSObjectOutput))
        {
            output.writeObject( contentVector );
            output.writeObject( federatableInfo );
            output.writeBoolean( hasContents );
            output.writeObject( httpVector );
            output.writeObject( operation );
            output.writeObject( theAttributeContainer );
        }
    }
    /**
     * Lets a subclass call this class's superclass writeExternal directly, without the fields
     * written here.
     */
    protected void super_writeExternal_OptionSet( java.io.ObjectOutput output )
        throws java.io.IOException
    {
        super.writeExternal( output );
    }
    public void readExternal( java.io.ObjectInput input )
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        long input_version = input.readLong();
        // Passes false for both flags, so the superclass data is read as well as this class's
        // fields.
        readVersion( (OptionSet)this, input, input_version, false, false);
    }
    protected void super_readExternal_OptionSet( java.io.ObjectInput input )
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        super.readExternal( input );
    }
    public void writeExternal( PersistentStoreIfc output )
        throws java.sql.SQLException, wt.pom.DatastoreException
    {
        super.writeExternal( output );
        // Column-keyed store of the same eleven fields the stream form writes before its PDS
        // check; federatableInfo, content and attribute-container fields are not stored here.
        output.writeObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
        output.setString("description", description );
        output.setString("expression", expression );
        output.setIntObject("maximumAllowed", maximumAllowed );
        output.setIntObject("minimumRequired", minimumRequired );
        output.setBoolean("supportEffectivityOnOptionChoices", supportEffectivityOnOptionChoices);
        output.setBoolean("supportExclusionOptionChoices", supportExclusionOptionChoices);
        output.setBoolean("supportItemChoiceFiltering", supportItemChoiceFiltering);
        output.writeObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
        output.writeObject("typeInfoOptionSet", typeInfoOptionSet, com.lorlevik.windchill.option.model.OptionSetTypeInfo.class, true);
        output.setBoolean("useExplicitChoiceRuleMembership", useExplicitChoiceRuleMembership);
    }
    public void readExternal( PersistentRetrieveIfc input )
        throws java.sql.SQLException, wt.pom.DatastoreException
    {
        super.readExternal( input );
        // Fields are assigned directly, without running the Validate methods.
        containerReference = (wt.inf.container.WTContainerRef)input.readObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
        description = input.getString("description");
        expression = input.getString("expression");
        maximumAllowed = input.getIntObject("maximumAllowed");
        minimumRequired = input.getIntObject("minimumRequired");
        supportEffectivityOnOptionChoices = input.getBoolean("supportEffectivityOnOptionChoices");
        supportExclusionOptionChoices = input.getBoolean("supportExclusionOptionChoices");
        supportItemChoiceFiltering = input.getBoolean("supportItemChoiceFiltering");
        typeDefinitionReference = (wt.type.TypeDefinitionReference)input.readObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
        typeInfoOptionSet = (com.lorlevik.windchill.option.model.OptionSetTypeInfo)input.readObject("typeInfoOptionSet", typeInfoOptionSet, com.lorlevik.windchill.option.model.OptionSetTypeInfo.class, true);
        useExplicitChoiceRuleMembership = input.getBoolean("useExplicitChoiceRuleMembership");
    }
    boolean readVersion3095723135591666857L( java.io.ObjectInput input, long input_version, boolean skipFirst )
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
    // When skipFirst is true the caller has already read the superclass data, so only this class's
    // fields are read.
    if (!skipFirst)
        super.readExternal( input );
    // Reads in exactly the order writeExternal wrote; a different layout makes a cast throw or a
    // field receive another field's value.
    containerReference = (wt.inf.container.WTContainerRef)input.readObject();
    description = (java.lang.String)input.readObject();
    expression = (java.lang.String)input.readObject();
    maximumAllowed = (java.lang.Integer)input.readObject();
    minimumRequired = (java.lang.Integer)input.readObject();
    supportEffectivityOnOptionChoices = input.readBoolean();
    supportExclusionOptionChoices = input.readBoolean();
    supportItemChoiceFiltering = input.readBoolean();
    typeDefinitionReference = (wt.type.TypeDefinitionReference)input.readObject();
    typeInfoOptionSet = (com.lorlevik.windchill.option.model.OptionSetTypeInfo)input.readObject();
    useExplicitChoiceRuleMembership = input.readBoolean();
    // Mirrors the writer's PDSObjectOutput test, reading the six extra fields only from non-PDS
    // streams.
    if (input instanceof PDSObjectInput == false)
    {
        contentVector = (java.util.Vector)input.readObject();
        federatableInfo = (wt.ufid.FederatableInfo)input.readObject();
        hasContents = input.readBoolean();
        httpVector = (java.util.Vector)input.readObject();
        operation = (wt.content.HttpContentOperation)input.readObject();
        theAttributeContainer = (wt.iba.value.AttributeContainer)input.readObject();
    }
        // Returns true whenever reading completes without an exception.
        return true;
    }
    protected boolean readVersion( com.lorlevik.windchill.option.model.OptionSet target, java.io.ObjectInput input,
                long input_version, boolean localSkipBase, boolean skipFirst )
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        boolean r;
        long localVersion = 1;
        // An exact match reads the current layout; any other number goes to readOldVersion.
        if (input_version == EXTERNALIZATION_VERSION_UID)
        {
            r = readVersion3095723135591666857L(input, input_version, skipFirst);
        } else {
              r = readOldVersion(input, input_version, localSkipBase, skipFirst);
              // Reached only when readOldVersion returns normally, which the version in this class
              // never does; for PDS input it then calls
              // EvolvableHelper.requestRewriteOfEvolvedBlobbedObject.
              if (input instanceof PDSObjectInput) 
              {
              EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
              }
        }
        return r;
    }
    protected boolean super_readVersion_OptionSet( _OptionSet target, java.io.ObjectInput input,
                long input_version, boolean localSkipBase, boolean skipFirst )
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Lets a subclass reach the superclass readVersion directly, bypassing this class's
        // version check.
        return super.readVersion( target, input, input_version, localSkipBase, skipFirst );
    }
    boolean readOldVersion( java.io.ObjectInput input,
                long input_version, boolean localSkipBase, boolean skipFirst )
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Always throws InvalidClassException naming both version numbers, so a mismatched stream
        // cannot be read unless a subclass in this package overrides the method.
        throw new java.io.InvalidClassException( CLASSNAME, "Local class not compatible: " +
                  "stream classdesc externalizationVersionUID=" + input_version +
                  " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
