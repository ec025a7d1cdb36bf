/*
 * Abstract link from a ChoiceMappable in role A to a Choice version in role B, carrying a
 * length-limited instance value string and an exclude flag. The role accessors cast whatever the
 * inherited ObjectToVersionLink roles hold. Each setter validates before assigning. Only the
 * instance value has a real check: a length limit loaded once from introspection into a static
 * that all instances share. Stream serialization writes a version stamp, the inherited link state,
 * exclude and then the instance value, and the reads restore the same order. The datastore form
 * stores both attributes under their property names.
 */
package com.lorlevik.windchill.option.model;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.esi.Releasable;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.ChoiceMappable;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.ObjectToVersionLink;

public abstract class _ChoiceMappableChoiceLink extends ObjectToVersionLink implements Releasable, Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME = com.lorlevik.windchill.option.model.ChoiceMappableChoiceLink.class.getName() ;


    public static final String INSTANCE_VALUE = "instanceValue";

    /**
     * A value below 1 means not yet loaded; instanceValueValidate replaces it on first use and
     * keeps it for every later instance.
     */
    static int INSTANCE_VALUE_UPPER_LIMIT = -1;

    String instanceValue ;

    public String getInstanceValue()
    {
        return instanceValue;
    }

    public void setInstanceValue(String instanceValue) throws WTPropertyVetoException
    {
        instanceValueValidate(instanceValue);
        this.instanceValue = instanceValue;
    }

    void instanceValueValidate(String instanceValue) throws WTPropertyVetoException
    {
        // The limit comes from the UpperLimit value of the property's introspection descriptor,
        // and 200 is used if introspection fails. A loaded value below 1 would cause a reload on
        // every call.
        if(INSTANCE_VALUE_UPPER_LIMIT < 1)
        {
        	try {
                INSTANCE_VALUE_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(INSTANCE_VALUE).getValue("UpperLimit")).intValue();
             } catch (WTIntrospectionException e) {
                // In case of failure set the value to a default value
                INSTANCE_VALUE_UPPER_LIMIT = 200;
             }
        }   		 
      	

        // Null is accepted. For a value that is too long, the veto reports the smaller of the
        // limit and the number of characters a maximum SQL string holds at the widest character
        // size. For example, if that quotient were 1000 and the limit 200, the message would show
        // 200. The event pairs the current value with the rejected one.
        if(instanceValue != null && !PersistenceHelper.checkStoredLength(instanceValue.toString(), INSTANCE_VALUE_UPPER_LIMIT, true))
                throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {
                    new PropertyDisplayName(CLASSNAME, INSTANCE_VALUE), String.valueOf(Math.min(INSTANCE_VALUE_UPPER_LIMIT, (PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))
                }, new PropertyChangeEvent(this, INSTANCE_VALUE, this.instanceValue, instanceValue));
    }

    public static final String EXCLUDE = "exclude";
    boolean exclude ;

    public boolean isExclude()
    {
        return exclude;
    }

    /**
     * There is no veto to expect here, since excludeValidate accepts every value.
     */
    public void setExclude(boolean exclude) throws WTPropertyVetoException
    {
        excludeValidate(exclude);
        this.exclude=exclude;
    }

    void excludeValidate(boolean exclude) throws WTPropertyVetoException
    {
        return;
    }

    public static final String CHOICE_MAPPABLE_ROLE = "choiceMappable" ;

    /**
     * The cast throws ClassCastException if role A holds an object that is not a ChoiceMappable.
     */
    public ChoiceMappable getChoiceMappable()
    {
        return (ChoiceMappable) getRoleAObject();
    }

    public void setChoiceMappable(ChoiceMappable choiceMappable) throws WTPropertyVetoException
    {
        setRoleAObject(choiceMappable) ;
    }

    public static final String CHOICE_ROLE = "choice" ;

    /**
     * The cast throws ClassCastException if role B holds an object that is not a Choice.
     */
    public Choice getChoice()
    {
        return (Choice) getRoleBObject();
    }

    public void setChoice(Choice choice) throws WTPropertyVetoException
    {
        setRoleBObject(choice) ;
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

    /**
     * Read back first by readExternal. Changing it makes streams written with the old value
     * unreadable, since readOldVersion only throws.
     */
    public final static long EXTERNALIZATION_VERSION_UID = -5482640659408166071L;

    /**
     * The field order here must match readVersion_5482640659408166071L: exclude comes before
     * instanceValue.
     */
    public void writeExternal(ObjectOutput output) throws java.io.IOException
    {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeBoolean(exclude);
        output.writeObject(instanceValue);
    }

    protected void super_writeExternal_ChoiceMappableChoiceLink(ObjectOutput output) throws java.io.IOException 
    {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) throws java.io.IOException, ClassNotFoundException
    {
        long classVersion = input.readLong();
        readVersion((ChoiceMappableChoiceLink)this ,input, classVersion, false,false);
    }

    protected void super_readExternal_ChoiceMappableChoiceLink(ObjectInput input) throws java.io.IOException, ClassNotFoundException 
    {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc storeIfc) throws java.sql.SQLException, wt.pom.DatastoreException
    {
        super.writeExternal(storeIfc);
        // The datastore keys are the public property-name constants, the same ones readExternal
        // reads back.
        storeIfc.setBoolean(EXCLUDE, exclude);
        storeIfc.setString(INSTANCE_VALUE, instanceValue);
    }

    /**
     * Values from the datastore are assigned directly, bypassing the length check and the setters.
     */
    public void readExternal(PersistentRetrieveIfc retrieveIfc) throws java.sql.SQLException, wt.pom.DatastoreException
    {
        super.readExternal(retrieveIfc);
        exclude = retrieveIfc.getBoolean(EXCLUDE);
        instanceValue = retrieveIfc.getString(INSTANCE_VALUE);
    }

    /**
     * Reads the inherited link state unless innerCall is set, then exclude and the instance value,
     * mirroring writeExternal.
     */
    boolean readVersion_5482640659408166071L(ObjectInput input, long classVersion, boolean innerCall) throws java.io.IOException, ClassNotFoundException
    {
        if(!innerCall)
            super.readExternal(input);
        exclude = input.readBoolean();
        instanceValue = (String) input.readObject();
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
     * Only the current stamp is read. Any other stamp reaches readOldVersion, which always throws
     * here, so the rewrite request is reached only when a subclass overrides readOldVersion.
     */
    protected boolean readVersion(ChoiceMappableChoiceLink _this, ObjectInput input, long classVersion, boolean immediateCall,boolean innerCall) throws java.io.IOException, ClassNotFoundException
    {
        boolean callInner = false;

        // Stream written by the current class version
        if(classVersion == -5482640659408166071L)
            return readVersion_5482640659408166071L(input, classVersion, innerCall);

        callInner = readOldVersion(input, classVersion, immediateCall, innerCall);

        if(input instanceof PDSObjectInput)
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();

        return callInner;
    }

    /**
     * Lets subclasses call ObjectToVersionLink's version dispatch directly, bypassing the override
     * above.
     */
    protected boolean super_readVersion_ChoiceMappableChoiceLink(_ChoiceMappableChoiceLink _this, ObjectInput input, long classVersion, boolean immediateCall,boolean innerCall) throws java.io.IOException, ClassNotFoundException
    {
        return super.readVersion(_this, input, classVersion, immediateCall, innerCall);
    }
}
