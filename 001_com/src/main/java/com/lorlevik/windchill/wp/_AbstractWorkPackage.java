package com.lorlevik.windchill.wp;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.util.Vector;

import wt.access.AclEntrySet;
import wt.access.AdHocControlled;
import wt.access.IdentityAccessControlled;
import wt.access.PolicyAccessControlled;
import wt.access.SecurityLabeled;
import wt.access.SecurityLabels;
import wt.admin.AdminDomainRef;
import wt.admin.DomainAdministered;
import wt.content.ContentHolder;
import wt.content.ContentItem;
import wt.content.DataFormatReference;
import wt.content.FormatContentHolder;
import wt.content.HttpContentOperation;
import wt.facade.contentcontrol.ContentControlState;
import wt.facade.contentcontrol.ContentControlled;
import wt.facade.contentcontrol.ContentControlledInfo;
import wt.facade.persistedcollection.PersistedCollectableNestedHolder;
import wt.facade.persistedcollection.PersistedCollectionInfo;
import wt.fc.EvolvableHelper;
import wt.fc.IdentityHelper;
import wt.fc.ObjectReference;
import wt.fc.WTObject;
import wt.fc.WTStringSet;
import wt.fc.adminlock.AdministrativeLock;
import wt.iba.value.AttributeContainer;
import wt.identity.DisplayIdentification;
import wt.index.Indexable;
import wt.index.IndexerSet;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.lifecycle.IteratedLifeCycleManaged;
import wt.lifecycle.LifeCycleManaged;
import wt.lifecycle.LifeCycleState;
import wt.lifecycle.LifeCycleTemplateReference;
import wt.lifecycle.State;
import wt.meeting.actionitem.IteratedSubjectOfActionItem;
import wt.notify.Notifiable;
import wt.org.OrganizationOwned;
import wt.org.OrganizationOwnedVersion;
import wt.org.WTPrincipalReference;
import wt.ownership.Ownable;
import wt.ownership.Ownership;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.recent.RecentlyVisited;
import wt.team.TeamReference;
import wt.team.TeamTemplateReference;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.ControlBranch;
import wt.vc.IterationIdentifier;
import wt.vc.IterationInfo;
import wt.vc.Mastered;
import wt.vc.VersionIdentifier;
import wt.vc.VersionInfo;
import wt.vc.Versioned;
import wt.workflow.forum.IteratedSubjectOfForum;
import wt.workflow.notebook.IteratedSubjectOfNotebook;

/**
 * An abstract superclass class that defines the base behavior for specific
 * types of work packages. <BR>
 * <BR>
 * <b>Constraints</b>: <BR>
 * ---------------------
 * <UL>
 * <LI>A container is required for every work package.
 * </UL>
 */

