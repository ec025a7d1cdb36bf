package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;

import wt.fc.EvolvableHelper;
import wt.introspection.PropertyDisplayName;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTPropertyVetoException;

/*
 * Links a parameter, as an input, to a dynamic valid entry.
 *
 */
public abstract class _GPSDynamicEntryInputLink implements GPSObject,Externalizable {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

	/**
	 * This holds the concrete subclass name. It is used as the owner in PropertyDisplayName, so
	 * veto messages name GPSDynamicEntryInputLink.
	 */
	static final String CLASSNAME = GPSDynamicEntryInputLink.class.getName();


	/**
	 * These constants are the property names given to PropertyDisplayName and PropertyChangeEvent
	 * when a value is vetoed.
	 */
	public final static String ORDER = "order";

	/**
	Position of this input among the inputs of the dynamic entry.
	*/
	int order;
	public final static String PARAMETER_DYNAMIC_VALID_ENTRY = "parameterDynamicValidEntry";

	/**
	The dynamic valid entry this input belongs to. Mandatory.
	*/
	GPSDynamicValidEntry parameterDynamicValidEntry;
	public final static String PARAMETER_REFERENCE = "parameterReference";

	/**
	The parameter used as input. Mandatory.
	*/
	GPSParameter parameterReference;

	/**
	 * This is written first and checked on read. readOldVersion rejects any other value, so
	 * changing it breaks reading of existing streams.
	 */
	public final static long EXTERNALIZATION_VERSION_UID = -3019561235035894506L;

	

	/**
	order getter.
	@return int
	*/
	public int getOrder () {
	return order;
	}

	/**
	order setter.
	@param newOrder int
	 * @throws WTPropertyVetoException
	*/
	public void setOrder (int newOrder) throws WTPropertyVetoException {
	// orderValidate accepts every int, including zero and negatives, so any order value is stored.
	orderValidate(newOrder);
	order = newOrder;
	}

	/**
	Placeholder for order valid value checking.
	@param newOrder int
	@exception WTPropertyVetoException Thrown if newOrder is not a valid value.
	*/
	void orderValidate (int newOrder) throws WTPropertyVetoException {
	}

	/**
	parameterDynamicValidEntry getter.
	@return GPSDynamicValidEntry
	*/
	public GPSDynamicValidEntry getParameterDynamicValidEntry () {
	return parameterDynamicValidEntry;
	}

	/**
	parameterDynamicValidEntry setter.
	@param newParameterDynamicValidEntry GPSDynamicValidEntry
	 * @throws WTPropertyVetoException
	*/
	public void setParameterDynamicValidEntry (GPSDynamicValidEntry newParameterDynamicValidEntry) throws WTPropertyVetoException {
	// Validation runs before assignment, so a vetoed null leaves the previous entry in place.
	parameterDynamicValidEntryValidate(newParameterDynamicValidEntry);
	parameterDynamicValidEntry = newParameterDynamicValidEntry;
	}

	/**
	Mandatory attribute validation method
	@param newParameterDynamicValidEntry GPSDynamicValidEntry
	@exception WTPropertyVetoException Thrown if mandatory attribute is null.
	*/
	void parameterDynamicValidEntryValidate (GPSDynamicValidEntry newParameterDynamicValidEntry) throws WTPropertyVetoException {
	if (newParameterDynamicValidEntry == null) {
	Object args[] = { new PropertyDisplayName (CLASSNAME, PARAMETER_DYNAMIC_VALID_ENTRY) };
	// The event carries the current value as old and the rejected null as new.
	throw new WTPropertyVetoException ("wt.fc.fcResource", "22", args, new PropertyChangeEvent (this, PARAMETER_DYNAMIC_VALID_ENTRY, parameterDynamicValidEntry, newParameterDynamicValidEntry));
	}
	}

	/**
	parameterReference getter.
	@return GPSParameter
	*/
	public GPSParameter getParameterReference () {
	return parameterReference;
	}

	/**
	parameterReference setter.
	@param newParameterReference GPSParameter
	 * @throws WTPropertyVetoException
	*/
	public void setParameterReference (GPSParameter newParameterReference) throws WTPropertyVetoException {
	// A null parameter is vetoed before assignment, so the field keeps its previous value.
	parameterReferenceValidate(newParameterReference);
	parameterReference = newParameterReference;
	}

	/**
	Mandatory attribute validation method
	@param newParameterReference GPSParameter
	@exception WTPropertyVetoException Thrown if mandatory attribute is null.
	*/
	void parameterReferenceValidate (GPSParameter newParameterReference) throws WTPropertyVetoException {
	if (newParameterReference == null) {
	Object args[] = { new PropertyDisplayName (CLASSNAME, PARAMETER_REFERENCE) };
	throw new WTPropertyVetoException ("wt.fc.fcResource", "22", args, new PropertyChangeEvent (this, PARAMETER_REFERENCE, parameterReference, newParameterReference));
	}
	}

