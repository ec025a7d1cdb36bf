/*
 * Defines the persisted state of a link whose role A is an MPMOperationRefLink and role B a
 * WTPartMaster, plus two strings: a required unique identifier and an optional occurrence
 * identifier path. Each setter runs its validator first, and the validator loads the column length
 * limit from introspection metadata on first use into a static field shared by all instances.
 * State travels two ways: Java serialization writes a version number, then superclass data, then
 * the attributes, and readExternal dispatches on that number to a matching reader. The datastore
 * path writes and reads named columns instead. Introspection and display names are keyed by the
 * concrete MPMPartPathOccurrenceLink class.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectToObjectLink;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;

/**
 * Base class of the link between an MPMOperationRefLink (role A) and a WTPartMaster (role B),
 * carrying a unique identifier and an occurrence unique identifier path.
 */
public abstract class _MPMPartPathOccurrenceLink extends ObjectToObjectLink implements Externalizable {
    static final long serialVersionUID = 1l;
    /**
     * Resource bundle name for this package; the veto messages below are taken from the wt.fc and
     * wt.introspection bundles.
     */
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";

    /**
     * Property name used for the introspection lookup and in veto events; the datastore column is
     * written under the same literal string.
     */
    public static final String UNIQUE_IDENTIFIER = "uniqueIdentifier";
    String uniqueIdentifier;
    public String getUniqueIdentifier ()
    {
        return uniqueIdentifier;
    }
    /**
     * Validation runs before assignment, so when a veto is thrown the previous value stays in
     * place and the event carries both the old and the rejected value.
     */
    public void setUniqueIdentifier (String _value) throws WTPropertyVetoException
    {
        uniqueIdentifierValidate (_value);
        uniqueIdentifier = _value;
    }

