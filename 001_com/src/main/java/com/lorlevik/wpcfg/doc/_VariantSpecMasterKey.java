/*
 * Holds the contained object, container, namespace container and owning organization references of
 * a semantic key, and moves them through two serialization paths. Each setter passes the new value
 * through a package-private validate hook before assigning it, and only the organization hook
 * rejects anything. Stream serialization writes a version UID, then the parent's state, then the
 * fields in a fixed order that readVersion_4236362769123525171L reads back in the same order. The
 * persistent-store pair carries only the namespace and organization references, while getType and
 * getClassInfo resolve metadata through WTIntrospector by CLASSNAME.
 */
package com.lorlevik.wpcfg.doc;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.InvalidClassException;

import wt.introspection.WTIntrospectionException;
import wt.util.WTPropertyVetoException;

abstract public class _VariantSpecMasterKey extends wt.fc.SemanticKey implements wt.inf.container.WTContainerNamespace, wt.org.OrganizationOwnedIdentificationObjectNamespace, java.io.Externalizable
{
static final long serialVersionUID = 1;
static final String RESOURCE = "com.lorlevik.wpcfg.doc.docResource";
/**
 * Uses the concrete VariantSpecMasterKey name, so introspection lookups, veto messages and the
 * incompatible-version error all name that class rather than this abstract base.
 */
static final String CLASSNAME = VariantSpecMasterKey.class.getName();

/** member variables of semantic key */
wt.inf.container.WTContainedIdentified containedIdentified;
/**
 * Like containedIdentified above, this field is written only to non-PDS streams, and this class
 * never hands either of the two to the persistent store.
 */
wt.inf.container.WTContainerRef containerReference;

/** member variables of container namespace */
wt.inf.container.WTContainerRef namespaceReference;

/** member variables of org object namespace */
wt.org.WTPrincipalReference organizationReference;

public wt.inf.container.WTContainedIdentified getContainedIdentified() { return containedIdentified; }
/**
 * Calls the validate hook before assigning, so a thrown WTPropertyVetoException leaves the
 * previous value in place; every setter in this class follows the same pattern.
 */
public void setContainedIdentified(wt.inf.container.WTContainedIdentified containedIdentified) throws WTPropertyVetoException {
    containedIdentifiedValidate(containedIdentified);
    this.containedIdentified = containedIdentified;
}
/**
 * The body is empty, so any value, null included, is accepted; the container and namespace hooks
 * below are empty as well.
 */
void containedIdentifiedValidate(wt.inf.container.WTContainedIdentified containedIdentified) throws WTPropertyVetoException {
}

public wt.inf.container.WTContainerRef getContainerReference() { return containerReference; }
public void setContainerReference(wt.inf.container.WTContainerRef containerReference) throws WTPropertyVetoException {
    containerReferenceValidate(containerReference);
    this.containerReference = containerReference;
}
void containerReferenceValidate(wt.inf.container.WTContainerRef containerReference) throws WTPropertyVetoException {
}

public wt.inf.container.WTContainerRef getNamespaceReference() { return namespaceReference; }
public void setNamespaceReference(wt.inf.container.WTContainerRef namespaceReference) throws WTPropertyVetoException {
    namespaceReferenceValidate(namespaceReference);
    this.namespaceReference = namespaceReference;
}
void namespaceReferenceValidate(wt.inf.container.WTContainerRef namespaceReference) throws WTPropertyVetoException {
}

public wt.org.WTPrincipalReference getOrganizationReference() { return organizationReference; }
public void setOrganizationReference(wt.org.WTPrincipalReference organizationReference) throws WTPropertyVetoException {
    organizationReferenceValidate(organizationReference);
    this.organizationReference = organizationReference;
}
/**
 * Changeability is checked before nullness, so a key that IdentityHelper reports as unchangeable
 * gets message "36" even when the new value is null; both vetoes carry a PropertyChangeEvent
 * holding the current and the proposed reference.
 */
void organizationReferenceValidate(wt.org.WTPrincipalReference organizationReference) throws WTPropertyVetoException {
    if (!wt.fc.IdentityHelper.isChangeable(this)) {
        throw new WTPropertyVetoException("wt.fc.fcResource", "36",
                new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"organizationReference") },
                new PropertyChangeEvent(this, "organizationReference",this.organizationReference, organizationReference));
    }
    // A null organization is vetoed with message "22", so the setter can never clear this
    // reference.
    if (organizationReference == null) {
        throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"organizationReference") },
                new PropertyChangeEvent(this, "organizationReference",this.organizationReference, organizationReference));
    }
}

public String getConceptualClassname() { return CLASSNAME; }
public wt.introspection.ClassInfo getClassInfo()
throws WTIntrospectionException {
    // The lookup key comes from getConceptualClassname(), which returns CLASSNAME here.
    return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
}
/**
 * If introspection fails, the name after the last '.' is used instead, e.g.
 * "com.lorlevik.wpcfg.doc.VariantSpecMasterKey" gives "VariantSpecMasterKey".
 */
public String getType() {
    String gn;
    try {
        gn = getClassInfo().getDisplayName();
    } catch (WTIntrospectionException e) {
        gn = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }
    return gn;
}

/**
 * Written first by writeExternal and compared by readVersion; a stream whose leading long differs
 * is routed to readOldVersion.
 */
public static final long EXTERNALIZATION_VERSION_UID = -4236362769123525171L;

