/*
 * Links a queue entry to a DeliverablesRequestInfo, stored as role A and role B of the inherited
 * ForeignKeyLink, and gives typed access to both plus a display type name and versioned
 * serialization. The class adds no fields of its own, so both serialized forms carry only the
 * superclass state. The Java stream form writes a version UID before that state. On reading,
 * readExternal takes the UID first and hands it to readVersion, which reads the superclass state
 * when the UID matches and otherwise ends in readOldVersion, which throws InvalidClassException.
 */
package com.lorlevik.wpcfg.deliverables;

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
import wt.queue.QueueEntry;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _DeliverablesRequestInfoToQueueEntry extends ForeignKeyLink implements Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";
    /**
     * Holds the concrete DeliverablesRequestInfoToQueueEntry name, not this abstract base's name;
     * getConceptualClassname returns it, so introspection lookups and version error messages use
     * the concrete class.
     */
    static final String CLASSNAME = DeliverablesRequestInfoToQueueEntry.class.getName();

    public static final String QENTRY_ROLE = "qentry";
    public static final String REQINFO_ROLE = "reqinfo";

    /**
     * Role A is untyped in the superclass; if it holds something other than a QueueEntry, this
     * cast throws ClassCastException.
     */
    public QueueEntry getQentry()
    {
        return (QueueEntry)getRoleAObject();
    }

    public void setQentry(QueueEntry qentry) throws WTPropertyVetoException
    {
        setRoleAObject(qentry);
    }

    /**
     * Role B is cast the same way, so it must hold a DeliverablesRequestInfo or be null.
     */
    public DeliverablesRequestInfo getReqinfo()
    {
        return (DeliverablesRequestInfo)getRoleBObject();
    }

    public void setReqinfo(DeliverablesRequestInfo reqinfo) throws WTPropertyVetoException
    {
        setRoleBObject(reqinfo);
    }

    public String getConceptualClassname()
    {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Uses the introspected display name; if introspection fails, it falls back to
     * WTStringUtilities.tail of the conceptual class name cut at '.', so a name is always returned
     * instead of an exception.
     */
    public String getType()
    {
        String s;
        try
        {
            s = getClassInfo().getDisplayName();
        }
        catch(WTIntrospectionException e)
        {
            s = WTStringUtilities.tail(getConceptualClassname(), '.');
        }
        return s;
    }

    /**
     * Written as the first long of the stream form; a reader compares it before reading anything
     * else, so the two must stay in step.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    /**
     * Lets subclasses write the superclass state without this class's leading version UID.
     */
    protected void super_writeExternal_DeliverablesRequestInfoToQueueEntry(ObjectOutput output)
        throws IOException
    {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        long readEUID = input.readLong();
        // Passing false for thecallingsuperswants makes the matching-version reader also read the
        // superclass state.
        readVersion((DeliverablesRequestInfoToQueueEntry)this, input, readEUID, false, false);
    }

    protected void super_readExternal_DeliverablesRequestInfoToQueueEntry(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc output)
        throws SQLException, DatastoreException
    {
        super.writeExternal(output);
    }

    public void readExternal(PersistentRetrieveIfc input)
        throws SQLException, DatastoreException
    {
        super.readExternal(input);
    }

    /**
     * Reads in the order writeExternal wrote: the UID has already been read, so only the
     * superclass state is left; the flag skips that when a caller has read it already.
     */
    boolean readVersion2454203546147727912L(ObjectInput input, long readEUID, boolean dontcallthesuper)
        throws IOException, ClassNotFoundException
    {
        if(!dontcallthesuper)
            super.readExternal(input);
        return true;
    }

    // Any other stream version goes to readOldVersion; blobbed objects are then marked for rewrite.
    protected boolean readVersion(DeliverablesRequestInfoToQueueEntry casted, ObjectInput input, long readEUID, boolean isRetrieve, boolean thecallingsuperswants)
        throws IOException, ClassNotFoundException
    {
        if(readEUID == EXTERNALIZATION_VERSION_UID)
            return readVersion2454203546147727912L(input, readEUID, thecallingsuperswants);
            boolean flag = readOldVersion(input, readEUID, isRetrieve, thecallingsuperswants);
            if(input instanceof PDSObjectInput)
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            return flag;
    }

    protected boolean super_readVersion_DeliverablesRequestInfoToQueueEntry(_DeliverablesRequestInfoToQueueEntry casted, ObjectInput input, long readEUID, boolean isRetrieve, boolean thecallingsuperswants)
        throws IOException, ClassNotFoundException
    {
        return super.readVersion(casted, input, readEUID, isRetrieve, thecallingsuperswants);
    }

    boolean readOldVersion(ObjectInput input, long readEUID, boolean isRetrieve, boolean thecallingsuperswants)
        throws IOException, ClassNotFoundException
    {
        // The message reports the stream's UID and the local one, for example stream 5 against
        // local 2454203546147727912.
        throw new InvalidClassException(CLASSNAME, (new StringBuilder()).append("Local class not compatible: stream classdesc externalizationVersionUID=").append(readEUID).append(" local class externalizationVersionUID=").append(2454203546147727912L).toString());
    }

}
