/*
 * Connects two delivery records as a foreign-key link, with a base record in role A and a delta
 * record in role B. Typed accessors wrap the generic role slots of wt.fc.ForeignKeyLink. Stream
 * serialization puts a version long before the inherited state, and reading checks that long
 * through readVersion, which accepts only the current value. Datastore storage and retrieval are
 * passed to the superclass unchanged, and getType reports the introspected display name of the
 * class.
 */
package com.lorlevik.windchill.wp.delivery;

public abstract class _DeltaDeliveryBaseDeliveryLink extends wt.fc.ForeignKeyLink
    implements java.io.Externalizable {

    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
    /**
     * Names the concrete DeltaDeliveryBaseDeliveryLink, so introspection and the version error
     * message refer to the subclass.
     */
    static final String CLASSNAME = DeltaDeliveryBaseDeliveryLink.class.getName();

    /**
     * holds role name
     **/
    public static final String BASE_ROLE = "base";

    /**
     * holds role name
     **/
    public static final String DELTA_ROLE = "delta";

    /**
     * Both roles are typed DeliveryRecord, so the base and delta getters differ only in which slot
     * they read; role A is the base.
     */
    public DeliveryRecord getBase () {
        return (DeliveryRecord)getRoleAObject();
    }

    public void setBase (DeliveryRecord _v) throws wt.util.WTPropertyVetoException {
        setRoleAObject (_v);
    }

    /**
     * Role B is the delta; the cast fails with ClassCastException if the slot holds another type.
     */
    public DeliveryRecord getDelta () {
        return (DeliveryRecord)getRoleBObject();
    }

    public void setDelta (DeliveryRecord _v) throws wt.util.WTPropertyVetoException {
        setRoleBObject (_v);
    }

    public String getConceptualClassname () {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo () throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo (getConceptualClassname());
    }

    /**
     * Returns the introspected display name, or the tail of CLASSNAME on '.' when introspection
     * throws, so callers never see the exception.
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
     * The version long is written first because readExternal consumes it before anything else;
     * reversing the two writes would break reading.
     */
    public void writeExternal (java.io.ObjectOutput output_)
        throws java.io.IOException {
        output_.writeLong (EXTERNALIZATION_VERSION_UID);
        super.writeExternal (output_);
    }

    /**
     * Lets subclasses call the ForeignKeyLink write while skipping the version header.
     */
    protected void super_writeExternal_DeltaDeliveryBaseDeliveryLink (java.io.ObjectOutput output_)
        throws java.io.IOException {
        super.writeExternal (output_);
    }

    /**
     * Hands the leading long to readVersion with ascending_ and persisting_ false, so a current
     * stream is read by the superclass; the result is ignored.
     */
    public void readExternal (java.io.ObjectInput input_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        long version_ = input_.readLong();
        readVersion ((DeltaDeliveryBaseDeliveryLink)this, input_, version_, false, false);
    }

    protected void super_readExternal_DeltaDeliveryBaseDeliveryLink (java.io.ObjectInput input_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal (input_);
    }

    /**
     * No version long is stored with the database row; the superclass writes the role references.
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
     * With persisting_ false it reads the inherited link state; with true it reads nothing. Either
     * way it returns true.
     */
    boolean readVersion2454203546147727912L (java.io.ObjectInput input_, long version_, boolean persisting_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        if (!persisting_) {
            super.readExternal (input_);
        }
        return true;
    }

    /**
     * Example: a header equal to EXTERNALIZATION_VERSION_UID is handled by the current-version
     * reader and returns; any other header reaches readOldVersion, which throws here, so the
     * rewrite request below runs only if that method returns.
     */
    protected boolean readVersion (DeltaDeliveryBaseDeliveryLink self_, java.io.ObjectInput input_, long version_, boolean ascending_, boolean persisting_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        boolean reserialize_ = false;
        if (version_ == EXTERNALIZATION_VERSION_UID) {
            return readVersion2454203546147727912L (input_, version_, persisting_);
        }

        reserialize_ = readOldVersion (input_, version_, ascending_, persisting_);

        // When the input is a PDSObjectInput, asks EvolvableHelper to rewrite the stored blob that
        // came from another version.
        if (input_ instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return reserialize_;
    }

    /**
     * Exposes ForeignKeyLink's readVersion to subclasses, skipping the override above.
     */
    protected boolean super_readVersion_DeltaDeliveryBaseDeliveryLink (_DeltaDeliveryBaseDeliveryLink self_, java.io.ObjectInput input_, long version_, boolean ascending_, boolean persisting_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion (self_, input_, version_, ascending_, persisting_);
    }

    /**
     * Any version but the current one is refused, and the message carries both numbers.
     */
    boolean readOldVersion (java.io.ObjectInput input_, long version_, boolean ascending_, boolean persisting_)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new java.io.InvalidClassException (CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version_ + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
