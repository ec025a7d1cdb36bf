/*
 * Keeps the one extra property of a persistent link, its Integer sequence, and moves it along two
 * storage paths. The stream path writes a version long, then superclass state, then the sequence.
 * readExternal reads the long first so that readVersion can pick the matching reader or reject the
 * stream. The JDBC path stores the superclass columns first and then the sequence under the
 * SEQUENCE key. setSequence vetoes null before assigning, but neither read path checks it, and the
 * role getters cast whatever the superclass holds for role A or B.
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
import wt.fc.ObjectToObjectLink;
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

/** 
 * Links a WorkflowTaskTab (role A) to WorkflowPboActions (role B),
 * ordered by a sequence number.
 */
public abstract class _TaskTabToPboActionsLink extends ObjectToObjectLink implements Externalizable {
    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.netmarkets.workflow.workflowResource";

    /**
     * Names the concrete subclass TaskTabToPboActionsLink rather than this abstract class, so
     * introspection, veto display names and error text all refer to the subclass.
     */
    static final String CLASSNAME = TaskTabToPboActionsLink.class.getName();
    /**
     * Serves both as the property name in veto events and as the column key in the JDBC store and
     * retrieve calls.
     */
    public static final String SEQUENCE = "sequence";
    /**
     * Null until setSequence or one of the read paths assigns it.
     */
    Integer sequence;

    public static final String WORKFLOWTASKTAB_ROLE = "workflowtasktab";
    public static final String WORKFLOWTASKPBOACTIONS_ROLE = "workflowtaskpboactions";

    public Integer getSequence( )  {   return this.sequence;  }

    /**
     * Validation runs before the assignment, so a vetoed call leaves the previous sequence in
     * place.
     */
    public void setSequence( Integer sequence ) throws WTPropertyVetoException {
        this.sequenceValidate( sequence );
        this.sequence = sequence;          
    }
    // do property validation here - throw a WTPropertyVetoException to stop.
    void sequenceValidate(Integer sequence) throws WTPropertyVetoException {
        if (sequence == null) {
            // Null is the only rejected value; the veto uses message 22 of wt.fc.fcResource with
            // the property's display name, and its event carries the old value and the rejected
            // null.
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                    new Object[]{new PropertyDisplayName(CLASSNAME, SEQUENCE)},
                    new PropertyChangeEvent(this, SEQUENCE, this.sequence, sequence));
        }
    }
    
    //--------------------------------------Role Access and Modification----------------------------------------------------

    // Access the role A object, which will be a WorkflowTaskTab
    public WorkflowTaskTab getWorkflowtasktab ( )  {
        // The cast is checked only here, so a role A object of another type set through the
        // superclass throws ClassCastException on this call.
        return( (WorkflowTaskTab) getRoleAObject() );
    }

    public void setWorkflowtasktab (WorkflowTaskTab workflowtasktab) throws WTPropertyVetoException {
        setRoleAObject( workflowtasktab );
    }   
        

    public WorkflowPboActions getWorkflowtaskpboactions ( )  {
        return( (WorkflowPboActions) getRoleBObject() );
    }

    public void setWorkflowtaskpboactions (WorkflowPboActions workflowtaskpboactions) throws WTPropertyVetoException {
        setRoleBObject( workflowtaskpboactions );
    }   

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        // Looks up class info under the subclass name returned by getConceptualClassname, not
        // under this abstract class.
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * If introspection has no class info, the text after the last '.' is used instead, e.g.
     * "com.lorlevik.netmarkets.workflow.TaskTabToPboActionsLink" gives "TaskTabToPboActionsLink".
     */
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
     * Written as the first long of the stream form; readVersion accepts only this exact value.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -2019381018975811880L;

    /**
     * Order is version, superclass fields, sequence; readVersion_2019381018975811880L reads the
     * last two in the same order, so any change here must be mirrored there.
     */
    public void writeExternal(ObjectOutput output) throws IOException  {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(sequence);
    }

    /**
     * Writes only the superclass part, without this level's version prefix or sequence.
     */
    protected void super_writeExternal_TaskTabToPboActionsLink(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) 
        throws IOException, ClassNotFoundException  {
        long version = input.readLong();
        // Both pass-through flags are false, so the superclass part is read before the sequence.
        readVersion((TaskTabToPboActionsLink) this, input, version, false, false);
    }

    protected void super_readExternal_TaskTabToPboActionsLink(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * JDBC methods for persistence
     **/
    public void writeExternal(PersistentStoreIfc output)
        throws SQLException, DatastoreException {
        super.writeExternal(output);
        // Written after the superclass columns; readExternal below reads them back in the same
        // order.
        output.setIntObject(SEQUENCE, sequence);
    }


    public void readExternal(PersistentRetrieveIfc input)
        throws SQLException, DatastoreException {
        super.readExternal(input);
        sequence = input.getIntObject(SEQUENCE);
    }

    /**
     * When passThrough is true the superclass part is taken as already consumed and skipped, so
     * the stream must then be positioned at the sequence.
     */
    boolean readVersion_2019381018975811880L(ObjectInput input, long version, boolean passThrough)
        throws IOException, ClassNotFoundException {
        if (!passThrough) {
            super.readExternal(input);
        }
        // The stored object must be an Integer or null, otherwise the cast throws
        // ClassCastException.
        sequence = (Integer) input.readObject();
        return true;
    }


    /**
     * Dispatches on the version read from the stream: the current UID goes to the matching reader
     * with superPassThrough as its pass-through flag, and any other value goes to readOldVersion.
     */
    protected boolean readVersion(TaskTabToPboActionsLink thisObj, ObjectInput input, long vuid, boolean passThrough, boolean superPassThrough)
    throws IOException, ClassNotFoundException {
        final boolean OSCLASS = true;
        if (vuid == EXTERNALIZATION_VERSION_UID) {
            return readVersion_2019381018975811880L(input, vuid, superPassThrough);
        }
        boolean isOsVersion = readOldVersion(input, vuid, passThrough, superPassThrough);
        if (input instanceof PDSObjectInput)
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return isOsVersion;
    }

    protected boolean super_readVersion_TaskTabToPboActionsLink(_TaskTabToPboActionsLink thisObj, ObjectInput input, long vuid, boolean passThrough, boolean superPassThrough)
    throws IOException, ClassNotFoundException {
        // Hands the read straight to the superclass readVersion, skipping this level's UID check.
        return super.readVersion(thisObj, input, vuid, passThrough, superPassThrough);
    }

    boolean readOldVersion(ObjectInput input, long oldVUID, boolean bThru, boolean superReaderPass)
        throws IOException, ClassNotFoundException {
        // Any UID other than the current one ends here, and the message lists both the stream's
        // UID and the local one.
        throw new InvalidClassException(CLASSNAME,
            "Local class not compatible: stream classdesc externalizationVersionUID=" +
            oldVUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);

    }
    
}
