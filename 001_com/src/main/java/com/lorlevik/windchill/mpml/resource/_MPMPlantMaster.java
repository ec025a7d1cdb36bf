package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Base class of MPMPlantMaster. It holds the category of the plant.
 */

    public abstract class _MPMPlantMaster extends com.lorlevik.windchill.mpml.resource.MPMResourceMaster implements wt.objecttag.ObjectTagger, Externalizable {
    
	    /** The static version constants.  */
	final static long serialVersionUID = 1L;
	final static String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
	// The full name of this class.

	final static String CLASSNAME = MPMPlantMaster.class.getName();

	// Attribute "category".
 
	public final static String CATEGORY = "category";
	/**
	 * New masters start as PRODUCTION. setCategory applies no check and accepts null.
	 */
	MPMPlantType category = MPMPlantType.PRODUCTION;
    
	/**
	 * Retrieves the value for the attribute {@link #category}.
	 */
    public MPMPlantType getCategory() {
        return category;
    }
    
    /**
     * Sets the value for the attribute {@link #category}.
	 * @param value The new value for the attribute.
     */
    public void setCategory(MPMPlantType value) {
        category = value;
    }
    

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo()
		throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }
    
    public String getType() {
		try {
	        return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException e) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
		}
    }

	////////////////////////
	// Externalizable Interface
	////////////////////////

	// The externalization version ID is used to determine compatibility of
	// externalized objects
	public static final long EXTERNALIZATION_VERSION_UID = 5153899476108331903L;

	public void writeExternal(ObjectOutput output) throws IOException {
		// The version id goes first so readExternal can pick the matching reader before touching
		// superclass data.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		// Only the enum's string form goes into the stream, or null when no category is set.
		// readVersion5153899476108331903L converts it back into an MPMPlantType.
		output.writeObject((category == null) ? null : category.getStringValue());
	}
	
	protected void super_writeExternal_MPMPlantMaster(ObjectOutput output)
		throws IOException
	{
		super.writeExternal(output);
	}
	
	public void readExternal(ObjectInput input)
	throws IOException, ClassNotFoundException {
		long eversion = input.readLong();
		readVersion((MPMPlantMaster) this, input, eversion, false, false);
	}

	protected void super_readExternal_MPMPlantMaster(ObjectInput input)
		throws IOException, ClassNotFoundException
	{
		super.readExternal(input);
	}

	public void writeExternal(wt.pds.PersistentStoreIfc output) throws java.sql.SQLException,wt.pom.DatastoreException {
		super.writeExternal(output);
		output.setString(CATEGORY,(category == null) ? null : ((category).toString()));
	}

	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException,wt.pom.DatastoreException {
		super.readExternal(input);
		String stringForm0 = input.getString(CATEGORY);
		// A null stored value leaves category unchanged, so a newly created object keeps its
		// PRODUCTION default.
		if (stringForm0 != null)
		{
			category = (MPMPlantType) wt.introspection.ClassInfo.getConstrainedEnum(this.getClass(), CATEGORY, stringForm0);
			//attempt to obtain the constrained enum by its property on object,
			//if null, identifies that no allowed values set or invalid value 
			//then try to get the enumerated value using static method if it is used
			if (category == null)
				category = MPMPlantType.toMPMPlantType(stringForm0);
		}

	}
	
    boolean readVersion5153899476108331903L(ObjectInput input, long eversion, boolean superAlreadyRead) throws IOException, ClassNotFoundException {
    	if (! superAlreadyRead) {
    		super.readExternal(input);
    	}
		String stringForm0 = (String)input.readObject();
		try {
			// The generic enumerated-type lookup is tried first. If it rejects the string with
			// WTInvalidParameterException, MPMPlantType's own factory is used instead.
			category = (MPMPlantType)wt.fc.EnumeratedTypeUtil.toEnumeratedType(stringForm0);
		} catch(wt.util.WTInvalidParameterException ex) {
			category = MPMPlantType.toMPMPlantType(stringForm0);
		}
    	return true;
    }
	
	
	protected boolean readVersion(MPMPlantMaster thisObj, ObjectInput input, long eversion, boolean skipSuper, boolean superAlreadyRead)
	throws IOException, ClassNotFoundException {
		long oversion = EXTERNALIZATION_VERSION_UID;
		if(eversion == oversion) {
			return readVersion5153899476108331903L(input, eversion, superAlreadyRead);
		} else {
	 		boolean result = readOldVersion(input, eversion, skipSuper, superAlreadyRead);
			if (input instanceof wt.pds.PDSObjectInput)
			{
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
	 		return result;
		}
	}

	protected boolean super_readVersion_MPMPlantMaster(_MPMPlantMaster thisObj, ObjectInput input, long eversion, boolean skipSuper, boolean superAlreadyRead)
		throws IOException, ClassNotFoundException
	{
		return super.readVersion(thisObj, input, eversion, skipSuper, superAlreadyRead);
	}

	boolean readOldVersion(ObjectInput input, long eversion, boolean skipSuper, boolean superAlreadyRead)
	throws IOException, ClassNotFoundException {
		// This always throws, so any id other than EXTERNALIZATION_VERSION_UID ends the read here.
		throw new InvalidClassException(CLASSNAME,
			"Local class not compatible: stream classdesc externalizationVersionUID="
			+eversion+" local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
			}
}
