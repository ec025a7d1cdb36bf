/*
 * Holds the required reference from a case-table row to its GPSCaseTable, guarded by a setter that
 * vetoes null before assigning. Externalization writes a version long and then, for non-PDS
 * streams only, the table reference. readExternal reads the long back, and readVersion either
 * parses the current layout or hands off to readOldVersion, which throws for any other version.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTPropertyVetoException;

public abstract class _GPSCaseTableRow implements GPSObject, Externalizable
{
    static final long serialVersionUID = 1;

    static final String RESOURCE =
        "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

    /**
     * Names the concrete GPSCaseTableRow class, which toString, the veto message and getClassInfo
     * all use.
     */
    static final String CLASSNAME =
        GPSCaseTableRow.class.getName ();

    public static final String TABLE = "table";
    GPSCaseTable table;

    public GPSCaseTable getTable() {
        return table;
    }

    public void setTable(GPSCaseTable newTable)
        throws WTPropertyVetoException {
        tableValidate(newTable);
        this.table = newTable;
    }

    /**
     * Only null is rejected, with entry 22 of wt.fc.fcResource and a change event carrying the
     * current and proposed table; the field keeps its old value on veto.
     */
    void tableValidate(GPSCaseTable newTable)
        throws WTPropertyVetoException {
        if (newTable == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                              new Object[] { new PropertyDisplayName (CLASSNAME, "table") },
                                              new PropertyChangeEvent(this, "table",
                                                                      this.table, newTable));
        }
    }


    public String toString() {

        return getConceptualClassname();

    }


    public String getConceptualClassname() {

        return CLASSNAME;

    }


    public ClassInfo getClassInfo() throws WTIntrospectionException {

        return WTIntrospector.getClassInfo(getConceptualClassname());

    }


    /**
     * Leads every externalized form; readVersion accepts a stream only when its first long equals
     * this value.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        output.writeLong(EXTERNALIZATION_VERSION_UID);

        // For a PDSObjectOutput only the eight-byte version long is written.
        // readVersion957977401221134810L skips the table read under the same test, which keeps the
        // two sides in step.
        if (!(output instanceof PDSObjectOutput))
        {
            output.writeObject(table);

        }
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        long anExternalizationVersion = input.readLong();

        readVersion((GPSCaseTableRow) this, input, anExternalizationVersion, false, false);
    }

    boolean readVersion957977401221134810L(ObjectInput input, long anExternalizationVersion, boolean pdm)
        throws IOException, ClassNotFoundException
    {

        // On PDS input the table field is left as it was before the read.
        if (!(input instanceof PDSObjectInput))
        {
            table = (GPSCaseTable) input.readObject();

        }


        return true;
    }

    protected boolean readVersion(GPSCaseTableRow thisObject, ObjectInput input, long anExternalizationVersion, boolean oldPersistable, boolean pdm)
        throws IOException, ClassNotFoundException
    {

        // A matching version parses the current layout; any other goes to readOldVersion, so the
        // rewrite request after it runs only if an override returns normally on PDS input.
        if (anExternalizationVersion == EXTERNALIZATION_VERSION_UID) {
                return readVersion957977401221134810L(input, anExternalizationVersion, pdm);
        }

        boolean rVal = readOldVersion(input, anExternalizationVersion, oldPersistable, pdm);
        if ( input instanceof PDSObjectInput )
        {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return rVal;
    }

    boolean readOldVersion(ObjectInput input, long anExternalizationVersion, boolean oldPersistable, boolean pdm)
        throws IOException, ClassNotFoundException
    {
        // Reports both the stream's version long and the local one, so a mismatch can be traced to
        // the writer.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible:" +
                                            " stream classdesc externalizationVersionUID=" + anExternalizationVersion +
                                            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
