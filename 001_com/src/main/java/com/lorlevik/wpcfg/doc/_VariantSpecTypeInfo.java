/*
 * Stateless type-info holder whose only serialized content is its version UID. The stream writer
 * emits that long, and the reader reads it back and accepts only the current value. The
 * persistent-store methods write and read nothing. Metadata comes from WTIntrospector by the
 * VariantSpecTypeInfo class name, which toString also returns.
 */
package com.lorlevik.wpcfg.doc;

import java.io.IOException;
import java.io.InvalidClassException;

abstract public class _VariantSpecTypeInfo implements wt.fc.ObjectMappable, java.io.Externalizable
{
static final long serialVersionUID = 1;
static final String RESOURCE = "com.lorlevik.wpcfg.doc.docResource";
static final String CLASSNAME = VariantSpecTypeInfo.class.getName();

public String toString() {
    return getConceptualClassname();
}

public String getConceptualClassname(){ return CLASSNAME; }
public wt.introspection.ClassInfo getClassInfo()
    throws wt.introspection.WTIntrospectionException {

    return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());

}

public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

public void writeExternal(java.io.ObjectOutput output)
throws IOException {
    // Nothing is written after the UID, so a stream of this object is exactly one long.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
}

public void readExternal(java.io.ObjectInput input)
throws IOException, ClassNotFoundException {
    long version = input.readLong();
    // The cast requires a VariantSpecTypeInfo instance.
    readVersion(((com.lorlevik.wpcfg.doc.VariantSpecTypeInfo) this), input, version, false, false);
}

public void writeExternal(wt.pds.PersistentStoreIfc storer)
throws java.sql.SQLException, wt.pom.DatastoreException {
}

public void readExternal(wt.pds.PersistentRetrieveIfc retriever)
throws java.sql.SQLException, wt.pom.DatastoreException {
}

/**
 * Nothing follows the UID, so this only reports success; with no superclass to read, superCalled
 * has no effect.
 */
boolean readVersion957977401221134810L(java.io.ObjectInput input,long version,boolean superCalled)
throws IOException, ClassNotFoundException {

    return true;
}

protected boolean readVersion(VariantSpecTypeInfo obj, java.io.ObjectInput input, long version, boolean readSerialVersionUIDCalled, boolean superCalled)
throws IOException, ClassNotFoundException {
        if (version == EXTERNALIZATION_VERSION_UID) {
                return readVersion957977401221134810L(input, version, superCalled);
        }

    // Any other UID fails here, since readOldVersion throws InvalidClassException naming both
    // values.
    boolean superCalledWithinOldVersion = readOldVersion(input, version, readSerialVersionUIDCalled, superCalled);
    if (input instanceof wt.pds.PDSObjectInput) wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    return superCalledWithinOldVersion;
}
boolean readOldVersion(java.io.ObjectInput input, long version, boolean readSerialVersionUIDCalled, boolean superCalled)
throws IOException, ClassNotFoundException {
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
}

 }
