/*
 * Holds the Integer sequence of a persistent link from a TaskFormTemplate to a WorkflowTaskTab and
 * carries it through two storage routes. The first route is object streams, prefixed with
 * EXTERNALIZATION_VERSION_UID and read back through readVersion. The second is JDBC, through the
 * SEQUENCE column. Each route writes superclass data first and the sequence last, and each reader
 * must consume them in that same order. Only setSequence enforces the non-null rule; values loaded
 * by either reader are assigned as found.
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
import wt.workflow.templates.TaskFormTemplate;

/** 
 * Links a TaskFormTemplate (role A) to a WorkflowTaskTab (role B),
 * ordered by a sequence number.
 */
public abstract class _TemplateToTabLink extends ObjectToObjectLink implements Externalizable {
    static final long serialVersionUID = 1L;


    static final String RESOURCE = "com.lorlevik.netmarkets.workflow.workflowResource";

    /**
     * Refers to the concrete TemplateToTabLink, so getConceptualClassname, getClassInfo and the
     * error text all use the subclass name.
     */
    static final String CLASSNAME = TemplateToTabLink.class.getName();

    /**
     * Used both as the property name in veto events and as the JDBC column key.
     */
    public static final String SEQUENCE = "sequence";
    /**
     * Stays null until set by setSequence or loaded by a reader.
     */
    Integer sequence;

    public static final String TASKFORMTEMPLATE_ROLE = "taskformtemplate";

    public static final String WORKFLOWTASKTAB_ROLE = "workflowtasktab";

    public Integer getSequence( )  {   return this.sequence;  }

    public void setSequence( Integer sequence ) throws WTPropertyVetoException {
        // Checking first means a rejected value never replaces the current one.
        this.sequenceValidate( sequence );
        this.sequence = sequence;          
    }
    // do property validation here - throw a WTPropertyVetoException to stop.
    void sequenceValidate(Integer sequence) throws WTPropertyVetoException {
        if (sequence == null) {
            // Rejects null only, with message 22 of wt.fc.fcResource, the display name of
            // SEQUENCE, and an event holding the old value and the rejected null.
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                    new Object[]{new PropertyDisplayName(CLASSNAME, SEQUENCE)},
                    new PropertyChangeEvent(this, SEQUENCE, this.sequence, sequence));
        }
    }
    
    //--------------------------------------Role Access and Modification----------------------------------------------------

    public TaskFormTemplate getTaskformtemplate ( )  {
        // Casts whatever role A holds; an object of another type stored through the superclass
        // setter makes this throw ClassCastException.
        return( (TaskFormTemplate) getRoleAObject() );
    }

    public void setTaskformtemplate (TaskFormTemplate taskformtemplate) throws WTPropertyVetoException {
        setRoleAObject( taskformtemplate );
    }   
        

    public WorkflowTaskTab getWorkflowtasktab ( )  {
        // Same cast rule for role B, which must hold a WorkflowTaskTab.
        return( (WorkflowTaskTab) getRoleBObject() );
    }

    public void setWorkflowtasktab (WorkflowTaskTab workflowtasktab) throws WTPropertyVetoException {
        setRoleBObject( workflowtasktab );
    }   

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        // Class info is resolved by the subclass name, not by this abstract class.
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Without introspection info, the short class name is used instead, e.g.
     * "com.lorlevik.netmarkets.workflow.TemplateToTabLink" becomes "TemplateToTabLink".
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

    public static final long EXTERNALIZATION_VERSION_UID = -2019381018975811880L;

    /**
     * The UID comes first so that readExternal can read it before anything else, then the
     * superclass data, then the sequence.
     */
    public void writeExternal(ObjectOutput output) throws IOException  {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(sequence);
    }

    /**
     * Lets a subclass write the superclass part alone, without this level's UID or sequence.
     */
    protected void super_writeExternal_TemplateToTabLink(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) 
        throws IOException, ClassNotFoundException  {
        long version = input.readLong();
        // Passing false for both flags makes the current-version reader also read the superclass
        // data.
        readVersion((TemplateToTabLink) this, input, version, false, false);
    }

    protected void super_readExternal_TemplateToTabLink(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * JDBC methods for persistence
     **/
    public void writeExternal(PersistentStoreIfc output)
        throws SQLException, DatastoreException {
        super.writeExternal(output);
        // The sequence follows the superclass columns, matching the order in readExternal below.
        output.setIntObject(SEQUENCE, sequence);
    }


    public void readExternal(PersistentRetrieveIfc input)
        throws SQLException, DatastoreException {
        super.readExternal(input);
        // Assigned without the null check that setSequence applies.
        sequence = input.getIntObject(SEQUENCE);
    }

    /**
     * With passThrough true the superclass read is skipped, so the caller must already have
     * consumed that part of the stream.
     */
    boolean readVersion_2019381018975811880L(ObjectInput input, long version, boolean passThrough)
        throws IOException, ClassNotFoundException {
        if (!passThrough) {
            super.readExternal(input);
        }
        sequence = (Integer) input.readObject();
        return true;
    }


    /**
     * Only the current UID reaches a field reader; superPassThrough becomes that reader's
     * pass-through flag, and every other UID is handed to readOldVersion.
     */
    protected boolean readVersion(TemplateToTabLink thisObj, ObjectInput input, long vuid, boolean passThrough, boolean superPassThrough)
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

    protected boolean super_readVersion_TemplateToTabLink(_TemplateToTabLink thisObj, ObjectInput input, long vuid, boolean passThrough, boolean superPassThrough)
    throws IOException, ClassNotFoundException {
        // Delegates to the superclass readVersion directly, with no UID check at this level.
        return super.readVersion(thisObj, input, vuid, passThrough, superPassThrough);
    }

    boolean readOldVersion(ObjectInput input, long oldVUID, boolean bThru, boolean superReaderPass)
        throws IOException, ClassNotFoundException {
        // Reached for any UID that is not the current one; the message names both UIDs so the
        // mismatch can be seen.
        throw new InvalidClassException(CLASSNAME,
            "Local class not compatible: stream classdesc externalizationVersionUID=" +
            Long.toString(oldVUID) + " local class externalizationVersionUID=" + Long.toString(EXTERNALIZATION_VERSION_UID));

    }
    
}
