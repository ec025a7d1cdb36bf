/*
 * Defines a persisted link between a UIAccess object on role A and a WTPrincipal on role B, built
 * on the platform's ForeignKeyLink, with typed getters and setters that cast the generic role
 * objects. It adds no fields of its own, so database reads and writes go straight to the
 * superclass. Java externalization puts a version number in front of the superclass data. On
 * reading, readExternal takes that number, and readVersion either reads the superclass data for
 * the current number or hands off to readOldVersion, which in this class rejects any other number.
 */
package com.lorlevik.netmarkets.roleAccess;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _AccessPrincipalLink extends wt.fc.ForeignKeyLink implements Externalizable {

    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.netmarkets.roleAccess.roleAccessResource";
    /**
     * Uses the concrete subclass name, so introspection lookups and error messages refer to
     * AccessPrincipalLink rather than this abstract base.
     */
    static final String CLASSNAME = AccessPrincipalLink.class.getName();

    public static final String ACCESS_ROLE = "access";
    /**
     * Casts role A, so a role A object of another type raises ClassCastException here.
     */
    public com.lorlevik.netmarkets.roleAccess.UIAccess getAccess() {
        return (com.lorlevik.netmarkets.roleAccess.UIAccess)getRoleAObject();
    }
    public void setAccess(com.lorlevik.netmarkets.roleAccess.UIAccess access) throws wt.util.WTPropertyVetoException {
        setRoleAObject((com.lorlevik.netmarkets.roleAccess.UIAccess)access);
    }

    public static final String PRINCIPAL_ROLE = "principal";
    public wt.org.WTPrincipal getPrincipal() {
        return (wt.org.WTPrincipal)getRoleBObject();
    }
    public void setPrincipal(wt.org.WTPrincipal principal) throws wt.util.WTPropertyVetoException {
        setRoleBObject((wt.org.WTPrincipal)principal);
    }

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    public String getType() {
        String s;
        // If introspection fails, the type name falls back to a tail of the conceptual class name
        // cut at '.', so this method does not throw.
        try { s = getClassInfo().getDisplayName(); } catch (wt.introspection.WTIntrospectionException e) {
            s = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }
        return s;
    }

    /**
     * Version written ahead of the externalized data.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;


    public void writeExternal(java.io.ObjectOutput output)
    throws IOException {
        // The version long must come first, because readExternal reads it before anything else to
        // pick the reading path.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }
    /**
     * Lets a subclass write the superclass data without the version prefix.
     */
    protected void super_writeExternal_AccessPrincipalLink(java.io.ObjectOutput output)
    throws IOException {
        super.writeExternal(output);
    }
    public void readExternal(java.io.ObjectInput input) throws IOException, ClassNotFoundException {
        long comparedVersionID = input.readLong();
        // Passes false for both flags; with resolving false, the current-version path also reads
        // the superclass data.
        readVersion((AccessPrincipalLink)this, input, comparedVersionID, false, false);
    }
    protected void super_readExternal_AccessPrincipalLink(java.io.ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

   /**
    * Method for database serialization
    * @param store the PersistentStore instance to which this object to be persisted
    * @exception SQLException error in accessing the database
    * @exception DatastoreException error thrown by datastore
    * @see PersistentStoreIfc
    */
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        // No columns are added here; the database form is whatever the superclass stores.
        super.writeExternal(store);
    }

   /**
    * Method for database deserialization
    * @param retrieve the PersistentRetrieve instance from which this object to be restored
    * @exception SQLException error in accessing the database
    * @exception DatastoreException error thrown by datastore
    * @see PersistentRetrieveIfc
    */
    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        super.readExternal(retrieve);
    }

    boolean readVersion2454203546147727912L(ObjectInput input,
                           long comparedVersionID, boolean assertSuperVersion)
                           throws IOException, ClassNotFoundException {
        // The superclass data is read only when the flag is false, which is the case for calls
        // coming from readExternal.
        if (!assertSuperVersion)
            super.readExternal(input);
        return true;
    }


    protected boolean readVersion(AccessPrincipalLink theAccessPrincipalLink,
     ObjectInput input, long comparedVersionID, boolean assertSuperVersion, boolean resolving)
    throws IOException, ClassNotFoundException {

        if (comparedVersionID == 2454203546147727912L)
            return readVersion2454203546147727912L(input, comparedVersionID, resolving);
        // Any other number goes to readOldVersion, which in this class throws
        // InvalidClassException naming both numbers.
        boolean resultFlag = readOldVersion(input, comparedVersionID, assertSuperVersion, resolving);
        // Reached only if readOldVersion returns. An object read through the datastore's
        // PDSObjectInput is then flagged through EvolvableHelper for a rewrite of the evolved
        // blobbed object.
        if (input instanceof wt.pds.PDSObjectInput) {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return resultFlag;
    }

    protected boolean super_readVersion_AccessPrincipalLink(_AccessPrincipalLink theAccessPrincipalLink,
     ObjectInput input, long comparedVersionID, boolean assertSuperVersion, boolean resolving)
    throws IOException, ClassNotFoundException {
        return super.readVersion(theAccessPrincipalLink, input, comparedVersionID, assertSuperVersion, resolving);
    }

    boolean readOldVersion(ObjectInput input,
                           long comparedVersionID, boolean assertSuperVersion, boolean resolving)
                           throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + comparedVersionID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);    }

}
