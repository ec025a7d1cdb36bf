/*
 * Holds the persisted state of a Group option item: name, option type, domain and lock data, type
 * definition, attribute container, container reference and federation info. Each validating setter
 * runs its *Validate check before it assigns, so a vetoed value leaves the field unchanged. There
 * are two serialization paths. The ObjectOutput/ObjectInput pair writes a version long, the
 * superclass state and the fields in a fixed order, and the PersistentStoreIfc pair maps fields to
 * named columns. On reading, readVersion picks the layout from that version long, hands one older
 * layout to Group and rejects any other.
 */
package com.lorlevik.windchill.option.model;

public abstract class _Group extends wt.fc.WTObject implements com.lorlevik.windchill.option.model.OptionItemIfc, java.io.Externalizable {

    static final long serialVersionUID=1L;
    static final String RESOURCE="com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME=Group.class.getName();
   /************************************************************
    * string name :
    ************************************************************/
    public static final String NAME="name";
    /**
     * Cached maximum stored length for name. Any value below 1, including the initial -1, means
     * the limit is not yet loaded, so nameValidate queries introspection again.
     */
    static int NAME_UPPER_LIMIT=-1;
    String name;
    public String getName() {
        return name;
    }

    /**
     * Validation runs before assignment, so a vetoed name leaves the current name in place.
     */
    public void setName(final String name0) throws wt.util.WTPropertyVetoException {
        nameValidate(name0);
        this.name=name0;
    }

    /**
     * Rejects a name whose stored length exceeds the upper limit; a null name passes without a
     * length check.
     */
    void nameValidate(final String name0) throws wt.util.WTPropertyVetoException  {
        // The limit is looked up once and cached in a static field shared by every instance; if
        // introspection fails, 200 is used instead.
        if (NAME_UPPER_LIMIT < 1) {
            try {
                NAME_UPPER_LIMIT =((Integer)((wt.introspection.WTIntrospector.getClassInfo(CLASSNAME)).getPropertyDescriptor(NAME)).getValue("UpperLimit")).intValue();
            } catch (wt.introspection.WTIntrospectionException e) {
                NAME_UPPER_LIMIT = 200;
            }
        }
        if ( (name0 != null) && !(wt.fc.PersistenceHelper.checkStoredLength(name0.toString(),NAME_UPPER_LIMIT,true))) {
            // The reported maximum is the smaller of the limit and
            // DB_MAX_SQL_STRING_SIZE/DB_MAX_BYTES_PER_CHAR, so with a limit of 200 and a larger
            // quotient the message shows 200; the event carries the old name and the proposed
            // name.
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","20",
                new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME,NAME),String.valueOf(java.lang.Math.min(NAME_UPPER_LIMIT,wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                    new java.beans.PropertyChangeEvent(this,NAME,this.name,name0));
        }
    }

   /************************************************************
    * TypeDefinitionReference optionType :
    ************************************************************/
    public static final String OPTION_TYPE="optionType";
    wt.type.TypeDefinitionReference optionType;

    public wt.type.TypeDefinitionReference getOptionType() {
        return optionType;
    }

    public void setOptionType(final wt.type.TypeDefinitionReference optionType0) throws wt.util.WTPropertyVetoException {
        optionTypeValidate(optionType0);
        this.optionType=optionType0;
    }

