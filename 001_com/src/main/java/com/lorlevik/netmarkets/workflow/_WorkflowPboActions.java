/*
 * Holds two required string properties of a persistent object, name and actiontype, and validates
 * each before it is set. Each setter calls its validator first: null or blank input is vetoed as
 * missing. Otherwise the length is checked against a limit taken from introspection and cached in
 * a static field. Both properties travel in the same order, actiontype then name: in the stream
 * form after the version long and superclass state, and in the JDBC form after the superclass
 * columns. readVersion rejects any stream whose version long differs from
 * EXTERNALIZATION_VERSION_UID.
 */
package com.lorlevik.netmarkets.workflow;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _WorkflowPboActions extends WTObject implements Externalizable {
    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.netmarkets.workflow.workflowResource";

    /**
     * Names the concrete WorkflowPboActions, used for introspection lookups, property display
     * names and error text.
     */
    static final String CLASSNAME = WorkflowPboActions.class.getName();

    public static final String NAME = "name";
    /**
     * Cached character limit for name; -1 means not yet looked up, and nameValidate fills it in.
     */
    static int NAME_UPPER_LIMIT = -1;
    String name;

    public static final String ACTIONTYPE = "actiontype";
    /**
     * Cached character limit for actiontype, filled in by actiontypeValidate the same way.
     */
    static int ACTIONTYPE_UPPER_LIMIT = -1;
    String actiontype;

    public String getName( )  {   return this.name;  }

    public void setName( String name ) throws WTPropertyVetoException {
        // Validation comes first, so a vetoed name leaves the current one unchanged.
        this.nameValidate( name );
        this.name = name;          
    }
    // do property validation here - throw a WTPropertyVetoException to stop.
    void nameValidate(String name) throws WTPropertyVetoException {
        // Null, empty and whitespace-only values skip the length check and fall through to the
        // required-value veto at the end; for example "  " trims to length 0 and is vetoed, while
        // a value that passes is stored untrimmed.
        if (name != null && name.trim().length() != 0) {
            // upper limit is looked up once from introspection, falling back to 4000
            if (NAME_UPPER_LIMIT < 1) {
                // The limit is static and shared by every instance, and it is fetched only while
                // below 1, so after a lookup that yields at least 1, later calls reuse it.
                try {
                    // Reads the UpperLimit value from the NAME property descriptor of this class's
                    // introspection info.
                    NAME_UPPER_LIMIT = (Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NAME)
                            .getValue("UpperLimit");
                } catch (WTIntrospectionException e) {
                    // Without class info, 4000 becomes the limit.
                    NAME_UPPER_LIMIT = 4000;
                }
            }
            // checkStoredLength decides whether the name fits within NAME_UPPER_LIMIT; the veto
            // message reports the smaller of that limit and DB_MAX_SQL_STRING_SIZE /
            // DB_MAX_BYTES_PER_CHAR, so with a limit of 200 and a larger quotient it shows 200.
            if (name != null && !PersistenceHelper.checkStoredLength(name.toString(), NAME_UPPER_LIMIT, true)) {
                throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                        new Object[]{new PropertyDisplayName(CLASSNAME, NAME),
                        String.valueOf(Math.min(NAME_UPPER_LIMIT,
                        PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                        new PropertyChangeEvent(this, NAME, this.name, name));
            }
            // The only way out of this method without a veto.
            return;
        }
        // Reached only for null or blank input, reported as a missing required value with message
        // 22 of wt.fc.fcResource.
        throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                new Object[]{new PropertyDisplayName(CLASSNAME, NAME)},
                new PropertyChangeEvent(this, NAME, this.name, name));
    }
    public String getActiontype( )  {   return this.actiontype;  }

    public void setActiontype( String actiontype ) throws WTPropertyVetoException {
        // Validated before assignment, like setName.
        this.actiontypeValidate( actiontype );
        this.actiontype = actiontype;          
    }
    // do property validation here - throw a WTPropertyVetoException to stop.
    void actiontypeValidate(String actiontype) throws WTPropertyVetoException {
        // Same rule as for name: non-blank values go to the length check, and null or blank ones
        // fall to the veto at the end.
        if (actiontype != null && actiontype.trim().length() != 0) {
            // upper limit is looked up once from introspection, falling back to 4000
            if (ACTIONTYPE_UPPER_LIMIT < 1) {
                // Looked up from the ACTIONTYPE descriptor while the cached limit is below 1.
                try {
                    ACTIONTYPE_UPPER_LIMIT = (Integer) WTIntrospector.getClassInfo(CLASSNAME)
                            .getPropertyDescriptor(ACTIONTYPE).getValue("UpperLimit");
                } catch (WTIntrospectionException e) {
                    // Fallback limit when introspection fails.
                    ACTIONTYPE_UPPER_LIMIT = 4000;
                }
            }
            // Vetoes with message 20 of the introspection resource, quoting the smaller of the
            // cached limit and the database quotient.
            if (actiontype != null && !PersistenceHelper.checkStoredLength(actiontype.toString(), ACTIONTYPE_UPPER_LIMIT, true)) {
                throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                        new Object[]{new PropertyDisplayName(CLASSNAME, ACTIONTYPE),
                        String.valueOf(Math.min(ACTIONTYPE_UPPER_LIMIT,
                        PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                        new PropertyChangeEvent(this, ACTIONTYPE, this.actiontype, actiontype));
            }
            // A non-blank value within the limit is accepted here.
            return;
        }
        // Null or blank actiontype is rejected as a missing value.
        throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                new Object[]{new PropertyDisplayName(CLASSNAME, ACTIONTYPE)},
                new PropertyChangeEvent(this, ACTIONTYPE, this.actiontype, actiontype));
    }

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    public String getType() {
        String type;
        try {
            type = getClassInfo().getDisplayName();
        } catch (WTIntrospectionException wte) {
            type = WTStringUtilities.tail(getConceptualClassname(),'.');
            }
        return type;
    }

    /**
     * First long of the stream form; only this value is accepted on read.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 7989821739260742557L;

    public void writeExternal(ObjectOutput output) throws IOException  {
        // The stream holds the UID, the superclass fields, actiontype, then name;
        // readVersion7989821739260742557L reads the last two in that order, so both methods must
        // change together.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(actiontype);
        output.writeObject(name);
    }

    protected void super_writeExternal_WorkflowPboActions(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) 
        throws IOException, ClassNotFoundException  {
        long version = input.readLong();
        readVersion((WorkflowPboActions) this, input, version, false, false);
    }

    protected void super_readExternal_WorkflowPboActions(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * JDBC methods for persistence
     **/
    public void writeExternal(PersistentStoreIfc output)
        throws SQLException, DatastoreException {
        super.writeExternal(output);
        // Same field order as the stream form: actiontype before name.
        output.setString(ACTIONTYPE, actiontype);
        output.setString(NAME, name);
    }


    public void readExternal(PersistentRetrieveIfc input)
        throws SQLException, DatastoreException {
        super.readExternal(input);
        actiontype = (String) input.getString(ACTIONTYPE);
        // Both values are assigned directly, without the setters' validation, so stored null or
        // over-long values are loaded as they are.
        name = (String) input.getString(NAME);
    }

    /**
     * With passThrough true the superclass part is skipped, so the stream must already be
     * positioned at actiontype.
     */
    boolean readVersion7989821739260742557L(ObjectInput input, long version, boolean passThrough)
        throws IOException, ClassNotFoundException {
        if (!passThrough) {
            super.readExternal(input);
        }
        // Each read object must be a String or null, or the cast throws ClassCastException.
        actiontype = (String) input.readObject();
        name = (String) input.readObject();
        return true;
    }


    /**
     * The current UID selects the field reader, which gets superPassThrough as its pass-through
     * flag; any other UID goes to readOldVersion.
     */
    protected boolean readVersion(WorkflowPboActions thisObj, ObjectInput input, long vuid, boolean passThrough, boolean superPassThrough)
    throws IOException, ClassNotFoundException {
        final boolean OSCLASS = true;
        if (vuid == EXTERNALIZATION_VERSION_UID) {
            return readVersion7989821739260742557L(input, vuid, superPassThrough);
        }
        boolean isOsVersion = readOldVersion(input, vuid, passThrough, superPassThrough);
        if (input instanceof PDSObjectInput)
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return isOsVersion;
    }

    protected boolean super_readVersion_WorkflowPboActions(_WorkflowPboActions thisObj, ObjectInput input, long vuid, boolean passThrough, boolean superPassThrough)
    throws IOException, ClassNotFoundException {
        // Calls the superclass readVersion directly, bypassing this level's UID check.
        return super.readVersion(thisObj, input, vuid, passThrough, superPassThrough);
    }

    boolean readOldVersion(ObjectInput input, long oldVUID, boolean bThru, boolean superReaderPass)
        throws IOException, ClassNotFoundException {
        // Every UID other than the current one is rejected here, with both UIDs in the message.
        throw new InvalidClassException(CLASSNAME,
            "Local class not compatible: stream classdesc externalizationVersionUID=" +
            oldVUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);

    }
    
}
