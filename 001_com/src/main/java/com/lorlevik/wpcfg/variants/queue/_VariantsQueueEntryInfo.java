/*
 * Abstract base for a persistable record tying a queue entry to a target object reference and a
 * required entry type. Each field has a validate-then-assign setter, so a vetoed value never
 * reaches the field. Stream externalization writes a version id, then the superclass state, then
 * entryType as a string, qentryReference and targetObject in that order, and the matching reader
 * consumes them in the same order. The persistent-store path writes and reads the same three
 * values as named columns. On a stream read, a version mismatch ends in InvalidClassException.
 */
package com.lorlevik.wpcfg.variants.queue;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;

public abstract class _VariantsQueueEntryInfo extends wt.fc.WTObject implements java.io.Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.variants.queue.queueResource";
    static final String CLASSNAME = VariantsQueueEntryInfo.class.getName();


    // Externalization version ID. 
    public static final long EXTERNALIZATION_VERSION_UID = 4636098494005283779L; 



    //***************************************
    // Start of attribute definition section
    //***************************************


    public static final String TARGET_OBJECT = "targetObject";
    /**
     * Unrestricted: its validation hook is empty, so any reference, including null, is accepted.
     */
    wt.fc.ObjectReference targetObject;

    public wt.fc.ObjectReference getTargetObject() {
        return targetObject;
    }
    public void setTargetObject(wt.fc.ObjectReference value) throws wt.util.WTPropertyVetoException {
        targetObjectValidate(value);
        targetObject = value;
    }

    /**
     * Empty hook; no value is ever vetoed here.
     */
    void targetObjectValidate(wt.fc.ObjectReference value) throws wt.util.WTPropertyVetoException { }

    public static final String ENTRY_TYPE = "entryType";
    /**
     * Required field: its validator rejects null.
     */
    VariantsQueueEntryType entryType;

    public VariantsQueueEntryType getEntryType() {
        return entryType;
    }
    public void setEntryType(VariantsQueueEntryType value) throws wt.util.WTPropertyVetoException {
        entryTypeValidate(value);
        entryType = value;
    }

    void entryTypeValidate(VariantsQueueEntryType value) throws wt.util.WTPropertyVetoException {
        // Null is vetoed. The PropertyChangeEvent carries the current and the proposed value, and
        // the field stays unchanged because assignment happens only after validation.
        if  (value == null) {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22",
                new Object [] { new wt.introspection.PropertyDisplayName(CLASSNAME, "entryType") },
                new java.beans.PropertyChangeEvent(this, "entryType", entryType, value));
        }
    }

    public static final String QENTRY = "qentry";
    public wt.queue.QueueEntry getQentry() {
        // Resolves the queue entry through its stored reference and returns null when no reference
        // is set, rather than failing.
        return qentryReference != null ? (wt.queue.QueueEntry) qentryReference.getObject() : null;
    }

    public static final String QENTRY_REFERENCE = "qentryReference";
    wt.fc.ObjectReference qentryReference;

    public wt.fc.ObjectReference getQentryReference() {
        return qentryReference;
    }
    public void setQentry(wt.queue.QueueEntry value) throws wt.util.WTPropertyVetoException, wt.util.WTException {
        // Wraps the entry in a new ObjectReference. A null entry becomes a null reference, which
        // setQentryReference rejects, so setQentry(null) ends in a veto.
        setQentryReference(value == null ? null : wt.fc.ObjectReference.newObjectReference(value));
    }

    public void setQentryReference(wt.fc.ObjectReference value) throws wt.util.WTPropertyVetoException {
        qentryReferenceValidate(value);
        qentryReference = value;
    }

    void qentryReferenceValidate(wt.fc.ObjectReference value) throws wt.util.WTPropertyVetoException {
        // Passes on only when the reference is non-null and knows its referenced class; any other
        // case falls to the else branch and is vetoed.
        if (value != null && value.getReferencedClass() != null)   {
            if (value != null && value.getReferencedClass() != null) {
                wt.fc.ObjectReference currentValue = value;
                // The referenced class must be QueueEntry or a subtype; for example, a reference
                // to any unrelated persistable class is vetoed.
                if ( !wt.queue.QueueEntry.class.isAssignableFrom(currentValue.getReferencedClass())) {
                    throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35",
                    new Object [] {
                       new wt.introspection.PropertyDisplayName(CLASSNAME, "qentryReference"), "ObjectReference"
                    },
                    new java.beans.PropertyChangeEvent(this, "qentryReference", qentryReference, qentryReference));
                }
            }
        } else {
            // Covers both a null reference and a reference whose referenced class is unknown.
            // Either way the field keeps its old value.
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "22",
            new Object [] {
               new wt.introspection.PropertyDisplayName(CLASSNAME, "qentryReference")
            },
            new java.beans.PropertyChangeEvent(this, "qentryReference", qentryReference, qentryReference));
        }
    }

    //*************************************
    // End of attribute definition section
    //*************************************

    //**************************************************
    // Start of Methods definition section
    //**************************************************

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }
    
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException e) {/* Nothing to do */}
        return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }

    //**************************************
    // End of Methods definition section
    //**************************************

    //***********************************************
    // Start of externalization section
    //***********************************************

    public void writeExternal(ObjectOutput output) throws IOException {
        // The version id goes first so readExternal can dispatch before touching any other data.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
     // The enum travels as its string value, or as null when unset; the reader turns it back into
     // a VariantsQueueEntryType.
     output.writeObject(entryType == null ? null : entryType.getStringValue());
     // The field order here must match readVersion4636098494005283779L exactly, or later reads
     // misalign.
     output.writeObject(qentryReference);
     output.writeObject(targetObject);
     } 
                          
     protected void super_writeExternal_VariantsQueueEntryInfo(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    } 

    public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException {
        long local_version_uid = input.readLong();
        // Starts with superread and superCalled false, so the version reader also reads the
        // superclass state.
        readVersion((VariantsQueueEntryInfo) this, input, local_version_uid, false, false);
    }

    protected void super_readExternal_VariantsQueueEntryInfo(ObjectInput input) throws IOException,ClassNotFoundException {
        super.readExternal(input);
    }    

    public void writeExternal(PersistentStoreIfc output) throws java.sql.SQLException,wt.pom.DatastoreException {
        super.writeExternal(output);
        // The persistent column holds toString() of the enum; readExternal below maps that string
        // back to a constant.
        output.setString("entryType", entryType == null ? null : entryType.toString());
        output.writeObject("qentryReference", qentryReference, wt.fc.ObjectReference.class, true);
        output.writeObject("targetObject", targetObject, wt.fc.ObjectReference.class, true);
    } 

    public void readExternal(PersistentRetrieveIfc input) throws java.sql.SQLException,wt.pom.DatastoreException {
        super.readExternal(input);
        String enumValue = null;
        // A null column leaves entryType at whatever value it already had.
        if ((enumValue = input.getString("entryType")) != null) {
            // First asks introspection for a constrained enum value of this class; the class's own
            // value-set lookup is used only if that yields null.
            entryType = (VariantsQueueEntryType) ClassInfo.getConstrainedEnum(getClass(), "entryType", enumValue);
            if (entryType == null) {        
                entryType = VariantsQueueEntryType.toVariantsQueueEntryType(enumValue);
            }
        }
        // The current field value is passed along with the column name and type; the result
        // replaces the field.
        qentryReference = (wt.fc.ObjectReference)  input.readObject("qentryReference", qentryReference, wt.fc.ObjectReference.class, true);
        targetObject = (wt.fc.ObjectReference)  input.readObject("targetObject", targetObject, wt.fc.ObjectReference.class, true);
    }

    boolean readVersion4636098494005283779L(ObjectInput input, long local_version_uid, boolean superCalled) throws IOException,ClassNotFoundException {
        boolean passValueHandlerToSuper = true;

        // Skips the superclass read when a caller has already done it, keeping the stream position
        // right.
        if (!superCalled)
            super.readExternal(input);

        String stringValue;
        // Reads back the string written for entryType, followed by the two references, in write
        // order.
        stringValue = (String) input.readObject();
        try  {
            // Tries the generic enumerated-type lookup first; on WTInvalidParameterException it
            // falls back to this type's own value set.
            entryType = (VariantsQueueEntryType) wt.fc.EnumeratedTypeUtil.toEnumeratedType(stringValue);
        } catch (wt.util.WTInvalidParameterException ex) {
            entryType = VariantsQueueEntryType.toVariantsQueueEntryType(stringValue);
        }
        qentryReference = (wt.fc.ObjectReference) input.readObject();
        targetObject = (wt.fc.ObjectReference) input.readObject();

        return passValueHandlerToSuper;
    }

    protected boolean readVersion(VariantsQueueEntryInfo obj, 
                                              ObjectInput input, 
                                              long local_version_uid, 
                                              boolean superread, 
                                              boolean superCalled) throws IOException,ClassNotFoundException {
        boolean passValueHandlerToSuper = true;
        if (local_version_uid == EXTERNALIZATION_VERSION_UID) {
            // Matching id: read with the current-layout reader.
            passValueHandlerToSuper = readVersion4636098494005283779L(input, local_version_uid, superCalled);
        } else {
            // Any other id ends here, and this class's readOldVersion always throws, so the
            // rewrite request below runs only when an override returns.
            passValueHandlerToSuper = readOldVersion(input, local_version_uid, superread, superCalled);
            // If we are evolving, update the record...
            if (input instanceof PDSObjectInput) {
                wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
        }
        return passValueHandlerToSuper;
    }

    protected boolean super_readVersion_VariantsQueueEntryInfo(_VariantsQueueEntryInfo obj, 
                                                                                        ObjectInput input, 
                                                                                        long local_version_uid, 
                                                                                        boolean superread, 
                                                                                        boolean superCalled) throws IOException,ClassNotFoundException {
        // Gives subclasses direct access to the parent class's versioned reader.
        return super.readVersion(obj, input, local_version_uid, superread, superCalled);
    }

    boolean readOldVersion(ObjectInput input, long local_version_uid, boolean superread, boolean superCalled) throws IOException,ClassNotFoundException {
        // Both ids go into the message to show which stream layout was rejected.
        throw new InvalidClassException (
            VariantsQueueEntryInfo.CLASSNAME,
            "Local class not compatible: " +
            "stream classdesc externalizationVersionUID=" + local_version_uid +
            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }


    //***********************************************
    // End of externalization section
    //***********************************************


}
