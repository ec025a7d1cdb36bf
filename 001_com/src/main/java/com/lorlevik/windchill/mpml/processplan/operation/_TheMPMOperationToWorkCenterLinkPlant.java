package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.mpml.resource.MPMPlant;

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

/**
 *This class defines the TheMPMOperationToWorkCenterLinkPlant link class which is used to connect between MPMOperationToWorkCenterLink and Plants.
 **/

public abstract class _TheMPMOperationToWorkCenterLinkPlant extends ForeignKeyLink implements Externalizable {
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
    /**
     * Uses the concrete subclass name, so the conceptual classname and introspection lookups
     * report the subclass rather than this abstract base.
     */
    static final String CLASSNAME = TheMPMOperationToWorkCenterLinkPlant.class.getName();
    /**Filter for roleA segment lookup*/

    public static final String MPMOPERATION_TO_WORK_CENTER_LINK_ROLE = "theMPMOperationToWorkCenterLink";
    /**Filter for roleB segment lookup*/
    public static final String PLANT_ROLE = "plant";
    // Serialization version ID
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    /**
     * getter of the MPMOperationToWorkCenterLink
     * 
     * @return reference to the MPMOperationToWorkCenterLink
     **/
    public MPMOperationToWorkCenterLink getMPMOperationToWorkCenterLink() {
        // Role A holds the work center link; the cast throws ClassCastException if that role holds
        // any other type.
        return (MPMOperationToWorkCenterLink) getRoleAObject();
    }

    /**
     * setter for the MPMOperationToWorkCenterLink
     * 
     * @param mpmOperationToWorkCenterLink
     *            reference to the MPMOperationToWorkCenterLink object
     * 
     **/
    public void setMPMOperationToWorkCenterLink(MPMOperationToWorkCenterLink mpmOperationToWorkCenterLink) throws WTPropertyVetoException {
        setRoleAObject(mpmOperationToWorkCenterLink);
    }

    /**
     * getter of the Plant
     * 
     * @return reference to the plant
     **/
    public MPMPlant getPlant() {
        // Role B holds the plant; the cast throws ClassCastException if that role holds any other
        // type.
        return (MPMPlant) getRoleBObject();
    }

    /**
     * set the Plant
     * 
     * @param plant
     *            reference to the plant object
     */
    public void setPlant(MPMPlant plant) throws WTPropertyVetoException {
        setRoleBObject(plant);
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
        // Falls back to the last segment of the classname when introspection fails, for example
        // "a.b.Link" gives "Link".
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException wtie) {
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
        // The version must be written before any state, because readExternal reads this long first
        // and uses it to pick the layout.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    /**
     * Lets a subclass write the superclass state without the version prefix that writeExternal
     * adds.
     */
    protected void super_writeExternal_TheMPMOperationToWorkCenterLinkPlant(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    /**
     * Reads the externalization version and then the state of the object for that version.
     * 
     * @param input
     *            the stream to read in the state of the object from.
     **/
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        // Reads the version written first by writeExternal; no state may be read before it.
        long version = input.readLong();
        readVersion((TheMPMOperationToWorkCenterLinkPlant) this, input, version, false, false);

    }

    protected void super_readExternal_TheMPMOperationToWorkCenterLinkPlant(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * Writes the object to the persistent data store.
     * 
     * @param store
     *            the stream to write out the object to.
     **/
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        // This class adds no persisted columns of its own, so storing is left wholly to the
        // superclass.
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
     * The current layout holds nothing beyond the superclass state. A caller that has already read
     * that state passes skipSuper to avoid reading it twice. Always returns true.
     */
    boolean readVersion2454203546147727912L(ObjectInput input, long version, boolean skipSuper) throws IOException, ClassNotFoundException {
        if (!skipSuper) {
            super.readExternal(input);
        }

        return true;
    }

    protected boolean readVersion(TheMPMOperationToWorkCenterLinkPlant instance, ObjectInput input, long version, boolean consume, boolean skipSuper)
            throws IOException, ClassNotFoundException {
        int readVer = 1;

        // A matching version reads the current layout and returns without asking for a rewrite.
        if (version == EXTERNALIZATION_VERSION_UID) {
            return readVersion2454203546147727912L(input, version, skipSuper);
        }
        // Any other version goes to readOldVersion. If that returns, input coming from the
        // persistence layer asks for the evolved object to be stored again in the current layout.
        boolean rewrite = readOldVersion(input, version, consume, skipSuper);
        if (input instanceof PDSObjectInput)
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return rewrite;
    }

    protected boolean super_readVersion_TheMPMOperationToWorkCenterLinkPlant(_TheMPMOperationToWorkCenterLinkPlant instance, ObjectInput input, long version,
            boolean consume, boolean skipSuper) throws IOException, ClassNotFoundException {
        return super.readVersion(instance, input, version, consume, skipSuper);
    }

    boolean readOldVersion(ObjectInput input, long version, boolean skipVersion, boolean skipSuper) throws IOException, ClassNotFoundException {
        // Every non-current version is rejected, and the message carries both the stream and local
        // values so the mismatch can be traced.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version
                + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
