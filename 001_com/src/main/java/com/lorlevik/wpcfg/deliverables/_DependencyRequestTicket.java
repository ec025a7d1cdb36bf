/*
 * Links a DeliverablesRequestTicket (role A) to a RequestDependencyLink (role B), held in the
 * inherited ForeignKeyLink role slots and exposed through typed getters and setters. The class
 * adds no fields of its own, so its persistent form defers to the superclass alone. Its stream
 * form adds only a leading version UID before the superclass state. readExternal reads that UID
 * and readVersion checks it. A matching UID reads the superclass state; any other value reaches
 * readOldVersion, which throws InvalidClassException.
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
import wt.util.WTStringUtilities;

public abstract class _DependencyRequestTicket extends ForeignKeyLink implements Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";
    /**
     * The concrete DependencyRequestTicket name, returned by getConceptualClassname for
     * introspection and used in the version mismatch message.
     */
    static final String CLASSNAME = DependencyRequestTicket.class.getName();

    public static final String DELIVERABLES_REQUEST_TICKET_ROLE = "theDeliverablesRequestTicket";
    public static final String REQUEST_DEPENDENCY_LINK_ROLE = "theRequestDependencyLink";

    /**
     * Casts role A; a value of another type throws ClassCastException here.
     */
    public DeliverablesRequestTicket getDeliverablesRequestTicket()
    {
        return (DeliverablesRequestTicket)getRoleAObject();
    }

    /**
     * Unlike the typed getter, the setter takes only a DeliverablesRequestTicket, so role A set
     * through it always matches the cast.
     */
    public void setDeliverablesRequestTicket(DeliverablesRequestTicket deliverablesRequestTicket)
    {
        setRoleAObject(deliverablesRequestTicket);
    }

    public RequestDependencyLink getRequestDependencyLink()
    {
        return (RequestDependencyLink)getRoleBObject();
    }

    public void setRequestDependencyLink(RequestDependencyLink requestDependencyLink)
    {
        setRoleBObject(requestDependencyLink);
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
     * Falls back to WTStringUtilities.tail of the class name cut at '.' when introspection throws,
     * so callers always get a string.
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

    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // The UID precedes the superclass state; readExternal depends on that order.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    protected void super_writeExternal_DependencyRequestTicket(ObjectOutput output)
        throws IOException
    {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        long readEUID = input.readLong();
        // The cast requires the runtime object to be a DependencyRequestTicket; false, false means
        // not a retrieve and the superclass state is read.
        readVersion((DependencyRequestTicket)this, input, readEUID, false, false);
    }

    protected void super_readExternal_DependencyRequestTicket(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc output)
        throws SQLException, DatastoreException
    {
        // There is nothing beyond the superclass columns to store.
        super.writeExternal(output);
    }

    public void readExternal(PersistentRetrieveIfc input)
        throws SQLException, DatastoreException
    {
        super.readExternal(input);
    }

    boolean readVersion2454203546147727912L(ObjectInput input, long readEUID, boolean dontcallthesuper)
        throws IOException, ClassNotFoundException
    {
        // With no own fields, reading this version only reads the superclass state, and only when
        // the flag allows it.
        if(!dontcallthesuper)
            super.readExternal(input);
        return true;
    }

    // Any other stream version goes to readOldVersion; blobbed objects are then marked for rewrite.
    protected boolean readVersion(DependencyRequestTicket casted, ObjectInput input, long readEUID, boolean isRetrieve, boolean thecallingsuperswants)
        throws IOException, ClassNotFoundException
    {
        if(readEUID == EXTERNALIZATION_VERSION_UID)
            return readVersion2454203546147727912L(input, readEUID, thecallingsuperswants);
            boolean flag = readOldVersion(input, readEUID, isRetrieve, thecallingsuperswants);
            if(input instanceof PDSObjectInput)
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            return flag;
    }

    protected boolean super_readVersion_DependencyRequestTicket(_DependencyRequestTicket casted, ObjectInput input, long readEUID, boolean isRetrieve, boolean thecallingsuperswants)
        throws IOException, ClassNotFoundException
    {
        return super.readVersion(casted, input, readEUID, isRetrieve, thecallingsuperswants);
    }

    boolean readOldVersion(ObjectInput input, long readEUID, boolean isRetrieve, boolean thecallingsuperswants)
        throws IOException, ClassNotFoundException
    {
        // Reports the stream UID beside the local 2454203546147727912.
        throw new InvalidClassException(CLASSNAME, (new StringBuilder()).append("Local class not compatible: stream classdesc externalizationVersionUID=").append(readEUID).append(" local class externalizationVersionUID=").append(2454203546147727912L).toString());
    }

}
