/*
 * Holds a spec master's identifying attributes (a number plus namespace, container and
 * contained-object references) and streams them in a versioned layout. Each setter runs a
 * per-attribute validate hook before assigning, and only number is checked: its stored length is
 * tested against a limit looked up through introspection and cached in a static field shared by
 * all instances. writeExternal emits the version constant, the superclass state and then the
 * fields in a fixed order. readExternal reads the constant back and routes through readVersion,
 * which accepts only the current constant.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.io.Externalizable;
import java.io.IOException;

public abstract class _SpecMasterIdentity extends wt.fc.IdentificationObject implements wt.inf.container.WTContainerNamespace, Externalizable {

    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";

    /**
     * Resolves to the concrete subclass name, and introspection lookups and veto messages go
     * through it rather than through this abstract class.
     */
    static final String CLASSNAME = SpecMasterIdentity.class.getName();

    public static final String NUMBER = "number";

    /**
     * Cache for the maximum stored length of number: -1 means not yet looked up, and any value
     * below 1 triggers a fresh lookup on the next validation.
     */
    static int NUMBER_UPPER_LIMIT = -1;

    String number;
    wt.inf.container.WTContainedIdentified containedIdentified;
    wt.inf.container.WTContainerRef containerReference;
    wt.inf.container.WTContainerRef namespaceReference;

    public static final long EXTERNALIZATION_VERSION_UID = -2114771895940798216L;

    public String getNumber() {
        return number;
    }
    public void setNumber(String value)
            throws wt.util.WTPropertyVetoException {
        numberValidate(value);
        this.number = value;
    }
    /**
     * Null passes unchecked. The first call loads the limit from the UpperLimit value of the
     * number descriptor, or uses 200 if introspection throws. A non-null value that
     * checkStoredLength rejects raises a veto carrying the old and proposed number, and its
     * message reports the smaller of that limit and DB_MAX_SQL_STRING_SIZE divided by
     * DB_MAX_BYTES_PER_CHAR.
     */
    void numberValidate(String value)
            throws wt.util.WTPropertyVetoException {
        if (_SpecMasterIdentity.NUMBER_UPPER_LIMIT < 1) {
            try {
                _SpecMasterIdentity.NUMBER_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(_SpecMasterIdentity.CLASSNAME).getPropertyDescriptor(_SpecMasterIdentity.NUMBER).getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException wte) {
                _SpecMasterIdentity.NUMBER_UPPER_LIMIT = 200;
            }
        }
        if(value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(),_SpecMasterIdentity.NUMBER_UPPER_LIMIT,true)) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] {new wt.introspection.PropertyDisplayName(_SpecMasterIdentity.CLASSNAME,_SpecMasterIdentity.NUMBER),String.valueOf(java.lang.Math.min(_SpecMasterIdentity.NUMBER_UPPER_LIMIT,wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},new java.beans.PropertyChangeEvent(this, _SpecMasterIdentity.NUMBER,number,value));

        }
    }

    public wt.inf.container.WTContainedIdentified getContainedIdentified() {
        return containedIdentified;
    }
    public void setContainedIdentified(wt.inf.container.WTContainedIdentified value)
            throws wt.util.WTPropertyVetoException {
        containedIdentifiedValidate(value);
        this.containedIdentified = value;
    }
    /**
     * No checks are made, so any value, null included, is stored; the container and namespace
     * reference hooks below behave the same way.
     */
    void containedIdentifiedValidate(wt.inf.container.WTContainedIdentified value)
            throws wt.util.WTPropertyVetoException {
    }

    public wt.inf.container.WTContainerRef getContainerReference() {
        return containerReference;
    }
    public void setContainerReference(wt.inf.container.WTContainerRef value)
            throws wt.util.WTPropertyVetoException {
        containerReferenceValidate(value);
        this.containerReference = value;
    }
    void containerReferenceValidate(wt.inf.container.WTContainerRef value)
            throws wt.util.WTPropertyVetoException {
    }

    public wt.inf.container.WTContainerRef getNamespaceReference() {
        return namespaceReference;
    }
    public void setNamespaceReference(wt.inf.container.WTContainerRef value)
            throws wt.util.WTPropertyVetoException {
        namespaceReferenceValidate(value);
        this.namespaceReference = value;
    }
    void namespaceReferenceValidate(wt.inf.container.WTContainerRef value)
            throws wt.util.WTPropertyVetoException {
    }

    public String getConceptualClassname() { return _SpecMasterIdentity.CLASSNAME; }

    public wt.introspection.ClassInfo getClassInfo()
            throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * The field order must match readVersion_2114771895940798216L, because the reader pulls values
     * back by position. The two container references are written only when the stream is not a PDS
     * stream, and the reader applies the same test.
     */
    public void writeExternal(java.io.ObjectOutput output)  throws IOException {
        output.writeLong(_SpecMasterIdentity.EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(namespaceReference);
        output.writeObject(number);

        if (!(output instanceof wt.pds.PDSObjectOutput)) {
            //write out attributes that PDS streams do not carry

            output.writeObject(containedIdentified);
            output.writeObject(containerReference);

        }
    }
    /**
     * Lets subclasses run the superclass serialization alone, without this class's fields.
     */
    protected void super_writeExternal_SpecMasterIdentity(java.io.ObjectOutput output)  throws IOException {
        super.writeExternal(output);
    }



    /**
     * The leading long written by writeExternal selects the layout. The cast throws
     * ClassCastException unless the runtime object is a SpecMasterIdentity.
     */
    public void readExternal(java.io.ObjectInput input) throws IOException, java.lang.ClassNotFoundException {

        long version = input.readLong();

        readVersion((SpecMasterIdentity) this, input, version, false, false);
    }

    protected void super_readExternal_SpecMasterIdentity(java.io.ObjectInput input) throws IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * With localOnly true the superclass state is not read, so the stream must start at
     * namespaceReference; returning true marks the version as recognized.
     */
    boolean readVersion_2114771895940798216L(java.io.ObjectInput input,long version, boolean localOnly)
            throws IOException, java.lang.ClassNotFoundException {

        if (!localOnly) {
            super.readExternal(input);
        }
        namespaceReference = (wt.inf.container.WTContainerRef) input.readObject();
        number = (String) input.readObject();

        if (!(input instanceof wt.pds.PDSObjectInput)) {
            //read attributes that PDS streams do not carry
            containedIdentified = (wt.inf.container.WTContainedIdentified) input.readObject();
            containerReference = (wt.inf.container.WTContainerRef) input.readObject();
        }
        return true;
    }

    /**
     * skipSuper is passed on as localOnly. Any version other than the current constant goes to
     * readOldVersion, which throws, so only streams in this layout load.
     */
    protected boolean readVersion(SpecMasterIdentity _SpecMasterIdentityThis, java.io.ObjectInput input, long version , boolean superOnly, boolean skipSuper)
            throws IOException, java.lang.ClassNotFoundException {
        boolean recognized = true;
        if (version == EXTERNALIZATION_VERSION_UID) {
            recognized = readVersion_2114771895940798216L( input, version, skipSuper);
        }
        else {
            recognized = readOldVersion(input,version,superOnly,skipSuper);
            if (input instanceof wt.pds.PDSObjectInput) {
                //rewrite out by request, i.e. we read in older version and write out updated.
                wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
        }
        return recognized;
    }
    protected boolean super_readVersion_SpecMasterIdentity(_SpecMasterIdentity _SpecMasterIdentityThis, java.io.ObjectInput input, long version, boolean superOnly, boolean skipSuper)
            throws IOException, java.lang.ClassNotFoundException{
        return super.readVersion(_SpecMasterIdentityThis,input, version, superOnly, skipSuper);
    }

    /**
     * Refuses every other version with an InvalidClassException that names the stream's value and
     * the local constant.
     */
    boolean readOldVersion(java.io.ObjectInput input,long version , boolean superOnly, boolean localOnly)
            throws IOException, java.lang.ClassNotFoundException {
        throw new java.io.InvalidClassException( _SpecMasterIdentity.CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version +" local class externalizationVersionUID=" + _SpecMasterIdentity.EXTERNALIZATION_VERSION_UID);
    }


}
