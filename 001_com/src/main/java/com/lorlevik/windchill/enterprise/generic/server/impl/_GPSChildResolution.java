/*
 * Holds a required WTPartUsageLink child, a free int order and a required GPSLogicBase entry
 * logic. Each is changed through a setter that runs its validate hook before assigning, so a
 * vetoed value never reaches the field. Externalization writes a version long, then order, then
 * child followed by entryLogic for non-PDS streams only. readVersion_3019561235035894506L reads
 * the fields back in that order. readExternal routes through readVersion, which sends any other
 * version to readOldVersion, and that method throws.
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
import wt.part.WTPartUsageLink;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTPropertyVetoException;

public abstract class _GPSChildResolution implements GPSInputPageElement, Externalizable
{
    static final long serialVersionUID = 1;

    static final String RESOURCE =
        "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

    static final String CLASSNAME =
        GPSChildResolution.class.getName ();

    public static final String CHILD = "child";
    WTPartUsageLink child;

    public WTPartUsageLink getChild() {
        return child;
    }

    public void setChild(WTPartUsageLink newChild)
        throws WTPropertyVetoException {
        childValidate(newChild);
        this.child = newChild;
    }

    /**
     * Rejects only null, raising entry 22 of wt.fc.fcResource with the child display name and a
     * change event holding the current and proposed link.
     */
    void childValidate(WTPartUsageLink newChild)
        throws WTPropertyVetoException {
        if (newChild == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                              new Object[] { new PropertyDisplayName (CLASSNAME, "child") },
                                              new PropertyChangeEvent(this, "child",
                                                                      this.child, newChild));
        }
    }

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
     * Accepts every int, including zero and negatives, so setOrder never vetoes.
     */
    void orderValidate(int newOrder)
        throws WTPropertyVetoException {
    }

    GPSLogicBase entryLogic;


    public GPSLogicBase getEntryLogic() {
        return entryLogic;
    }

    public void setEntryLogic(GPSLogicBase newEntryLogic)
        throws WTPropertyVetoException {
        entryLogicValidate(newEntryLogic);
        this.entryLogic = newEntryLogic;
    }

    /**
     * Same null-only rule as childValidate, reported under the entryLogic property name.
     */
    void entryLogicValidate(GPSLogicBase newEntryLogic)
        throws WTPropertyVetoException {
        if (newEntryLogic == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                              new Object[] { new PropertyDisplayName (CLASSNAME, "entryLogic") },
                                              new PropertyChangeEvent(this, "entryLogic",
                                                                      this.entryLogic, newEntryLogic));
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
     * Compared in readVersion against the first long of the stream; any other value is refused.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -3019561235035894506L;

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        output.writeLong(EXTERNALIZATION_VERSION_UID);

        output.writeInt(order);

        // Order is written before this test and so appears in every stream. Child and entryLogic
        // follow only for non-PDS output, in the order the reader expects.
        if (!(output instanceof PDSObjectOutput))
        {
            output.writeObject(child);

            output.writeObject(entryLogic);

        }
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        long anExternalizationVersion = input.readLong();

        readVersion((GPSChildResolution) this, input, anExternalizationVersion, false, false);
    }

    boolean readVersion_3019561235035894506L(ObjectInput input, long anExternalizationVersion, boolean pdm)
        throws IOException, ClassNotFoundException
    {
        // Read unconditionally, matching writeExternal, which writes order before the PDS test;
        // moving either side breaks the field alignment.
        order = input.readInt();


        if (!(input instanceof PDSObjectInput))
        {
            child = (WTPartUsageLink) input.readObject();

            entryLogic = (GPSLogicBase) input.readObject();

        }


        return true;
    }

    protected boolean readVersion(GPSChildResolution thisObject, ObjectInput input, long anExternalizationVersion, boolean oldPersistable, boolean pdm)
        throws IOException, ClassNotFoundException
    {

        // A matching version parses the current layout. Anything else reaches readOldVersion, so
        // the rewrite request runs only if an override returns normally on PDS input.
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
        // Reports both version longs so a mismatched stream can be identified.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible:" +
                                            " stream classdesc externalizationVersionUID=" + anExternalizationVersion +
                                            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