    /**
     * A null option type is vetoed; any non-null reference is accepted without further checks.
     */
    void optionTypeValidate(final wt.type.TypeDefinitionReference optionType0) throws wt.util.WTPropertyVetoException  {
        if ( optionType0 == null) {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","22",
                new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME,OPTION_TYPE)},
                    new java.beans.PropertyChangeEvent(this,OPTION_TYPE,this.optionType,optionType0));
        }
    }

   /************************************************************
    * boolean inheritedDomain :
    ************************************************************/
    boolean inheritedDomain;
    public boolean isInheritedDomain() {
        return inheritedDomain;
    }

    public void setInheritedDomain(final boolean inheritedDomain0) throws wt.util.WTPropertyVetoException {
        inheritedDomainValidate(inheritedDomain0);
        this.inheritedDomain=inheritedDomain0;
    }

    /**
     * Empty, so every value is accepted and setInheritedDomain never vetoes.
     */
    void inheritedDomainValidate(final boolean inheritedDomain0) throws wt.util.WTPropertyVetoException  {
    }

   /************************************************************
    * AdminDomainRef domainRef :
    ************************************************************/
    wt.admin.AdminDomainRef domainRef;
    public wt.admin.AdminDomainRef getDomainRef() {
        return domainRef;
    }

    /**
     * There is no validation hook here, so any value, including null, is stored.
     */
    public void setDomainRef(final wt.admin.AdminDomainRef domainRef0) {
        domainRef=domainRef0;
    }

   /************************************************************
    * AdministrativeLock administrativeLock :
    ************************************************************/
    wt.fc.adminlock.AdministrativeLock administrativeLock;
    public wt.fc.adminlock.AdministrativeLock getAdministrativeLock() {
        return administrativeLock;
    }

    public void setAdministrativeLock(final wt.fc.adminlock.AdministrativeLock administrativeLock0) throws wt.util.WTPropertyVetoException {
        administrativeLockValidate(administrativeLock0);
        this.administrativeLock=administrativeLock0;
    }

    /**
     * Empty, so any lock value, including null, is accepted.
     */
    void administrativeLockValidate(final wt.fc.adminlock.AdministrativeLock administrativeLock0) throws wt.util.WTPropertyVetoException  {
    }

   /************************************************************
    * TypeDefinitionReference typeDefinitionReference :
    ************************************************************/
    wt.type.TypeDefinitionReference typeDefinitionReference;
    public wt.type.TypeDefinitionReference getTypeDefinitionReference() {
        return typeDefinitionReference;
    }

    public void setTypeDefinitionReference(final wt.type.TypeDefinitionReference typeDefinitionReference0) throws wt.util.WTPropertyVetoException {
        typeDefinitionReferenceValidate(typeDefinitionReference0);
        this.typeDefinitionReference=typeDefinitionReference0;
    }

    /**
     * Same null rule as optionType; the property name is a string literal because no constant is
     * declared for it.
     */
    void typeDefinitionReferenceValidate(final wt.type.TypeDefinitionReference typeDefinitionReference0) throws wt.util.WTPropertyVetoException  {
        if ( typeDefinitionReference0 == null) {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","22",
                new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME,"typeDefinitionReference")},
                    new java.beans.PropertyChangeEvent(this,"typeDefinitionReference",this.typeDefinitionReference,typeDefinitionReference0));
        }
    }

   /************************************************************
    * AttributeContainer theAttributeContainer :
    ************************************************************/
    wt.iba.value.AttributeContainer theAttributeContainer;
    public wt.iba.value.AttributeContainer getAttributeContainer() {
        return theAttributeContainer;
    }

    /**
     * Stored without validation; the container is serialized only to non-PDS streams and is not
     * written by writeExternal(PersistentStoreIfc).
     */
    public void setAttributeContainer(final wt.iba.value.AttributeContainer theAttributeContainer0) {
        theAttributeContainer=theAttributeContainer0;
    }

   /************************************************************
    * WTContainerRef containerReference :
    ************************************************************/
    wt.inf.container.WTContainerRef containerReference;

    /**
     * When no container reference is set, the call on the null reference throws
     * NullPointerException, which is turned into a null result; any NullPointerException from
     * getName is turned into null the same way.
     */
    public String getContainerName() {
        try {
            return getContainerReference().getName();
        }
        catch ( java.lang.NullPointerException e) {
            return null;
        }
    }

    /**
     * Resolves the reference to its container object on each call, and returns null when no
     * reference is set.
     */
    public wt.inf.container.WTContainer getContainer() {
        return (containerReference != null) ? (wt.inf.container.WTContainer) containerReference.getObject() : null;
    }

    public wt.inf.container.WTContainerRef getContainerReference() {
        return this.containerReference;
    }

    /**
     * A null container becomes a null reference, which containerReferenceValidate rejects, so
     * passing null throws a veto instead of clearing the container.
     */
    public void setContainer(final wt.inf.container.WTContainer container0) throws wt.util.WTPropertyVetoException,wt.util.WTException {
        setContainerReference((container0==null)?null:wt.inf.container.WTContainerRef.newWTContainerRef(container0));
    }

    public void setContainerReference(final wt.inf.container.WTContainerRef containerReference0) throws wt.util.WTPropertyVetoException {
        containerReferenceValidate(containerReference0);
        this.containerReference=containerReference0;
    }

    /**
     * Applies two checks in turn: the reference must exist and name a referenced class, and that
     * class must be WTContainer or a subtype of it; a reference whose class is not a container
     * passes the first check and fails the second.
     */
    void containerReferenceValidate(final wt.inf.container.WTContainerRef containerReference0) throws wt.util.WTPropertyVetoException  {
        if ( (containerReference0 == null)  || (containerReference0.getReferencedClass() == null) ) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","22",
                new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference")},
                    new java.beans.PropertyChangeEvent(this,"containerReference",this.containerReference,this.containerReference));
        }
        if ( (containerReference0 != null) && (containerReference0.getReferencedClass() != null) )
        {
            if (!(wt.inf.container.WTContainer.class.isAssignableFrom((Class) containerReference0.getReferencedClass())))
            {
                throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","35",
                    new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference"),"WTContainerRef"},
                        new java.beans.PropertyChangeEvent(this,"containerReference",this.containerReference,this.containerReference));
            }
        }
    }

   /************************************************************
    * FederatableInfo federatableInfo :
    ************************************************************/
    wt.ufid.FederatableInfo federatableInfo;
    public wt.ufid.FederatableInfo getFederatableInfo() {
        return federatableInfo;
    }

    public void setFederatableInfo(final wt.ufid.FederatableInfo federatableInfo0) throws wt.util.WTPropertyVetoException {
        federatableInfoValidate(federatableInfo0);
        this.federatableInfo=federatableInfo0;
    }

    /**
     * Null is vetoed; this field goes only into non-PDS object streams and is neither stored in
     * nor read from the persistent store.
     */
    void federatableInfoValidate(final wt.ufid.FederatableInfo federatableInfo0) throws wt.util.WTPropertyVetoException  {
        if ( federatableInfo0 == null) {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","22",
                new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME,"federatableInfo")},
                    new java.beans.PropertyChangeEvent(this,"federatableInfo",this.federatableInfo,federatableInfo0));
        }
    }

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Uses the introspected display name and falls back to the text after the last '.', so for
     * this class in package com.lorlevik.windchill.option.model the fallback is Group.
     */
    public String getType() {
        String result=null;
        try {
            result=getClassInfo().getDisplayName();
        } catch ( wt.introspection.WTIntrospectionException e) {
            result=wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }
        return result;
    }


   /************************************************************
    * java.io.Externalizable interface methods.
    ************************************************************/

    public
    static final long EXTERNALIZATION_VERSION_UID=5026453459647709067L;

    /**
     * Field order here must match readVersion5026453459647709067L exactly: version long,
     * superclass state, then the seven common fields.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(administrativeLock);
        output.writeObject(containerReference);
        output.writeObject(domainRef);
        output.writeBoolean(inheritedDomain);
        output.writeObject(name);
        output.writeObject(optionType);
        output.writeObject(typeDefinitionReference);

        // The reader applies the same PDSObjectInput test, so writer and reader must agree on the
        // kind of stream or every later read falls out of step.
        if (!(output instanceof wt.pds.PDSObjectOutput)) {
            output.writeObject(federatableInfo);
            output.writeObject( this.theAttributeContainer );
        }

    }
    /**
     * Lets subclasses write only the superclass state, without the version long and this class's
     * fields.
     */
    protected
    void super_writeExternal_Group(java.io.ObjectOutput output) throws java.io.IOException {
        super.writeExternal(output);
}


    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
        long version=input.readLong();
        // Both skip flags are false, so the superclass state is read before this class's fields.
        readVersion((Group)this, input, version, false, false);
}
    protected void super_readExternal_Group(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
}


    /**
     * Writes seven fields under the column names that readExternal(PersistentRetrieveIfc) reads
     * back; renaming only one side would leave that field unread. federatableInfo and
     * theAttributeContainer are not stored here.
     */
    public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException, wt.pom.DatastoreException {
        super.writeExternal(store);
        store.writeObject("administrativeLock",administrativeLock,wt.fc.adminlock.AdministrativeLock.class,false);
        store.writeObject("containerReference",containerReference,wt.inf.container.WTContainerRef.class,true);
        store.writeObject("domainRef",domainRef,wt.admin.AdminDomainRef.class,true);
        store.setBoolean("inheritedDomain",inheritedDomain);
        store.setString(NAME,name);
        store.writeObject(OPTION_TYPE,optionType,wt.type.TypeDefinitionReference.class,true);
        store.writeObject("typeDefinitionReference",typeDefinitionReference,wt.type.TypeDefinitionReference.class,true);
    }

    /**
     * Reads back the seven named columns; federatableInfo and theAttributeContainer are not
     * assigned here and keep their current values.
     */
    public void readExternal(wt.pds.PersistentRetrieveIfc retrieve) throws java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal(retrieve);
        administrativeLock=(wt.fc.adminlock.AdministrativeLock)retrieve.readObject("administrativeLock",administrativeLock,wt.fc.adminlock.AdministrativeLock.class,false);
        containerReference=(wt.inf.container.WTContainerRef)retrieve.readObject("containerReference",containerReference,wt.inf.container.WTContainerRef.class,true);
        domainRef=(wt.admin.AdminDomainRef)retrieve.readObject("domainRef",domainRef,wt.admin.AdminDomainRef.class,true);
        inheritedDomain=retrieve.getBoolean("inheritedDomain");
        name=retrieve.getString(NAME);
        optionType=(wt.type.TypeDefinitionReference)retrieve.readObject(OPTION_TYPE,optionType,wt.type.TypeDefinitionReference.class,true);
        typeDefinitionReference=(wt.type.TypeDefinitionReference)retrieve.readObject("typeDefinitionReference",typeDefinitionReference,wt.type.TypeDefinitionReference.class,true);
    }

  /**
   * Reads the current layout. When skipFlag is true the superclass state is not read, and the
   * seven fields are then read in the order writeExternal wrote them.
   */
  boolean readVersion5026453459647709067L(
        java.io.ObjectInput input,
        long version,
        boolean skipFlag)  throws java.io.IOException, java.lang.ClassNotFoundException {
    if (!skipFlag) {
        super.readExternal(input);
    }
administrativeLock=(wt.fc.adminlock.AdministrativeLock)input.readObject();
containerReference=(wt.inf.container.WTContainerRef)input.readObject();
domainRef=(wt.admin.AdminDomainRef)input.readObject();
inheritedDomain= input.readBoolean();
name=(String)input.readObject();
optionType=(wt.type.TypeDefinitionReference)input.readObject();
typeDefinitionReference=(wt.type.TypeDefinitionReference)input.readObject();

// Mirrors the writer's PDSObjectOutput test; on PDS input these two fields are left as they were.
if (!(input instanceof wt.pds.PDSObjectInput)) {
federatableInfo=(wt.ufid.FederatableInfo)input.readObject();
this.theAttributeContainer = (wt.iba.value.AttributeContainer)input.readObject();
}
    return true;
}




    protected boolean readVersion(
        Group instance,
        java.io.ObjectInput input, long version,
        boolean skipSuper, boolean skipCurrent)
    throws java.io.IOException, java.lang.ClassNotFoundException {
        int localVersion=1;
        // Dispatches on the version long read first: the current UID reads the current layout, one
        // older UID is read by Group's readVersion_3361814396225058496L, and any other UID goes to
        // readOldVersion.
        if (version == EXTERNALIZATION_VERSION_UID) {
            return readVersion5026453459647709067L(input, version, skipCurrent);
        }
        else if(version == -3361814396225058496L)
        {
            return ((Group)this).readVersion_3361814396225058496L(input,version,skipCurrent);
        }
    else {
        // readOldVersion as defined here throws InvalidClassException, so the rewrite request for
        // a PDS stream is reached only when it returns.
        boolean evolved = readOldVersion(input, version, skipSuper, skipCurrent);
        if (input instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return evolved;
    }
}


    /**
     * Gives subclasses the superclass's readVersion, so they can read the superclass layout
     * without going through this class's dispatch.
     */
    protected boolean super_readVersion_Group(
        _Group instance,
        java.io.ObjectInput input, long version,
        boolean skipSuper, boolean skipCurrent)
    throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion(instance, input, version, skipSuper, skipCurrent);
}


    boolean readOldVersion(java.io.ObjectInput input,
                                        long version,
                                        boolean skipSuper,
                                        boolean skipCurrent)
    throws java.io.IOException, java.lang.ClassNotFoundException {
        // The exception names both the stream's UID and the local UID, so an incompatible stream
        // can be identified from the message.
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
}
}
