/*
 * Represents a persisted link between a CounterPartDelta, held in role A, and a
 * CounterPartAttachment, held in role B, built on ForeignKeyLink. The typed getters and setters
 * only cast or forward to the generic role accessors, so the link keeps no fields of its own. Its
 * serialized form is a version identifier followed by the superclass data. writeExternal emits
 * both, and readExternal reads the identifier and hands off to readVersion, which accepts only the
 * matching identifier and sends any other to readOldVersion. Datastore storage and retrieval are
 * left wholly to the superclass.
 */
package com.lorlevik.windchill.counterpart;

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

public abstract class _AttachmentToDelta extends ForeignKeyLink
    implements Externalizable
{
    /**
     * Assigned 1L in the static block; the external form carries its own identifier,
     * EXTERNALIZATION_VERSION_UID, which readVersion compares against.
     */
    static final long serialVersionUID;
    static final String RESOURCE = "com.lorlevik.windchill.counterpart.counterpartResource";
    /**
     * Holds the name of the concrete subclass AttachmentToDelta, set in the static block, so
     * introspection lookups and error messages use that subclass name rather than this base.
     */
    static final String CLASSNAME;
    public static final String COUNTER_PART_DELTA_ROLE = "theCounterPartDelta";
    public static final String COUNTER_PART_ATTACHMENT_ROLE = "theCounterPartAttachment";
    /**
     * The same literal is repeated in writeExternal, readVersion and readOldVersion, so a change
     * to the external layout must update all of them together, or freshly written streams would be
     * rejected on read.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    public com.lorlevik.windchill.counterpart.CounterPartDelta getCounterPartDelta()
    {
        // The cast throws ClassCastException if role A holds an object of another type.
        return (com.lorlevik.windchill.counterpart.CounterPartDelta)getRoleAObject();
    }

    public void setCounterPartDelta(com.lorlevik.windchill.counterpart.CounterPartDelta delta)
        throws WTPropertyVetoException
    {
        setRoleAObject(delta);
    }

    public com.lorlevik.windchill.counterpart.CounterPartAttachment getCounterPartAttachment()
    {
        return (com.lorlevik.windchill.counterpart.CounterPartAttachment)getRoleBObject();
    }

    public void setCounterPartAttachment(com.lorlevik.windchill.counterpart.CounterPartAttachment attachment)
        throws WTPropertyVetoException
    {
        setRoleBObject(attachment);
    }

    public String getConceptualClassname()
    {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo()
        throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Prefers the introspected display name; if introspection fails, it falls back to the tail of
     * the class name after '.'.
     */
    public String getType()
    {
        String type = null;
        try {
            type = getClassInfo().getDisplayName();
        } catch (WTIntrospectionException e) {
            type = WTStringUtilities.tail(getConceptualClassname(), '.');
        }
        return type;
    }

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // The identifier must precede the superclass data because readExternal reads it first to
        // choose how the rest is read.
        output.writeLong(2454203546147727912L);
        super.writeExternal(output);
    }

    /**
     * Gives a subclass direct access to ForeignKeyLink's writer, bypassing any override of
     * writeExternal in between.
     */
    protected void super_writeExternal_AttachmentToDelta(ObjectOutput output) throws IOException
    {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        long readSerialVersionUID = input.readLong();
        // Both flags are false, so the matching reader still reads the superclass portion itself.
        // The cast means only AttachmentToDelta instances can be read this way.
        readVersion((AttachmentToDelta)this, input, readSerialVersionUID, false, false);
    }

    protected void super_readExternal_AttachmentToDelta(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        super.writeExternal(store);
    }

    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        super.readExternal(retrieve);
    }

    boolean readVersion2454203546147727912L(ObjectInput input, long readSerialVersionUID, boolean superDone) throws IOException, ClassNotFoundException
    {
        // When superDone is true, the caller has already consumed the superclass portion, and
        // reading it again would misalign the stream.
        if (!superDone) {
            super.readExternal(input);
        }
        return true;
    }

    protected boolean readVersion(AttachmentToDelta thisObject, ObjectInput input, long readSerialVersionUID, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException
    {
        boolean success = true;
        if (readSerialVersionUID == 2454203546147727912L) {
            success = readVersion2454203546147727912L(input, readSerialVersionUID, superDone);
        } else {
            success = readOldVersion(input, readSerialVersionUID, passThrough, superDone);
            if ((input instanceof PDSObjectInput))
            {
                // readOldVersion here always throws, so this rewrite request is reached only
                // through an override that returns, and only for PDSObjectInput streams.
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
        }
        return success;
    }

    protected boolean super_readVersion_AttachmentToDelta(_AttachmentToDelta thisObject, ObjectInput input, long readSerialVersionUID, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException
    {
        return super.readVersion(thisObject, input, readSerialVersionUID, passThrough, superDone);
    }

    boolean readOldVersion(ObjectInput input, long readSerialVersionUID, boolean passThrough, boolean superDone)
        throws IOException, ClassNotFoundException
    {
        // Reports both identifiers; for example, a stream value of 5 yields "...stream classdesc
        // externalizationVersionUID=5 local class externalizationVersionUID=2454203546147727912".
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" + 2454203546147727912L);
    }

    static
    {
        serialVersionUID = 1L;
        CLASSNAME = AttachmentToDelta.class.getName();
    }
}
