/*
 * Holds one column of a case table: an int order plus two required references, a GPSParameterLink
 * and the owning GPSCaseTable. Each setter runs its validate hook before assigning, so a vetoed
 * value never reaches the field. Externalization writes a version long and then the fields in a
 * fixed order, and the read side follows the same order. readExternal sends that long to
 * readVersion, and any value other than EXTERNALIZATION_VERSION_UID ends in readOldVersion. The
 * references are written only when the stream is not a PDSObjectOutput, and reading makes the same
 * test.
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

public abstract class _GPSCaseTableColumn implements GPSObject, Externalizable
{
    static final long serialVersionUID = 1;

    static final String RESOURCE =
        "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

    /**
     * Resolves to the concrete subclass name, not this abstract base, so toString, the veto
     * messages and the introspection lookup all use GPSCaseTableColumn.
     */
    static final String CLASSNAME =
        GPSCaseTableColumn.class.getName ();

    public static final String ORDER = "order";
    int order;

    public int getOrder() {
        return order;
    }

    public void setOrder(int newOrder)
        throws WTPropertyVetoException {
        orderValidate(newOrder);
        this.order = newOrder;
    }

    /**
     * Accepts every int, including zero and negative values, so setOrder never vetoes.
     */
    void orderValidate(int newOrder)
        throws WTPropertyVetoException {
    }

    public static final String PARAMETER_LINK = "parameterLink";
    GPSParameterLink parameterLink;

    public GPSParameterLink getParameterLink() {
        return parameterLink;
    }

    public void setParameterLink(GPSParameterLink newParameterLink)
        throws WTPropertyVetoException {
        parameterLinkValidate(newParameterLink);
        this.parameterLink = newParameterLink;
    }

    /**
     * Rejects only null, raising entry 22 of wt.fc.fcResource with the property display name and a
     * change event holding the current and proposed link.
     */
    void parameterLinkValidate(GPSParameterLink newParameterLink)
        throws WTPropertyVetoException {
        if (newParameterLink == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                              new Object[] { new PropertyDisplayName (CLASSNAME, "parameterLink") },
                                              new PropertyChangeEvent(this, "parameterLink",
                                                                      this.parameterLink, newParameterLink));
        }
    }

    public static final String COLUMN_LIST = "columnList";
    GPSCaseTable columnList;

    public GPSCaseTable getColumnList() {
        return columnList;
    }

    public void setColumnList(GPSCaseTable newColumnList)
        throws WTPropertyVetoException {
        columnListValidate(newColumnList);
        this.columnList = newColumnList;
    }

    /**
     * Same null-only rule as parameterLinkValidate, reported under the columnList property name.
     */
    void columnListValidate(GPSCaseTable newColumnList)
        throws WTPropertyVetoException {
        if (newColumnList == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                              new Object[] { new PropertyDisplayName (CLASSNAME, "columnList") },
                                              new PropertyChangeEvent(this, "columnList",
                                                                      this.columnList, newColumnList));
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
     * Written as the first long of every externalized form and compared on read; streams carrying
     * any other value are refused in readOldVersion.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -3019561235035894506L;

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        output.writeLong(EXTERNALIZATION_VERSION_UID);

        output.writeInt(order);

        // The version and order are always written, the references only for non-PDS streams. The
        // write order here (columnList, then parameterLink) must match the read order in
        // readVersion_3019561235035894506L.
        if (!(output instanceof PDSObjectOutput))
        {
            output.writeObject(columnList);

            output.writeObject(parameterLink);

        }
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        long anExternalizationVersion = input.readLong();

        readVersion((GPSCaseTableColumn) this, input, anExternalizationVersion, false, false );
    }

    boolean readVersion_3019561235035894506L(ObjectInput input, long anExternalizationVersion, boolean pdm)
        throws IOException, ClassNotFoundException
    {
        order = input.readInt();


        if (!(input instanceof PDSObjectInput))
        {
            columnList = (GPSCaseTable) input.readObject();

            parameterLink = (GPSParameterLink) input.readObject();

        }


        return true;
    }

    protected boolean readVersion(GPSCaseTableColumn thisObject, ObjectInput input, long anExternalizationVersion, boolean oldPersistable, boolean pdm)
        throws IOException, ClassNotFoundException
    {

        // A matching version reads the current layout directly. Anything else goes to
        // readOldVersion, which throws in this class, so the rewrite request below runs only if an
        // override returns normally on a PDS input.
        if (anExternalizationVersion == EXTERNALIZATION_VERSION_UID) {
                return readVersion_3019561235035894506L(input, anExternalizationVersion, pdm);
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
        // The message carries both longs; a stream holding 5 reports stream classdesc
        // externalizationVersionUID=5 against the local value.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible:" +
                                            " stream classdesc externalizationVersionUID=" + anExternalizationVersion +
                                            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