    void uniqueIdentifierValidate (String newValue) throws WTPropertyVetoException
    {
        // Rejects null and whitespace-only values, so the identifier is mandatory; for example "
        // " is vetoed here before any length check runs.
        if ((newValue == null) || (newValue.trim ().length () == 0))
            throw new WTPropertyVetoException ("wt.fc.fcResource", "22", new Object[]{new wt.introspection.PropertyDisplayName (CLASSNAME, "uniqueIdentifier")}, new java.beans.PropertyChangeEvent (this, "uniqueIdentifier", uniqueIdentifier, newValue));
        // The limit is looked up lazily on the first validation and then cached; the -1 sentinel,
        // or any looked-up value below 1, makes the next call look it up again.
        if (com.lorlevik.windchill.mpml.processplan.operation._MPMPartPathOccurrenceLink.UNIQUE_IDENTIFIER_UPPER_LIMIT < 1)
            try
            {
                com.lorlevik.windchill.mpml.processplan.operation._MPMPartPathOccurrenceLink.UNIQUE_IDENTIFIER_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo (CLASSNAME).getPropertyDescriptor (UNIQUE_IDENTIFIER).getValue ("UpperLimit")).intValue ();
            }
            catch (WTIntrospectionException _e)
            {
                // Fallback when introspection fails; because 200 is at least 1, later validations
                // reuse it without another lookup.
                com.lorlevik.windchill.mpml.processplan.operation._MPMPartPathOccurrenceLink.UNIQUE_IDENTIFIER_UPPER_LIMIT = 200;
            }
        // The message argument is the smaller of the cached limit and DB_MAX_SQL_STRING_SIZE /
        // DB_MAX_BYTES_PER_CHAR, so the veto reports the tighter of the two bounds.
        if ((newValue != null) && ! PersistenceHelper.checkStoredLength (newValue.toString (), com.lorlevik.windchill.mpml.processplan.operation._MPMPartPathOccurrenceLink.UNIQUE_IDENTIFIER_UPPER_LIMIT, true))
    throw new WTPropertyVetoException ("wt.introspection.introspectionResource", "20", new Object[]{new wt.introspection.PropertyDisplayName (CLASSNAME, UNIQUE_IDENTIFIER),String.valueOf (Math.min (com.lorlevik.windchill.mpml.processplan.operation._MPMPartPathOccurrenceLink.UNIQUE_IDENTIFIER_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, new java.beans.PropertyChangeEvent (this, UNIQUE_IDENTIFIER, uniqueIdentifier, newValue));
    }

    /**
     * Shared by every instance of the class; -1 means the limit has not been loaded yet.
     */
    static int UNIQUE_IDENTIFIER_UPPER_LIMIT = -1;

    public static final String OCC_UNIQUE_IDENTIFIER_PATH = "occUniqueIdentifierPath";
    /**
     * Optional: unlike uniqueIdentifier, its validator has no null or blank check, so only the
     * stored length can cause a veto.
     */
    String occUniqueIdentifierPath;
    public java.lang.String getOccUniqueIdentifierPath ()
    {
        return occUniqueIdentifierPath;
    }
    public void setOccUniqueIdentifierPath (java.lang.String _value) throws wt.util.WTPropertyVetoException
    {
        occUniqueIdentifierPathValidate (_value);
        occUniqueIdentifierPath = _value;
    }

    void occUniqueIdentifierPathValidate (java.lang.String newValue) throws wt.util.WTPropertyVetoException
    {
        // Same lazy caching as the unique identifier limit, kept in a separate static field so
        // each property has its own bound.
        if (com.lorlevik.windchill.mpml.processplan.operation._MPMPartPathOccurrenceLink.OCC_UNIQUE_IDENTIFIER_PATH_UPPER_LIMIT < 1)
            try
            {
                com.lorlevik.windchill.mpml.processplan.operation._MPMPartPathOccurrenceLink.OCC_UNIQUE_IDENTIFIER_PATH_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo (CLASSNAME).getPropertyDescriptor (OCC_UNIQUE_IDENTIFIER_PATH).getValue ("UpperLimit")).intValue ();
            }
            catch (WTIntrospectionException _e)
            {
                // Fallback of 1000 when the introspected UpperLimit cannot be read; a path failing
                // the stored-length check against it is vetoed below.
                com.lorlevik.windchill.mpml.processplan.operation._MPMPartPathOccurrenceLink.OCC_UNIQUE_IDENTIFIER_PATH_UPPER_LIMIT = 1000;
            }
        if ((newValue != null) && ! PersistenceHelper.checkStoredLength (newValue.toString (), com.lorlevik.windchill.mpml.processplan.operation._MPMPartPathOccurrenceLink.OCC_UNIQUE_IDENTIFIER_PATH_UPPER_LIMIT, true))
    throw new WTPropertyVetoException ("wt.introspection.introspectionResource", "20", new Object[]{new wt.introspection.PropertyDisplayName (CLASSNAME, OCC_UNIQUE_IDENTIFIER_PATH),String.valueOf (Math.min (com.lorlevik.windchill.mpml.processplan.operation._MPMPartPathOccurrenceLink.OCC_UNIQUE_IDENTIFIER_PATH_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, new java.beans.PropertyChangeEvent (this, OCC_UNIQUE_IDENTIFIER_PATH, occUniqueIdentifierPath, newValue));
    }

    static int OCC_UNIQUE_IDENTIFIER_PATH_UPPER_LIMIT = -1;

    /**
     *
     * The long role for the "roleAObject" role.
     */
    public final static String MPMOPERATION_REF_LINK_ROLE = "theMPMOperationRefLink";

    /**
     * Returns the object on end-0 of this link.
     */
    public MPMOperationRefLink getMPMOperationRefLink ()
    {
        // The cast throws ClassCastException if role A holds an object of some other type.
        return (MPMOperationRefLink)getRoleAObject ();
    }
    /**
     * Sets the object on end-0 of this link.
     */
    public void setMPMOperationRefLink(MPMOperationRefLink roleAObject) throws wt.util.WTPropertyVetoException  {
        // Delegates to ObjectToObjectLink to store the role A object; this class adds no check of
        // its own.
        setRoleAObject (roleAObject);
    }
    /**
     *
     * The long role for the "roleBObject" role.
     */
    public final static String WT_PART_MASTER_ROLE = "wtPartMaster";

    /**
     * Returns the object on end-1 of this link.
     */
    public wt.part.WTPartMaster getWtPartMaster ()
    {
        // The cast throws ClassCastException if role B holds something other than a WTPartMaster.
        return (wt.part.WTPartMaster)getRoleBObject ();
    }
    /**
     * Sets the object on end-1 of this link.
     */
    public void setWtPartMaster(wt.part.WTPartMaster roleBObject) throws wt.util.WTPropertyVetoException  {
        setRoleBObject (roleBObject);
    }

    /**
     * Written first in every serialized stream and compared by readVersion to pick a reader; a
     * stream written with a different field order needs its own version number and reader.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 3065258188731739085L;

    public String getConceptualClassname ()
    {
        return CLASSNAME;
    }
    /**
     * Names the concrete subclass, so the validators and getClassInfo look up its introspection
     * metadata rather than this abstract base.
     */
    static final String CLASSNAME = MPMPartPathOccurrenceLink.class.getName ();
    public ClassInfo getClassInfo () throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo (getConceptualClassname ());
    }
    /**
     * Prefers the introspected display name; when the lookup fails it falls back to
     * WTStringUtilities.tail of the class name with '.' as the separator.
     */
    public String getType ()
    {
        try
        {
            return (getClassInfo ().getDisplayName ());
        }
        catch (WTIntrospectionException _e)
        {
            return (wt.util.WTStringUtilities.tail (getConceptualClassname (), '.'));
        }
    }
    /**
     * java.io.Externalizable interface method.
     */
    public void writeExternal (ObjectOutput output) throws IOException
    {
        // Order is fixed: version, superclass state, then occUniqueIdentifierPath before
        // uniqueIdentifier; readVersion3065258188731739085L reads them back in exactly this order,
        // so reordering either side misreads every later value.
        output.writeLong (EXTERNALIZATION_VERSION_UID);
        super.writeExternal (output);
        output.writeObject (occUniqueIdentifierPath);
        output.writeObject (uniqueIdentifier);
    }

    /**
     * Writes only the superclass state.
     */
    protected void super_writeExternal_MPMPartPathOccurrenceLink (ObjectOutput output) throws IOException
    {
        // Lets a subclass write only the ObjectToObjectLink state, without the version number or
        // this class's attributes.
        super.writeExternal (output);
    }
    /**
     * java.io.Externalizable interface method.
     */
    public void readExternal (ObjectInput input) throws IOException,
                                                                     ClassNotFoundException
    {
        // The version read here selects the reader; passing passThru false makes that reader also
        // consume the superclass state.
        long readExternalizationVersionUID_ = input.readLong ();
        readVersion ((com.lorlevik.windchill.mpml.processplan.operation.MPMPartPathOccurrenceLink) this, input, readExternalizationVersionUID_, false, false);
    }

    /**
     * Reads only the superclass state.
     */
    protected void super_readExternal_MPMPartPathOccurrenceLink (ObjectInput input) throws IOException,
                                                                     ClassNotFoundException
    {
        super.readExternal (input);
    }

    /**
     * Stores the attributes in the datastore.
     */
    public void writeExternal (PersistentStoreIfc output) throws SQLException, DatastoreException
    {
        super.writeExternal (output);
        // Column names match the property-name constants; values are written as they are, with no
        // validation run again.
        output.setString ("occUniqueIdentifierPath", occUniqueIdentifierPath);
        output.setString ("uniqueIdentifier", uniqueIdentifier);
    }

    /**
     * Reads the attributes from the datastore.
     */
    public void readExternal (PersistentRetrieveIfc input) throws SQLException, DatastoreException
    {
        super.readExternal (input);
        // Assigned directly rather than through the setters, so stored values are not rechecked
        // against the current length limits.
        occUniqueIdentifierPath = input.getString ("occUniqueIdentifierPath");
        uniqueIdentifier = input.getString ("uniqueIdentifier");
    }

    boolean readVersion3065258188731739085L (ObjectInput input, long readSerialVersionUID, boolean passThru) throws IOException,
                                                                 ClassNotFoundException
    {
        // When passThru is true the caller has already consumed the superclass state, so only this
        // class's two fields are read.
        if (! passThru)
        {
            super.readExternal (input);
        }
        occUniqueIdentifierPath = (java.lang.String)input.readObject ();
        uniqueIdentifier = (String)input.readObject ();

        return true;
    }
    /**
     * Dispatches on the stream version: the current UID is read by this class,
     * 2538346186404157511L goes to the MPMPartPathOccurrenceLink reader, and any other value goes
     * to readOldVersion.
     */
    protected boolean readVersion (com.lorlevik.windchill.mpml.processplan.operation.MPMPartPathOccurrenceLink link,
                                   ObjectInput input, long readSerialVersionUID, boolean readInVersion, boolean passThru) throws IOException,
                                                                 ClassNotFoundException
    {
        int passThruForReaders_ = 1;
        boolean passThruResult_ = true;

        if (readSerialVersionUID == 3065258188731739085L)
        {
            passThruResult_ = readVersion3065258188731739085L (input, readSerialVersionUID, passThru);
            return passThruResult_;
        }

        if (readSerialVersionUID == 2538346186404157511L)
        {
            passThruResult_ = ( (MPMPartPathOccurrenceLink)this).readVersion2538346186404157511L (input, readSerialVersionUID, passThru);
            return passThruResult_;
        }

        // Unknown version: delegate to the old-version reader and request a rewrite of blobbed objects.
        passThruResult_ = readOldVersion (input, readSerialVersionUID, readInVersion, passThru);
        // readOldVersion as declared here throws InvalidClassException, so this rewrite request
        // runs only when a subclass in this package overrides it and returns normally.
        if (input instanceof PDSObjectInput)
        {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject ();
        }
        return passThruResult_;
    }

    /**
     * Delegates to the superclass readVersion.
     */
    protected boolean super_readVersion_MPMPartPathOccurrenceLink (_MPMPartPathOccurrenceLink link, ObjectInput input, long readSerialVersionUID, boolean localReadInVersion, boolean passThru)
            throws IOException, ClassNotFoundException
    {
        // Exposes the superclass version dispatcher, so a subclass can read ObjectToObjectLink
        // state for a given version without this class's own branching.
        return super.readVersion (link, input, readSerialVersionUID, localReadInVersion, passThru);
    }
    boolean readOldVersion (ObjectInput input, long readSerialVersionUID, boolean localReadInVersion, boolean passThru) throws IOException,
                                                                 ClassNotFoundException
    {
        // An unrecognized version fails, with both the stream's number and the local
        // EXTERNALIZATION_VERSION_UID in the message.
        throw new InvalidClassException (CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID
                               + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
