/*
 * Abstract base for a foreign-key link between a Baseline in role A and an EngineState in role B.
 * The typed getters and setters cast to, or forward to, the role accessors inherited from
 * ForeignKeyLink, and the link adds no fields of its own. Its stream form is the superclass data
 * preceded by a version number that readVersion checks, while the datastore form delegates
 * entirely to the superclass.
 */
package com.lorlevik.wpcfg.family;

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
import wt.vc.baseline.Baseline;

public abstract class _EngineStateBaselineLink
    extends ForeignKeyLink implements Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.family.familyResource";
    /**
     * Names the EngineStateBaselineLink subclass and is used for introspection and for
     * version-mismatch messages.
     */
    static final String CLASSNAME = EngineStateBaselineLink.class.getName();
    public static final String BASELINE_ROLE = "baseline";
    public static final String ENGINE_STATE_ROLE = "engineState";
    /**
     * Written ahead of the superclass data; reading accepts only this exact value.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    public Baseline getBaseline() {
        // The cast throws ClassCastException if role A holds something other than a Baseline, and
        // the same holds for role B and EngineState below.
        return (Baseline) getRoleAObject();
    }

    public void setBaseline(Baseline baseline) throws WTPropertyVetoException {
        setRoleAObject(baseline);
    }

    public EngineState getEngineState() {
        return (EngineState) getRoleBObject();
    }

    public void setEngineState(EngineState engineState) throws
        WTPropertyVetoException {
        setRoleBObject(engineState);
    }

    @Override
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    @Override
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Prefers the introspected display name and otherwise falls back to the segment of the class
     * name after the last '.'.
     */
    @Override
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException theWTIntrospectionException) {
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        // The version must come before the superclass data because readExternal consumes it first.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    protected void super_writeExternal_EngineStateBaselineLink(ObjectOutput
        output) throws IOException {
        super.writeExternal(output);
    }

    @Override
    public void readExternal(ObjectInput input) throws
        IOException, ClassNotFoundException {
        // Passing readSuperClass false makes the version reader pull in the superclass data
        // itself.
        long readUID = input.readLong();
        readVersion((EngineStateBaselineLink) this, input, readUID, false,
                    false);
    }

    protected void super_readExternal_EngineStateBaselineLink(ObjectInput
        input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    @Override
    public void writeExternal(PersistentStoreIfc output) throws SQLException,
        DatastoreException {
        // Writes nothing beyond the superclass's own columns, and the reader below likewise reads
        // only those.
        super.writeExternal(output);
    }

    @Override
    public void readExternal(PersistentRetrieveIfc input) throws
        SQLException, DatastoreException {
        super.readExternal(input);

    }


    /**
     * The current layout holds nothing past the superclass data, so this reads only that part,
     * unless a caller has already done so.
     */
    boolean readVersion2454203546147727912L(ObjectInput input,
                                             long readUID,
                                             boolean readSuperClass) throws
        IOException, ClassNotFoundException {
        if (!readSuperClass) {
            super.readExternal(input);
        }
        return true;
    }

    /**
     * The same dispatch as in EngineState: the current UID reads the present layout, and any other
     * value reaches readOldVersion.
     */
    protected boolean readVersion(EngineStateBaselineLink
                                  theEngineStateBaselineLink,
                                  ObjectInput input,
                                  long readUID,
                                  boolean skipSuper,
                                  boolean readSuperClass) throws IOException,
        ClassNotFoundException {
        boolean success = true;
        if (readUID == EXTERNALIZATION_VERSION_UID) {
            return readVersion2454203546147727912L(input, readUID,
                                                    readSuperClass);
        } else {
            success = readOldVersion(input, readUID, skipSuper, readSuperClass);
            if (input instanceof PDSObjectInput) {
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
        }
        return success;
    }

    protected boolean super_readVersion_EngineStateBaselineLink(
        _EngineStateBaselineLink theEngineStateBaselineLink, ObjectInput input,
        long readUID, boolean skipSuper, boolean readSuperClass) throws
        IOException, ClassNotFoundException {
        return super.readVersion(theEngineStateBaselineLink, input, readUID,
                                 skipSuper, readSuperClass);
    }

    /**
     * Always throws InvalidClassException naming both version numbers, so no older link layout is
     * accepted.
     */
    boolean readOldVersion(ObjectInput input,
                           long readUID,
                           boolean skipSuper,
                           boolean readSuperClass) throws IOException,
        ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME,
                                        "Local class not compatible: stream classdesc externalizationVersionUID=" +
                                        readUID +
                                        " local class externalizationVersionUID=" +
                                        EXTERNALIZATION_VERSION_UID);
    }

}
