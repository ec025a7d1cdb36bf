/*
 * Adds no stored fields to ChoiceRuleMaster; it supplies the class name used for introspection and
 * display, and versions the superclass's stream form. writeExternal(ObjectOutput) writes a version
 * number and then the superclass's fields. readExternal(ObjectInput) reads that number first and
 * uses readVersion to choose between reading the superclass part and failing. The
 * PersistentStoreIfc and PersistentRetrieveIfc methods delegate directly, so the database row
 * holds only what ChoiceRuleMaster writes.
 */
package com.lorlevik.windchill.option.model;

import java.io.InvalidClassException;
import java.io.ObjectInput;

import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _ChoiceConstraintMaster
   extends com.lorlevik.windchill.option.model.ChoiceRuleMaster
   implements java.io.Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    /**
     * Uses the concrete ChoiceConstraintMaster class name, so getClassInfo, getType and the
     * mismatch message all describe the concrete type and not this abstract base.
     */
    static final String CLASSNAME = ChoiceConstraintMaster.class.getName();
    public String getConceptualClassname() {
        return CLASSNAME;
    }
    public wt.introspection.ClassInfo getClassInfo ()
    throws wt.introspection.WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Returns the introspected display name; on WTIntrospectionException it returns the simple
     * class name, the part after the final dot.
     */
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException introEx) {
            return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }

    /**
     * The value every stream written by this class starts with; readVersion compares the incoming
     * value with it and rejects any difference.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 3658334783799383060L;

    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        // Written before the superclass data, in the order that readExternal expects when it reads
        // the long and then delegates.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);

    }


    /**
     * Gives subclasses a way to write only ChoiceRuleMaster's stream data, without this class's
     * version prefix.
     */
    protected void super_writeExternal_ChoiceConstraintMaster(java.io.ObjectOutput output) throws java.io.IOException {
        super.writeExternal(output);
    }

    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
        long version = input.readLong();
        // Both flags are false, so the version reader itself reads the superclass data that
        // follows the version number.
        readVersion((ChoiceConstraintMaster)this, input, version, false, false);
    }


    protected void super_readExternal_ChoiceConstraintMaster(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc output)
            throws java.sql.SQLException, DatastoreException {
        super.writeExternal(output);
    }

    public void readExternal(PersistentRetrieveIfc input)
            throws java.sql.SQLException, DatastoreException {
        super.readExternal(input);
    }

    boolean readVersion3658334783799383060L(
            ObjectInput input,
            long versionID,
            boolean readSuper)
            throws java.io.IOException, ClassNotFoundException {
        // Reads the superclass part unless the caller has already done so; there is no data of
        // this class after it.
        if (!readSuper) {
            super.readExternal(input);
        }

        return true;
    }

    protected boolean readVersion(
            ChoiceConstraintMaster target,
            ObjectInput input,
            long versionID,
            boolean superRead,
            boolean readSuper)
            throws java.io.IOException, ClassNotFoundException {
        // An exact version match reads the current format; any other value is passed to
        // readOldVersion.
        if (versionID == EXTERNALIZATION_VERSION_UID) {
            return readVersion3658334783799383060L(input, versionID, readSuper);
        }
        boolean result = readOldVersion(input, versionID, superRead, readSuper);
        if (input instanceof PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return result;
    }

    protected boolean super_readVersion_ChoiceConstraintMaster(
            _ChoiceConstraintMaster target,
            ObjectInput input,
            long versionID,
            boolean superRead,
            boolean readSuper)
            throws java.io.IOException, ClassNotFoundException {
        return super.readVersion(target, input, versionID, superRead, readSuper);
    }

    boolean readOldVersion(
            ObjectInput input,
            long versionID,
            boolean superReadIgnored,
            boolean readSuper)
            throws java.io.IOException, ClassNotFoundException {
        // Fails with both version numbers in the message, so an incompatible stream stops
        // deserialization instead of being read with the wrong layout.
        throw new InvalidClassException(
                CLASSNAME,
                "Local class not compatible: stream classdesc externalizationVersionUID=" + versionID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
