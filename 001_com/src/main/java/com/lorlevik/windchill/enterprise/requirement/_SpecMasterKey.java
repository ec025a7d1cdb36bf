/*
 * Holds the container-namespace references of a spec master key and stores them in two ways: a
 * positional, versioned object stream and named PDS columns. It carries no number of its own. Its
 * only PDS column is namespaceReference, while the contained-object and container references
 * travel only over non-PDS object streams. Setters pass each value through a validate hook that
 * accepts everything, and reading goes through readVersion, which accepts only the current
 * externalization constant.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.io.Externalizable;
import java.io.IOException;

public abstract class _SpecMasterKey extends wt.fc.SemanticKey implements wt.inf.container.WTContainerNamespace, Externalizable {

    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";

    /**
     * Names the concrete subclass, and getClassInfo and getType look up metadata under this name.
     */
    static final String CLASSNAME = SpecMasterKey.class.getName();

    wt.inf.container.WTContainedIdentified containedIdentified;
    wt.inf.container.WTContainerRef containerReference;
    wt.inf.container.WTContainerRef namespaceReference;

    public static final long EXTERNALIZATION_VERSION_UID = -3522789331947563926L;

    public wt.inf.container.WTContainedIdentified getContainedIdentified() {
        return containedIdentified;
    }
    public void setContainedIdentified(wt.inf.container.WTContainedIdentified value)
            throws wt.util.WTPropertyVetoException {
        containedIdentifiedValidate(value);
        this.containedIdentified = value;
    }
    /**
     * Every value, null included, is accepted; the container and namespace reference hooks below
     * behave the same way.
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

    public String getConceptualClassname() { return _SpecMasterKey.CLASSNAME; }

    public wt.introspection.ClassInfo getClassInfo()
            throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Prefers the introspected display name. If the class info lookup throws, it falls back to the
     * tail of the conceptual class name taken at '.', so a type string is still returned.
     */
    public String getType() {
        String typename = null;
        try {
            wt.introspection.ClassInfo ci = getClassInfo();
            typename = ci.getDisplayName();
        } catch(wt.introspection.WTIntrospectionException wte) {
            typename = wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
        }
        return typename;

    }

    /**
     * Writes the version constant first so that readExternal can choose the layout, then the
     * superclass state, then namespaceReference. The other two references follow only for non-PDS
     * streams, matching the test in readVersion_3522789331947563926L.
     */
    public void writeExternal(java.io.ObjectOutput output)  throws IOException {
        output.writeLong(_SpecMasterKey.EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(namespaceReference);

        if (!(output instanceof wt.pds.PDSObjectOutput)) {
            //write out attributes that PDS streams do not carry

            output.writeObject(containedIdentified);
            output.writeObject(containerReference);

        }
    }
    protected void super_writeExternal_SpecMasterKey(java.io.ObjectOutput output)  throws IOException {
        super.writeExternal(output);
    }



    /**
     * Reads back the leading version constant and dispatches on it; the cast throws
     * ClassCastException unless the object is a SpecMasterKey.
     */
    public void readExternal(java.io.ObjectInput input) throws IOException, java.lang.ClassNotFoundException {

        long version = input.readLong();

        readVersion((SpecMasterKey) this, input, version, false, false);
    }

    protected void super_readExternal_SpecMasterKey(java.io.ObjectInput input) throws IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * Stores namespaceReference under its own column name after the superclass columns; the
     * contained-object and container references are not written here.
     */
    public  void writeExternal(wt.pds.PersistentStoreIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
        super.writeExternal(input);
        input.writeObject("namespaceReference",namespaceReference,wt.inf.container.WTContainerRef.class,false);

    }

    /**
     * Mirrors the store method above: the superclass columns are read first, then
     * namespaceReference by the same column name, with the current field value passed in.
     */
    public  void readExternal(wt.pds.PersistentRetrieveIfc input)
            throws java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal(input);
        namespaceReference = (wt.inf.container.WTContainerRef) input.readObject("namespaceReference", namespaceReference, wt.inf.container.WTContainerRef.class,false);

    }

    /**
     * The field order must stay identical to writeExternal, and localOnly true skips reading the
     * superclass state.
     */
    boolean readVersion_3522789331947563926L(java.io.ObjectInput input,long version, boolean localOnly)
            throws IOException, java.lang.ClassNotFoundException {

        if (!localOnly) {
            super.readExternal(input);
        }
        namespaceReference = (wt.inf.container.WTContainerRef) input.readObject();

        if (!(input instanceof wt.pds.PDSObjectInput)) {
            //read attributes that PDS streams do not carry
            containedIdentified = (wt.inf.container.WTContainedIdentified) input.readObject();
            containerReference = (wt.inf.container.WTContainerRef) input.readObject();
        }
        return true;
    }

    /**
     * A matching version reads the current layout, passing skipSuper as localOnly; any other
     * version goes to readOldVersion, which throws.
     */
    protected boolean readVersion(SpecMasterKey _SpecMasterKeyThis, java.io.ObjectInput input, long version , boolean superOnly, boolean skipSuper)
            throws IOException, java.lang.ClassNotFoundException {
        boolean recognized = true;
        if (version == EXTERNALIZATION_VERSION_UID) {
            recognized = readVersion_3522789331947563926L( input, version, skipSuper);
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
    protected boolean super_readVersion_SpecMasterKey(_SpecMasterKey _SpecMasterKeyThis, java.io.ObjectInput input, long version, boolean superOnly, boolean skipSuper)
            throws IOException, java.lang.ClassNotFoundException{
        return super.readVersion(_SpecMasterKeyThis,input, version, superOnly, skipSuper);
    }

    /**
     * Refuses every non-current version with an InvalidClassException that gives both the stream
     * value and the local constant.
     */
    boolean readOldVersion(java.io.ObjectInput input,long version , boolean superOnly, boolean localOnly)
            throws IOException, java.lang.ClassNotFoundException {
        throw new java.io.InvalidClassException( _SpecMasterKey.CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version +" local class externalizationVersionUID=" + _SpecMasterKey.EXTERNALIZATION_VERSION_UID);
    }


}
