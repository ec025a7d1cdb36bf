/*
 * Abstract link whose role A is an MPMOperationQualityLink and whose role B is an
 * MPMOperationToConsumableLink. Typed wrappers over the inherited role accessors read and set both
 * roles. It adds no fields, so object streams carry only a version long ahead of the inherited
 * link data, and the store and retrieve methods pass straight to the superclass. Reading takes the
 * version first. A matching value leads to the superclass read unless the caller has already done
 * it; any other value is rejected by readOldVersion.
 */
package com.lorlevik.windchill.mpml.pmi;

import com.lorlevik.windchill.mpml.processplan.operation.MPMOperationToConsumableLink;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectToObjectLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * A link between an operation quality link and an operation-to-consumable link.
 */
public abstract class _MPMQualityResourceLink extends ObjectToObjectLink implements Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.pmi.pmiResource";
    /**
     * Names the concrete MPMQualityResourceLink, used for introspection and in the incompatibility
     * message.
     */
    static final String CLASSNAME = MPMQualityResourceLink.class.getName();

    /**
     * Name of the Operation Quality role (role A).
     */
    public static final String OPERATION_QUALITY_ROLE = "operationQuality";

    /**
     * Name of the Operation Consumable role (role B).
     */
    public static final String OPERATION_CONSUMABLE_ROLE = "operationConsumable";

    /**
     * Gets the role A object of the link.
     * @return  roleAObject .
     */
    public MPMOperationQualityLink getOperationQuality() {
        // The cast fails with ClassCastException if role A was set to another type through the
        // untyped inherited setter.
        return( (MPMOperationQualityLink) getRoleAObject() );
    }

    /**
     * Sets the role A object of the link.
     * @param rollaObject MPMOperationQualityLink object.
     */
    public void setOperationQuality(MPMOperationQualityLink rollaObject) throws WTPropertyVetoException {
        // Any veto for the role comes from the inherited setter; this method adds no checks of its
        // own.
        setRoleAObject(rollaObject);
    }

    /**
     * Gets the role B object of the link.
     * @return  roleBObject .
     */
    public MPMOperationToConsumableLink getOperationConsumable() {
        // Same cast rule as role A, against MPMOperationToConsumableLink.
        return( (MPMOperationToConsumableLink) getRoleBObject() );
    }

    /**
     * Sets the role B object of the link.
     * @param rollbObject MPMOperationToConsumableLink object.
     */
    public void setOperationConsumable(MPMOperationToConsumableLink rollbObject) throws WTPropertyVetoException {
        setRoleBObject(rollbObject);
    }

    //
    // This must return the conceptual class name (with . syntax)
    //
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo()
            throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(this.getConceptualClassname());
    }

    //
    // The current localized display name
    //
    public String getType() {
        try {
            // When introspection fails, the unqualified tail of the class name is returned
            // instead, so the exception never reaches the caller.
            return getClassInfo().getDisplayName();
        }
        catch (WTIntrospectionException ex) {
            return WTStringUtilities.tail(this.getConceptualClassname(), '.');
        }
    }

    /**
     * Compared against the first long of every object stream this class reads.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2538346186404157511L;

    //
    // externalization version
    //
    public void writeExternal(ObjectOutput output)
            throws IOException {
        // Written before the superclass data because readExternal takes this long first and only
        // then reads the inherited fields.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    //
    // externalization version
    //
    protected void super_writeExternal_MPMQualityResourceLink(ObjectOutput output)
            throws IOException {
        // Writes the inherited data without the version long, so readExternal cannot read its
        // output back on its own.
        super.writeExternal(output);
    }

    //
    // externalization version
    //
    public void readExternal(ObjectInput input)
            throws IOException, ClassNotFoundException {
        long version = input.readLong();
        // Requires the runtime object to be an MPMQualityResourceLink. The false flags make the
        // matching branch read the superclass data itself.
        readVersion((MPMQualityResourceLink)this, input, version, false, false);
    }

    //
    // externalization version
    //
    protected void super_readExternal_MPMQualityResourceLink(ObjectInput input)
            throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc pstore)
            throws SQLException, DatastoreException {
        // Adds no columns of its own; the store and retrieve methods stay symmetric because both
        // only delegate.
        super.writeExternal(pstore);
    }

    public void readExternal(PersistentRetrieveIfc pstore)
            throws SQLException, DatastoreException {
        super.readExternal(pstore);
    }

    //
    // externalization version
    //
    boolean readVersion2538346186404157511L(ObjectInput input, long version, boolean calledFromSupport)
            throws IOException, ClassNotFoundException {
        // handle super
        if (!calledFromSupport) {
            // Skipped when calledFromSupport is true; in that case the caller must already have
            // consumed the inherited fields.
            super.readExternal(input);
        }

        // End of reading
        return true;
    }

    //
    // externalization version
    //
    protected boolean readVersion(MPMQualityResourceLink thisObject, ObjectInput input, long version, boolean superWritten, boolean calledFromSupport)
            throws IOException, ClassNotFoundException {
        // Example: 2538346186404157511 reads the inherited data and returns true; a stream
        // carrying 0 goes to readOldVersion.
        if (version == EXTERNALIZATION_VERSION_UID) {
            return readVersion2538346186404157511L(input, version, calledFromSupport);
        }
        boolean rc = readOldVersion(input, version, superWritten, calledFromSupport);

        // Runs only if readOldVersion returns instead of throwing, and only for PDS input.
        if (input instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return rc;
    }

    //
    // externalization version
    //
    protected boolean super_readVersion_MPMQualityResourceLink(_MPMQualityResourceLink thisObject, ObjectInput input, long version, boolean superWritten, boolean calledFromSupport)
            throws IOException, ClassNotFoundException {
        // Lets a subclass reach the superclass's version dispatch, past this class's override.
        return super.readVersion(thisObject, input, version, superWritten, calledFromSupport);
    }

    //
    // externalization version
    //
    boolean readOldVersion(ObjectInput input, long version, boolean superWritten, boolean calledFromSupport)
            throws IOException, ClassNotFoundException {
        // The message embeds the stream value and the local value, for example 0 and
        // 2538346186404157511, to show the mismatch.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID );
    }
}
