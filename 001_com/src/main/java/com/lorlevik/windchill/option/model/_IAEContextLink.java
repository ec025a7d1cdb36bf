/*
 * Persists a link whose role A is an IndependentAssignedExpressionMaster and whose role B is an
 * IndependentAssignableContext, carrying an assignable class, a context id, an assignment type and
 * a context key. Setting the context id runs a validation that rejects blank values and values
 * longer than a limit loaded once from introspection. The fields travel two ways: a versioned
 * stream (writeExternal, then readExternal through readVersion into the versioned reader) and
 * datastore columns through PersistentStoreIfc and PersistentRetrieveIfc. The stream writer and
 * reader must keep the same field order.
 */
package com.lorlevik.windchill.option.model;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.sql.SQLException;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectToObjectLink;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.IndependentAssignableContext;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * Abstract base whose identity and introspection data come from the concrete IAEContextLink class
 * named in CLASSNAME.
 */
public abstract class _IAEContextLink extends ObjectToObjectLink implements java.io.Externalizable {
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource"; //$NON-NLS-1$
    /**
     * Resolved from the subclass, so display names, limits and error messages refer to
     * IAEContextLink and not to this base.
     */
    static final String CLASSNAME = IAEContextLink.class.getName();

    public static final String ASSIGNMENT_TYPE = "assignmentType";
    /**
     * May be null; both writers then store null instead of a value.
     */
    AssignmentType assignmentType;
    public AssignmentType getAssignmentType() {
        return assignmentType;
    }
    public static final String ASSIGNABLE_CLASS = "assignableClass";
    static int ASSIGNABLE_CLASS_UPPER_LIMIT = -1;
    String assignableClass;

    public static final String ASSIGNABLE_CONTEXT_ID = "assignableContextId";
    static int ASSIGNABLE_CONTEXT_ID_UPPER_LIMIT = -1;
    /**
     * Starts as "none" rather than null; only the setter validates, so this default is never
     * checked.
     */
    String assignableContextId = "none";

    public String getAssignableContextId() {
        return assignableContextId;
    }
    /**
     * Validation runs first, so a vetoed value leaves the current id unchanged.
     */
    public void setAssignableContextId(String newAssignableContextId) throws wt.util.WTPropertyVetoException {
        assignableContextIdValidate(newAssignableContextId);
        assignableContextId = newAssignableContextId;
    }
    /**
     * Null or whitespace-only input is vetoed with the fcResource message; otherwise only the
     * stored length is checked against the upper limit.
     */
    void assignableContextIdValidate(String newAssignableContextId ) throws wt.util.WTPropertyVetoException {
        boolean constraintError = false;
        if (newAssignableContextId == null || newAssignableContextId.trim().length() == 0 ) {
            constraintError = true;
        } else {
            // The limit is static and shared by all instances; a value below 1 means it has not
            // been loaded yet, so introspection is consulted once and 200 is used if introspection
            // fails.
            if (ASSIGNABLE_CONTEXT_ID_UPPER_LIMIT < 1) {
                try {
                    ClassInfo info = WTIntrospector.getClassInfo(CLASSNAME);
                    Integer LIMIT = (Integer)info.getPropertyDescriptor(ASSIGNABLE_CONTEXT_ID).getValue("UpperLimit");
                    ASSIGNABLE_CONTEXT_ID_UPPER_LIMIT = LIMIT.intValue();
                } catch (WTIntrospectionException ie) {
                    ASSIGNABLE_CONTEXT_ID_UPPER_LIMIT = 200;
                }
            }
            if (newAssignableContextId != null &&
                !PersistenceHelper.checkStoredLength(newAssignableContextId.toString(),
                                                     ASSIGNABLE_CONTEXT_ID_UPPER_LIMIT, true)) {
                // The reported limit is the smaller of the configured limit and the characters the
                // database can hold; for example, a limit of 200 against a database bound of 1333
                // characters reports 200.
                throw new WTPropertyVetoException("wt.introspection.introspectionResource",
                                                  "20",
                                                  new Object[] {
                                                      new PropertyDisplayName(CLASSNAME, ASSIGNABLE_CONTEXT_ID),
                                                      String.valueOf(Math.min(ASSIGNABLE_CONTEXT_ID_UPPER_LIMIT,
                                                                              PersistenceHelper.DB_MAX_SQL_STRING_SIZE /
                                                                                     PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
                                                  },
                                                  new PropertyChangeEvent(this, ASSIGNABLE_CONTEXT_ID,
                                                                          assignableContextId, newAssignableContextId));
            }
            // Returning here keeps non-blank input away from the blank-value veto below.
            return;
        }
        // Only reachable for null or blank input.
        if (constraintError) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                              new Object[] { new PropertyDisplayName(CLASSNAME, ASSIGNABLE_CONTEXT_ID) },
                                              new PropertyChangeEvent(this, ASSIGNABLE_CONTEXT_ID, assignableContextId,
                                                                      newAssignableContextId));
        }
    }

    public static final String CONTEXT_KEY = "contextKey";
    static int CONTEXT_KEY_UPPER_LIMIT = -1;
    String contextKey;

    public static final String EXPRESSION_MASTER_ROLE = "expressionMaster";
    public IndependentAssignedExpressionMaster getExpressionMaster() {
        // The role A object is cast, so a link holding another type fails here with
        // ClassCastException.
        return (IndependentAssignedExpressionMaster)getRoleAObject();
    }
    public void setExpressionMaster(IndependentAssignedExpressionMaster newExpressionMaster) throws WTPropertyVetoException {
        setRoleAObject(newExpressionMaster);
    }

