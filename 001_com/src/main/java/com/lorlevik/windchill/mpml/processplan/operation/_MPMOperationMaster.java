/*
 * Abstract persistable master for a manufacturing operation. It holds an upper-cased number, a
 * name, a base unit of measure, a category, a default trace code, the owning organization, a
 * container reference, federation info and an IBA attribute container. Each setter runs a matching
 * validator before assigning. Depending on the property, the validator vetoes the change while the
 * identity is not changeable, rejects null or blank values, or rejects text longer than a
 * per-property limit; each limit is read lazily from introspection into a static field shared by
 * all instances. State is written and read in two ways: through Java object streams, prefixed by
 * EXTERNALIZATION_VERSION_UID, and through persistent stores keyed by column name. Each read must
 * consume values in exactly the order the matching write produced them, after the superclass part.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.mpml.MPMPlantOwnedMaster;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.configuration.TraceCode;
import wt.fc.EvolvableHelper;
import wt.iba.value.AttributeContainer;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.org.OrganizationOwned;
import wt.org.WTPrincipalReference;
import wt.part.QuantityUnit;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.ufid.FederatableInfo;

/**
 * Base class for <B>MPM Operation Master</B>.
 */
public abstract class _MPMOperationMaster extends wt.enterprise.Master implements
		wt.representation.RepresentableMaster,
		wt.org.OrganizationOwnedMaster, 
        wt.esi.Releasable,
		wt.inf.container.WTContained,
		wt.fc.UniquelyIdentified,
        wt.inf.container.WTContainedIdentified,
		wt.configuration.ConfiguredMaster,
		wt.ufid.Federatable,
		MPMOperationHolderMaster, wt.configuration.SerialNumbered,
		wt.aum.AlternateUnitAssignable, wt.iba.value.IBAHolder,
		wt.type.TypeManaged, wt.option.OptionSetAssignable, MPMPlantOwnedMaster,
      java.io.Externalizable
{
    
		/**  The resource bundle name.
		@see wt.util.resource.WTResourceUtilities
         */
		static final String RESOURCE ="com.lorlevik.windchill.mpml.processplan.operation.operationResource";
	
		/**  The class name for resource access and error reporting.
		@see wt.util.resource.WTResourceUtilities
         */
		static final String CLASSNAME=MPMOperationMaster.class.getName();
		/**
		 * Java serialization version of the class; the Externalizable paths below rely on their
		 * own EXTERNALIZATION_VERSION_UID, which is the value readVersion compares.
		 */
		static final long serialVersionUID = 1;


         /**
          * Property name of the number attribute; it is also the column key that the
          * persistent-store writeExternal and readExternal use, so renaming it changes where the
          * value is stored and looked up.
          */
         public static final String NUMBER = "number";


         /**
          * Cached maximum stored length of number, where -1 means not yet loaded. Because it is
          * static, one lookup serves every instance, and any value below 1 makes the next
          * validation query introspection again.
          */
         static int NUMBER_UPPER_LIMIT = -1;
         
		/**
		 * the number for this MPMOperationMaster.
		 */
		String number;
		/**
		 * Returns the upper-cased value set by setNumber, or the raw column text loaded by
		 * readExternal, which bypasses the setter.
		 */
		@Override
		public  String getNumber(   )
		{			
			return(number);
		}
        /**
		 * @see  #getNumber()
         */
        @Override
        public  void setNumber( String nNumber )  throws wt.util.WTPropertyVetoException
        {
				// Validation sees the caller's original string before upper-casing, so the blank
				// and length checks apply to the text as passed in. A veto throws before the
				// assignment, leaving the previous number in place.
				numberValidate(nNumber);
			// Stores the number upper-cased, so "op-0010" becomes "OP-0010". A null argument never
			// reaches this line because numberValidate throws first.
			this.number = 
				(
					(
						nNumber == null
					)
					 ? null : (nNumber.toUpperCase())
				);
		}

	    /**
	     * Called from setNumber( String nNumber ).
	     */
	    void numberValidate( String nNumber )
                throws wt.util.WTPropertyVetoException
        {
                // If the property is immutable, then short-circuit.
				if (!wt.fc.IdentityHelper.isChangeable(this))
				{
					// Refuses any change while IdentityHelper reports the identity as not
					// changeable, even for a valid value. The event carries both the current and
					// the proposed number.
					throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", 
                                          "36", 
                                          new Object[] {
			new wt.introspection.PropertyDisplayName(_MPMOperationMaster.CLASSNAME, "number") }, 
                                          new java.beans.PropertyChangeEvent(this, "number", this.number, nNumber) );
				}
			// Null and whitespace-only strings are rejected alike. For example, "   " trims to
			// length 0 and throws with message 22.
			if
			(
				null == nNumber ||
				0 == nNumber.trim().length()
			)
			{
				throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","22", new Object[] {
												new wt.introspection.PropertyDisplayName(_MPMOperationMaster.CLASSNAME, "number") },
												 new java.beans.PropertyChangeEvent(this, "number", this.number, 
																				  nNumber) );
            }
			// Loads the limit while the cached value is below 1, reading the UpperLimit value from
			// the introspected "number" property of CLASSNAME.
			if ( NUMBER_UPPER_LIMIT < 1 )
			{
				try
				{
					NUMBER_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("number").getValue( "UpperLimit" )).intValue();
				}
				catch ( wt.introspection.WTIntrospectionException df )
				{
					// If introspection fails, 40 becomes the limit and is cached just like a
					// loaded value, so no later lookup is attempted.
					NUMBER_UPPER_LIMIT = 40;
				}
			}
			// checkStoredLength decides whether the text fits the limit. On failure, the message
			// reports the smaller of the limit and the database string size divided by bytes per
			// character, so a limit of 40 is reported as 40 unless the database bound is lower.
			if ( null != nNumber && !wt.fc.PersistenceHelper.checkStoredLength( nNumber.toString(), NUMBER_UPPER_LIMIT, true ) )
				throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource", "20", new Object[] {
									new wt.introspection.PropertyDisplayName( _MPMOperationMaster.CLASSNAME, "number" ),
									String.valueOf( Math.min( NUMBER_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR ) ) }, new java.beans.PropertyChangeEvent( this, "number", this.number, nNumber ) );
		}

         /**
          * Property name of the name attribute and its persistent column key.
          */
         public static final String NAME = "name";


         /**
          * Lazily loaded static length limit for name, cached the same way as NUMBER_UPPER_LIMIT.
          */
         static int NAME_UPPER_LIMIT = -1;
         
		/**
		 * the descriptive name for this object.
		 */
		String name;
		@Override
		public  String getName(   )
		{			
			return(name);
		}
        /**
		 * @see  #getName()
         */
        @Override
        public  void setName( String nName )  throws wt.util.WTPropertyVetoException
        {
				// Unlike setNumber, this keeps the name exactly as given, with its case and any
				// surrounding spaces, once it passes validation.
				nameValidate(nName);
			this.name = nName;
		}

	    /**
	     * Called from setName( String nName ).
	     */
	    void nameValidate( String nName )
                throws wt.util.WTPropertyVetoException
        {
                // If the property is immutable, then short-circuit.
				if (!wt.fc.IdentityHelper.isChangeable(this))
				{
					// Vetoes renaming while the identity is not changeable; this check runs before
					// the null and length checks.
					throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", 
                                          "36", 
                                          new Object[] {
			new wt.introspection.PropertyDisplayName(_MPMOperationMaster.CLASSNAME, "name") }, 
                                          new java.beans.PropertyChangeEvent(this, "name", this.name, nName) );
				}
			if
			(
				null == nName ||
				0 == nName.trim().length()
			)
			{
				// Rejects null and whitespace-only names; a name such as " A " passes and is
				// stored with its spaces.
				throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","22", new Object[] {
												new wt.introspection.PropertyDisplayName(_MPMOperationMaster.CLASSNAME, "name") },
												 new java.beans.PropertyChangeEvent(this, "name", this.name, 
																				  nName) );
            }
			if ( NAME_UPPER_LIMIT < 1 )
			{
				try
				{
					// Reads the UpperLimit value of the "name" property from the introspected
					// ClassInfo of CLASSNAME.
					NAME_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("name").getValue( "UpperLimit" )).intValue();
				}
				catch ( wt.introspection.WTIntrospectionException df )
				{
					// The fallback limit for name is 60 characters when introspection fails.
					NAME_UPPER_LIMIT = 60;
				}
			}
			// The length check runs on the untrimmed name, so any surrounding spaces count toward
			// the limit.
			if ( null != nName && !wt.fc.PersistenceHelper.checkStoredLength( nName.toString(), NAME_UPPER_LIMIT, true ) )
				throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource", "20", new Object[] {
									new wt.introspection.PropertyDisplayName( _MPMOperationMaster.CLASSNAME, "name" ),
									String.valueOf( Math.min( NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR ) ) }, new java.beans.PropertyChangeEvent( this, "name", this.name, nName ) );
		}

         /**
          * Property name of the unit of measure and its persistent column key.
          */
         public static final String BASE_UNIT_OF_MEASURE = "baseUnitOfMeasure";


         /**
          * Lazily loaded static limit for the stored text of the unit of measure.
          */
         static int BASE_UNIT_OF_MEASURE_UPPER_LIMIT = -1;
         
		/**
		 * the base unit of measurement for this object.              Default is Each.
		 */
		QuantityUnit baseUnitOfMeasure=QuantityUnit.EA;
		public  QuantityUnit getBaseUnitOfMeasure(   )
		{			
			return(baseUnitOfMeasure);
		}
        /**
		 * @see  #getBaseUnitOfMeasure()
         */
        public  void setBaseUnitOfMeasure( QuantityUnit nBaseUnitOfMeasure )  throws wt.util.WTPropertyVetoException
        {
			// The unit has no identity guard, so it can change even when the number and name are
			// locked.
			baseUnitOfMeasureValidate(nBaseUnitOfMeasure);
			this.baseUnitOfMeasure = nBaseUnitOfMeasure;
		}

	    /**
	     * Called from setBaseUnitOfMeasure( QuantityUnit nBaseUnitOfMeasure ).
	     */
	    void baseUnitOfMeasureValidate( QuantityUnit nBaseUnitOfMeasure )
                throws wt.util.WTPropertyVetoException
        {
			// Null is the only value refused outright. The field starts as QuantityUnit.EA, so an
			// instance never given a unit still writes EA.
			if ( null == nBaseUnitOfMeasure )
				throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource", "22", new Object[] {
									new wt.introspection.PropertyDisplayName( _MPMOperationMaster.CLASSNAME, "baseUnitOfMeasure" ) },
									new java.beans.PropertyChangeEvent( this, "baseUnitOfMeasure", this.baseUnitOfMeasure, nBaseUnitOfMeasure ) );
			if ( BASE_UNIT_OF_MEASURE_UPPER_LIMIT < 1 )
			{
				try
				{
					BASE_UNIT_OF_MEASURE_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("baseUnitOfMeasure").getValue( "UpperLimit" )).intValue();
				}
				catch ( wt.introspection.WTIntrospectionException df )
				{
					// The fallback limit is 30 characters when introspection fails.
					BASE_UNIT_OF_MEASURE_UPPER_LIMIT = 30;
				}
			}
			// The length check runs on the toString text of the unit, the same text the
			// persistent-store writeExternal stores in its column.
			if ( null != nBaseUnitOfMeasure && !wt.fc.PersistenceHelper.checkStoredLength( nBaseUnitOfMeasure.toString(), BASE_UNIT_OF_MEASURE_UPPER_LIMIT, true ) )
				throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource", "20", new Object[] {
									new wt.introspection.PropertyDisplayName( _MPMOperationMaster.CLASSNAME, "baseUnitOfMeasure" ),
									String.valueOf( Math.min( BASE_UNIT_OF_MEASURE_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR ) ) }, new java.beans.PropertyChangeEvent( this, "baseUnitOfMeasure", this.baseUnitOfMeasure, nBaseUnitOfMeasure ) );
		}

         /**
          * Property name of the operation category and its persistent column key.
          */
         public static final String CATEGORY = "category";


         /**
          * Lazily loaded static limit for the stored text of the category.
          */
         static int CATEGORY_UPPER_LIMIT = -1;
         
		/**
		 * the category for this object.
		 */
		MPMOperationCategory category=MPMOperationCategory.PRODUCTION;
		public  MPMOperationCategory getCategory(   )
		{			
			return(category);
		}
        /**
		 * @see  #getCategory()
         */
        public  void setCategory( MPMOperationCategory nCategory )  throws wt.util.WTPropertyVetoException
        {
			// The category follows the same pattern as the unit of measure: there is no identity
			// guard, and the value is assigned only after validation passes.
			categoryValidate(nCategory);
			this.category = nCategory;
		}

	    /**
	     * Called from setCategory( MPMOperationCategory nCategory ).
	     */
	    void categoryValidate( MPMOperationCategory nCategory )
                throws wt.util.WTPropertyVetoException
        {
			// Null is refused; the field otherwise starts as MPMOperationCategory.PRODUCTION.
			if ( null == nCategory )
				throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource", "22", new Object[] {
									new wt.introspection.PropertyDisplayName( _MPMOperationMaster.CLASSNAME, "category" ) },
									new java.beans.PropertyChangeEvent( this, "category", this.category, nCategory ) );
			if ( CATEGORY_UPPER_LIMIT < 1 )
			{
				try
				{
					CATEGORY_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("category").getValue( "UpperLimit" )).intValue();
				}
				catch ( wt.introspection.WTIntrospectionException df )
				{
					// The fallback limit is 30 characters when introspection fails.
					CATEGORY_UPPER_LIMIT = 30;
				}
			}
			// The toString text of the category must fit the limit, because that text is what the
			// store column receives.
			if ( null != nCategory && !wt.fc.PersistenceHelper.checkStoredLength( nCategory.toString(), CATEGORY_UPPER_LIMIT, true ) )
				throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource", "20", new Object[] {
									new wt.introspection.PropertyDisplayName( _MPMOperationMaster.CLASSNAME, "category" ),
									String.valueOf( Math.min( CATEGORY_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR ) ) }, new java.beans.PropertyChangeEvent( this, "category", this.category, nCategory ) );
		}

		/**
		 * the organization associated with this OrganizationOwned object.
		 * It cannot be changed while the identity of this object is not changeable.
		 */
		WTPrincipalReference organizationReference;
    @Override
    public  WTPrincipalReference getOrganizationReference(   )
		{			
			return(organizationReference);
		}
        /**
		 * @see  #getOrganizationReference()
         */
                @Override
                public  void setOrganizationReference( WTPrincipalReference nOrganizationReference )  throws wt.util.WTPropertyVetoException
        {
			// A vetoed reference throws before the assignment, so the previous organization stays
			// in place.
			organizationReferenceValidate(nOrganizationReference);
			this.organizationReference = nOrganizationReference;
		}

	    /**
	     * Called from setOrganizationReference( WTPrincipalReference nOrganizationReference ).
	     */
	    void organizationReferenceValidate( WTPrincipalReference nOrganizationReference )
                throws wt.util.WTPropertyVetoException
        {
                // If the property is immutable, then short-circuit.
				if (!wt.fc.IdentityHelper.isChangeable(this))
				{
					// Blocks changing the owning organization while the identity is not
					// changeable.
					throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", 
                                          "36", 
                                          new Object[] {
			new wt.introspection.PropertyDisplayName(_MPMOperationMaster.CLASSNAME, "organizationReference") }, 
                                          new java.beans.PropertyChangeEvent(this, "organizationReference", this.organizationReference, nOrganizationReference) );
				}
			// Null is refused; a reference has no length limit, unlike the string properties.
			if ( null == nOrganizationReference )
				throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource", "22", new Object[] {
												new wt.introspection.PropertyDisplayName( _MPMOperationMaster.CLASSNAME, "organizationReference" ) },
												 new java.beans.PropertyChangeEvent( this, "organizationReference", this.organizationReference,
																				  nOrganizationReference ) );
		}

		/**
		 * Return the coded ID for this OrganizationOwnedMaster object's owner.
		 */
    @Override
    public String getOrganizationUniqueIdentifier(   )
		{			
			// Any NullPointerException raised along the chain from getOrganization to
			// getUniqueIdentifier is caught and turned into a null result.
			try {
				// Casts this object to OrganizationOwned to reach getOrganization and then the
				// organization's identifier.
				return(((OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getUniqueIdentifier());
			}
			catch (NullPointerException npe) {
				return null;
			}
		}
	    /**
         * Return the coding system for the coded ID for this OrganizationOwnedMaster
         * object's owner.
         */
    public String getOrganizationCodingSystem(   )
    {			
           // Follows the same chain as getOrganizationUniqueIdentifier but returns the coding
           // system, with null whenever a link in the chain is null.
           try {
                 return(((OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getCodingSystem());
           }
           catch (NullPointerException npe) {
                 return null;
           }
    }
		/**
		 * Return the organization name for this OrganizationOwnedMaster object's
		owner.
		 */
    @Override
    public String getOrganizationName(   )
		{			
			try {
				// Uses the stored organizationReference; when it is unset, the caught
				// NullPointerException makes the result null.
				return(getOrganizationReference().getName());
			}
			catch (NullPointerException npe) {
				return null;
			}
		}
		/**
		 * Return the name of the container of this object.
		 */
    @Override
    public String getContainerName(   )
		{			
			try {
				// Returns null through the caught NullPointerException when no container reference
				// is set.
				return(getContainerReference().getName());
			}
			catch (NullPointerException npe) {
				return null;
			}
		}
    /**
     * The container associated with the object.
     */
	WTContainerRef containerReference;

     /**
     * Gets the context for this object.
     *
     * @return the container that is the context for this object.
     * @see wt.inf.container.WTContained#getContainer
     */
     @Override
     public WTContainer getContainer(   )
     {
           // Resolves the reference through getObject on every call, and returns null rather than
           // throwing when no reference is set.
           return (containerReference!= null)? (WTContainer)containerReference.getObject() :null ;
     }

    /**
     * Returns the reference for the context for this object.
     *
     * @return the ref of the container that is the context for this object.
     * @see wt.inf.container.WTContained#getContainerReference
     */
     @Override
     public WTContainerRef getContainerReference(   )
     {
		return containerReference;
     }

    /**
     * Sets the context for this object.
     *
     * @see wt.inf.container.WTContained#setContainer
     * @param container the WTContainer context for this implementer of WTContained.
     */
      @Override
      public void setContainer( WTContainer container )
		throws wt.util.WTPropertyVetoException,wt.util.WTException
     {
            // Wraps the container in a new WTContainerRef. A null container becomes a null
            // reference, which containerReferenceValidate vetoes, so passing null cannot clear the
            // context.
            setContainerReference((container == null) ? null :
							  WTContainerRef.newWTContainerRef(container));
     }

    /**
     * Sets the reference to the context for this object.
     *
     * @see wt.inf.container.WTContained#setContainerReference
     * @param ref the WTContainerRef to the context for this implementer of WTContained.
     */
       @Override
       public void setContainerReference( WTContainerRef ref )
		throws wt.util.WTPropertyVetoException
     {
		// Validation runs first, so a rejected reference leaves containerReference unchanged.
		containerReferenceValidate( ref );
		containerReference = ref;
     }

    /**
     * Called from setContainerReference( WTContainerRef ref ).
     */
    void containerReferenceValidate( WTContainerRef ref )
		throws wt.util.WTPropertyVetoException
    {
             	   // If the property is immutable, then short-circuit.
		if (!wt.fc.IdentityHelper.isChangeable(this))
		{

			// Refuses the change while the identity is not changeable. The event passes the
			// current reference as both its old and its new value.
			throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
					"36",
					new Object[] { new wt.introspection.PropertyDisplayName(_MPMOperationMaster.CLASSNAME, "containerReference") },
					new java.beans.PropertyChangeEvent(this, "containerReference",
									   this.containerReference,
									   this.containerReference));
		}

			// A reference whose referenced class is unknown is treated the same as a missing
			// reference and vetoed with message 22.
			if ( null == ref || null == ref.getReferencedClass() )
				throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource", "22", new Object[] {
										new wt.introspection.PropertyDisplayName( _MPMOperationMaster.CLASSNAME, "containerReference" ) },
										new java.beans.PropertyChangeEvent( this, "containerReference", this.containerReference,
																		this.containerReference ) );
			// The referenced class must be WTContainer or a subtype; otherwise message 35 names
			// "WTContainerRef" as the expected type.
			if ( null != ref && null != ref.getReferencedClass() && !WTContainer.class.isAssignableFrom(ref.getReferencedClass()) )
                throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource", "35", new Object[] {
							new wt.introspection.PropertyDisplayName( _MPMOperationMaster.CLASSNAME, "containerReference" ), "WTContainerRef" },
							new java.beans.PropertyChangeEvent( this, "containerReference", this.containerReference, this.containerReference ) );
    }

    /**
     * The federatableInfo for this object.
     */
	FederatableInfo federatableInfo;
	public  FederatableInfo getFederatableInfo(   )
	{			
			return(federatableInfo);
	}
    @Override
    public  void setFederatableInfo( FederatableInfo nFederatableInfo )  throws wt.util.WTPropertyVetoException
    {
			// Validates before assigning; there is no identity guard for federation info.
			federatableInfoValidate(nFederatableInfo);
			this.federatableInfo = nFederatableInfo;
	}

    /**
     * Called from setFederatableInfo( FederatableInfo nFederatableInfo ).
     */
    void federatableInfoValidate( FederatableInfo nFederatableInfo )
                throws wt.util.WTPropertyVetoException
    {
		// Null is refused and there is no length check; this value has no column in the
		// persistent-store methods and travels only over object streams.
		if ( null == nFederatableInfo )
				throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource", "22", new Object[] {
									new wt.introspection.PropertyDisplayName( _MPMOperationMaster.CLASSNAME, "federatableInfo" ) },
									new java.beans.PropertyChangeEvent( this, "federatableInfo", this.federatableInfo, nFederatableInfo ) );
	}

         /**
          * Lazily loaded limit for the stored trace-code text. There is no public name constant
          * for this property, so the literal "defaultTraceCode" is used in the lookup and the
          * store column.
          */
         static int DEFAULT_TRACE_CODE_UPPER_LIMIT = -1;
         
		/**
		 * the default trace code for this object.
		 */
		TraceCode defaultTraceCode=TraceCode.UNTRACED;
		public  TraceCode getDefaultTraceCode(   )
		{			
			return(defaultTraceCode);
		}
        /**
		 * @see  #getDefaultTraceCode()
         */
        public  void setDefaultTraceCode( TraceCode nDefaultTraceCode )  throws wt.util.WTPropertyVetoException
        {
			// Validates before assigning, so an invalid code leaves the previous one, which starts
			// as TraceCode.UNTRACED.
			defaultTraceCodeValidate(nDefaultTraceCode);
			this.defaultTraceCode = nDefaultTraceCode;
		}

	    /**
	     * Called from setDefaultTraceCode( TraceCode nDefaultTraceCode ).
	     */
	    void defaultTraceCodeValidate( TraceCode nDefaultTraceCode )
                throws wt.util.WTPropertyVetoException
        {
			// Null is refused; there is no identity guard for the trace code.
			if ( null == nDefaultTraceCode )
				throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource", "22", new Object[] {
									new wt.introspection.PropertyDisplayName( _MPMOperationMaster.CLASSNAME, "defaultTraceCode" ) },
									new java.beans.PropertyChangeEvent( this, "defaultTraceCode", this.defaultTraceCode, nDefaultTraceCode ) );
			if ( DEFAULT_TRACE_CODE_UPPER_LIMIT < 1 )
			{
				try
				{
					DEFAULT_TRACE_CODE_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("defaultTraceCode").getValue( "UpperLimit" )).intValue();
				}
				catch ( wt.introspection.WTIntrospectionException df )
				{
					// The fallback limit is 1, so without introspection the stored trace-code text
					// must fit in a single character.
					DEFAULT_TRACE_CODE_UPPER_LIMIT = 1;
				}
			}
			// Checks the toString text of the code against the limit, the same text written to the
			// "defaultTraceCode" column.
			if ( null != nDefaultTraceCode && !wt.fc.PersistenceHelper.checkStoredLength( nDefaultTraceCode.toString(), DEFAULT_TRACE_CODE_UPPER_LIMIT, true ) )
				throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource", "20", new Object[] {
									new wt.introspection.PropertyDisplayName( _MPMOperationMaster.CLASSNAME, "defaultTraceCode" ),
									String.valueOf( Math.min( DEFAULT_TRACE_CODE_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR ) ) }, new java.beans.PropertyChangeEvent( this, "defaultTraceCode", this.defaultTraceCode, nDefaultTraceCode ) );
		}

		/**
		 * AttributeContainer iba.              Used by the iba.value framework to
		manage iba attribute values associated with this object.
		 */
		 
		AttributeContainer theAttributeContainer;
		
        /**
		 * Returns the AttributeContainer holding the iba values of this object.
		 */
		@Override
        public AttributeContainer getAttributeContainer(   )
		{			
			return(theAttributeContainer);
		}
	    /**
	     * Sets the AttributeContainer holding the iba values of this object.
	     * @param container The AttributeContainer
	     */
		@Override
        public   void setAttributeContainer( AttributeContainer container ){
			// The container is assigned without validation, so null is accepted. Only the
			// object-stream path writes it, and only to non-PDS outputs.
			theAttributeContainer = container;
		}
		/**
		 * The Java class name of this type.
		 */
		@Override
		public String getConceptualClassname(   )
		{			
			// Returns CLASSNAME, the name of MPMOperationMaster, so getClassInfo and getType
			// describe that class even for a further subclass unless this method is overridden.
			return(_MPMOperationMaster.CLASSNAME);
		}
		/**
		 * Returns an instance of the ClassInfo for this class, the class specified
		by {@link #getConceptualClassname()}.
		 */
		@Override
		public wt.introspection.ClassInfo getClassInfo(   ) throws wt.introspection.WTIntrospectionException
		{			
			// Looks up the introspection metadata for the conceptual class name on every call;
			// this method does not cache it.
			return(wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname()));
		}
		/**
		 * Get the UI-friendly type name of this class.              The name
		is text displayed to the user.
		 */
		@Override
		public String getType(   )
		{			
			try{
				// Prefers the localized display name from introspection metadata.
				return(getClassInfo().getDisplayName());
			}catch ( wt.introspection.WTIntrospectionException e ){
				// When introspection fails, this falls back to the part of the class name after
				// the '.' separator, such as MPMOperationMaster.
				return(wt.util.WTStringUtilities.tail(getConceptualClassname(),'.'));
			}
		}
		/**
		 * The current version id for externalization.
		 */
	  public static final long EXTERNALIZATION_VERSION_UID = 4990052694633242259L;
		/**
		 * Writes the contents of this class to the specified stream.              This
		operation defines what instance variables an implementing class writes
		to stream.
		 * @param output java.io.ObjectOutput the stream to write this object to.
		 * @exception java.io.IOException an I/O error has occurred while writing.
		 */
    @Override
		public   void writeExternal( ObjectOutput output ) throws java.io.IOException{
			// The version goes first so that readExternal can choose a decoder before reading
			// anything else. Changing EXTERNALIZATION_VERSION_UID makes previously written streams
			// fail in readOldVersion.
			output.writeLong( EXTERNALIZATION_VERSION_UID );
			// Superclass state comes before this class's fields, matching the super.readExternal
			// call at the start of the current-version decoder.
			super.writeExternal(output);
			// Enumerated values are written as getStringValue strings or null. The order is unit,
			// category, container, trace code, name, number, then organization, and reads must
			// follow the same order.
			output.writeObject( (baseUnitOfMeasure == null) ? null : baseUnitOfMeasure.getStringValue() );
			output.writeObject( (category == null) ? null : category.getStringValue() );
			output.writeObject( containerReference );
			output.writeObject( (defaultTraceCode == null) ? null : defaultTraceCode.getStringValue() );
			output.writeObject( name );
			output.writeObject( number );
			output.writeObject( organizationReference );
			// Federation info and the attribute container go only to non-PDS outputs; the decoder
			// applies the same instanceof test to its input, so both sides skip them together.
			if(!(output instanceof wt.pds.PDSObjectOutput))
			{
				output.writeObject( federatableInfo );
				output.writeObject( theAttributeContainer );
			}
		}
	    /**
	     * Lets subclass code run only the Master serialization, without this class's fields.
	     */
	    protected void super_writeExternal_MPMOperationMaster(ObjectOutput output) throws IOException {
			super.writeExternal( output );
		}
		/**
		 * Reads in the data from the specified ObjectInput.              Reads
		in the contents of this object's instance variables from the specified
		ObjectInput.
		 */
    @Override
		public   void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException{
			// Reads the version header, then passes false for both passThrough and skipSuper, so
			// the current-version decoder reads the superclass part itself.
			long version= input.readLong();
			readVersion( (MPMOperationMaster) this, input, version, false, false );
		}
		/**
		 * Lets subclass code run only the Master deserialization.
		 */
		protected void super_readExternal_MPMOperationMaster( ObjectInput input ) throws IOException, ClassNotFoundException 
        {
			super.readExternal( input );
		}
		/**
		 * Writes the persistent attributes of this object into the specified PersistentStoreIfc.
		 * @param pstore wt.pds.PersistentStoreIfc the store to write this object to.
		 * @exception java.sql.SQLException an error has occurred while writing to the
		data store.
		 * @exception wt.pom.DatastoreException an error has occurred while writing to the
		data store.
		 */
    @Override
	public   void writeExternal( PersistentStoreIfc pstore ) throws java.sql.SQLException,wt.pom.DatastoreException{
		// Superclass columns are written first, then this class's columns keyed by property name.
		super.writeExternal(pstore);
		// Enumerated values are stored by toString, the same text their validators measured
		// against the upper limits.
		pstore.setString( BASE_UNIT_OF_MEASURE, (baseUnitOfMeasure == null) ? null : baseUnitOfMeasure.toString() );
		pstore.setString( CATEGORY, (category == null) ? null : category.toString() );
		// Both references are written with their declared classes; federatableInfo and
		// theAttributeContainer have no columns in this path.
		pstore.writeObject( "containerReference", containerReference, WTContainerRef.class, true );
		pstore.setString( "defaultTraceCode", (defaultTraceCode == null) ? null : defaultTraceCode.toString() );
		pstore.setString( NAME, name );
		pstore.setString( NUMBER, number );
		pstore.writeObject( "organizationReference", organizationReference, WTPrincipalReference.class, true );
	}
		/**
		 * Reads in the contents of this object's persistent attributes from the specified
		PersistentRetrieveIfc.
		 * @param pstore wt.pds.PersistentRetrieveIfc the store to retrieve the object from.
		 * @exception java.sql.SQLException an error has occurred while retrieving the object
		from the data store.
		 * @exception wt.pom.DatastoreException an error has occurred while retrieving the object
		from the data store.
		 * @see wt.pds.PersistentRetrieveIfc
		 */
    @Override
	public   void readExternal( PersistentRetrieveIfc pstore ) throws java.sql.SQLException,wt.pom.DatastoreException{
	
				super.readExternal(pstore);

                // A null column leaves the field as it is, so a freshly built instance keeps its
                // initializer default of EA, PRODUCTION or UNTRACED.
                String s_baseUnitOfMeasure = pstore.getString( BASE_UNIT_OF_MEASURE );
				if ( null != s_baseUnitOfMeasure )
				{                        
					// First tries the constrained enum that ClassInfo maps for this property, and
					// falls back to QuantityUnit.toQuantityUnit only when that yields null.
					baseUnitOfMeasure = (QuantityUnit) wt.introspection.ClassInfo.getConstrainedEnum( getClass(), BASE_UNIT_OF_MEASURE, s_baseUnitOfMeasure );
					if (baseUnitOfMeasure == null)
					{
						baseUnitOfMeasure = QuantityUnit.toQuantityUnit(s_baseUnitOfMeasure);
					}
				}
                String s_category = pstore.getString( CATEGORY );
				if ( null != s_category )
				{                        
					// Resolves the category the same way as the unit: ClassInfo's constrained enum
					// first, then toMPMOperationCategory.
					category = (MPMOperationCategory) wt.introspection.ClassInfo.getConstrainedEnum( getClass(), CATEGORY, s_category );
					if (category == null)
					{
						category = MPMOperationCategory.toMPMOperationCategory(s_category);
					}
				}
				// Passes the current field value along with the column key and declared class,
				// mirroring the writeObject call in the persistent-store writeExternal.
				containerReference = (WTContainerRef) pstore.readObject( "containerReference", containerReference, WTContainerRef.class, true );

                String s_defaultTraceCode = pstore.getString( "defaultTraceCode" );
				if ( null != s_defaultTraceCode )
				{                        
					// Resolves the trace code the same way: ClassInfo first, then
					// TraceCode.toTraceCode.
					defaultTraceCode = (TraceCode) wt.introspection.ClassInfo.getConstrainedEnum( getClass(), "defaultTraceCode", s_defaultTraceCode );
					if (defaultTraceCode == null)
					{
						defaultTraceCode = TraceCode.toTraceCode(s_defaultTraceCode);
					}
				}
				// Name and number are loaded straight into the fields, bypassing the setters, so
				// neither validation nor upper-casing is reapplied.
				name = (String) pstore.getString( NAME );
				number = (String) pstore.getString( NUMBER );
				organizationReference = (WTPrincipalReference) pstore.readObject( "organizationReference", organizationReference, WTPrincipalReference.class, true );
	}

		 /**
		  * Decoder for the current externalization version. When passThrough is true it skips
		  * super.readExternal, for callers that have already consumed the superclass part. It
		  * returns true after reading every field.
		  */
		 boolean readVersion4990052694633242259L( ObjectInput input, long version, boolean passThrough) throws IOException, ClassNotFoundException 
		{
			if(!passThrough)
			{
				super.readExternal( input );
			}
			// The string arrives exactly as writeExternal wrote it with getStringValue, and may be
			// null.
			String s_baseUnitOfMeasure = (String) input.readObject();
			try
			{
				// Tries EnumeratedTypeUtil first; on WTInvalidParameterException it falls back to
				// QuantityUnit.toQuantityUnit with the same string.
				baseUnitOfMeasure = ( QuantityUnit ) wt.fc.EnumeratedTypeUtil.toEnumeratedType( s_baseUnitOfMeasure );
			}
			catch ( wt.util.WTInvalidParameterException e)
			{
				baseUnitOfMeasure = QuantityUnit.toQuantityUnit(s_baseUnitOfMeasure);
			}
			String s_category = (String) input.readObject();
			try
			{
				// The category is decoded with the same two-step conversion as the unit of
				// measure.
				category = ( MPMOperationCategory ) wt.fc.EnumeratedTypeUtil.toEnumeratedType( s_category );
			}
			catch ( wt.util.WTInvalidParameterException e)
			{
				category = MPMOperationCategory.toMPMOperationCategory(s_category);
			}
			// The container reference was written as an object, so it is read back and cast
			// directly.
			containerReference = (WTContainerRef) input.readObject();
			String s_defaultTraceCode = (String) input.readObject();
			try
			{
				// The trace code is decoded with the same two-step conversion, falling back to
				// TraceCode.toTraceCode.
				defaultTraceCode = ( TraceCode ) wt.fc.EnumeratedTypeUtil.toEnumeratedType( s_defaultTraceCode );
			}
			catch ( wt.util.WTInvalidParameterException e)
			{
				defaultTraceCode = TraceCode.toTraceCode(s_defaultTraceCode);
			}
			name = (String) input.readObject();
			number = (String) input.readObject();
			organizationReference = (WTPrincipalReference) input.readObject();
			// Mirrors the PDS test in writeExternal, so these two objects are read only from
			// streams that carried them.
			if(!(input instanceof wt.pds.PDSObjectInput))
			{
				federatableInfo = (FederatableInfo) input.readObject();
				theAttributeContainer = (AttributeContainer) input.readObject();
			}
			return true;
		}
		/**
		 * Dispatches on the version. An exact match uses the current decoder, with skipSuper
		 * passed as its passThrough flag; any other version goes to readOldVersion.
		 */
		protected  boolean readVersion( MPMOperationMaster localObj, ObjectInput input, long version, boolean passThrough, boolean skipSuper) throws IOException, ClassNotFoundException 
		{
			if ( version == EXTERNALIZATION_VERSION_UID ) 
			{
				return readVersion4990052694633242259L( input, version, skipSuper);
			}
			// readOldVersion as defined here always throws, so the lines after it run only when a
			// version returns normally.
			boolean fetchVersion = readOldVersion(input, version, passThrough, skipSuper);
			if(input instanceof wt.pds.PDSObjectInput){
				// For PDS input, a successfully decoded older version asks EvolvableHelper to have
				// the stored blob rewritten.
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
			return fetchVersion;
		}
		/**
		 * Gives subclass code access to the superclass readVersion, skipping this class's
		 * dispatch.
		 */
		protected boolean super_readVersion_MPMOperationMaster( _MPMOperationMaster localObj, ObjectInput input, long version, boolean passThrough, boolean skipSuper) throws IOException, ClassNotFoundException 
		{
			return super.readVersion( localObj, input, version, passThrough, skipSuper);
		}
		boolean readOldVersion( ObjectInput input, long version, boolean passThrough, boolean skipSuper) throws IOException, ClassNotFoundException 
		{
			// Any version other than EXTERNALIZATION_VERSION_UID ends here. The message names both
			// values, for example a stream version of 1 against the local 4990052694633242259.
			throw new InvalidClassException ( CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID );
		}
}
