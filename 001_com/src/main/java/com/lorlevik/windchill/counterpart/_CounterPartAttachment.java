/*
 * Holds the stored attributes of a counterpart attachment item: a name, a last-modified value, a
 * LobLocator for the attachment data, a version, a length, and a reference to its
 * CounterPartDelta. Every setter runs a per-field validate method before assigning. Only the name
 * and the delta reference are actually checked, while the other validators accept any value. The
 * fields travel two ways: through ObjectOutput and ObjectInput, as a version identifier, the Item
 * data and then the fields in a fixed order, and through PersistentStoreIfc and
 * PersistentRetrieveIfc, as named columns. Stream reading runs readExternal, then readVersion,
 * then the versioned reader that mirrors writeExternal.
 */
package com.lorlevik.windchill.counterpart;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.Item;
import wt.fc.LobLocator;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _CounterPartAttachment extends Item
    implements Externalizable
{
    /**
     * Set to 1L in the static block; compatibility of the external stream is decided by
     * EXTERNALIZATION_VERSION_UID.
     */
    static final long serialVersionUID;
    static final String RESOURCE = "com.lorlevik.windchill.counterpart.counterpartResource";
    /**
     * Name of the concrete subclass CounterPartAttachment, assigned in the static block; it is
     * used for introspection lookups and in veto and error messages.
     */
    static final String CLASSNAME;
    public static final String NAME = "name";
    /**
     * Static and mutable: a value below 1 means not yet loaded. nameValidate then fetches the
     * "UpperLimit" value of the name property from introspection once and caches it for all
     * instances, falling back to 425 if introspection fails.
     */
    static int NAME_UPPER_LIMIT = -1;
    String name;
    public static final String LAST_MODIFIED = "lastModified";
    long lastModified;
    public static final String ATTACHMENT = "attachment";
    LobLocator attachment;
    public static final String VERSION = "version";
    long version;
    public static final String LENGTH = "length";
    long length;
    public static final String COUNTER_PART_DELTA = "theCounterPartDelta";
    public static final String COUNTER_PART_DELTA_REFERENCE = "theCounterPartDeltaReference";
    /**
     * Holds a reference rather than the delta itself; getCounterPartDelta resolves it through
     * getObject on each call.
     */
    ObjectReference theCounterPartDeltaReference;
    /**
     * Repeated as a literal in writeExternal, readVersion and readOldVersion, and all of these
     * must change together with the field layout.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -7844520115894172813L;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
        throws WTPropertyVetoException
    {
        // Validation runs before assignment, so a vetoed name leaves the previous value in place.
        nameValidate(name);
        this.name = name;
    }

    void nameValidate(String name) throws WTPropertyVetoException
    {
        // Rejects null, empty and whitespace-only names; "   " trims to length 0 and is vetoed.
        if ((name == null) || (name.trim().length() == 0))
        {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "name") }, new PropertyChangeEvent(this, "name", this.name, name));
        }
        if (NAME_UPPER_LIMIT < 1) {
            try {
                NAME_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("name").getValue("UpperLimit")).intValue();
            } catch (WTIntrospectionException e) {
                NAME_UPPER_LIMIT = 425;
            }
        }
        // checkStoredLength tests the name against the cached limit. The message reports the
        // smaller of that limit and DB_MAX_SQL_STRING_SIZE divided by DB_MAX_BYTES_PER_CHAR.
        if ((name != null) && (!PersistenceHelper.checkStoredLength(name.toString(), NAME_UPPER_LIMIT, true)))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "name"), String.valueOf(Math. min(NAME_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "name", this.name, name));
    }

    public long getLastModified()
    {
        return this.lastModified;
    }

    public void setLastModified(long lastModified)
        throws WTPropertyVetoException
    {
        lastModifiedValidate(lastModified);
        this.lastModified = lastModified;
    }

    /**
     * An empty validator, so any value is accepted; the attachment, version and length validators
     * below behave the same way.
     */
    void lastModifiedValidate(long lastModified) throws WTPropertyVetoException
    {
    }

    public LobLocator getAttachment()
    {
        return this.attachment;
    }

    public void setAttachment(LobLocator attachment)
        throws WTPropertyVetoException
    {
        attachmentValidate(attachment);
        this.attachment = attachment;
    }

    void attachmentValidate(LobLocator attachment) throws WTPropertyVetoException
    {
    }

    public long getVersion()
    {
        return this.version;
    }

    public void setVersion(long version)
        throws WTPropertyVetoException
    {
        versionValidate(version);
        this.version = version;
    }

    void versionValidate(long version) throws WTPropertyVetoException
    {
    }

    public long getLength()
    {
        return this.length;
    }

    public void setLength(long length)
        throws WTPropertyVetoException
    {
        lengthValidate(length);
        this.length = length;
    }

    void lengthValidate(long length) throws WTPropertyVetoException
    {
    }

    public com.lorlevik.windchill.counterpart.CounterPartDelta getCounterPartDelta() {
        // A null reference yields null without any lookup; otherwise the referenced delta is
        // resolved on demand.
        return this.theCounterPartDeltaReference != null ? (com.lorlevik.windchill.counterpart.CounterPartDelta)this.theCounterPartDeltaReference.getObject() : null;
    }

    public ObjectReference getCounterPartDeltaReference()
    {
        return this.theCounterPartDeltaReference;
    }

    public void setCounterPartDelta(com.lorlevik.windchill.counterpart.CounterPartDelta delta)
        throws WTPropertyVetoException, WTException
    {
        // A null delta becomes a null reference, which the validator rejects, so this setter
        // cannot clear the delta and throws WTPropertyVetoException instead.
        setCounterPartDeltaReference(delta == null ? null : ObjectReference.newObjectReference(delta));
    }

    public void setCounterPartDeltaReference(ObjectReference reference)
        throws WTPropertyVetoException
    {
        theCounterPartDeltaReferenceValidate(reference);
        this.theCounterPartDeltaReference = reference;
    }

    void theCounterPartDeltaReferenceValidate(ObjectReference reference) throws WTPropertyVetoException
    {
        // Vetoes a missing reference, or one whose referenced class is null, because the type
        // check below needs that class.
        if ((reference == null) || (reference.getReferencedClass() == null)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "theCounterPartDeltaReference") }, new PropertyChangeEvent(this, "theCounterPartDeltaReference", this.theCounterPartDeltaReference, reference));
        }
        // Vetoes a reference whose class is not CounterPartDelta or a subtype of it.
        if ((reference != null) && (reference.getReferencedClass() != null) && (!com.lorlevik.windchill.counterpart.CounterPartDelta.class.isAssignableFrom(reference.getReferencedClass()))) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new PropertyDisplayName(CLASSNAME, "theCounterPartDeltaReference"), "ObjectReference" }, new PropertyChangeEvent(this, "theCounterPartDeltaReference", this.theCounterPartDeltaReference, reference));
        }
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
     * Falls back to the class name's tail after '.' when the introspected display name cannot be
     * obtained.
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
        // The identifier comes first so that readExternal can choose the matching reader before
        // touching any field data.
        output.writeLong(-7844520115894172813L);
        super.writeExternal(output);
        // Fields are written in alphabetical order: attachment, lastModified, length, name,
        // reference, version. readVersion_7844520115894172813L reads them in exactly this order,
        // so reordering either one corrupts every value after the change.
        output.writeObject(this.attachment);
        output.writeLong(this.lastModified);
        output.writeLong(this.length);
        output.writeObject(this.name);
        output.writeObject(this.theCounterPartDeltaReference);
        output.writeLong(this.version);
    }

    protected void super_writeExternal_CounterPartAttachment(ObjectOutput output) throws IOException
    {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        long readSerialVersionUID = input.readLong();
        // Passing false for superDone makes the versioned reader read the Item portion itself. The
        // cast requires this object to be a CounterPartAttachment.
        readVersion((CounterPartAttachment)this, input, readSerialVersionUID, false, false);
    }

    protected void super_readExternal_CounterPartAttachment(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        super.writeExternal(store);
        // Replaces a null attachment with a new LobLocator before storing, so after a store the
        // in-memory object also holds a non-null locator.
        if (this.attachment == null) {
            this.attachment = new LobLocator();
        }
        // Column names match the public field-name constants, and
        // readExternal(PersistentRetrieveIfc) reads the same names back.
        store.setLobLocator("attachment", this.attachment);
        store.setLong("lastModified", this.lastModified);
        store.setLong("length", this.length);
        store.setString("name", this.name);
        store.writeObject("theCounterPartDeltaReference", this.theCounterPartDeltaReference, ObjectReference.class, true);
        store.setLong("version", this.version);
    }

    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        super.readExternal(retrieve);
        // Assigns the fields directly without running the validators, so a retrieved object may
        // hold a name or reference that the setters would veto.
        this.attachment = retrieve.getLobLocator("attachment");
        this.lastModified = retrieve.getLong("lastModified");
        this.length = retrieve.getLong("length");
        this.name = retrieve.getString("name");
        this.theCounterPartDeltaReference = ((ObjectReference)retrieve.readObject("theCounterPartDeltaReference", this.theCounterPartDeltaReference, ObjectReference.class, true));
        this.version = retrieve.getLong("version");
    }

    boolean readVersion_7844520115894172813L(ObjectInput input, long readSerialVersionUID, boolean superDone) throws IOException, ClassNotFoundException
    {
        // superDone true means the caller has already consumed the Item portion; reading it again
        // would shift every following field.
        if (!superDone) {
            super.readExternal(input);
        }
        // Reads the values back in the order writeExternal wrote them, with the casts matching the
        // types that were written.
        this.attachment = ((LobLocator)input.readObject());
        this.lastModified = input.readLong();
        this.length = input.readLong();
        this.name = ((String)input.readObject());
        this.theCounterPartDeltaReference = ((ObjectReference)input.readObject());
        this.version = input.readLong();
        return true;
    }

    protected boolean readVersion(CounterPartAttachment thisObject, ObjectInput input, long readSerialVersionUID, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException
    {
        boolean success = true;
        // A stream carrying the current identifier returns immediately through the matching
        // reader.
        if (readSerialVersionUID == -7844520115894172813L)
            return readVersion_7844520115894172813L(input, readSerialVersionUID, superDone);
        if (readSerialVersionUID == -7844520115894172813L)
            success = ((CounterPartAttachment)this).readVersion_7844520115894172813L(input, readSerialVersionUID, superDone);
        else if (readSerialVersionUID == 4424936364632307607L)
            success = ((CounterPartAttachment)this).readVersion4424936364632307607L(input, readSerialVersionUID, superDone);
        else {
            // An identifier matching neither branch goes to readOldVersion, which here always
            // throws; the rewrite request below is reached only if an override of it returns, and
            // only for PDSObjectInput.
            success = readOldVersion(input, readSerialVersionUID, passThrough, superDone);
            if ((input instanceof PDSObjectInput))
            {
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
        }
        return success;
    }

    protected boolean super_readVersion_CounterPartAttachment(_CounterPartAttachment thisObject, ObjectInput input, long readSerialVersionUID, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException
    {
        // Lets a subclass reach Item's readVersion directly, bypassing any override of it in
        // between.
        return super.readVersion(thisObject, input, readSerialVersionUID, passThrough, superDone);
    }

    boolean readOldVersion(ObjectInput input, long readSerialVersionUID, boolean passThrough, boolean superDone)
        throws IOException, ClassNotFoundException
    {
        // The message names both identifiers; a stream value of 3, for example, yields "...stream
        // classdesc externalizationVersionUID=3 local class
        // externalizationVersionUID=-7844520115894172813".
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" + -7844520115894172813L);
    }

    static
    {
        serialVersionUID = 1L;
        CLASSNAME = CounterPartAttachment.class.getName();
    }
}
