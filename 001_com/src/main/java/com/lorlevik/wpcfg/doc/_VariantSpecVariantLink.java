/*
 * Link between a Genericizable as role A and a VariantSpec as role B that also carries two
 * optional strings, xmlId and pathId. Each string setter checks length against an upper limit
 * fetched lazily from introspection and cached in a static field, and vetoes a value that is too
 * long before assigning it. Both strings are serialized in the order pathId then xmlId: to the
 * stream after a version UID and the parent's state, and to the persistent store under their
 * property names.
 */
package com.lorlevik.wpcfg.doc;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.InvalidClassException;

import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.util.WTPropertyVetoException;

abstract public class _VariantSpecVariantLink extends wt.fc.ObjectToObjectLink implements java.io.Externalizable
{
static final long serialVersionUID = 1;
static final String RESOURCE = "com.lorlevik.wpcfg.doc.docResource";
static final String CLASSNAME = VariantSpecVariantLink.class.getName();

public static final String XML_ID = "xmlId";
/**
 * Starts at -1 so the first validation loads the real limit, and any value below 1 triggers
 * another lookup; because the field is static, one loaded value serves every instance.
 */
static int XML_ID_UPPER_LIMIT = -1;
String xmlId;
public String getXmlId() { return xmlId; }
public void setXmlId(String xmlId) throws WTPropertyVetoException {
    xmlIdValidate(xmlId);
    this.xmlId = xmlId;
}
/**
 * A null xmlId passes without a length check.
 */
void xmlIdValidate(String xmlId) throws WTPropertyVetoException {
    if ( XML_ID_UPPER_LIMIT < 1) {
        try {
            // Reads the "UpperLimit" descriptor value as an Integer; if introspection throws, 200
            // is cached instead.
            XML_ID_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(XML_ID).getValue("UpperLimit")).intValue();
        } catch (wt.introspection.WTIntrospectionException wie) {
            XML_ID_UPPER_LIMIT = 200;
        }
    }
    // A false result from checkStoredLength, called with the limit and the flag true, vetoes the
    // change and leaves xmlId unchanged.
    if ((xmlId != null) &&
            !wt.fc.PersistenceHelper.checkStoredLength(xmlId.toString(),XML_ID_UPPER_LIMIT,true)) {
                // The reported maximum is the smaller of the limit and DB_MAX_SQL_STRING_SIZE /
                // DB_MAX_BYTES_PER_CHAR, so when that quotient is below the limit the message
                // quotes the quotient.
                throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                        new Object[] { new PropertyDisplayName(CLASSNAME,XML_ID), String.valueOf(Math.min(XML_ID_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                        new PropertyChangeEvent(this, XML_ID,this.xmlId, xmlId));
    }
}

public static final String PATH_ID = "pathId";
static int PATH_ID_UPPER_LIMIT = -1;
String pathId;
public String getPathId() { return pathId; }
public void setPathId(String pathId) throws WTPropertyVetoException {
    pathIdValidate(pathId);
    this.pathId = pathId;
}
/**
 * Follows the same rules as xmlIdValidate with its own cached limit: null passes, a limit below 1
 * is reloaded, and 200 is used if introspection fails.
 */
void pathIdValidate(String pathId) throws WTPropertyVetoException {
    if ( PATH_ID_UPPER_LIMIT < 1) {
        try {
            PATH_ID_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(PATH_ID).getValue("UpperLimit")).intValue();
        } catch (wt.introspection.WTIntrospectionException wie) {
            PATH_ID_UPPER_LIMIT = 200;
        }
    }
    if ((pathId != null) &&
            !wt.fc.PersistenceHelper.checkStoredLength(pathId.toString(),PATH_ID_UPPER_LIMIT,true)) {
                throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                        new Object[] { new PropertyDisplayName(CLASSNAME,PATH_ID), String.valueOf(Math.min(PATH_ID_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                        new PropertyChangeEvent(this, PATH_ID,this.pathId, pathId));
    }
}

public static final String VARIANT_ROLE = "variant";
/**
 * Role A holds the variant here and VariantSpec is role B; VariantSpecNavigationCriteria places
 * VariantSpec on role A instead.
 */
public wt.generic.Genericizable getVariant() {
    return (wt.generic.Genericizable) getRoleAObject();
}
public void setVariant(wt.generic.Genericizable variant) throws WTPropertyVetoException {
    setRoleAObject(variant);
}

public static final String VARIANT_SPEC_ROLE = "variantSpec";
public com.lorlevik.wpcfg.doc.VariantSpec getVariantSpec() {
    return (com.lorlevik.wpcfg.doc.VariantSpec) getRoleBObject();
}
public void setVariantSpec(com.lorlevik.wpcfg.doc.VariantSpec varianSpec) throws WTPropertyVetoException {
    setRoleBObject(varianSpec);
}

public wt.introspection.ClassInfo getClassInfo()
throws WTIntrospectionException {
    return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
}
public String getType() {
    String gn;
    try {
        gn = getClassInfo().getDisplayName();
    } catch (WTIntrospectionException e) {
        gn = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }
    return gn;
}

public static final long EXTERNALIZATION_VERSION_UID = -959233870172233629L;

public void writeExternal(java.io.ObjectOutput output)
throws IOException {
    // Stream layout is version UID, parent state, pathId, xmlId, and
    // readVersion_959233870172233629L reads the two strings back in that order.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
    output.writeObject(pathId);
    output.writeObject(xmlId);
}
protected void super_writeExternal_VariantSpecVariantLink(java.io.ObjectOutput output)
throws IOException {
    super.writeExternal(output);
}

public void readExternal(java.io.ObjectInput input)
throws IOException, ClassNotFoundException {
    long version = input.readLong();
    readVersion(((com.lorlevik.wpcfg.doc.VariantSpecVariantLink) this), input, version, false, false);
}
protected void super_readExternal_VariantSpecVariantLink(java.io.ObjectInput input)
throws IOException, ClassNotFoundException {
    super.readExternal(input);
}

public void writeExternal(wt.pds.PersistentStoreIfc storer)
throws java.sql.SQLException, wt.pom.DatastoreException {
    super.writeExternal(storer);
    // Values are stored under property-name keys, so the names used in
    // readExternal(PersistentRetrieveIfc) must match exactly.
    storer.setString(PATH_ID, pathId);
    storer.setString(XML_ID, xmlId);
}

public void readExternal(wt.pds.PersistentRetrieveIfc retriever)
throws java.sql.SQLException, wt.pom.DatastoreException {
    super.readExternal(retriever);
    pathId = retriever.getString(PATH_ID);
    xmlId = retriever.getString(XML_ID);
}

/**
 * Skips the parent read when superCalled is true; the String casts accept null, since either field
 * may have been written as null.
 */
boolean readVersion_959233870172233629L(java.io.ObjectInput input,long version,boolean superCalled)
throws IOException, ClassNotFoundException {
    if (!superCalled) {
        super.readExternal(input);
    }
    pathId = (String) input.readObject();
    xmlId = (String) input.readObject();

    return true;
}

protected boolean readVersion(VariantSpecVariantLink obj, java.io.ObjectInput input, long version, boolean readSerialVersionUIDCalled, boolean superCalled)
throws IOException, ClassNotFoundException {
    // A stream stamped with the current UID is decoded directly.
    if (version == EXTERNALIZATION_VERSION_UID) {
    return readVersion_959233870172233629L(input,version,superCalled);
    }
        if (version == EXTERNALIZATION_VERSION_UID) {
                return ((VariantSpecVariantLink) this).readVersion_959233870172233629L(input, version, superCalled);
        }

    // Any other UID reaches readOldVersion, which here throws InvalidClassException naming both
    // UIDs.
    boolean superCalledWithinOldVersion = readOldVersion(input, version, readSerialVersionUIDCalled, superCalled);
    if (input instanceof wt.pds.PDSObjectInput) wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    return superCalledWithinOldVersion;
}
/**
 * Gives subclasses access to ObjectToObjectLink's version reader.
 */
protected boolean super_readVersion_VariantSpecVariantLink(_VariantSpecVariantLink obj, java.io.ObjectInput input, long version, boolean readSerialVersionUIDCalled, boolean superCalled)
throws IOException, ClassNotFoundException {
    return super.readVersion((wt.fc.ObjectToObjectLink) obj, input, version, readSerialVersionUIDCalled, superCalled  );
}
boolean readOldVersion(java.io.ObjectInput input, long version, boolean readSerialVersionUIDCalled, boolean superCalled)
throws IOException, ClassNotFoundException {
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
}

}
