/*
 * Abstract master that holds a rule's source choice as a VersionReference and exposes it both as
 * the raw reference and as the resolved Choice. Each setter ends in setSourceChoiceReference,
 * which validates before assigning, so a vetoed value leaves the field unchanged. Stream and
 * datastore serialization both write the superclass state first and then the reference, and the
 * matching reads restore them in that order. The stream form is prefixed by a version stamp that
 * readVersion must find unchanged, or it throws InvalidClassException. The reads assign the field
 * directly and skip validation.
 */
package com.lorlevik.windchill.option.model;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.VersionReference;

public abstract class _ChoiceEnableMaster extends ChoiceRuleMaster implements Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME = com.lorlevik.windchill.option.model.ChoiceEnableMaster.class.getName() ;


    public static final String SOURCE_CHOICE = "sourceChoice";
    public static final String SOURCE_CHOICE_REFERENCE = "sourceChoiceReference";
    /**
     * Assigned directly by the read methods without validation, so after a read it can hold null
     * even though the setter rejects null.
     */
    wt.vc.VersionReference sourceChoiceReference;

    /**
     * Resolves the reference on each call. It returns null only when no reference is held;
     * otherwise it returns the result of getObject, cast to Choice.
     */
    public Choice getSourceChoice()
    {
        return ((null != sourceChoiceReference) ? (Choice) sourceChoiceReference.getObject() : null) ;
    }

    public VersionReference getSourceChoiceReference()
    {
        return sourceChoiceReference;
    }

    /**
     * A null choice becomes a null reference, which validation vetoes, so passing null always
     * throws WTPropertyVetoException. A non-null choice is wrapped by
     * VersionReference.newVersionReference.
     */
    public void setSourceChoice(Choice sourceChoice) throws WTPropertyVetoException, WTException
    {
        setSourceChoiceReference((null == sourceChoice) ?
                        (VersionReference) null : VersionReference.newVersionReference(sourceChoice)) ;
    }

    public void setSourceChoiceReference(wt.vc.VersionReference reference) throws WTPropertyVetoException
    {
        sourceChoiceReferenceValidate(reference);
        sourceChoiceReference = reference;
    }

    /**
     * Runs two checks in order. The first rejects null or a reference whose class is unknown; the
     * second rejects a class that is not Choice or a subclass of it. For example, a reference to a
     * Choice subclass passes both checks, while a reference to another persistable class fails the
     * second.
     */
    void sourceChoiceReferenceValidate(wt.vc.VersionReference reference) throws WTPropertyVetoException
    {
        // The reference is required. Null, or a reference whose referenced class is unknown, is
        // vetoed. The event carries the current value as old value and the rejected one as new value.
        if(reference == null || reference.getReferencedClass() == null)
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] {
				new PropertyDisplayName(CLASSNAME, SOURCE_CHOICE_REFERENCE)
			}, new PropertyChangeEvent(this, SOURCE_CHOICE_REFERENCE, sourceChoiceReference, reference));

        // Only a non-null reference of known class gets here, so the assignability test alone
        // decides.
        if(reference != null && reference.getReferencedClass() != null && !Choice.class.isAssignableFrom(reference.getReferencedClass()))
		throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] {
            new PropertyDisplayName(CLASSNAME, SOURCE_CHOICE_REFERENCE), "VersionReference"
        }, new PropertyChangeEvent(this, SOURCE_CHOICE_REFERENCE, sourceChoiceReference, reference));

    }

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

    public final static long EXTERNALIZATION_VERSION_UID = -5045271485278719783L;

    /**
     * The order is stamp, superclass state, then reference; readVersion_5045271485278719783L must
     * consume the stream in exactly this order.
     */
    public void writeExternal(ObjectOutput output) throws java.io.IOException
    {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(sourceChoiceReference);
    }

    protected void super_writeExternal_ChoiceEnableMaster(ObjectOutput output) throws java.io.IOException 
    {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) throws java.io.IOException, ClassNotFoundException
    {
        long classVersion = input.readLong();
        // The cast throws ClassCastException unless this object is a ChoiceEnableMaster.
        readVersion((ChoiceEnableMaster)this ,input, classVersion, false,false);
    }

    protected void super_readExternal_ChoiceEnableMaster(ObjectInput input) throws java.io.IOException, ClassNotFoundException 
    {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc storeIfc) throws java.sql.SQLException, wt.pom.DatastoreException
    {
        super.writeExternal(storeIfc);
        // Stored under the SOURCE_CHOICE_REFERENCE name, the same key readExternal uses to load it
        // back.
        storeIfc.writeObject(SOURCE_CHOICE_REFERENCE, sourceChoiceReference, wt.vc.VersionReference.class, true);
    }

    public void readExternal(PersistentRetrieveIfc retrieveIfc) throws java.sql.SQLException, wt.pom.DatastoreException
    {
        super.readExternal(retrieveIfc);
        // Assigned without sourceChoiceReferenceValidate, so whatever the datastore returns, null
        // included, is kept.
        sourceChoiceReference = (wt.vc.VersionReference) retrieveIfc.readObject(SOURCE_CHOICE_REFERENCE, sourceChoiceReference, wt.vc.VersionReference.class, true);
    }

    /**
     * Reads the parent state unless innerCall is set, then the reference, mirroring writeExternal.
     */
    boolean readVersion_5045271485278719783L(ObjectInput input, long classVersion, boolean innerCall) throws java.io.IOException, ClassNotFoundException
    {
        if(!innerCall)
            super.readExternal(input);
        sourceChoiceReference = (wt.vc.VersionReference) input.readObject();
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
     * Any stamp other than the current one goes to readOldVersion, which always throws here, so
     * the rewrite request below runs only if a subclass overrides readOldVersion.
     */
    protected boolean readVersion(ChoiceEnableMaster _this, ObjectInput input, long classVersion, boolean immediateCall,boolean innerCall) throws java.io.IOException, ClassNotFoundException
    {
        boolean callInner = false;

        // Stream written by the current class version
        if(classVersion == -5045271485278719783L)
            return readVersion_5045271485278719783L(input, classVersion, innerCall);

        callInner = readOldVersion(input, classVersion, immediateCall, innerCall);

        if(input instanceof PDSObjectInput)
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();

        return callInner;
    }

    /**
     * Lets subclasses call ChoiceRuleMaster's version dispatch directly, bypassing the override
     * above.
     */
    protected boolean super_readVersion_ChoiceEnableMaster(_ChoiceEnableMaster _this, ObjectInput input, long classVersion, boolean immediateCall,boolean innerCall) throws java.io.IOException, ClassNotFoundException
    {
        return super.readVersion(_this, input, classVersion, immediateCall, innerCall);
    }
}
