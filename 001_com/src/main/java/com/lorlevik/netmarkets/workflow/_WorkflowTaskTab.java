/*
 * Adds no fields to AbstractTab; it reports the subclass name for introspection and wraps the
 * superclass's stream form with a version check. writeExternal puts EXTERNALIZATION_VERSION_UID
 * before the superclass data. readExternal reads that long first and lets readVersion either read
 * the superclass data or throw InvalidClassException for any other UID. The JDBC methods only
 * delegate to the superclass, so no column is added here.
 */
package com.lorlevik.netmarkets.workflow;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTStringUtilities;
import wt.workflow.tab.AbstractTab;

public abstract class _WorkflowTaskTab extends AbstractTab implements Externalizable {
    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.netmarkets.workflow.workflowResource";

    /**
     * Names the concrete WorkflowTaskTab, so getClassInfo and getType describe the subclass.
     */
    static final String CLASSNAME = WorkflowTaskTab.class.getName();

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * If introspection fails, the part after the last '.' is used, e.g.
     * "com.lorlevik.netmarkets.workflow.WorkflowTaskTab" gives "WorkflowTaskTab".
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
     * Leads the stream form; readVersion accepts only this value.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 3007308731739333981L;

    public void writeExternal(ObjectOutput output) throws IOException  {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        // Nothing follows the superclass data, so the stream form is just the UID plus whatever
        // AbstractTab writes.
        super.writeExternal(output);
    }

    /**
     * Writes the superclass part alone, without the UID prefix.
     */
    protected void super_writeExternal_WorkflowTaskTab(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) 
        throws IOException, ClassNotFoundException  {
        long version = input.readLong();
        // Both flags false, so the current-version reader also reads the superclass data.
        readVersion((WorkflowTaskTab) this, input, version, false, false);
    }

    protected void super_readExternal_WorkflowTaskTab(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * JDBC methods for persistence
     **/
    public void writeExternal(PersistentStoreIfc output)
        throws SQLException, DatastoreException {
        // No state of its own, so storing is left entirely to the superclass.
        super.writeExternal(output);
    }


    public void readExternal(PersistentRetrieveIfc input)
        throws SQLException, DatastoreException {
        super.readExternal(input);
    }

    boolean readVersion3007308731739333981L(ObjectInput input, long version, boolean passThrough)
        throws IOException, ClassNotFoundException {
        if (!passThrough) {
            // When passThrough is true nothing at all is read here, since this level has no
            // fields.
            super.readExternal(input);
        }
        return true;
    }


    /**
     * Dispatches on the UID read from the stream: the current one goes to the matching reader with
     * superPassThrough as its flag, and any other one to readOldVersion.
     */
    protected boolean readVersion(WorkflowTaskTab thisObj, ObjectInput input, long vuid, boolean passThrough, boolean superPassThrough)
    throws IOException, ClassNotFoundException {
        final boolean OSCLASS = true;
        if (vuid == EXTERNALIZATION_VERSION_UID) {
            return readVersion3007308731739333981L(input, vuid, superPassThrough);
        }
        boolean isOsVersion = readOldVersion(input, vuid, passThrough, superPassThrough);
        if (input instanceof PDSObjectInput)
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return isOsVersion;
    }

    protected boolean super_readVersion_WorkflowTaskTab(_WorkflowTaskTab thisObj, ObjectInput input, long vuid, boolean passThrough, boolean superPassThrough)
    throws IOException, ClassNotFoundException {
        // Goes straight to the superclass readVersion, without this level's UID check.
        return super.readVersion(thisObj, input, vuid, passThrough, superPassThrough);
    }

    boolean readOldVersion(ObjectInput input, long oldVUID, boolean bThru, boolean superReaderPass)
        throws IOException, ClassNotFoundException {
        // Rejects every UID except the current one, naming both in the message.
        throw new InvalidClassException(CLASSNAME,
            "Local class not compatible: stream classdesc externalizationVersionUID=" +
            oldVUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);

    }
    
}