    public static final String ASSIGNABLE_CONTEXT_ROLE = "assignableContext";
    public IndependentAssignableContext getAssignableContext() {
        // Role B is cast the same way as role A.
        return (IndependentAssignableContext)getRoleBObject();
    }
    public void setAssignableContext(IndependentAssignableContext newAssignableContext) throws WTPropertyVetoException {
        setRoleBObject(newAssignableContext);
    }

    @Override
    public String getConceptualClassname() {
        // Although defined in the abstract base, this always returns the concrete class name.
        return CLASSNAME;
    }
    @Override
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }
    @Override
    public String getType() {
        try {
            return this.getClassInfo().getDisplayName();
        } catch(WTIntrospectionException e) {
            // If introspection fails, the type falls back to the text after the last '.'. For
            // example, com.lorlevik.windchill.option.model.IAEContextLink becomes IAEContextLink.
            return WTStringUtilities.tail(this.getConceptualClassname(), '.');
        }
    }


    /**
     * Written first on the stream; readVersion compares it to choose a reader.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 680321007123759935L;

    @Override
    public void writeExternal(java.io.ObjectOutput output) throws IOException {
        // Order is version, superclass data, assignable class, context id, assignment type, then
        // context key; the versioned reader consumes them in this same order.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(assignableClass);
        output.writeObject(assignableContextId);
        // The enum goes out as its string value, and null stays null so the reader gets a null
        // string.
        output.writeObject(assignmentType == null ? null : assignmentType.getStringValue());
        // The context key is left out for PDS output, matching the reader's check on
        // PDSObjectInput.
        if (!(output instanceof PDSObjectOutput)) {
            output.writeObject(contextKey);
        }
    }
    protected void super_writeExternal_IAEContextLink(java.io.ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    @Override
    public void readExternal(java.io.ObjectInput input) throws IOException, ClassNotFoundException {
        long readSerialVersionUID = input.readLong();
        // Passes false for both flags, so the superclass data is read before this class's fields.
        this.readVersion((IAEContextLink)this, input, readSerialVersionUID, false, false);
    }
    protected void super_readExternal_IAEContextLink(java.io.ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    @Override
    public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {
        // The datastore path writes no version id and no context key; the assignment type is
        // stored through toString here rather than getStringValue.
        super.writeExternal(output);
        output.setString(ASSIGNABLE_CLASS, this.assignableClass);
        output.setString(ASSIGNABLE_CONTEXT_ID, this.assignableContextId);
        output.setString(ASSIGNMENT_TYPE, this.assignmentType == null ? null : this.assignmentType.toString());
    }
    @Override
    public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {
        super.readExternal(input);
        this.assignableClass = input.getString(ASSIGNABLE_CLASS);
        this.assignableContextId = input.getString(ASSIGNABLE_CONTEXT_ID);
        String assignmentTypeName = input.getString(ASSIGNMENT_TYPE);
        // A null column leaves the assignment type as it was.
        if( assignmentTypeName != null ) {
            // The constrained enum for this class is tried first; if it finds nothing, the name is
            // parsed with toAssignmentType.
            this.assignmentType = (AssignmentType)ClassInfo.getConstrainedEnum(this.getClass(), ASSIGNMENT_TYPE, assignmentTypeName);
            if( this.assignmentType == null){
                this.assignmentType = AssignmentType.toAssignmentType(assignmentTypeName);
            }
        }
    }

    /**
     * Reads fields in exactly the order writeExternal wrote them and always reports the superclass
     * data as read.
     */
    boolean readVersion680321007123759935L(java.io.ObjectInput input, long readSerialVersionUID, boolean superAlreadyRead) throws IOException, ClassNotFoundException {
        if (! superAlreadyRead) {
            super.readExternal(input);
        }
        this.assignableClass = (String) input.readObject();
        this.assignableContextId = (String) input.readObject();
        String stringValue = (String) input.readObject();
        try {
            // A value that EnumeratedTypeUtil rejects is parsed directly by AssignmentType
            // instead.
            this.assignmentType = (AssignmentType)EnumeratedTypeUtil.toEnumeratedType(stringValue);
        } catch(WTInvalidParameterException inve) { // not a canonical value; parse it directly
            this.assignmentType = AssignmentType.toAssignmentType(stringValue);
        }
        if (! (input instanceof PDSObjectInput)) {
            this.contextKey = (String) input.readObject();
        }
        return true;

    }

    protected boolean readVersion(IAEContextLink thisObj, java.io.ObjectInput input, long readSerialVersionUID, boolean superAlreadyRead, boolean localReadSerialVersionIsOld)
        throws IOException, ClassNotFoundException {
        // On a matching id, localReadSerialVersionIsOld is passed as superAlreadyRead, so a call
        // from readExternal (false) reads the superclass data first.
        if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID) {
            return readVersion680321007123759935L(input, readSerialVersionUID, localReadSerialVersionIsOld);
        }
        // Any other id goes to readOldVersion, which as defined here always throws, so the rewrite
        // request below runs only if readOldVersion is overridden.
        boolean superAlreadyReadIn = readOldVersion(input, readSerialVersionUID, superAlreadyRead, localReadSerialVersionIsOld);
        if (input instanceof PDSObjectInput) {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return superAlreadyReadIn;
    }
    protected boolean super_readVersion_IAEContextLink(_IAEContextLink thisObj, java.io.ObjectInput input, long readSerialVersionUID, boolean superAlreadyRead, boolean localReadSerialVersionIsOld) throws IOException, ClassNotFoundException {
        return super.readVersion(thisObj, input, readSerialVersionUID, superAlreadyRead, localReadSerialVersionIsOld);
    }

    boolean readOldVersion(java.io.ObjectInput input, long readSerialVersionUID, boolean superAlreadyRead, boolean localReadSerialVersionIsOld)
        throws IOException, ClassNotFoundException {
        // The message carries both the stream's id and the local id so the mismatch can be traced.
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