	/**
	@return String
	*/
	public String toString () {
	return getConceptualClassname ();
	}

	/*
	 * @return String
	 */
	public String getConceptualClassname () {
	return CLASSNAME;
	}

	/**
	Returns the introspection information for this class.
	@return wt.introspection.ClassInfo
	@exception wt.introspection.WTIntrospectionException If this model class cannot be found in the specified resource file.
	*/
	public wt.introspection.ClassInfo getClassInfo () throws wt.introspection.WTIntrospectionException {
	return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	 /**
	  * Writes the contents of this object to the PView stream. The references
	  * are written only when the stream is not a PDS stream.
	  * @param output the Pview stream to which the object is written.
	  */
	 public void writeExternal (java.io.ObjectOutput output) throws java.io.IOException {
	    // The write order is version, order, then the two references.
	    // readVersion_3019561235035894506L reads in exactly this order, so a change to either
	    // method needs the same change in the other and a new version UID.
	    output.writeLong(EXTERNALIZATION_VERSION_UID);
	    output.writeInt(order);
	// On a PDS stream only the version and order are written. The references are left out there
	// and must be kept by other means.
	if ((output instanceof PDSObjectOutput) == false) {
	output.writeObject(parameterDynamicValidEntry);
	output.writeObject(parameterReference);
	}
	 }

	 /**
	 * Restores the contents of this object from the PView stream.
	 * @param input the Pview stream from which the object is read.
	 */
	public void readExternal (java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
	   long version = input.readLong();
	   // The result is not checked. A mismatched version ends in the InvalidClassException from
	   // readOldVersion.
	   readVersion((GPSDynamicEntryInputLink)this, input, version, false, false);
	}

	/**
	 * Reads the data written by the current externalization version.
	 * @param input the input stream from which the object will be read.
	 * @param version the externalization version UUID who's value represents the
	 *                version of the data that is being read in from the pview stream.
	 * @return true - if the object was read successfully.
	 */
	boolean readVersion_3019561235035894506L (java.io.ObjectInput input, long version, boolean passOptional) throws java.io.IOException, java.lang.ClassNotFoundException {
	   order = input.readInt ( );
	// This must mirror the PDS test in writeExternal. Otherwise the reader would try to consume
	// references that were never written. On PDS input both reference fields are left as they
	// were.
	if ((input instanceof PDSObjectInput) == false) {
	 parameterDynamicValidEntry = (GPSDynamicValidEntry) input.readObject();
	 parameterReference = (GPSParameter) input.readObject();
	}
	   return true;
	}

	 /**
	  * Reads the current version directly; any other version is handed to
	  * readOldVersion and, for PDS input, a rewrite of the blob is requested.
	  * @param target object to read state into.
	  * @param input the input stream from which the object will be read.
	  * @param version the externalization version UUID who's value represents the
	  *                version of the data that is being read in from the pview stream.
	  * @param passCheck passed on to readOldVersion.
	  * @param passOptional true - indicates that optional superclass data was read and
	  *                          skipped
	  * @return true - if the object was read successfully.
	  *         false - if the object was NOT read successfully.
	  */
	 protected boolean readVersion (com.lorlevik.windchill.enterprise.generic.server.impl.GPSDynamicEntryInputLink target, java.io.ObjectInput input, long version, boolean passCheck, boolean passOptional) throws java.io.IOException, java.lang.ClassNotFoundException {
	    int i = 1;
	    if (version == EXTERNALIZATION_VERSION_UID) {
	       return readVersion_3019561235035894506L(input, version, passOptional);
	    }
	    // readOldVersion always throws, so the blob rewrite is requested only if readOldVersion
	    // returns normally.
	    boolean result = readOldVersion(input, version, passCheck, passOptional);
	    if (input instanceof wt.pds.PDSObjectInput) {
	       EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
	    }
	  return result;
	 }
	  
	 /**
	   * Called for externalization versions other than the current one; no old
	   * versions are supported, so this always fails.
	   * @param input the input stream from which the object will be read.
	   * @param version the externalization version found in the stream.
	   * @exception java.io.InvalidClassException always.
	   */
	 boolean readOldVersion (java.io.ObjectInput input, long version, boolean localFromServer, boolean actualPassOptional) throws java.io.IOException,
	java.lang.ClassNotFoundException {
	    throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" " + "local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
	 }
}
