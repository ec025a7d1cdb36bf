/*
 * Abstract base for a choice rule whose source choice is kept on a ChoiceMappingMaster: the
 * accessors cast getMaster() and delegate to it, and the class adds no state of its own. Stream
 * writing puts a version stamp before ChoiceRule's state. Reading accepts only that stamp and
 * throws InvalidClassException for any other. The datastore methods pass straight through to
 * ChoiceRule.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _ChoiceMapping extends ChoiceRule implements Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME = com.lorlevik.windchill.option.model.ChoiceMapping.class.getName() ;


    public static final String SOURCE_CHOICE = "master>sourceChoice";

    /**
     * A null master makes the chained call throw NullPointerException, which is caught and
     * returned as null. A master of another type throws ClassCastException instead.
     */
    public Choice getSourceChoice() throws WTException
    {
        try {
              return ((ChoiceMappingMaster) getMaster()).getSourceChoice();
            } catch (NullPointerException ne) {
              return null;
            }
    }

    /**
     * Nothing is caught here: a null master throws NullPointerException, and any veto from the
     * master reaches the caller.
     */
    public void setSourceChoice(Choice sourceChoice) throws WTException, WTPropertyVetoException
    {
        ((ChoiceMappingMaster) getMaster()).setSourceChoice(sourceChoice);
    }

    /**
     * Names ChoiceMapping rather than this abstract class, so getClassInfo and getType describe
     * the concrete rule.
     */
    public String getConceptualClassname() { return CLASSNAME; }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    public String getType()
    {
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException e) {
            // use classname as substitute in case of failure
            return WTStringUtilities.tail( getConceptualClassname(), '.' );
        }
    }

    /**
     * Read back first by readExternal. Changing it makes streams written with the old value
     * unreadable, since readOldVersion only throws.
     */
    public final static long EXTERNALIZATION_VERSION_UID = -5158416601635979517L;

    public void writeExternal(ObjectOutput output) throws java.io.IOException
    {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    protected void super_writeExternal_ChoiceMapping(ObjectOutput output) throws java.io.IOException 
    {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) throws java.io.IOException, ClassNotFoundException
    {
        long classVersion = input.readLong();
        // The cast throws ClassCastException unless this object is a ChoiceMapping.
        readVersion((ChoiceMapping)this ,input, classVersion, false,false);
    }

    protected void super_readExternal_ChoiceMapping(ObjectInput input) throws java.io.IOException, ClassNotFoundException 
    {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc storeIfc) throws java.sql.SQLException, wt.pom.DatastoreException
    {
        super.writeExternal(storeIfc);
    }

    public void readExternal(PersistentRetrieveIfc retrieveIfc) throws java.sql.SQLException, wt.pom.DatastoreException
    {
        super.readExternal(retrieveIfc);
    }

    /**
     * With innerCall set, ChoiceRule's state is left to the caller; otherwise it is read here,
     * matching the write order.
     */
    boolean readVersion_5158416601635979517L(ObjectInput input, long classVersion, boolean innerCall) throws java.io.IOException, ClassNotFoundException
    {
        if(!innerCall)
            super.readExternal(input);
        return true;
    }

    boolean readOldVersion(ObjectInput input, long classVersion, boolean innerCall, boolean outerCall)
        throws java.io.IOException, ClassNotFoundException
    {
        throw new InvalidClassException(CLASSNAME ,
            "Local class not compatible: stream classdesc externalizationVersionUID=" + classVersion +
            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

    /**
     * readOldVersion always throws here, so the rewrite request below runs only when a subclass
     * overrides it.
     */
    protected boolean readVersion(ChoiceMapping _this, ObjectInput input, long classVersion, boolean immediateCall,boolean innerCall) throws java.io.IOException, ClassNotFoundException
    {
        boolean callInner = false;

        // Stream written by the current class version
        if(classVersion == -5158416601635979517L)
            return readVersion_5158416601635979517L(input, classVersion, innerCall);

        callInner = readOldVersion(input, classVersion, immediateCall, innerCall);

        if(input instanceof PDSObjectInput)
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();

        return callInner;
    }

    /**
     * Gives subclasses ChoiceRule's version dispatch, skipping the override above.
     */
    protected boolean super_readVersion_ChoiceMapping(_ChoiceMapping _this, ObjectInput input, long classVersion, boolean immediateCall,boolean innerCall) throws java.io.IOException, ClassNotFoundException
    {
        return super.readVersion(_this, input, classVersion, immediateCall, innerCall);
    }
}
