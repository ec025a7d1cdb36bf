package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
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

/**
 * This is the link class (relationship) between an Option and a ChoiceMaster object.
 * @see wt.fc.ObjectToObjectLink
<BR><BR>
 */
public abstract class _OptionChoiceMasterLink
extends wt.fc.ObjectToObjectLink implements wt.esi.Releasable, Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME = com.lorlevik.windchill.option.model.OptionChoiceMasterLink.class.getName();
    /**
	 * This is the identifier name for the role of the theOption object.
	 * @see com.lorlevik.windchill.option.model.OptionChoiceMasterLink#getOption
<BR><BR>
     */
    public static final String OPTION_ROLE = "theOption";
    /**
	 * This is the identifier name for the role of the theChoiceMaster object.
	 * @see _OptionChoiceMasterLink#getChoiceMaster
<BR><BR>
     */
    public static final String CHOICE_MASTER_ROLE = "theChoiceMaster";
    /**
	 * Version marker written ahead of the externalized state.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2538346186404157511L;
    /**
	 * Accessor method for the theOption attribute.
<BR><BR>
     */
    public com.lorlevik.windchill.option.model.Option getOption()
    {
	// The option is held in role A; the cast fails if role A holds another type.
	return (com.lorlevik.windchill.option.model.Option) getRoleAObject();
    }
    /**
	 * Mutator method for the theOption attribute.
<BR><BR>
	 * @param option
	 * @throws wt.util.WTPropertyVetoException
     */
    public void setOption(com.lorlevik.windchill.option.model.Option option)
	throws wt.util.WTPropertyVetoException
    {
	setRoleAObject(option);
    }
    /**
	 * Accessor method for the theChoiceMaster attribute.
<BR><BR>
     */
    public com.lorlevik.windchill.option.model.ChoiceMaster getChoiceMaster()
    {
	// The choice master is held in role B.
	return (com.lorlevik.windchill.option.model.ChoiceMaster) getRoleBObject();
    }
    /**
	 * Mutator method for the theChoiceMaster attribute.
<BR><BR>
	 * @param choiceMaster
	 * @throws wt.util.WTPropertyVetoException
     */
    public void setChoiceMaster(com.lorlevik.windchill.option.model.ChoiceMaster choiceMaster)
	throws wt.util.WTPropertyVetoException
    {
	setRoleBObject(choiceMaster);
    }
    /**
	 * This method provides the conceptual classname for this object.
	 * In most persistent classes, this name is the same as the <BR>implementation class name.  For mapped objects it is the name of the mapped class as returned by the <BR>getName() method of the <code>java.lang.Class</code> class.
<BR><BR>
     */
    public String getConceptualClassname()
    {
	return CLASSNAME ;
    }
    /**
	 * Accesses the persistence class descriptor information for this class.
<BR><BR>
	 * @return The persistence class descriptor information.
	 * @see wt.introspection.ClassInfo
	 * @throws wt.introspection.WTIntrospectionException
     */
    public ClassInfo getClassInfo()
    	throws WTIntrospectionException
    {
	return WTIntrospector.getClassInfo (getConceptualClassname()) ;
    }
    /**
	 * Retrieve the localized type name of this object
<BR><BR>
     */
    public String getType ( )
    {
	String type;
	try
	{
		type = getClassInfo().getDisplayName();
	}
	catch (WTIntrospectionException e)
	{
		type = wt.util.WTStringUtilities.tail ( getConceptualClassname(), '.' );
	}
	return type;
    }
    public void writeExternal(ObjectOutput output)
	throws IOException
    {
	// The link has no state of its own, so it writes only the version and the superclass state.
	// readExternal expects the version first.
	output.writeLong(EXTERNALIZATION_VERSION_UID);
	super.writeExternal(output);
    }
    protected void super_writeExternal_OptionChoiceMasterLink(ObjectOutput output)
	throws IOException
    {
	super.writeExternal(output);
    }
    public void readExternal(ObjectInput input)
	throws IOException, ClassNotFoundException
    {
	long version = input.readLong();
	// The version is read first and decides which reader handles the rest of the stream.
	readVersion((OptionChoiceMasterLink) this, input, version, false, false);
    }
    protected void super_readExternal_OptionChoiceMasterLink(ObjectInput input)
	throws IOException, ClassNotFoundException
    {
	super.readExternal(input);
    }
    /**
     * There are no columns of its own; only the superclass data is stored.
     */
    public void writeExternal(PersistentStoreIfc output)
	throws SQLException, DatastoreException
    {
	super.writeExternal(output);
    }
    public void readExternal(PersistentRetrieveIfc input)
	throws SQLException, DatastoreException
    {
	super.readExternal(input);
    }
    /**
     * Reads only the superclass state, and skips it when superDone says it has already been read.
     */
    boolean readVersion2538346186404157511L(ObjectInput input, long version, boolean superDone)
	throws IOException, ClassNotFoundException
    {
	if (!superDone)
	    super.readExternal(input);
	return true;
    }
    protected boolean readVersion(OptionChoiceMasterLink _this, ObjectInput input, long version, boolean superRead, boolean superDone)
	throws IOException, ClassNotFoundException
    {
	boolean complete = false;
	// Only the current version is read directly; other versions go to readOldVersion.
	if ( version == 2538346186404157511L) {
	    return readVersion2538346186404157511L(input, version, superDone);
	}
	if ( version == 2538346186404157511L) {
	    return ((OptionChoiceMasterLink) this).readVersion2538346186404157511L(input, version, superDone);
	}
 complete = readOldVersion(input, version, superRead, superDone);
 // For PDS input that was read through an older layout, a rewrite into the current layout is
 // requested.
 if (input instanceof PDSObjectInput){
   EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
 }return complete;
    }
    protected boolean super_readVersion_OptionChoiceMasterLink(_OptionChoiceMasterLink _this, ObjectInput input, long version, boolean superRead, boolean superDone)
	throws IOException, ClassNotFoundException
    {
	return super.readVersion(_this, input, version, superRead, superDone);
    }
/**
	 * Rejects stream versions this class cannot read.
<BR><BR>
     */
    boolean readOldVersion(ObjectInput input, long readVersion, boolean superRead, boolean superDone)
	throws IOException, ClassNotFoundException
    {
	// Unknown versions fail with InvalidClassException, and the message names both versions.
	throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readVersion + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
