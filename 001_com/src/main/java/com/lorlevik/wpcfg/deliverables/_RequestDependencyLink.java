/*
 * Connects two objects as an ObjectToObjectLink and adds a long options value and a reference to a
 * DeliverablesRequestTicket. The options setter runs a validation hook before assigning. The
 * ticket is stored as an ObjectReference and resolved on each get. Two serialized forms carry the
 * same two extra fields after the superclass state: a Java stream form with a leading version UID
 * and fixed field order, and a persistent-store form with named columns. Reading the stream form
 * checks the UID in readVersion. A UID that does not match ends in InvalidClassException from
 * readOldVersion.
 */
package com.lorlevik.wpcfg.deliverables;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.fc.ObjectToObjectLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _RequestDependencyLink extends ObjectToObjectLink implements Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";
    static final String CLASSNAME = RequestDependencyLink.class.getName();

    public static final String OPTIONS = "options";
    /**
     * A plain long; the shown code gives its bits no meaning and accepts any value.
     */
    long options;
    public static final String DELIVERABLES_REQUEST_TICKET = "theDeliverablesRequestTicket";
    public static final String DELIVERABLES_REQUEST_TICKET_REFERENCE = "theDeliverablesRequestTicketReference";
    /**
     * The stored reference; DELIVERABLES_REQUEST_TICKET names the resolved ticket that the getter
     * returns.
     */
    ObjectReference theDeliverablesRequestTicketReference;

    public long getOptions()
    {
        return options;
    }

    public void setOptions(long options)
        throws WTPropertyVetoException
    {
        // Validation runs before assignment, so a veto would leave the old value in place.
        optionsValidate(options);
        this.options = options;
    }

    /**
     * Has no checks, so every long, including zero and negatives, passes.
     */
    void optionsValidate(long options)
        throws WTPropertyVetoException
    {
    }

    public DeliverablesRequestTicket getDeliverablesRequestTicket()
    {
        // Resolves the reference on each call and returns null if none is set.
        return theDeliverablesRequestTicketReference != null ? (DeliverablesRequestTicket)theDeliverablesRequestTicketReference.getObject() : null;
    }

    public ObjectReference getDeliverablesRequestTicketReference()
    {
        return theDeliverablesRequestTicketReference;
    }

    public void setDeliverablesRequestTicket(DeliverablesRequestTicket deliverablesRequestTicket)
        throws WTException
    {
        // null clears the reference; otherwise a new ObjectReference is built, which may throw
        // WTException.
        setDeliverablesRequestTicketReference(deliverablesRequestTicket != null ? ObjectReference.newObjectReference(deliverablesRequestTicket) : null);
    }

    public void setDeliverablesRequestTicketReference(ObjectReference deliverablesRequestTicketReference)
    {
        // Stores the reference unchecked, so it may point to any object;
        // getDeliverablesRequestTicket then casts.
        theDeliverablesRequestTicketReference = deliverablesRequestTicketReference;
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
     * When introspection fails, the name comes from WTStringUtilities.tail of the concrete class
     * name cut at '.'.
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

    public static final long EXTERNALIZATION_VERSION_UID = -8910454187972632067L;

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // UID first, then superclass state, then the two fields; readExternal expects exactly this
        // order.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        // options before the reference, matching the reads in readVersion_8910454187972632067L.
        output.writeLong(options);
        output.writeObject(theDeliverablesRequestTicketReference);
    }

    protected void super_writeExternal_RequestDependencyLink(ObjectOutput output)
        throws IOException
    {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        long readEUID = input.readLong();
        // The cast requires a RequestDependencyLink at runtime; the false flags make the reader
        // also read the superclass state.
        readVersion((RequestDependencyLink)this, input, readEUID, false, false);
    }

    protected void super_readExternal_RequestDependencyLink(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc output)
        throws SQLException, DatastoreException
    {
        super.writeExternal(output);
        // Column names "options" and "theDeliverablesRequestTicketReference" must match the ones
        // read back in readExternal.
        output.setLong("options", options);
        output.writeObject("theDeliverablesRequestTicketReference", theDeliverablesRequestTicketReference, ObjectReference.class, true);
    }

    public void readExternal(PersistentRetrieveIfc input)
        throws SQLException, DatastoreException
    {
        super.readExternal(input);
        // Reads the same named columns that writeExternal stored, after the superclass state.
        options = input.getLong("options");
        theDeliverablesRequestTicketReference = (ObjectReference)input.readObject("theDeliverablesRequestTicketReference", theDeliverablesRequestTicketReference, ObjectReference.class, true);
    }

    boolean readVersion_8910454187972632067L(ObjectInput input, long readEUID, boolean dontcallthesuper)
        throws IOException, ClassNotFoundException
    {
        // Skipped when the caller has already read the superclass state from the stream.
        if(!dontcallthesuper)
            super.readExternal(input);
        // Reads the long, then the reference, in the order they were written.
        options = input.readLong();
        theDeliverablesRequestTicketReference = (ObjectReference)input.readObject();
        return true;
    }

    // Any other stream version goes to readOldVersion; blobbed objects are then marked for rewrite.
    protected boolean readVersion(RequestDependencyLink casted, ObjectInput input, long readEUID, boolean isRetrieve, boolean thecallingsuperswants)
        throws IOException, ClassNotFoundException
    {
        if(readEUID == EXTERNALIZATION_VERSION_UID)
            return readVersion_8910454187972632067L(input, readEUID, thecallingsuperswants);
        if(readEUID == EXTERNALIZATION_VERSION_UID)
            return ((RequestDependencyLink)this).readVersion_8910454187972632067L(input, readEUID, thecallingsuperswants);
            boolean flag = readOldVersion(input, readEUID, isRetrieve, thecallingsuperswants);
            if(input instanceof PDSObjectInput)
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            return flag;
    }

    protected boolean super_readVersion_RequestDependencyLink(_RequestDependencyLink casted, ObjectInput input, long readEUID, boolean isRetrieve, boolean thecallingsuperswants)
        throws IOException, ClassNotFoundException
    {
        return super.readVersion(casted, input, readEUID, isRetrieve, thecallingsuperswants);
    }

    boolean readOldVersion(ObjectInput input, long readEUID, boolean isRetrieve, boolean thecallingsuperswants)
        throws IOException, ClassNotFoundException
    {
        // Names both the stream UID and the local -8910454187972632067 in the message.
        throw new InvalidClassException(CLASSNAME, (new StringBuilder()).append("Local class not compatible: stream classdesc externalizationVersionUID=").append(readEUID).append(" local class externalizationVersionUID=").append(-8910454187972632067L).toString());
    }

}
