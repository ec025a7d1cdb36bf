/*
 * Defines the persisted state of an occurrence object: three rotation rows and a translation held
 * as double arrays, a hasTransform flag, an optional length-limited unique identifier, and a
 * required reference to an ObjectToObjectLink. Setters validate before assigning, so a veto leaves
 * the old value in place, and the identifier limit is cached lazily in a static field. Java
 * serialization writes a version number, superclass state and then the fields in a fixed order
 * that the matching reader mirrors. The datastore path stores each vector as three named double
 * columns. The two paths treat a missing vector differently: the stream keeps null, while the
 * datastore writes and reads zeros.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.esi.Releasable;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.fc.ObjectToObjectLink;
import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * Base class of a uses occurrence: a transform (rotation rows and translation),
 * a unique identifier and a reference to a link.
 */
public abstract class _MPMUsesOccurrence extends WTObject implements  Releasable, Externalizable {
    static final long serialVersionUID = 1l;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";

    /**
     * Rotation of the instance.
     */
    public static final String ROTATION1 = "rotation1";
    /**
     * Each rotation row and the translation are expected to hold at least three values; the
     * datastore writer indexes 0 to 2 and stores nothing past index 2.
     */
    double[] rotation1;


    /**
     * Rotation of the instance.
     */
    public static final String ROTATION2 = "rotation2";
    double[] rotation2;


    /**
     * Rotation of the instance.
     */
    public static final String ROTATION3 = "rotation3";
    double[] rotation3;


    /**
     * Translation of the instance.
     */
    public static final String TRANSLATION = "translation";
    double[] translation;


    public static final String HAS_TRANSFORM = "hasTransform";
    /**
     * Set only through setHasTransform; nothing in this class ties it to the vector contents,
     * which are stored whether it is true or false.
     */
    boolean hasTransform;
    public boolean isHasTransform ()
    {
        return hasTransform;
    }
    public void setHasTransform (boolean _value) throws wt.util.WTPropertyVetoException
    {
        hasTransformValidate (_value);
        hasTransform = _value;
    }

    /**
     * As declared here it performs no checks, so setHasTransform accepts either value; it keeps
     * the same validate-then-assign shape as the other setters.
     */
    void hasTransformValidate (boolean newValue) throws wt.util.WTPropertyVetoException
    {
    }


    public static final String UNIQUE_IDENTIFIER = "uniqueIdentifier";
    /**
     * Optional here: null passes validation, and only the stored length is checked against the
     * cached limit.
     */
    String uniqueIdentifier;
    public String getUniqueIdentifier ()
    {
        return uniqueIdentifier;
    }
    public void setUniqueIdentifier (String _value) throws WTPropertyVetoException
    {
        uniqueIdentifierValidate (_value);
        uniqueIdentifier = _value;
    }

