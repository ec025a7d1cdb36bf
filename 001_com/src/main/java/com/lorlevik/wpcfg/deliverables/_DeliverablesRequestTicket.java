/*
 * Holds a deliverables request ticket: a priority, a requested timestamp, the requesting principal
 * and a reference to a VariantSpec, on top of WTObject state. Setters for the timestamp and
 * requestor pass through validation hooks before assigning. The variant spec is stored as an
 * ObjectReference and resolved on each get. The object has two serialized forms that must list the
 * same fields: a Java stream form that starts with a version UID, with fields in a fixed order,
 * and a persistent-store form that uses named columns. Reading the stream form checks the UID in
 * readVersion. A UID that does not match ends in InvalidClassException from readOldVersion.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.wpcfg.doc.VariantSpec;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.sql.Timestamp;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.fc.WTObject;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.org.WTPrincipalReference;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _DeliverablesRequestTicket extends WTObject implements Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";
    /**
     * Holds the concrete DeliverablesRequestTicket name; used for introspection, the validation
     * message's property name and the version mismatch message.
     */
    static final String CLASSNAME = DeliverablesRequestTicket.class.getName();

    public static final String PRIORITY = "priority";
    /**
     * Has no validation; any int, including zero and negative values, is accepted.
     */
    int priority;
    public static final String REQUESTED_DATE = "requestedDate";
    Timestamp requestedDate;
    public static final String REQUESTOR = "requestor";
    /**
     * Must not be null once set through setRequestor; raw reads do not pass through that check.
     */
    WTPrincipalReference requestor;
    public static final String VARIANT_SPEC = "theVariantSpec";
    public static final String VARIANT_SPEC_REFERENCE = "theVariantSpecReference";
    /**
     * Only the reference is kept, under the VARIANT_SPEC_REFERENCE name; VARIANT_SPEC names the
     * resolved object that getVariantSpec returns.
     */
    ObjectReference theVariantSpecReference;

    public int getPriority()
    {
        return priority;
    }

    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    public Timestamp getRequestedDate()
    {
        return requestedDate;
    }

    public void setRequestedDate(Timestamp requestedDate)
        throws WTPropertyVetoException
    {
        // Validation runs before assignment, so a rejected value leaves the old timestamp in
        // place.
        requestedDateValidate(requestedDate);
        this.requestedDate = requestedDate;
    }

    /**
     * Has no checks, so every timestamp, including null, is accepted.
     */
    void requestedDateValidate(Timestamp requestedDate)
        throws WTPropertyVetoException
    {
    }

    public WTPrincipalReference getRequestor()
    {
        return requestor;
    }

    public void setRequestor(WTPrincipalReference requestor)
        throws WTPropertyVetoException
    {
        requestorValidate(requestor);
        this.requestor = requestor;
    }

    void requestorValidate(WTPrincipalReference requestor)
        throws WTPropertyVetoException
    {
        // Rejecting null throws a veto keyed by "22" in wt.fc.fcResource, with the property's
        // display name and a change event carrying the current and proposed value; the field is
        // not changed.
        if(requestor == null)
            throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
                new PropertyDisplayName(CLASSNAME, "requestor")
            }, new PropertyChangeEvent(this, "requestor", this.requestor, requestor));
        else
            return;
    }

    public VariantSpec getVariantSpec()
    {
        // Resolves the stored reference on each call; returns null when no reference is set.
        return theVariantSpecReference != null ? (VariantSpec)theVariantSpecReference.getObject() : null;
    }

    public ObjectReference getVariantSpecReference()
    {
        return theVariantSpecReference;
    }

    public void setVariantSpec(VariantSpec variantSpec)
        throws WTException
    {
        // Passing null clears the reference; otherwise a new ObjectReference is built, which can
        // throw WTException.
        setVariantSpecReference(variantSpec != null ? ObjectReference.newObjectReference(variantSpec) : null);
    }

    public void setVariantSpecReference(ObjectReference variantSpecReference)
    {
        // Stores the reference as given, with no check of what it points to.
        theVariantSpecReference = variantSpecReference;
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
     * Falls back to WTStringUtilities.tail of the class name cut at '.' when introspection fails.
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

    public static final long EXTERNALIZATION_VERSION_UID = -5527453401937298431L;

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // The UID goes first so readExternal can pick the reader before touching any field.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        // Field order here must match readVersion_5527453401937298431L exactly: priority, date,
        // requestor, reference.
        output.writeInt(priority);
        output.writeObject(requestedDate);
        output.writeObject(requestor);
        output.writeObject(theVariantSpecReference);
    }

    protected void super_writeExternal_DeliverablesRequestTicket(ObjectOutput output)
        throws IOException
    {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        long readEUID = input.readLong();
        // false for thecallingsuperswants means the superclass state is read as part of this call.
        readVersion((DeliverablesRequestTicket)this, input, readEUID, false, false);
    }

    protected void super_readExternal_DeliverablesRequestTicket(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc output)
        throws SQLException, DatastoreException
    {
        super.writeExternal(output);
        // Persistent form uses named columns, so order matters less here than in the stream form,
        // but each name must match its counterpart in the reading method.
        output.setInt("priority", priority);
        output.setTimestamp("requestedDate", requestedDate);
        output.writeObject("requestor", requestor, WTPrincipalReference.class, true);
        output.writeObject("theVariantSpecReference", theVariantSpecReference, ObjectReference.class, true);
    }

    public void readExternal(PersistentRetrieveIfc input)
        throws SQLException, DatastoreException
    {
        super.readExternal(input);
        priority = input.getInt("priority");
        requestedDate = input.getTimestamp("requestedDate");
        // The current field value and the class are passed along with the column name, so the same
        // pattern serves both references.
        requestor = (WTPrincipalReference)input.readObject("requestor", requestor, WTPrincipalReference.class, true);
        theVariantSpecReference = (ObjectReference)input.readObject("theVariantSpecReference", theVariantSpecReference, ObjectReference.class, true);
    }

    boolean readVersion_5527453401937298431L(ObjectInput input, long readEUID, boolean dontcallthesuper)
        throws IOException, ClassNotFoundException
    {
        // Skipped when a caller has already consumed the superclass state from the stream.
        if(!dontcallthesuper)
            super.readExternal(input);
        // Reads back in the order writeExternal wrote after the superclass state.
        priority = input.readInt();
        requestedDate = (Timestamp)input.readObject();
        requestor = (WTPrincipalReference)input.readObject();
        theVariantSpecReference = (ObjectReference)input.readObject();
        return true;
    }

    // Any other stream version goes to readOldVersion; blobbed objects are then marked for rewrite.
    protected boolean readVersion(DeliverablesRequestTicket casted, ObjectInput input, long readEUID, boolean isRetrieve, boolean thecallingsuperswants)
        throws IOException, ClassNotFoundException
    {
        if(readEUID == EXTERNALIZATION_VERSION_UID)
            return readVersion_5527453401937298431L(input, readEUID, thecallingsuperswants);
        if(readEUID == EXTERNALIZATION_VERSION_UID)
            return ((DeliverablesRequestTicket)this).readVersion_5527453401937298431L(input, readEUID, thecallingsuperswants);
            boolean flag = readOldVersion(input, readEUID, isRetrieve, thecallingsuperswants);
            if(input instanceof PDSObjectInput)
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            return flag;
    }

    protected boolean super_readVersion_DeliverablesRequestTicket(_DeliverablesRequestTicket casted, ObjectInput input, long readEUID, boolean isRetrieve, boolean thecallingsuperswants)
        throws IOException, ClassNotFoundException
    {
        return super.readVersion(casted, input, readEUID, isRetrieve, thecallingsuperswants);
    }

    boolean readOldVersion(ObjectInput input, long readEUID, boolean isRetrieve, boolean thecallingsuperswants)
        throws IOException, ClassNotFoundException
    {
        // Reports the stream UID next to the local -5527453401937298431 so a mismatch shows which
        // versions met.
        throw new InvalidClassException(CLASSNAME, (new StringBuilder()).append("Local class not compatible: stream classdesc externalizationVersionUID=").append(readEUID).append(" local class externalizationVersionUID=").append(-5527453401937298431L).toString());
    }

}
