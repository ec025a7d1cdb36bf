/*
 * Links a work package in role A to a delivery record in role B as a foreign-key link. Typed
 * getters and setters sit over the generic role slots of wt.fc.ForeignKeyLink. Stream
 * serialization writes a version long ahead of the inherited state. Reading takes that long first
 * and routes it through readVersion, which accepts only the current value and otherwise ends in
 * InvalidClassException. Datastore storage through PersistentStoreIfc and PersistentRetrieveIfc
 * goes straight to the superclass with no version header.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.wp.AbstractWorkPackage;

public abstract class _DeliveryRecordWorkPackageLink extends wt.fc.ForeignKeyLink
    implements java.io.Externalizable {

    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
    /**
     * Taken from the concrete subclass DeliveryRecordWorkPackageLink, so introspection, getType
     * and error messages all use the subclass name rather than this abstract one.
     */
    static final String CLASSNAME = DeliveryRecordWorkPackageLink.class.getName();

    /**
     * role name of myPackage
     **/
    public static final String MY_PACKAGE_ROLE = "myPackage";

    /**
     * role name of theDeliveryRecord
     **/
    public static final String DELIVERY_RECORD_ROLE = "theDeliveryRecord";

    /**
     * Role A holds the package; the cast throws ClassCastException if role A was filled with an
     * object of another type.
     */
    public AbstractWorkPackage getMyPackage () {
        return (AbstractWorkPackage)getRoleAObject();
    }

    public void setMyPackage (AbstractWorkPackage _v) throws wt.util.WTPropertyVetoException {
        setRoleAObject (_v);
    }

    /**
     * Role B holds the delivery record, with the same cast rule as role A.
     */
    public DeliveryRecord getDeliveryRecord () {
        return (DeliveryRecord)getRoleBObject();
    }

    public void setDeliveryRecord (DeliveryRecord _v) throws wt.util.WTPropertyVetoException {
        setRoleBObject (_v);
    }

    public String getConceptualClassname () {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo () throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo (getConceptualClassname());
    }

    /**
     * Uses the introspected display name; if introspection fails it falls back to the tail of
     * CLASSNAME taken on '.', so the method does not throw.
     */
    public String getType () {
        try {
            return getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException _t) {
            return wt.util.WTStringUtilities.tail (getConceptualClassname(), '.');
        }
    }

    /**
     * java.io.Externalizable interface methods
     **/
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    /**
     * The version long must be written before the inherited state, because readExternal reads it
     * first and decides from it how to read the rest.
     */
    public void writeExternal (java.io.ObjectOutput output_)
        throws java.io.IOException {
        output_.writeLong (EXTERNALIZATION_VERSION_UID);
        super.writeExternal (output_);
    }

    /**
     * Gives subclasses the ForeignKeyLink write without the version header that writeExternal
     * adds.
     */
    protected void super_writeExternal_DeliveryRecordWorkPackageLink (java.io.ObjectOutput output_)
        throws java.io.IOException {
        super.writeExternal (output_);
    }

    /**
     * Passes ascending_ and persisting_ as false, so a matching version makes the superclass read
     * the link state from the stream; the boolean result is not used here.
     */
    public void readExternal (java.io.ObjectInput input_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        long version_ = input_.readLong();
        readVersion ((DeliveryRecordWorkPackageLink)this, input_, version_, false, false);
    }

    protected void super_readExternal_DeliveryRecordWorkPackageLink (java.io.ObjectInput input_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal (input_);
    }

    /**
     * Database storage carries no version long; the role references are written by the superclass
     * alone.
     */
    public void writeExternal (wt.pds.PersistentStoreIfc store_)
        throws java.sql.SQLException, wt.pom.DatastoreException {
        super.writeExternal (store_);
    }

    public void readExternal (wt.pds.PersistentRetrieveIfc retrieve_)
        throws java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal (retrieve_);
    }

    /**
     * Reads the inherited state from the stream only when persisting_ is false; with true it reads
     * nothing. It returns true in both cases.
     */
    boolean readVersion2454203546147727912L (java.io.ObjectInput input_, long version_, boolean persisting_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        if (!persisting_) {
            super.readExternal (input_);
        }
        return true;
    }

    /**
     * Example: a header equal to EXTERNALIZATION_VERSION_UID returns at once through the
     * current-version reader; any other value goes to readOldVersion, which throws here, so the
     * lines after that call run only if readOldVersion returns normally.
     */
    protected boolean readVersion (DeliveryRecordWorkPackageLink self_, java.io.ObjectInput input_, long version_, boolean ascending_, boolean persisting_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        boolean reserialize_ = false;
        if (version_ == EXTERNALIZATION_VERSION_UID) {
            return readVersion2454203546147727912L (input_, version_, persisting_);
        }

        reserialize_ = readOldVersion (input_, version_, ascending_, persisting_);

        // For input from a PDSObjectInput, asks EvolvableHelper to rewrite the stored blob that
        // was read in a different version.
        if (input_ instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return reserialize_;
    }

    /**
     * Lets subclasses reach ForeignKeyLink's readVersion, bypassing the override in this class.
     */
    protected boolean super_readVersion_DeliveryRecordWorkPackageLink (_DeliveryRecordWorkPackageLink self_, java.io.ObjectInput input_, long version_, boolean ascending_, boolean persisting_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion (self_, input_, version_, ascending_, persisting_);
    }

    /**
     * Rejects every stream version other than the current one; the message states both the stream
     * value and the local value.
     */
    boolean readOldVersion (java.io.ObjectInput input_, long version_, boolean ascending_, boolean persisting_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new java.io.InvalidClassException (CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version_ + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