    void uniqueIdentifierValidate (String newValue) throws WTPropertyVetoException
    {
        // Loaded on the first validation from the introspected UpperLimit and cached in the static
        // field for all instances; a value below 1 makes the next call look it up again.
        if (com.lorlevik.windchill.mpml.processplan.operation._MPMUsesOccurrence.UNIQUE_IDENTIFIER_UPPER_LIMIT < 1)
            try
            {
                com.lorlevik.windchill.mpml.processplan.operation._MPMUsesOccurrence.UNIQUE_IDENTIFIER_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo (CLASSNAME).getPropertyDescriptor (UNIQUE_IDENTIFIER).getValue ("UpperLimit")).intValue ();
            }
            catch (WTIntrospectionException _e)
            {
                // Fallback when introspection fails; once 200 is cached, later validations skip
                // the lookup.
                com.lorlevik.windchill.mpml.processplan.operation._MPMUsesOccurrence.UNIQUE_IDENTIFIER_UPPER_LIMIT = 200;
            }
        // The message argument is the smaller of the limit and DB_MAX_SQL_STRING_SIZE /
        // DB_MAX_BYTES_PER_CHAR; with the fallback 200 it reports 200 unless the database bound is
        // smaller.
        if ((newValue != null) && ! PersistenceHelper.checkStoredLength (newValue.toString (), com.lorlevik.windchill.mpml.processplan.operation._MPMUsesOccurrence.UNIQUE_IDENTIFIER_UPPER_LIMIT, true))
    throw new WTPropertyVetoException ("wt.introspection.introspectionResource", "20", new Object[]{new wt.introspection.PropertyDisplayName (CLASSNAME, UNIQUE_IDENTIFIER),String.valueOf (Math.min (com.lorlevik.windchill.mpml.processplan.operation._MPMUsesOccurrence.UNIQUE_IDENTIFIER_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, new java.beans.PropertyChangeEvent (this, UNIQUE_IDENTIFIER, uniqueIdentifier, newValue));
    }

    static int UNIQUE_IDENTIFIER_UPPER_LIMIT = -1;

    /**
     *
     * The long role for the "link" role.
     */
    public final static String LINK = "link";

    public ObjectToObjectLink getLink ()
    {
        // Resolves the reference on each call and returns null when none is set; the cast throws
        // ClassCastException if the referenced object is not an ObjectToObjectLink.
        return linkReference != null ? (ObjectToObjectLink)linkReference.getObject () : null;
    }
    public final static String LINK_REFERENCE = "linkReference";
    /**
     * Holds the reference rather than the link object; the reference is what gets serialized and
     * stored.
     */
    ObjectReference linkReference;
    public ObjectReference getLinkReference ()
    {
        return linkReference;
    }
    public void setLink (ObjectToObjectLink _value) throws WTPropertyVetoException, WTException {
        // Wraps the link in a new ObjectReference, and null becomes a null reference, which
        // linkReferenceValidate as declared here vetoes, so passing null does not clear the link.
        setLinkReference (_value == null ? null : ObjectReference.newObjectReference (_value));
    }

    public void setLinkReference (ObjectReference _value) throws wt.util.WTPropertyVetoException
    {
        linkReferenceValidate (_value);
        // Assigned only after validation passes, so a vetoed reference leaves the previous one in
        // place.
        linkReference = _value;
    }

    void linkReferenceValidate (ObjectReference newValue) throws wt.util.WTPropertyVetoException
    {
        // A reference is mandatory and must name its class, so both null and a reference with no
        // referenced class are vetoed.
        if ((newValue == null) || (newValue.getReferencedClass () == null))
            throw new WTPropertyVetoException ("wt.introspection.introspectionResource", "22", new Object[]{new wt.introspection.PropertyDisplayName (CLASSNAME, LINK_REFERENCE)}, new java.beans.PropertyChangeEvent (this, LINK_REFERENCE, linkReference, newValue));
        // The referenced class must be ObjectToObjectLink or a subclass of it; a reference whose
        // class is not a link type is vetoed with a type-mismatch message.
        if ((newValue != null) && (newValue.getReferencedClass () != null) && ! wt.fc.ObjectToObjectLink.class.isAssignableFrom (newValue.getReferencedClass ()))
    throw new WTPropertyVetoException ("wt.introspection.introspectionResource", "35", new Object[]{new wt.introspection.PropertyDisplayName (CLASSNAME, LINK_REFERENCE),"ObjectReference"}, new java.beans.PropertyChangeEvent (this, LINK_REFERENCE, linkReference, newValue));
    }

    /**
     * Written first in every serialized stream and compared by readVersion to choose the reader
     * for the fields that follow.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2912293215984412847L;

    public String getConceptualClassname ()
    {
        return CLASSNAME;
    }
    /**
     * Names the concrete subclass, so introspection lookups and getConceptualClassname refer to
     * its metadata rather than this abstract base.
     */
    static final String CLASSNAME = MPMUsesOccurrence.class.getName ();
    public ClassInfo getClassInfo () throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo (getConceptualClassname ());
    }
    /**
     * Prefers the introspected display name; on lookup failure it falls back to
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
        // Field order after the version and superclass state is fixed;
        // readVersion2912293215984412847L reads them back in the same order, and a mismatch would
        // shift every later value.
        output.writeLong (EXTERNALIZATION_VERSION_UID);
        super.writeExternal (output);
        output.writeBoolean (hasTransform);
        output.writeObject (linkReference);
        // Arrays go through writeObject, so a null vector stays null in the stream instead of
        // becoming zeros.
        output.writeObject (rotation1);
        output.writeObject (rotation2);
        output.writeObject (rotation3);
        output.writeObject (translation);
        output.writeObject (uniqueIdentifier);
    }

    /**
     * Writes only the superclass state.
     */
    protected void super_writeExternal_MPMUsesOccurrence (ObjectOutput output) throws IOException
    {
        // Lets a subclass write only the WTObject state, without the version number or this
        // class's fields.
        super.writeExternal (output);
    }
    /**
     * java.io.Externalizable interface method.
     */
    public void readExternal (ObjectInput input) throws IOException,
                                                                     ClassNotFoundException
    {
        long readExternalizationVersionUID_ = input.readLong ();
        // The version read here selects the reader; passing passThru false makes that reader also
        // consume the superclass state.
        readVersion ((com.lorlevik.windchill.mpml.processplan.operation.MPMUsesOccurrence) this, input, readExternalizationVersionUID_, false, false);
    }

    /**
     * Reads only the superclass state.
     */
    protected void super_readExternal_MPMUsesOccurrence (ObjectInput input) throws IOException,
                                                                     ClassNotFoundException
    {
        super.readExternal (input);
    }

    /**
     * Stores the attributes in the datastore; missing vectors are stored as zeros.
     */
    public void writeExternal (PersistentStoreIfc output) throws SQLException, DatastoreException
    {
        // Writing changes the object: each null vector is replaced by a zero-filled double[3]
        // before its columns are set, so afterwards the field is no longer null.
        super.writeExternal (output);
        output.setBoolean ("hasTransform", hasTransform);
        output.writeObject ("linkReference", linkReference, ObjectReference.class, true);

        if (rotation1 == null)
            rotation1 = new double[3];
        // An array shorter than three elements throws ArrayIndexOutOfBoundsException at these
        // index reads; elements beyond index 2 are dropped.
        output.setDouble ("rotation1[0]", rotation1[0]);
        output.setDouble ("rotation1[1]", rotation1[1]);
        output.setDouble ("rotation1[2]", rotation1[2]);

        if (rotation2 == null)
            rotation2 = new double[3];
        output.setDouble ("rotation2[0]", rotation2[0]);
        output.setDouble ("rotation2[1]", rotation2[1]);
        output.setDouble ("rotation2[2]", rotation2[2]);

        if (rotation3 == null)
            rotation3 = new double[3];
        output.setDouble ("rotation3[0]", rotation3[0]);
        output.setDouble ("rotation3[1]", rotation3[1]);
        output.setDouble ("rotation3[2]", rotation3[2]);

        // For example, a null translation is stored as 0.0, 0.0, 0.0, and the field now holds
        // {0.0, 0.0, 0.0}.
        if (translation == null)
            translation = new double[3];
        output.setDouble ("translation[0]", translation[0]);
        output.setDouble ("translation[1]", translation[1]);
        output.setDouble ("translation[2]", translation[2]);

        // Stored as it is, without validation being run again.
        output.setString ("uniqueIdentifier", uniqueIdentifier);
    }

    /**
     * Reads the attributes from the datastore.
     */
    public void readExternal (PersistentRetrieveIfc input) throws SQLException, DatastoreException
    {
        super.readExternal (input);
        // Assigned directly rather than through the setters, so a stored value is not checked
        // again by the validators.
        hasTransform = input.getBoolean ("hasTransform");
        linkReference = (ObjectReference)input.readObject ("linkReference", linkReference, ObjectReference.class, true);

        // Fresh three-element arrays are built on every read, so a vector that was null when
        // stored comes back as zeros.
        rotation1 = new double[3];
        rotation1[0] =  input.getDouble ("rotation1[0]");
        rotation1[1] =  input.getDouble ("rotation1[1]");
        rotation1[2] =  input.getDouble ("rotation1[2]");

        rotation2 = new double[3];
        rotation2[0] =  input.getDouble ("rotation2[0]");
        rotation2[1] =  input.getDouble ("rotation2[1]");
        rotation2[2] =  input.getDouble ("rotation2[2]");

        rotation3 = new double[3];
        rotation3[0] =  input.getDouble ("rotation3[0]");
        rotation3[1] =  input.getDouble ("rotation3[1]");
        rotation3[2] =  input.getDouble ("rotation3[2]");

        translation = new double[3];
        translation[0] =  input.getDouble ("translation[0]");
        translation[1] =  input.getDouble ("translation[1]");
        translation[2] =  input.getDouble ("translation[2]");

        uniqueIdentifier = input.getString ("uniqueIdentifier");
    }

    boolean readVersion2912293215984412847L (ObjectInput input, long readSerialVersionUID, boolean passThru) throws IOException,
                                                                 ClassNotFoundException
    {
        // When passThru is true the caller has already consumed the superclass state, so only this
        // class's fields are read.
        if (! passThru)
        {
            super.readExternal (input);
        }
        hasTransform = input.readBoolean ();
        linkReference = (wt.fc.ObjectReference)input.readObject ();
        // The casts expect a double array or null at each position; any other object in the stream
        // fails with ClassCastException.
        rotation1 = (double[])input.readObject ();
        rotation2 = (double[])input.readObject ();
        rotation3 = (double[])input.readObject ();
        translation = (double[])input.readObject ();
        uniqueIdentifier = (String)input.readObject ();

        return true;
    }
    /**
     * Dispatches on the stream version: the current UID is read here, 761838992108053978L and
     * 6792485249319614263L go to readers on MPMUsesOccurrence, and any other value goes to
     * readOldVersion.
     */
    protected boolean readVersion (com.lorlevik.windchill.mpml.processplan.operation.MPMUsesOccurrence occurrence,
                                   ObjectInput input, long readSerialVersionUID, boolean readInVersion, boolean passThru) throws IOException,
                                                                 ClassNotFoundException
    {
        int passThruForReaders_ = 1;
        boolean passThruResult_ = true;

        if (readSerialVersionUID == 2912293215984412847L)
        {
            passThruResult_ = readVersion2912293215984412847L (input, readSerialVersionUID, passThru);
            return passThruResult_;
        }

        if (readSerialVersionUID == 761838992108053978L)
        {
            passThruResult_ = ( (MPMUsesOccurrence)this).readVersion761838992108053978L (input, readSerialVersionUID, passThru);
            return passThruResult_;
        }

        if (readSerialVersionUID == 6792485249319614263L)
        {
            passThruResult_ = ( (MPMUsesOccurrence)this).readVersion6792485249319614263L (input, readSerialVersionUID, passThru);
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
    protected boolean super_readVersion_MPMUsesOccurrence (_MPMUsesOccurrence occurrence, ObjectInput input, long readSerialVersionUID, boolean localReadInVersion, boolean passThru)
            throws IOException, ClassNotFoundException
    {
        // Exposes the superclass version dispatcher, so a subclass can read WTObject state for a
        // given version without this class's own branching.
        return super.readVersion (occurrence, input, readSerialVersionUID, localReadInVersion, passThru);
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