public void writeExternal(java.io.ObjectOutput output)
throws IOException {
    // The UID must precede everything else because readExternal reads exactly one long first to
    // choose the reader.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
    // The order namespaceReference, organizationReference, containedIdentified, containerReference
    // must match the reads in readVersion_4236362769123525171L, or values would land in the wrong
    // fields.
    output.writeObject(namespaceReference);
    output.writeObject(organizationReference);
    /** Note: handle member containedIdentified only when NOT PDS , handle member containerReference only when NOT PDS */
    if (output instanceof wt.pds.PDSObjectOutput) {
    } else {
        // These two are skipped for a PDSObjectOutput, and the reader skips them for a
        // PDSObjectInput, so both sides must be of the same stream kind.
        output.writeObject(containedIdentified);
        output.writeObject(containerReference);
    }
}
/**
 * Lets a subclass write only SemanticKey's state, bypassing this class's fields and version stamp.
 */
protected void super_writeExternal_VariantSpecMasterKey(java.io.ObjectOutput output)
throws IOException {
    super.writeExternal(output);
}

public void readExternal(java.io.ObjectInput input)
throws IOException, ClassNotFoundException {
    long version = input.readLong();
    // The cast means this works only on VariantSpecMasterKey instances; both flags start false, so
    // the version reader also reads the parent's state.
    readVersion(((com.lorlevik.wpcfg.doc.VariantSpecMasterKey) this), input, version, false, false);
}
protected void super_readExternal_VariantSpecMasterKey(java.io.ObjectInput input)
throws IOException, ClassNotFoundException {
    super.readExternal(input);
}

public void writeExternal(wt.pds.PersistentStoreIfc storer)
throws java.sql.SQLException, wt.pom.DatastoreException {
    // Parent state is stored first; the names "namespaceReference" and "organizationReference"
    // must match the ones read in readExternal(PersistentRetrieveIfc).
    super.writeExternal(storer);
    /** member variables of container namespace */
    storer.writeObject("namespaceReference", namespaceReference, wt.inf.container.WTContainerRef.class, false);
    /** member variables of org object namespace */
    storer.writeObject("organizationReference", organizationReference, wt.org.WTPrincipalReference.class, true);
}

public void readExternal(wt.pds.PersistentRetrieveIfc retriever)
throws java.sql.SQLException, wt.pom.DatastoreException {
    // Restores the parent's state first, mirroring the order of the store write.
    super.readExternal(retriever);
    /** member variables of container namespace */
    namespaceReference = (wt.inf.container.WTContainerRef) retriever.readObject("namespaceReference", namespaceReference, wt.inf.container.WTContainerRef.class, false);
    /** member variables of org object namespace */
    organizationReference = (wt.org.WTPrincipalReference) retriever.readObject("organizationReference", organizationReference, wt.org.WTPrincipalReference.class, true);
}

/**
 * Decodes a stream written under the current UID; when superCalled is true the caller has already
 * read the SemanticKey state, so it is not read twice. Returns true to report that the parent
 * state has been handled.
 */
boolean readVersion_4236362769123525171L(java.io.ObjectInput input,long version,boolean superCalled)
throws IOException, ClassNotFoundException {
    if (!superCalled) {
        super.readExternal(input);
    }
    namespaceReference = (wt.inf.container.WTContainerRef) input.readObject();
    organizationReference = (wt.org.WTPrincipalReference) input.readObject();
    /** Note: handle member containedIdentified only when NOT PDS , handle member containerReference only when NOT PDS */
    if (input instanceof wt.pds.PDSObjectInput) {
    } else {
        // Read only from non-PDS input, matching the writer's skip for PDSObjectOutput.
        containedIdentified = (wt.inf.container.WTContainedIdentified) input.readObject();
        containerReference = (wt.inf.container.WTContainerRef) input.readObject();
    }

    return true;
}

protected boolean readVersion(VariantSpecMasterKey obj, java.io.ObjectInput input, long version, boolean readSerialVersionUIDCalled, boolean superCalled)
throws IOException, ClassNotFoundException {
        // Only a stream stamped with the current UID is decoded directly; any other long goes to
        // readOldVersion.
        if (version == EXTERNALIZATION_VERSION_UID) {
                return readVersion_4236362769123525171L(input, version, superCalled);
        }

    // As written here readOldVersion throws InvalidClassException quoting both UIDs, so the
    // rewrite request below runs only if readOldVersion returns normally.
    boolean superCalledWithinOldVersion = readOldVersion(input, version, readSerialVersionUIDCalled, superCalled);
    if (input instanceof wt.pds.PDSObjectInput) wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    return superCalledWithinOldVersion;
}
/**
 * Delegates version handling to SemanticKey's readVersion for subclasses that need the parent's
 * reader.
 */
protected boolean super_readVersion_VariantSpecMasterKey(_VariantSpecMasterKey obj, java.io.ObjectInput input, long version, boolean readSerialVersionUIDCalled, boolean superCalled)
throws IOException, ClassNotFoundException {
    return super.readVersion((wt.fc.SemanticKey) obj, input, version, readSerialVersionUIDCalled, superCalled  );
}
/**
 * Package-private, so a class in this package that extends this one can override it.
 */
boolean readOldVersion(java.io.ObjectInput input, long version, boolean readSerialVersionUIDCalled, boolean superCalled)
throws IOException, ClassNotFoundException {
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
}

}
