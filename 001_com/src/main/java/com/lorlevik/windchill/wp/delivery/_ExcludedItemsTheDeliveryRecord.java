/*
 * Links a nested persisted-collection holder of excluded items in role A to a delivery record in
 * role B as a foreign-key link. Role-A accessors are package-private, so only code in this package
 * can read or set the holder, while the delivery-record accessors are public. Stream serialization
 * writes a version long before the inherited state, and readExternal checks it through
 * readVersion, accepting only the current value. Datastore storage goes to the superclass
 * unchanged.
 */
package com.lorlevik.windchill.wp.delivery;

import wt.facade.persistedcollection.PersistedCollectionNestedHolder;

public abstract class _ExcludedItemsTheDeliveryRecord extends wt.fc.ForeignKeyLink
    implements java.io.Externalizable {

    static final long serialVersionUID = 1;


    static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
    /**
     * Uses the concrete ExcludedItemsTheDeliveryRecord name for introspection and for the version
     * error message.
     */
    static final String CLASSNAME = ExcludedItemsTheDeliveryRecord.class.getName();

    /**
     * role name of excludedItems
     **/
    public static final String EXCLUDED_ITEMS_ROLE = "excludedItems";

    /**
     * role name of theDeliveryRecord
     **/
    public static final String DELIVERY_RECORD_ROLE = "theDeliveryRecord";

    /**
     * Role A holds the holder; package-private access keeps it out of reach of callers outside
     * this package. The cast fails if the slot holds another type.
     */
    PersistedCollectionNestedHolder getExcludedItems () {
        return (PersistedCollectionNestedHolder)getRoleAObject();
    }

    void setExcludedItems (PersistedCollectionNestedHolder _v) throws wt.util.WTPropertyVetoException {
        setRoleAObject (_v);
    }

    /**
     * Role B holds the delivery record; the cast throws ClassCastException on a mismatched type.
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
     * Falls back to the tail of CLASSNAME on '.' when introspection throws, so getType itself
     * never throws.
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
     * The version long must come first, since readExternal reads it before anything else to choose
     * how to read the rest.
     */
    public void writeExternal (java.io.ObjectOutput output_)
        throws java.io.IOException {
        output_.writeLong (EXTERNALIZATION_VERSION_UID);
        super.writeExternal (output_);
    }

    /**
     * Gives subclasses the ForeignKeyLink write without the version header.
     */
    protected void super_writeExternal_ExcludedItemsTheDeliveryRecord (java.io.ObjectOutput output_)
        throws java.io.IOException {
        super.writeExternal (output_);
    }

    /**
     * Reads the header and calls readVersion with ascending_ and persisting_ false, so a current
     * stream is read by the superclass; the return value is dropped.
     */
    public void readExternal (java.io.ObjectInput input_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        long version_ = input_.readLong();
        readVersion ((ExcludedItemsTheDeliveryRecord)this, input_, version_, false, false);
    }

    protected void super_readExternal_ExcludedItemsTheDeliveryRecord (java.io.ObjectInput input_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal (input_);
    }

    /**
     * Database storage writes no version long; only the superclass's role data are stored.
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
     * Reads the inherited state only when persisting_ is false, and returns true in both cases.
     */
    boolean readVersion2454203546147727912L (java.io.ObjectInput input_, long version_, boolean persisting_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        if (!persisting_) {
            super.readExternal (input_);
        }
        return true;
    }

    /**
     * Example: a header equal to EXTERNALIZATION_VERSION_UID returns through the current-version
     * reader; any other header goes to readOldVersion, which throws here, so the lines after that
     * call run only if it returns normally.
     */
    protected boolean readVersion (ExcludedItemsTheDeliveryRecord self_, java.io.ObjectInput input_, long version_, boolean ascending_, boolean persisting_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        boolean reserialize_ = false;
        if (version_ == EXTERNALIZATION_VERSION_UID) {
            return readVersion2454203546147727912L (input_, version_, persisting_);
        }

        reserialize_ = readOldVersion (input_, version_, ascending_, persisting_);

        // For a PDSObjectInput, asks EvolvableHelper to rewrite the blob that was read in a
        // different version.
        if (input_ instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return reserialize_;
    }

    /**
     * Lets subclasses call ForeignKeyLink's readVersion directly, bypassing this class's override.
     */
    protected boolean super_readVersion_ExcludedItemsTheDeliveryRecord (_ExcludedItemsTheDeliveryRecord self_, java.io.ObjectInput input_, long version_, boolean ascending_, boolean persisting_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion (self_, input_, version_, ascending_, persisting_);
    }

    /**
     * Refuses every stream version except the current one and reports both values.
     */
    boolean readOldVersion (java.io.ObjectInput input_, long version_, boolean ascending_, boolean persisting_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new java.io.InvalidClassException (CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version_ + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