public abstract class _AbstractWorkPackage extends WTObject 
	implements WTContained, Typed, Versioned, 
						DisplayIdentification, RecentlyVisited, IteratedSubjectOfForum, IteratedSubjectOfNotebook, 
						Ownable, Indexable, LifeCycleManaged, Notifiable, IteratedLifeCycleManaged, 
						ContentHolder, FormatContentHolder, OrganizationOwnedVersion, PolicyAccessControlled, SecurityLabeled, 
						AdHocControlled, DomainAdministered, IteratedSubjectOfActionItem, 
						PersistedCollectableNestedHolder, Federatable, IdentityAccessControlled, 
						ContentControlled, Externalizable
{
	
    public static final String DESCRIPTION = "description";
    
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";
	/**
	 * Names AbstractWorkPackage rather than this class. getConceptualClassname, getClassInfo and
	 * every veto message resolve property names against it.
	 */
	static final String CLASSNAME = AbstractWorkPackage.class.getName();
	static int DESCRIPTION_UPPER_LIMIT = -1;
    String description;
    
    public String getDescription()
    {
        return description;
    }
    
    public void setDescription( String description )
    {
        this.description = description;
    }
    
    public static final String DEFAULT_RECIPIENT_INSTRUCTIONS = "defaultRecipientInstructions";
    
	static int DEFAULT_RECIPIENT_INSTRUCTIONS_UPPER_LIMIT = -1;
    String defaultRecipientInstructions;
    
    public String getDefaultRecipientInstructions()
    {
        return defaultRecipientInstructions;
    }
    
    public void setDefaultRecipientInstructions( String defaultRecipientInstructions )
    {
        this.defaultRecipientInstructions = defaultRecipientInstructions;
    }

    public static final String LOCKED = "locked";
    
    boolean locked;
    
    public boolean isLocked()
    {
        return locked;
    }
    
    public void setLocked( boolean locked ) throws WTPropertyVetoException
    {
    	lockedValidate(locked);
        this.locked = locked;
    }
    
   /**
    * Validation hook; accepts every value.
    */
   void lockedValidate( boolean locked ) throws WTPropertyVetoException {}

    public static final String FILTER_SPEC = "filterSpec";
    
	static int FILTER_SPEC_UPPER_LIMIT = -1;
    String filterSpec;
    
    public String getFilterSpec()
    {
        return filterSpec;
    }
    
    public void setFilterSpec( String filterSpec )
    {
        this.filterSpec = filterSpec;
    }

    public static final String INCLUDED_PACKAGE_CONTENT_ROLES = "includedPackageContentRoles";
    
	static int INCLUDED_PACKAGE_CONTENT_ROLES_UPPER_LIMIT = -1;
    String includedPackageContentRoles;
    
    public String getIncludedPackageContentRoles()
    {
        return includedPackageContentRoles;
    }
    
    public void setIncludedPackageContentRoles( String includedPackageContentRoles )
    {
        this.includedPackageContentRoles = includedPackageContentRoles;
    }

    public static final String EXCLUDED_MEMBER_CONTENT_ROLES = "excludedMemberContentRoles";
    
	static int EXCLUDED_MEMBER_CONTENT_ROLES_UPPER_LIMIT = -1;
    String excludedMemberContentRoles;
    
    public String getExcludedMemberContentRoles()
    {
        return excludedMemberContentRoles;
    }
    
    public void setExcludedMemberContentRoles( String excludedMemberContentRoles )
    {
        this.excludedMemberContentRoles = excludedMemberContentRoles;
    }

    /**
     * The name lives on the master; getName and setName below both go through getMaster().
     */
    public static final String NAME = "master>name";
    
   /**
    * Accessor for the name held by the master. 
    */
    @Override
    public String getName()
    {
       // Returns null when there is no master. Any NullPointerException raised deeper in the call
       // is swallowed too, but a master that is not an AbstractWorkPackageMaster still throws
       // ClassCastException. The setter below has no such guard and throws NullPointerException
       // when there is no master.
       try {
          return  ( ( AbstractWorkPackageMaster ) getMaster() ).getName();
       } catch ( java.lang.NullPointerException e ) {
          return null;
       }
    }
    
   /**
    * This function sets the name held by the master.
    */
    public void setName( String name ) throws WTPropertyVetoException
    {
    	( ( AbstractWorkPackageMaster ) getMaster() ).setName( name );
    }

    public static final String NUMBER = "master>number";
    
   /**
    * Accessor for Human readable number. 
    */
    public String getNumber()
    {
       try {
          return  ( ( AbstractWorkPackageMaster ) getMaster() ).getNumber();
       } catch ( java.lang.NullPointerException e ) {
          return null;
       }
    }
    
   /**
    * This function is for setting the Human readable number.
    */
    public void setNumber( String number ) throws WTPropertyVetoException
    {
    	( ( AbstractWorkPackageMaster ) getMaster() ).setNumber( number );
    }

    public static final String CONTENT_CONTROL_EXISTS = "master>contentControllableInfo>contentControlExists";
    
   /**
    * Accessor for is ContentControl instance exists 
    */
    public boolean isContentControlExists()
    {
       // False when there is no master or when its contentControllableInfo is null. The setter
       // below throws NullPointerException in both cases.
       try {
          return  ( ( AbstractWorkPackageMaster ) getMaster() ).getContentControllableInfo().isContentControlExists();
       } catch ( java.lang.NullPointerException e ) {
          return false;
       }
    }
    
   /**
    * This function is for setting whether ContentControl instance exists or not.
    */
    public void setContentControlExists( boolean contentControlExists ) throws WTPropertyVetoException
    {
    	( ( AbstractWorkPackageMaster ) getMaster() ).getContentControllableInfo().setContentControlExists( contentControlExists );
    }

    public static final String CONTENT_CONTROL_STATE = "contentControlledInfo>contentControlState";
    
   /**
    * Accessor for Returns the ContentControlState of this work package 
    */
    public ContentControlState getContentControlState()
    {
       try {
          // Null only when contentControlledInfo is null, which the setter forbids but a read can
          // still produce.
          return  getContentControlledInfo().getContentControlState(); 
       } catch ( java.lang.NullPointerException e ) {
          return null;
       }
    }
    
   /**
    * This function is for setting the ContentControlState of this work package
    */
    public void setContentControlState( ContentControlState contentControlState ) throws WTPropertyVetoException
    {
    	getContentControlledInfo().setContentControlState( contentControlState );
    }

    public static final String MADE_FROM = "madeFrom";
    
    /**
     * Accessor for the work package referenced by madeFromReference.
     * @return AbstractWorkPackage
     */
    public AbstractWorkPackage getMadeFrom()
    {
        // Null when no reference is set. The cast holds because madeFromReferenceValidate vetoes
        // references to other types.
        return madeFromReference != null ? (AbstractWorkPackage) madeFromReference.getObject() : null;
    }

    /**
     * This function sets madeFromReference to a reference to the given work package
     * @param  madeFrom AbstractWorkPackage
     */
    public void setMadeFrom( AbstractWorkPackage madeFrom ) throws WTPropertyVetoException, WTException
    {
        // Null clears the reference, which the validator permits, unlike setMaster and
        // setContainer.
        setMadeFromReference( madeFrom == null ? null : ObjectReference.newObjectReference( madeFrom ) );
    }

    public static final String MADE_FROM_REFERENCE = "madeFromReference";
    
    ObjectReference madeFromReference;
    
    /**
     * Accessor for madeFromReference.  
     * @return ObjectReference 
     */
    public ObjectReference getMadeFromReference()
    {
        return madeFromReference;
    }
    
    /**
     * This function sets the value for madeFromReference
     * @param  madeFromReference ObjectReference
     */
    public void setMadeFromReference( ObjectReference madeFromReference  ) throws WTPropertyVetoException
    {
    	madeFromReferenceValidate(madeFromReference);
       	this.madeFromReference = madeFromReference;
    }
    
    /**
     * Rejects a reference to an object that is not an AbstractWorkPackage.
     */
    void madeFromReferenceValidate(ObjectReference madeFromReference ) throws WTPropertyVetoException {
      // Null is allowed and clears the link, and so is a reference whose class is not known. Only
      // a known class that is not an AbstractWorkPackage is vetoed, which is what the cast in
      // getMadeFrom relies on.
      if ( madeFromReference != null && madeFromReference.getReferencedClass() != null
            && !AbstractWorkPackage.class.isAssignableFrom( madeFromReference.getReferencedClass() ) )
         throw new WTPropertyVetoException( "wt.introspection.introspectionResource", 
	"35", new Object[] {new PropertyDisplayName( CLASSNAME, "madeFromReference" ), "ObjectReference" }, 
		new PropertyChangeEvent( this, "madeFromReference", this.madeFromReference, this.madeFromReference ) );
    }

    public static final String CONTEXT_OBJECT = "contextObject";
    
    /**
     * Accessor for the object referenced by contextObjectReference.
     * @return WTContained
     */
    public WTContained getContextObject()
    {
        return contextObjectReference != null ? (WTContained) contextObjectReference.getObject() : null;
    }

    /**
     * This function sets contextObjectReference to a reference to the given object
     * @param  contextObject WTContained
     */
    public void setContextObject( WTContained contextObject ) throws WTPropertyVetoException, WTException
    {
        setContextObjectReference( contextObject == null ? null : ObjectReference.newObjectReference( contextObject ) );
    }

    public static final String CONTEXT_OBJECT_REFERENCE = "contextObjectReference";
    
    ObjectReference contextObjectReference;
    
    /**
     * Accessor for contextObjectReference.  
     * @return ObjectReference 
     */
    public ObjectReference getContextObjectReference()
    {
        return contextObjectReference;
    }
    
    /**
     * This function sets the value for contextObjectReference
     * @param  contextObjectReference ObjectReference
     */
    public void setContextObjectReference( ObjectReference contextObjectReference  ) throws WTPropertyVetoException
    {
    	contextObjectReferenceValidate(contextObjectReference);
       	this.contextObjectReference = contextObjectReference;
    }
    
    /**
     * Rejects a reference to an object that is not WTContained.
     */
    void contextObjectReferenceValidate(ObjectReference contextObjectReference ) throws WTPropertyVetoException {
      // The same rule as madeFromReferenceValidate, with WTContained as the required type; the
      // cast in getContextObject relies on it.
      if ( contextObjectReference != null && contextObjectReference.getReferencedClass() != null
            && !WTContained.class.isAssignableFrom( contextObjectReference.getReferencedClass() ) )
         throw new WTPropertyVetoException( "wt.introspection.introspectionResource", 
	"35", new Object[] {new PropertyDisplayName( CLASSNAME, "contextObjectReference" ), "ObjectReference" }, 
		new PropertyChangeEvent( this, "contextObjectReference", this.contextObjectReference, this.contextObjectReference ) );
    }

    ObjectReference masterReference;
    
    /**
     * Accessor for the master referenced by masterReference.
     * @return Mastered
     */
    @Override
    public Mastered getMaster()
    {
        return masterReference != null ? (Mastered) masterReference.getObject() : null;
    }

    /**
     * This function sets masterReference to a reference to the given master
     * @param master Mastered
     */
    @Override
    public void setMaster( Mastered master ) throws WTPropertyVetoException, WTException
    {
        // The cast admits only an AbstractWorkPackageMaster; any other Mastered fails with
        // ClassCastException before validation runs. Passing null does not clear the master,
        // because masterReferenceValidate vetoes a null reference.
        setMasterReference( master == null ? null
                : ObjectReference.newObjectReference( (AbstractWorkPackageMaster) master ) );
    }

    /**
     * Accessor for masterReference.  
     * @return ObjectReference 
     */
    @Override
    public ObjectReference getMasterReference()
    {
        return masterReference;
    }
    
    /**
     * This function sets the value for masterReference
     * @param masterReference ObjectReference
     */
    @Override
    public void setMasterReference( ObjectReference masterReference )  throws WTPropertyVetoException
    {
    	masterReferenceValidate(masterReference);
		this.masterReference = masterReference;
    }
    
    /**
     * Requires a reference to a Mastered object.
     */
    void masterReferenceValidate(ObjectReference masterReference ) throws WTPropertyVetoException {
      // A missing reference, or one whose referenced class is unknown, is vetoed with resource key
      // "22". A known class that is not Mastered is vetoed with "35". The first test also keeps
      // isAssignableFrom below from receiving null.
      if ( masterReference == null || masterReference.getReferencedClass() == null )
         throw new WTPropertyVetoException( "wt.introspection.introspectionResource", 
	"22", new Object[] {new PropertyDisplayName( CLASSNAME, "masterReference" )  }, 
		new PropertyChangeEvent( this, "masterReference", this.masterReference, this.masterReference ) );

      if ( !Mastered.class.isAssignableFrom( masterReference.getReferencedClass() ) )
         throw new WTPropertyVetoException( "wt.introspection.introspectionResource", 
	"35", new Object[] {new PropertyDisplayName( CLASSNAME, "masterReference" ), "ObjectReference" }, 
		new PropertyChangeEvent( this, "masterReference", this.masterReference, this.masterReference ) );
    }

    WTContainerRef containerReference;
    
    @Override
    public String getContainerName()
    {
        try
        {
            return getContainerReference().getName();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }

    /**
     * Accessor for the container referenced by containerReference.
     * @return WTContainer
     */
    @Override
    public WTContainer getContainer()
    {
        return containerReference != null ? (WTContainer) containerReference.getObject() : null;
    }

    /**
     * This function sets containerReference to a reference to the given container
     * @param container WTContainer
     */
    @Override
    public void setContainer( WTContainer container ) throws WTPropertyVetoException, WTException
    {
        // Null becomes a null reference, which containerReferenceValidate vetoes. A container can
        // therefore be replaced but never removed, which keeps the rule that every work package
        // has one.
        setContainerReference( container == null ? null : WTContainerRef.newWTContainerRef( container ) );
    }

    /**
     * Accessor for containerReference.  
     * @return WTContainerRef 
     */
    @Override
    public WTContainerRef getContainerReference()
    {
        return containerReference;
    }
    
    /**
     * This function sets the value for containerReference
     * @param containerReference WTContainerRef
     */
    @Override
    public void setContainerReference( WTContainerRef containerReference ) throws WTPropertyVetoException
    {
    	containerReferenceValidate(containerReference);
		this.containerReference = containerReference;
    }
    
    /**
     * Requires a reference to a WTContainer.
     */
    void containerReferenceValidate(WTContainerRef containerReference ) throws WTPropertyVetoException {
      // The same two-step check as masterReferenceValidate: a missing reference or unknown class
      // gives key "22", and a class that is not a WTContainer gives "35".
      if ( containerReference == null || containerReference.getReferencedClass() == null )
         throw new WTPropertyVetoException( "wt.introspection.introspectionResource", 
	"22", new Object[] {new PropertyDisplayName( CLASSNAME, "containerReference" )  }, 
		new PropertyChangeEvent( this, "containerReference", this.containerReference, this.containerReference ) );

      if ( !WTContainer.class.isAssignableFrom( containerReference.getReferencedClass() ) )
         throw new WTPropertyVetoException( "wt.introspection.introspectionResource", 
	"35", new Object[] {new PropertyDisplayName( CLASSNAME, "containerReference" ), "WTContainerRef" }, 
		new PropertyChangeEvent( this, "containerReference", this.containerReference, this.containerReference ) );
    }

    TypeDefinitionReference typeDefinitionReference;
    
    /**
     * Accessor for typeDefinitionReference.  
     * @return TypeDefinitionReference 
     */
    @Override
    public TypeDefinitionReference getTypeDefinitionReference()
    {
        return typeDefinitionReference;
    }
    
    /**
     * This function sets the value for typeDefinitionReference
     * @param typeDefinitionReference TypeDefinitionReference
     */
    @Override
    public void setTypeDefinitionReference( TypeDefinitionReference typeDefinitionReference ) throws WTPropertyVetoException
    {
    	typeDefinitionReferenceValidate(typeDefinitionReference);
        this.typeDefinitionReference = typeDefinitionReference;
    }
    
    /**
     * Rejects a null value.
     */
    void typeDefinitionReferenceValidate(TypeDefinitionReference typeDefinitionReference ) throws WTPropertyVetoException {
      if ( typeDefinitionReference == null )
         throw new WTPropertyVetoException( "wt.fc.fcResource", 
	"22", new Object[] {new PropertyDisplayName( CLASSNAME, "typeDefinitionReference" )  }, 
		new PropertyChangeEvent( this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference ) );
    }

    AttributeContainer theAttributeContainer;
    
    /**
     * Accessor for theAttributeContainer.  
     * @return AttributeContainer 
     */
    @Override
    public AttributeContainer getAttributeContainer()
    {
        return theAttributeContainer;
    }
    
    /**
     * This function sets the value for theAttributeContainer
     * @param theAttributeContainer AttributeContainer
     */
    @Override
    public void setAttributeContainer( AttributeContainer theAttributeContainer )
    {
        this.theAttributeContainer = theAttributeContainer;
    }
    
    VersionInfo versionInfo;
    
    /**
     * Accessor for versionInfo.  
     * @return VersionInfo 
     */
    @Override
    public VersionInfo getVersionInfo()
    {
        return versionInfo;
    }
    
    /**
     * This function sets the value for versionInfo
     * @param versionInfo VersionInfo
     */
    public void setVersionInfo( VersionInfo versionInfo ) throws WTPropertyVetoException
    {
    	versionInfoValidate(versionInfo);
        this.versionInfo = versionInfo;
    }
    
    /**
     * Rejects a null value.
     */
    void versionInfoValidate(VersionInfo versionInfo ) throws WTPropertyVetoException {
      if ( versionInfo == null )
         throw new WTPropertyVetoException( "wt.fc.fcResource", 
	"22", new Object[] {new PropertyDisplayName( CLASSNAME, "versionInfo" )  }, 
		new PropertyChangeEvent( this, "versionInfo", this.versionInfo, versionInfo ) );
    }

    @Override
    public VersionIdentifier getVersionIdentifier()
    {
        try
        {
            return getVersionInfo().getIdentifier();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }

    ControlBranch controlBranch;
    
    /**
     * Accessor for controlBranch.  
     * @return ControlBranch 
     */
    public ControlBranch getControlBranch()
    {
        return controlBranch;
    }
    
    /**
     * This function sets the value for controlBranch
     * @param controlBranch ControlBranch
     */
    public void setControlBranch( ControlBranch controlBranch ) throws WTPropertyVetoException
    {
    	controlBranchValidate(controlBranch);
        this.controlBranch = controlBranch;
    }
    
    /**
     * Validation hook; accepts every value.
     */
    void controlBranchValidate(ControlBranch controlBranch ) throws WTPropertyVetoException {}

    IterationInfo iterationInfo;
    
    /**
     * Accessor for iterationInfo.  
     * @return IterationInfo 
     */
    @Override
    public IterationInfo getIterationInfo()
    {
        return iterationInfo;
    }
    
    /**
     * This function sets the value for iterationInfo
     * @param iterationInfo IterationInfo
     */
    @Override
    public void setIterationInfo( IterationInfo iterationInfo ) throws WTPropertyVetoException
    {
    	iterationInfoValidate(iterationInfo);
        this.iterationInfo = iterationInfo;
    }
    
    /**
     * Rejects a null value.
     */
    void iterationInfoValidate(IterationInfo iterationInfo ) throws WTPropertyVetoException {
      if ( iterationInfo == null )
         throw new WTPropertyVetoException( "wt.fc.fcResource", 
	"22", new Object[] {new PropertyDisplayName( CLASSNAME, "iterationInfo" )  }, 
		new PropertyChangeEvent( this, "iterationInfo", this.iterationInfo, iterationInfo ) );
    }

    public String getIterationNote()
    {
        try
        {
            return getIterationInfo().getNote();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    public String getCreatorEMail()
    {
        try
        {
            return getCreator().getEMail();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    public String getCreatorName()
    {
        try
        {
            return getCreator().getName();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    public String getCreatorFullName()
    {
        try
        {
            return getCreator().getFullName();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    @Override
    public WTPrincipalReference getModifier()
    {
        try
        {
            return getIterationInfo().getModifier();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    public String getModifierEMail()
    {
        try
        {
            return getIterationInfo().getModifier().getEMail();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    @Override
    public String getModifierName()
    {
        try
        {
            return getIterationInfo().getModifier().getName();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    public String getModifierFullName()
    {
        try
        {
            return getIterationInfo().getModifier().getFullName();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    @Override
    public IterationIdentifier getIterationIdentifier()
    {
        try
        {
            return getIterationInfo().getIdentifier();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    /**
     * Returns 0 when iterationInfo is null, so a 0 result does not by itself show that a branch is
     * set.
     */
    @Override
    public long getBranchIdentifier()
    {
        try
        {
            return getIterationInfo().getBranchId();
        } catch (java.lang.NullPointerException e)
        {
            return 0;
        }
    }
    
    /**
     * False when there is no iteration info, so such an object never counts as the latest
     * iteration.
     */
    @Override
    public boolean isLatestIteration()
    {
        try
        {
            return getIterationInfo().isLatest();
        } catch (java.lang.NullPointerException e)
        {
            return false;
        }
    }
    
    @Override
    public WTPrincipalReference getCreator()
    {
        try
        {
            return getIterationInfo().getCreator();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    Ownership ownership;
    
    /**
     * Accessor for ownership.  
     * @return Ownership 
     */
    @Override
    public Ownership getOwnership()
    {
        return ownership;
    }
    
    /**
     * This function sets the value for ownership
     * @param ownership Ownership
     */
    public void setOwnership( Ownership ownership )
    {
        this.ownership = ownership;
    }
    
	static int INDEXER_SET_UPPER_LIMIT = -1;
    IndexerSet indexerSet;
    
    /**
     * Accessor for indexerSet.  
     * @return IndexerSet 
     */
    @Override
    public IndexerSet getIndexerSet()
    {
        return indexerSet;
    }
    
    /**
     * This function sets the value for indexerSet
     * @param indexerSet IndexerSet
     */
    @Override
    public void setIndexerSet( IndexerSet indexerSet )
    {
        this.indexerSet = indexerSet;
    }
    
    LifeCycleState state;
    
    /**
     * Accessor for state.  
     * @return LifeCycleState 
     */
    @Override
    public LifeCycleState getState()
    {
        return state;
    }
    
    /**
     * This function sets the value for state
     * @param state LifeCycleState
     */
    @Override
    public void setState( LifeCycleState state ) throws WTPropertyVetoException
    {
    	stateValidate(state);
        this.state = state;
    }
    
    /**
     * Rejects a null value.
     */
    void stateValidate( LifeCycleState state ) throws WTPropertyVetoException {
      if ( state == null )
         throw new WTPropertyVetoException( "wt.fc.fcResource", 
	"22", new Object[] {new PropertyDisplayName( CLASSNAME, "state" )  }, 
		new PropertyChangeEvent( this, "state", this.state, state ) );
    }
    
    /**
     * Null when there is no state or the state has no lifecycle id. The lifecycle getters below
     * follow the same pattern and return false for the boolean ones.
     */
    @Override
    public String getLifeCycleName()
    {
        try
        {
            return getState().getLifeCycleId().getName();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    @Override
    public State getLifeCycleState()
    {
        try
        {
            return getState().getState();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    @Override
    public boolean isLifeCycleAtGate()
    {
        try
        {
            return getState().isAtGate();
        } catch (java.lang.NullPointerException e)
        {
            return false;
        }
    }
    
    @Override
    public LifeCycleTemplateReference getLifeCycleTemplate()
    {
        try
        {
            return getState().getLifeCycleId();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    @Override
    public boolean isLifeCycleBasic()
    {
        try
        {
            return getState().getLifeCycleId().isBasic();
        } catch (java.lang.NullPointerException e)
        {
            return false;
        }
    }
    
    //Access control list entries for this object
    AclEntrySet entrySet;
    
    /**
     * Accessor for entrySet.  
     * @return AclEntrySet 
     */
    public AclEntrySet getEntrySet()
    {
        return entrySet;
    }
    
    /**
     * This function sets the value for entrySet
     * @param entrySet AclEntrySet
     */
    public void setEntrySet( AclEntrySet entrySet )
    {
        this.entrySet = entrySet;
    }
    
    AdministrativeLock administrativeLock;
    
    /**
     * Accessor for administrativeLock.  
     * @return AdministrativeLock 
     */
    public AdministrativeLock getAdministrativeLock()
    {
        return administrativeLock;
    }
    
    /**
     * This function sets the value for administrativeLock
     * @param administrativeLock AdministrativeLock
     */
    public void setAdministrativeLock( AdministrativeLock administrativeLock ) throws WTPropertyVetoException
    {
    	administrativeLockValidate(administrativeLock);
        this.administrativeLock = administrativeLock;
    }
    
    /**
     * Validation hook; accepts every value.
     */
    void administrativeLockValidate(AdministrativeLock administrativeLock ) throws WTPropertyVetoException {}
    
    //This is the internal field to hold the applied team template
    TeamTemplateReference teamTemplateId;
    
    /**
     * Accessor for teamTemplateId.  
     * @return TeamTemplateReference 
     */
    public TeamTemplateReference getTeamTemplateId()
    {
        return teamTemplateId;
    }
    
    /**
     * This function sets the value for teamTemplateId
     * @param teamTemplateId TeamTemplateReference
     */
    public void setTeamTemplateId( TeamTemplateReference teamTemplateId ) throws WTPropertyVetoException
    {
    	teamTemplateIdValidate(teamTemplateId);
        this.teamTemplateId = teamTemplateId;
    }
    
    /**
     * Validation hook; accepts every value.
     */
    void teamTemplateIdValidate(TeamTemplateReference teamTemplateId ) throws WTPropertyVetoException {}
    
    TeamReference teamId;
    
    /**
     * Accessor for teamId.  
     * @return TeamReference 
     */
    @Override
    public TeamReference getTeamId()
    {
        return teamId;
    }
    
    /**
     * This function sets the value for teamId
     * @param teamId TeamReference
     */
    public void setTeamId( TeamReference teamId ) throws WTPropertyVetoException
    {
    	teamIdValidate(teamId);
        this.teamId = teamId;
    }
    
    /**
     * Validation hook; accepts every value.
     */
    void teamIdValidate(TeamReference teamId ) throws WTPropertyVetoException {}
    
    public String getTeamName()
    {
        try
        {
            // Null when no team reference is set. The team and team template getters below behave
            // the same way.
            return getTeamId().getName();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    public String getTeamIdentity()
    {
        try
        {
            return getTeamId().getIdentity();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    @Override
    public String getTeamTemplateName()
    {
        try
        {
            return getTeamTemplateId().getName();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    public String getTeamTemplateIdentity()
    {
        try
        {
            return getTeamTemplateId().getIdentity();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
	static int EVENT_SET_UPPER_LIMIT = -1;
    WTStringSet eventSet;
    
    /**
     * Accessor for eventSet.  
     * @return WTStringSet 
     */
    @Override
    public WTStringSet getEventSet()
    {
        return eventSet;
    }
    
    /**
     * This function sets the value for eventSet
     * @param eventSet WTStringSet
     */
    @Override
    public void setEventSet( WTStringSet eventSet )
    {
        this.eventSet = eventSet;
    }
    
    Vector contentVector;
    
    /**
     * Accessor for contentVector.  
     * @return Vector 
     */
    @Override
    public Vector getContentVector()
    {
        return contentVector;
    }
    
    /**
     * This function sets the value for contentVector
     * @param contentVector Vector
     */
    public void setContentVector( Vector contentVector ) throws WTPropertyVetoException
    {
    	contentVectorValidate(contentVector);
        this.contentVector = contentVector;
    }
    
   /**
    * Validation hook; accepts every value.
    */
   void contentVectorValidate( Vector contentVector ) throws WTPropertyVetoException {}
    
    boolean hasContents;
    
    /**
     * Accessor for hasContents.  
     * @return boolean 
     */
    @Override
    public boolean isHasContents()
    {
        return hasContents;
    }
    
    /**
     * This function sets the value for hasContents
     * @param hasContents boolean
     */
    @Override
    public void setHasContents( boolean hasContents ) throws WTPropertyVetoException
    {
    	hasContentsValidate(hasContents);
        this.hasContents = hasContents;
    }
    
    /**
     * Validation hook; accepts every value.
     */
    void hasContentsValidate(boolean hasContents ) throws WTPropertyVetoException {}
    
    HttpContentOperation operation;
    
    /**
     * Accessor for operation.  
     * @return HttpContentOperation 
     */
    public HttpContentOperation getOperation()
    {
        return operation;
    }
    
    /**
     * This function sets the value for operation
     * @param operation HttpContentOperation
     */
    public void setOperation( HttpContentOperation operation ) throws WTPropertyVetoException
    {
    	operationValidate(operation);
        this.operation = operation;
    }
    
    /**
     * Validation hook; accepts every value.
     */
    void operationValidate(HttpContentOperation operation ) throws WTPropertyVetoException {}
    
    Vector httpVector;
    
    /**
     * Accessor for httpVector.  
     * @return Vector 
     */
    public Vector getHttpVector()
    {
        return httpVector;
    }
    
    /**
     * This function sets the value for httpVector
     * @param httpVector Vector
     */
    public void setHttpVector( Vector httpVector ) throws WTPropertyVetoException
    {
    	httpVectorValidate(httpVector);
        this.httpVector = httpVector;
    }
    
   /**
    * Validation hook; accepts every value.
    */
   void httpVectorValidate( Vector httpVector ) throws WTPropertyVetoException {}
    
    ContentItem primary;
    
    /**
     * Accessor for primary.  
     * @return ContentItem 
     */
    @Override
    public ContentItem getPrimary()
    {
        return primary;
    }
    
    /**
     * This function sets the value for primary
     * @param primary ContentItem
     */
    public void setPrimary( ContentItem primary ) throws WTPropertyVetoException
    {
    	primaryValidate(primary);
        this.primary = primary;
    }
    
   /**
    * Validation hook; accepts every value.
    */
   void primaryValidate( ContentItem primary ) throws WTPropertyVetoException {}
    
    DataFormatReference format;
    
    /**
     * Accessor for format.  
     * @return DataFormatReference 
     */
    @Override
    public DataFormatReference getFormat()
    {
        return format;
    }
    
    /**
     * This function sets the value for format
     * @param format DataFormatReference
     */
    @Override
    public void setFormat( DataFormatReference format ) throws WTPropertyVetoException
    {
    	formatValidate(format);
        this.format = format;
    }
    
    /**
     * Rejects a null value.
     */
    void formatValidate(DataFormatReference format ) throws WTPropertyVetoException {
      if ( format == null )
         throw new WTPropertyVetoException( "wt.fc.fcResource", 
	"22", new Object[] {new PropertyDisplayName( CLASSNAME, "format" )  }, 
		new PropertyChangeEvent( this, "format", this.format, format ) );
    }
    
    @Override
    public String getFormatName()
    {
        try
        {
            return getFormat().getFormatName();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    @Override
    public WTPrincipalReference getOrganizationReference()
    {
        // The organization is read from the master, not from this object, and the result is null
        // when there is no master. A master that is not OrganizationOwned still throws
        // ClassCastException.
        try
        {
            return ((OrganizationOwned)getMaster()).getOrganizationReference();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    /**
     * The value is stored on the master, not in this object. With no master, this throws
     * NullPointerException.
     */
    @Override
    public void setOrganizationReference( WTPrincipalReference organizationReference ) throws WTPropertyVetoException
    {
            ((OrganizationOwned)getMaster()).setOrganizationReference(organizationReference);
    }
    
    @Override
    public String getOrganizationUniqueIdentifier()
    {
        // Null when there is no organization or it has no identifier, because a
        // NullPointerException anywhere along the chain is caught. The same applies to the coding
        // system below.
        try
        {
            return ((OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getUniqueIdentifier();
        } catch(java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    public String getOrganizationCodingSystem()
    {
        try
        {
            return (( (OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getCodingSystem());
        } catch(java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    @Override
    public String getOrganizationName()
    {
        try
        {
            return getOrganizationReference().getName();
        } catch (java.lang.NullPointerException e)
        {
            return null;
        }
    }
    
    boolean inheritedDomain;
    
    /**
     * Accessor for inheritedDomain.  
     * @return boolean 
     */
    public boolean isInheritedDomain()
    {
        return inheritedDomain;
    }
    
    /**
     * This function sets the value for inheritedDomain
     * @param inheritedDomain boolean
     */
    @Override
    public void setInheritedDomain( boolean inheritedDomain ) throws WTPropertyVetoException
    {
    	inheritedDomainValidate(inheritedDomain);
        this.inheritedDomain = inheritedDomain;
    }
    
    /**
     * Validation hook; accepts every value.
     */
    void inheritedDomainValidate(boolean inheritedDomain ) throws WTPropertyVetoException {}
    
    AdminDomainRef domainRef;
    
    /**
     * Accessor for domainRef.  
     * @return AdminDomainRef 
     */
    @Override
    public AdminDomainRef getDomainRef()
    {
        return domainRef;
    }
    
    /**
     * This function sets the value for domainRef
     * @param domainRef AdminDomainRef
     */
    @Override
    public void setDomainRef( AdminDomainRef domainRef )
    {
        this.domainRef = domainRef;
    }
    
    SecurityLabels securityLabels;
    
    /**
     * Accessor for securityLabels.  
     * @return SecurityLabels 
     */
    public SecurityLabels getSecurityLabels()
    {
        return securityLabels;
    }
    
    /**
     * This function sets the value for securityLabels
     * @param securityLabels SecurityLabels
     */
    public void setSecurityLabels( SecurityLabels securityLabels )
    {
        this.securityLabels = securityLabels;
    }
    
    PersistedCollectionInfo collectionInfo;
    
    /**
     * Accessor for collectionInfo.  
     * @return PersistedCollectionInfo 
     */
    public PersistedCollectionInfo getCollectionInfo()
    {
        return collectionInfo;
    }
    
    /**
     * This function sets the value for collectionInfo
     * @param collectionInfo PersistedCollectionInfo
     */
    public void setCollectionInfo( PersistedCollectionInfo collectionInfo ) throws WTPropertyVetoException
    {
    	collectionInfoValidate(collectionInfo);
        this.collectionInfo = collectionInfo;
    }
        
    /**
     * Rejects any change while this object is not changeable, and rejects a null value.
     */
    void collectionInfoValidate(PersistedCollectionInfo collectionInfo ) throws WTPropertyVetoException {
      // The changeability test runs first, so on an object that is not changeable even a null
      // value is reported with key "36" rather than "22".
      if ( !IdentityHelper.isChangeable(this) )
         throw new WTPropertyVetoException( "wt.fc.fcResource", 
	"36", new Object[] {new PropertyDisplayName( CLASSNAME, "collectionInfo" )  }, 
		new PropertyChangeEvent( this, "collectionInfo", this.collectionInfo, collectionInfo ) );

      if ( collectionInfo == null )
         throw new WTPropertyVetoException( "wt.fc.fcResource", 
	"22", new Object[] {new PropertyDisplayName( CLASSNAME, "collectionInfo" )  }, 
		new PropertyChangeEvent( this, "collectionInfo", this.collectionInfo, collectionInfo ) );
    }
    
    FederatableInfo federatableInfo;
    
    /**
     * Accessor for federatableInfo.  
     * @return FederatableInfo 
     */
    public FederatableInfo getFederatableInfo()
    {
        return federatableInfo;
    }
    
    /**
     * This function sets the value for federatableInfo
     * @param federatableInfo FederatableInfo
     */
    @Override
    public void setFederatableInfo( FederatableInfo federatableInfo ) throws WTPropertyVetoException
    {
    	federatableInfoValidate(federatableInfo);
        this.federatableInfo = federatableInfo;
    }
    
    /**
     * Rejects a null value.
     */
    void federatableInfoValidate(FederatableInfo federatableInfo ) throws WTPropertyVetoException {
      if ( federatableInfo == null )
         throw new WTPropertyVetoException( "wt.fc.fcResource", 
	"22", new Object[] {new PropertyDisplayName( CLASSNAME, "federatableInfo" )  }, 
		new PropertyChangeEvent( this, "federatableInfo", this.federatableInfo, federatableInfo ) );
    }

    /**
     * Starts non-null so that getContentControlState and setContentControlState work on a new
     * object, and the setter rejects null afterwards. The read methods assign whatever the stream
     * holds, though, so the null fallback in getContentControlState is still reachable.
     */
    ContentControlledInfo contentControlledInfo = new ContentControlledInfo();
    /**
     * This is the first long in every stream written by writeExternal(ObjectOutput), and it must
     * equal the number in the name of readVersion2950107472634217900L. Changing it without a
     * reader for the old value makes every stream already stored fail with InvalidClassException.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2950107472634217900L;
    
    /**
     * Accessor for contentControlledInfo.  
     * @return ContentControlledInfo 
     */
    public ContentControlledInfo getContentControlledInfo()
    {
        return contentControlledInfo;
    }
    
    /**
     * This function sets the value for contentControlledInfo
     * @param contentControlledInfo ContentControlledInfo
     */
    public void setContentControlledInfo( ContentControlledInfo contentControlledInfo  ) throws WTPropertyVetoException
    {
    	contentControlledInfoValidate(contentControlledInfo);
        this.contentControlledInfo = contentControlledInfo;
    }
    
    /**
     * Rejects a null value.
     */
    void contentControlledInfoValidate(ContentControlledInfo contentControlledInfo )  throws WTPropertyVetoException {
      if ( contentControlledInfo == null )
         throw new WTPropertyVetoException( "wt.fc.fcResource", 
	"22", new Object[] {new PropertyDisplayName( CLASSNAME, "contentControlledInfo" )  }, 
		new PropertyChangeEvent( this, "contentControlledInfo", this.contentControlledInfo, contentControlledInfo ) );
    }


    @Override
    public String getConceptualClassname()
    {
        return CLASSNAME;
    }
    
    @Override
    public ClassInfo getClassInfo()
        throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }
    
    /**
     * Accessor for the name of the type for the classification entity that was 
     * used to create this instance.
     * @return String
     */
    @Override
    public String getType() {
        // If introspection does not know the class, this falls back to the tail of the conceptual
        // class name after '.', so a display name is always returned.
        try
        {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException intro)
        {
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }

    /**
     * Writes an object to the specified output stream.
     * @param output the <code>ObjectOutput</code> that data should be written
     * to.
     * @exception java.io.IOException I/O related errors.
     */
    @Override
    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // The version stamp must be written first, because readExternal reads one long before
        // anything else and uses it to choose a reader. Any change to the fields below, their
        // order or their types needs a new EXTERNALIZATION_VERSION_UID, a matching readVersion
        // method, and handling of the old value in readOldVersion. Otherwise, streams already
        // stored are decoded with the wrong layout.
        output.writeLong(EXTERNALIZATION_VERSION_UID);   // commit to version
        // write out each object
        super.writeExternal(output);
        output.writeObject(administrativeLock);
        output.writeObject(collectionInfo);
        output.writeObject(containerReference);
        output.writeObject(contentControlledInfo);
        output.writeObject(contextObjectReference);
        output.writeObject(defaultRecipientInstructions);
        output.writeObject(description);
        output.writeObject(domainRef);
        output.writeObject(entrySet);
        output.writeObject(eventSet);
        output.writeObject(excludedMemberContentRoles);
        output.writeObject(filterSpec);
        output.writeObject(format);
        output.writeObject(includedPackageContentRoles);
        output.writeObject(indexerSet);
        output.writeBoolean(inheritedDomain);
        output.writeObject(iterationInfo);
        output.writeBoolean(locked);
        output.writeObject(madeFromReference);
        output.writeObject(masterReference);
        output.writeObject(ownership);
        output.writeObject(securityLabels);
        output.writeObject(state);
        output.writeObject(teamId);
        output.writeObject(teamTemplateId);
        output.writeObject(typeDefinitionReference);
        output.writeObject(versionInfo);
        // The eight fields below are written only to non-PDS streams.
        // readVersion2950107472634217900L applies the same PDSObjectInput test before reading
        // them, so the two tests have to stay in step. If one side writes these values and the
        // other does not expect them, every later value in the stream is misread.
        if (!(output instanceof PDSObjectOutput))
        {
            output.writeObject(contentVector);
            output.writeObject(controlBranch);
            output.writeObject(federatableInfo);
            output.writeBoolean(hasContents);
            output.writeObject(httpVector);
            output.writeObject(operation);
            output.writeObject(primary);
            output.writeObject(theAttributeContainer);
        }
    }
    
    /**
     * Calls the superclass writeExternal.
     */
    protected void super_writeExternal_AbstractWorkPackage(ObjectOutput output)
        throws IOException
    {
        // Lets a subclass reach WTObject's writeExternal directly, without this class's field
        // list.
        super.writeExternal(output);

    }

    /**
     * Reads an object from the specified input stream.
     * @param input the <code>ObjectInput</code> that data should be read
     * from.
     * @exception java.io.IOException I/O related errors.
     * @exception java.lang.ClassNotFoundException if the class of any object
     * in the graph cannot be found.
     */
    @Override
    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        long externalizationVersion = input.readLong();
        // The version is read before anything else, matching writeExternal. Both flags are false,
        // so the superclass state is read as part of this call.
        readVersion((AbstractWorkPackage) this, input, externalizationVersion, false, false);
    }
    
    /**
     * Calls the superclass readExternal.
     */
    protected void super_readExternal_AbstractWorkPackage(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        // The read counterpart of super_writeExternal_AbstractWorkPackage: WTObject's readExternal
        // without this class's version dispatch.
        super.readExternal(input);

    }
    
    // standard WTObject persistence methods
    /**
     * Writes this object to the PDS stream. Note that this method assumes that the superclass
     * previously persisted its contents.
     * @param output The PDS stream to write to
     * @exception java.sql.SQLException A SQL error that occurred while working with the persistent store
     * @exception wt.pom.DatastoreException A general error that occurred while working with the persistent store
     * @see PDSObjectOutput
     */
    @Override
    public void writeExternal(PersistentStoreIfc output)
        throws SQLException, DatastoreException
    {
        // The persistent-store form has no column for contentVector, controlBranch,
        // federatableInfo, hasContents, httpVector, operation, primary or theAttributeContainer.
        // These are the same eight fields that writeExternal(ObjectOutput) skips for PDS streams.
        super.writeExternal(output);
        // The last argument is false here and for teamId and teamTemplateId, and true for the
        // other fields. The readObject call for the same field in
        // readExternal(PersistentRetrieveIfc) passes the same flag, and the two must stay equal.
        output.writeObject("administrativeLock", administrativeLock, AdministrativeLock.class, false);
        output.writeObject("collectionInfo", collectionInfo, PersistedCollectionInfo.class, true);
        output.writeObject("containerReference", containerReference, WTContainerRef.class, true);
        output.writeObject("contentControlledInfo", contentControlledInfo, ContentControlledInfo.class, true);
        output.writeObject("contextObjectReference", contextObjectReference, ObjectReference.class, true);
        output.setString("defaultRecipientInstructions", defaultRecipientInstructions);
        output.setString("description", description);
        output.writeObject("domainRef", domainRef, AdminDomainRef.class, true);
        // entrySet here and filterSpec below are stored as inline objects with a companion "blob$"
        // name. readExternal(PersistentRetrieveIfc) must use the same pair of names, or the value
        // is not found.
        output.setInlineObject("entrySet", "blob$entrySet", entrySet);
        output.setString("eventSet", eventSet == null ? null : eventSet.toString());
        output.setString("excludedMemberContentRoles", excludedMemberContentRoles);
        output.setInlineObject("filterSpec", "blob$filterSpec", filterSpec);
        output.writeObject("format", format, DataFormatReference.class, true);
        output.setString("includedPackageContentRoles", includedPackageContentRoles);
        output.setString("indexerSet", indexerSet == null ? null : indexerSet.toString());
        output.setBoolean("inheritedDomain", inheritedDomain);
        output.writeObject("iterationInfo", iterationInfo, IterationInfo.class, true);
        output.setBoolean("locked", locked);
        output.writeObject("madeFromReference", madeFromReference, ObjectReference.class, true);
        output.writeObject("masterReference", masterReference, ObjectReference.class, true);
        output.writeObject("ownership", ownership, Ownership.class, true);
        output.writeObject("securityLabels", securityLabels, SecurityLabels.class, true);
        output.writeObject("state", state, LifeCycleState.class, true);
        output.writeObject("teamId", teamId, TeamReference.class, false);
        output.writeObject("teamTemplateId", teamTemplateId, TeamTemplateReference.class, false);
        output.writeObject("typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
        output.writeObject("versionInfo", versionInfo, VersionInfo.class, true);
    }
    
    /**
     * Reads this object from the PDS stream. Note that this method assumes that the superclass
     * previously retrieved its contents.
     * @param input The PDS stream to read from
     * @exception java.sql.SQLException A SQL error that occurred while working with the persistent store
     * @exception wt.pom.DatastoreException A general error that occurred while working with the persistent store
     * @see PDSObjectInput
     */
    @Override
    public void readExternal(PersistentRetrieveIfc input)
        throws SQLException, DatastoreException
    {
        // Each value is read by the name that writeExternal(PersistentStoreIfc) used for it.
        // Renaming a column on only one side breaks the round trip for that field.
        super.readExternal(input);

        administrativeLock = (AdministrativeLock) input.readObject("administrativeLock", administrativeLock, AdministrativeLock.class, false);
        collectionInfo = (PersistedCollectionInfo) input.readObject("collectionInfo", collectionInfo, PersistedCollectionInfo.class, true);
        containerReference = (WTContainerRef) input.readObject("containerReference", containerReference, WTContainerRef.class, true);
        contentControlledInfo = (ContentControlledInfo) input.readObject("contentControlledInfo", contentControlledInfo, ContentControlledInfo.class, true);
        contextObjectReference = (ObjectReference) input.readObject("contextObjectReference", contextObjectReference, ObjectReference.class, true);
        defaultRecipientInstructions = input.getString("defaultRecipientInstructions");
        description = input.getString("description");
        domainRef = (AdminDomainRef) input.readObject("domainRef", domainRef, AdminDomainRef.class, true);
        entrySet = (AclEntrySet) input.getInlineObject("entrySet", "blob$entrySet");
        // A new WTStringSet is always built here, even when the column holds the null written for
        // a null set, so this field is never null after a PDS read. What the set holds in that
        // case depends on WTStringSet's string constructor. The set round-trips through its
        // toString form.
        eventSet = new WTStringSet(input.getString("eventSet"));
        excludedMemberContentRoles = input.getString("excludedMemberContentRoles");
        filterSpec = (String) input.getInlineObject("filterSpec", "blob$filterSpec");
        format = (DataFormatReference) input.readObject("format", format, DataFormatReference.class, true);
        includedPackageContentRoles = input.getString("includedPackageContentRoles");
        // Same as eventSet: written with toString and rebuilt from the string. After a PDS read,
        // indexerSet is never null, even if it was null when stored.
        indexerSet = new IndexerSet(input.getString("indexerSet"));
        inheritedDomain = input.getBoolean("inheritedDomain");
        iterationInfo = (IterationInfo) input.readObject("iterationInfo", iterationInfo, IterationInfo.class, true);
        locked = input.getBoolean("locked");
        madeFromReference = (ObjectReference) input.readObject("madeFromReference", madeFromReference, ObjectReference.class, true);
        masterReference = (ObjectReference) input.readObject("masterReference", masterReference, ObjectReference.class, true);
        ownership = (Ownership) input.readObject("ownership", ownership, Ownership.class, true);
        securityLabels = (SecurityLabels) input.readObject("securityLabels", securityLabels, SecurityLabels.class, true);
        state = (LifeCycleState) input.readObject("state", state, LifeCycleState.class, true);
        teamId = (TeamReference) input.readObject("teamId", teamId, TeamReference.class, false);
        teamTemplateId = (TeamTemplateReference) input.readObject("teamTemplateId", teamTemplateId, TeamTemplateReference.class, false);
        typeDefinitionReference = (TypeDefinitionReference) input.readObject("typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
        versionInfo = (VersionInfo) input.readObject("versionInfo", versionInfo, VersionInfo.class, true);
    }

    /**
     * Reads the fields in exactly the order writeExternal(ObjectOutput) writes them, including the
     * two booleans read with readBoolean at their positions. If the order drifts, a cast fails
     * with ClassCastException or a value lands in the wrong field. The number in the method name
     * is the version it decodes and must keep matching EXTERNALIZATION_VERSION_UID in readVersion.
     */
    boolean readVersion2950107472634217900L (ObjectInput input, long externalizationVersion, boolean isRecursive)
        throws IOException, ClassNotFoundException
    {
        // When isRecursive is true, the caller has already consumed the superclass state, and
        // reading it again would shift the stream. readExternal always passes false, so the usual
        // path reads WTObject's fields first, mirroring the super.writeExternal call in
        // writeExternal.
        if (!isRecursive) {
            super.readExternal(input);

        }
        administrativeLock = (AdministrativeLock)input.readObject();
        collectionInfo = (PersistedCollectionInfo)input.readObject();
        containerReference = (WTContainerRef)input.readObject();
        contentControlledInfo = (ContentControlledInfo)input.readObject();
        contextObjectReference = (ObjectReference)input.readObject();
        defaultRecipientInstructions = (String)input.readObject();
        description = (String)input.readObject();
        domainRef = (AdminDomainRef)input.readObject();
        entrySet = (AclEntrySet)input.readObject();
        eventSet = (WTStringSet)input.readObject();
        excludedMemberContentRoles = (String)input.readObject();
        filterSpec = (String)input.readObject();
        format = (DataFormatReference)input.readObject();
        includedPackageContentRoles = (String)input.readObject();
        indexerSet = (IndexerSet)input.readObject();
        inheritedDomain = input.readBoolean();
        iterationInfo = (IterationInfo)input.readObject();
        locked = input.readBoolean();
        madeFromReference = (ObjectReference)input.readObject();
        masterReference = (ObjectReference)input.readObject();
        ownership = (Ownership)input.readObject();
        securityLabels = (SecurityLabels)input.readObject();
        state = (LifeCycleState)input.readObject();
        teamId = (TeamReference)input.readObject();
        teamTemplateId = (TeamTemplateReference)input.readObject();
        typeDefinitionReference = (TypeDefinitionReference)input.readObject();
        versionInfo = (VersionInfo)input.readObject();
        if (!(input instanceof PDSObjectInput)) {
            contentVector = (Vector)input.readObject();
            controlBranch = (ControlBranch)input.readObject();
            federatableInfo = (FederatableInfo)input.readObject();
            hasContents = input.readBoolean();
            httpVector = (Vector)input.readObject();
            operation = (HttpContentOperation)input.readObject();
            primary = (ContentItem)input.readObject();
            theAttributeContainer = (AttributeContainer)input.readObject();
        }
        // Always true; a failed read surfaces as an exception, never as false.
        return true;
    }
    
    protected boolean readVersion(AbstractWorkPackage thePersistInfo, ObjectInput input, long externalizationVersion, boolean isRecursing, boolean passItOn)
        throws IOException, ClassNotFoundException
    {
        boolean retVal;
        // Only the current version is decoded directly. Any other value goes to readOldVersion,
        // which in this class always throws InvalidClassException.
        if (externalizationVersion == EXTERNALIZATION_VERSION_UID) {
            // passItOn is what readVersion2950107472634217900L treats as isRecursive, that is,
            // whether to skip the superclass read. isRecursing is only forwarded to
            // readOldVersion.
            retVal = readVersion2950107472634217900L(input, externalizationVersion, passItOn);
        } else {
            retVal = readOldVersion(input, externalizationVersion, isRecursing, passItOn);
            // For an older layout read from a PDS stream, this asks for the object to be written
            // back in the current format. It is reached only when readOldVersion returns instead
            // of throwing.
            if(input instanceof PDSObjectInput)
            {
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
        }
        return retVal;
    }

    /**
     * Calls the superclass readVersion.
     * @param input the <code>ObjectInput</code> that data should be read
     * from.
     * @param externalizationVersion the version to read
     * @param isRecursing read the version from the superclass if necessary
     * @exception java.io.IOException I/O related errors.
     * @exception java.lang.ClassNotFoundException if the class of any object
     * in the graph cannot be found.
     * @return whether the read was successful.
     */
    protected boolean super_readVersion_AbstractWorkPackage(_AbstractWorkPackage thePersistInfo, ObjectInput input, long externalizationVersion, boolean isRecursing, boolean passItOn)
        throws IOException, ClassNotFoundException
    {
        boolean retVal;
        // Goes straight to the superclass readVersion, bypassing this class's version check.
        retVal = super.readVersion(thePersistInfo, input, externalizationVersion, isRecursing, passItOn);

        return retVal;
    }

    /**
     * Used to de-externalize an object. Implementing class must override this method if it has
     * changed its persistence format since it last persisted an object successfully. In such
     * cases, the current implementation of this method will throw an InvalidClassException.
     * @param input the <code>ObjectInput</code> that data should be read
     * from.
     * @param externalizationVersion the version to read
     * @param isRecursing read the version from the superclass if necessary
     * @exception java.io.IOException I/O related errors.
     * @exception java.lang.ClassNotFoundException if the class of any object
     * in the graph cannot be found.
     * @exception java.io.InvalidClassException if an incompatible change was made that
     * this method does not know how to interpret correctly.
     * @return whether the read was successful.
     */
    boolean readOldVersion(ObjectInput input, long externalizationVersion, boolean isRecursing, boolean passItOn)
        throws IOException, ClassNotFoundException
    {
        // Example message for a stream stamped 5: "Local class not compatible: stream classdesc
        // externalizationVersionUID=5 local class externalizationVersionUID=2950107472634217900".
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc " + "externalizationVersionUID=" + externalizationVersion + " local class " + "externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
