/*
 * Association link on top of ForeignKeyLink that binds a VariantSpec as role A to a
 * NavigationCriteria as role B, and adds no fields of its own. The typed getters and setters cast
 * and forward to the parent's role accessors. Both serialization paths defer to the parent; the
 * stream form is prefixed with a version UID that readVersion checks before any reading.
 */
package com.lorlevik.wpcfg.doc;

import java.io.IOException;
import java.io.InvalidClassException;

import wt.introspection.WTIntrospectionException;
import wt.util.WTPropertyVetoException;

abstract public class _VariantSpecNavigationCriteria extends wt.fc.ForeignKeyLink implements java.io.Externalizable
{
static final long serialVersionUID = 1;
static final String RESOURCE = "com.lorlevik.wpcfg.doc.docResource";
/**
 * Names the concrete subclass, so introspection, the fallback in getType and the version error all
 * use that name.
 */
static final String CLASSNAME = VariantSpecNavigationCriteria.class.getName();

public static final String VARIANT_SPEC_ROLE = "variantSpec";
public com.lorlevik.wpcfg.doc.VariantSpec getVariantSpec() {
    // Throws ClassCastException if role A holds anything other than a VariantSpec.
    return (com.lorlevik.wpcfg.doc.VariantSpec) getRoleAObject();
}
public void setVariantSpec(com.lorlevik.wpcfg.doc.VariantSpec varianSpec) throws WTPropertyVetoException {
    setRoleAObject(varianSpec);
}

public static final String NAVIGATION_CRITERIA_ROLE = "navigationCriteria";
public wt.filter.NavigationCriteria getNavigationCriteria() {
    // Roles are fixed, with VariantSpec as A and NavigationCriteria as B, which is the reverse of
    // VariantSpec's role in VariantSpecVariantLink.
    return (wt.filter.NavigationCriteria) getRoleBObject();
}
public void setNavigationCriteria(wt.filter.NavigationCriteria navigationCriteria) throws WTPropertyVetoException {
    setRoleBObject(navigationCriteria);
}

public String getConceptualClassname() { return CLASSNAME; }
public wt.introspection.ClassInfo getClassInfo()
throws WTIntrospectionException {
    return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
}
public String getType() {
    String gn;
    try {
        // If introspection fails, falls back to the text after the last '.', e.g.
        // "VariantSpecNavigationCriteria".
        gn = getClassInfo().getDisplayName();
    } catch (WTIntrospectionException e) {
        gn = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }
    return gn;
}

public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

public void writeExternal(java.io.ObjectOutput output)
throws IOException {
    // The UID goes first so that readExternal can read one long and choose the reader before
    // touching the parent's data.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
}
protected void super_writeExternal_VariantSpecNavigationCriteria(java.io.ObjectOutput output)
throws IOException {
    super.writeExternal(output);
}

public void readExternal(java.io.ObjectInput input)
throws IOException, ClassNotFoundException {
    long version = input.readLong();
    // The cast requires a VariantSpecNavigationCriteria instance; both flags start false, so the
    // version reader reads the parent state.
    readVersion(((com.lorlevik.wpcfg.doc.VariantSpecNavigationCriteria) this), input, version, false, false);
}
protected void super_readExternal_VariantSpecNavigationCriteria(java.io.ObjectInput input)
throws IOException, ClassNotFoundException {
    super.readExternal(input);
}

public void writeExternal(wt.pds.PersistentStoreIfc storer)
throws java.sql.SQLException, wt.pom.DatastoreException {
    // No link-specific columns exist, so only the parent's state is written here and read back
    // below.
    super.writeExternal(storer);
}

public void readExternal(wt.pds.PersistentRetrieveIfc retriever)
throws java.sql.SQLException, wt.pom.DatastoreException {
    super.readExternal(retriever);
}

/**
 * Reads nothing beyond the parent state, and skips even that when superCalled is true because the
 * caller has already read it.
 */
boolean readVersion2454203546147727912L(java.io.ObjectInput input,long version,boolean superCalled)
throws IOException, ClassNotFoundException {
    if (!superCalled) {
        super.readExternal(input);
    }

    return true;
}

protected boolean readVersion(VariantSpecNavigationCriteria obj, java.io.ObjectInput input, long version, boolean readSerialVersionUIDCalled, boolean superCalled)
throws IOException, ClassNotFoundException {
        if (version == EXTERNALIZATION_VERSION_UID) {
                return readVersion2454203546147727912L(input, version, superCalled);
        }

    // Any UID other than the current one reaches readOldVersion, which here throws
    // InvalidClassException quoting both values.
    boolean superCalledWithinOldVersion = readOldVersion(input, version, readSerialVersionUIDCalled, superCalled);
    if (input instanceof wt.pds.PDSObjectInput) wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    return superCalledWithinOldVersion;
}
/**
 * Gives subclasses access to ForeignKeyLink's version reader.
 */
protected boolean super_readVersion_VariantSpecNavigationCriteria(_VariantSpecNavigationCriteria obj, java.io.ObjectInput input, long version, boolean readSerialVersionUIDCalled, boolean superCalled)
throws IOException, ClassNotFoundException {
    return super.readVersion((wt.fc.ForeignKeyLink) obj, input, version, readSerialVersionUIDCalled, superCalled  );
}
boolean readOldVersion(java.io.ObjectInput input, long version, boolean readSerialVersionUIDCalled, boolean superCalled)
throws IOException, ClassNotFoundException {
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
}

}
