package com.lorlevik.windchill.mpml.processplan.sequence;

import com.lorlevik.windchill.mpml.processplan.operation.MPMOperationHolderMaster;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _MPMOperationHolderMasterLinkForConstraint extends ForeignKeyLink implements Externalizable {
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.sequence.sequenceResource";
    /**
     * Names the concrete subclass, which is what introspection and getType report.
     */
    static final String CLASSNAME = MPMOperationHolderMasterLinkForConstraint.class.getName();
    /**Filter for roleA segment lookup*/

    public static final String MPMSEQUENCE_USAGE_LINK_ROLE = "theMPMSequenceUsageLink";
    /**Filter for roleB segment lookup*/
    public static final String OPERATION_HOLDER_MASTER_FOR_CONSTRAINT_ROLE = "operationHolderMasterForConstraint";
    // Serialization version ID
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    /**
     * getter of the MPMSequenceUsageLink
     * 
     * @return reference to the MPMSequenceUsageLink
     **/
    public MPMSequenceUsageLink getMPMSequenceUsageLink() {
        // Role A is the sequence usage link; a different object in that role makes this cast throw
        // ClassCastException.
        return (MPMSequenceUsageLink) getRoleAObject();
    }

    /**
     * setter for the MPMSequenceUsageLink
     * 
     * @param sequenceUsageLink
     *            reference to the MPMSequenceUsageLink
     * 
     **/
    public void setMPMSequenceUsageLink(MPMSequenceUsageLink sequenceUsageLink) throws WTPropertyVetoException {
        setRoleAObject(sequenceUsageLink);
    }

    /**
     * getter of the OperationHolderMasterForConstraint
     * 
     * @return reference to the OperationHolderMasterForConstraint
     **/
    public MPMOperationHolderMaster getOperationHolderMasterForConstraint() {
        // Role B is the operation holder master; a different object in that role makes this cast
        // throw ClassCastException.
        return (MPMOperationHolderMaster) getRoleBObject();
    }

    /**
     * setter for the OperationHolderMaster
     * 
     * @param operationHolderMaster
     *            reference to the OperationHolderMaster (operation)
     * 
     **/
    public void setOperationHolderMasterForConstraint(MPMOperationHolderMaster operationHolderMaster) throws WTPropertyVetoException {
        setRoleBObject(operationHolderMaster);
    }

    /**
     * @return object's conceptual classname
     **/

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    /**
     * retrieval of classinfo for the object
     * 
     * @return classinfo object
     **/
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * returns the display name of the class, or the tail of the conceptual classname after the last "." if
     * introspection fails
     * 
     * @return string the display name or the tail of the fully qualified conceptual classname
     **/
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException wtie) {
            // When introspection fails, returns the part after the last ".", for example
            // "x.y.Name" gives "Name".
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }

    /**
     * Writes the externalization version followed by the state of the superclass.
     * 
     * @param output
     *            the stream to write out the object to.
     **/
    public void writeExternal(ObjectOutput output) throws IOException {
        // The version has to precede the superclass state, because readExternal consumes this long
        // before anything else.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    /**
     * A subclass hook that writes the superclass state alone, without the version prefix.
     */
    protected void super_writeExternal_MPMOperationHolderMasterLinkForConstraint(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    /**
     * Reads the externalization version and then the state of the object for that version.
     * 
     * @param input
     *            the stream to read in the state of the object from.
     **/
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        // This must be the first read, matching the order used in writeExternal.
        long version = input.readLong();
        readVersion((MPMOperationHolderMasterLinkForConstraint) this, input, version, false, false);

    }

    protected void super_readExternal_MPMOperationHolderMasterLinkForConstraint(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * Writes the object to the persistent data store.
     * 
     * @param store
     *            the stream to write out the object to.
     **/
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        // There are no persisted fields at this level, so the superclass handles the whole row.
        super.writeExternal(store);
    }

    /**
     * Reads the object from the persistent data store.
     * 
     * @param retrieve
     *            the stream to read in the object from.
     **/
    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {

        super.readExternal(retrieve);
    }

    /**
     * Only the superclass state belongs to this layout. skipSuper lets a caller that already
     * consumed it move on. The result is always true.
     */
    boolean readVersion2454203546147727912L(ObjectInput input, long version, boolean skipSuper) throws IOException, ClassNotFoundException {
        if (!skipSuper) {
            super.readExternal(input);
        }

        return true;
    }

    protected boolean readVersion(MPMOperationHolderMasterLinkForConstraint instance, ObjectInput input, long version, boolean consume, boolean skipSuper)
            throws IOException, ClassNotFoundException {
        int readVer = 1;

        // The current version takes the direct path and requests no rewrite.
        if (version == EXTERNALIZATION_VERSION_UID) {
            return readVersion2454203546147727912L(input, version, skipSuper);
        }
        // Older versions are handed to readOldVersion. If it succeeds on input from the
        // persistence layer, the stored object is marked for rewriting in the current layout.
        boolean rewrite = readOldVersion(input, version, consume, skipSuper);
        if (input instanceof PDSObjectInput)
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return rewrite;
    }

    protected boolean super_readVersion_MPMOperationHolderMasterLinkForConstraint(_MPMOperationHolderMasterLinkForConstraint instance, ObjectInput input,
            long version, boolean consume, boolean skipSuper) throws IOException, ClassNotFoundException {
        return super.readVersion(instance, input, version, consume, skipSuper);
    }

    boolean readOldVersion(ObjectInput input, long version, boolean skipVersion, boolean skipSuper) throws IOException, ClassNotFoundException {
        // Rejects every version other than the local one, and puts both values in the message.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version
                + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
