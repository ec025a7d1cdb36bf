package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.io.Externalizable;

import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.util.WTPropertyVetoException;

public abstract class _GPSDynamicValidEntry implements GPSValidValues,Externalizable {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

	static final String CLASSNAME = GPSDynamicValidEntry.class.getName();


	public final static String METHODNAME = "methodname";
	/**
	 * A limit of -1 means it has not been looked up yet. The first validation reads it from
	 * introspection and stores it in this static, which all instances share.
	 */
	static int METHODNAME_UPPER_LIMIT = -1;

	/**
	Name of the method that supplies the valid values. Mandatory.
	Attribute is String.
	*/
	String methodname;
	/**
	 * There is no property-name constant for classname, because CLASSNAME already holds the Java
	 * class name. The validator therefore uses the literal "classname".
	 */
	static int CLASSNAME_UPPER_LIMIT = -1;

	/**
	Fully qualified name of the class that declares the method. Mandatory.
	Attribute is String.
	*/
	String classname;

	public final static long EXTERNALIZATION_VERSION_UID = 3796977353309632003L;

	

	/**
	methodname getter.
	@return String
	*/
	public String getMethodname () {
	return methodname;
	}

	/**
	methodname setter.
	@param newMethodname String
	 * @throws WTPropertyVetoException
	*/
	public void setMethodname (String newMethodname) throws WTPropertyVetoException {
	methodnameValidate(newMethodname);
	methodname = newMethodname;
	}

	/**
	Mandatory attribute validation method
	@param newMethodname String
	@exception WTPropertyVetoException Thrown if mandatory attribute is null or blank, or too long.
	*/
	void methodnameValidate (String newMethodname) throws WTPropertyVetoException {
	// Null, empty and whitespace-only names are vetoed; for example, "  " trims to length 0. A
	// valid value is stored untrimmed, with its surrounding spaces kept.
	if (newMethodname == null || newMethodname.trim().length() == 0) {
	Object args[] = { new PropertyDisplayName (CLASSNAME, METHODNAME) };
	throw new WTPropertyVetoException ("wt.fc.fcResource", "22", args, new PropertyChangeEvent (this, METHODNAME, methodname, newMethodname));
	}
	// The lookup runs only after the blank check passes, so a blank value never triggers
	// introspection.
	if (METHODNAME_UPPER_LIMIT < 1) {
	try {
	PropertyDescriptor pd = WTIntrospector.getClassInfo (CLASSNAME).getPropertyDescriptor (METHODNAME);
	// Only WTIntrospectionException falls back to the default. Any other failure while reading the
	// "UpperLimit" value propagates to the caller.
	METHODNAME_UPPER_LIMIT = ((Integer)pd.getValue ("UpperLimit")).intValue ();
	} catch (WTIntrospectionException introspectionException) {
	// The fallback of 200 is cached like a looked-up limit, so introspection is not retried in
	// later calls.
	METHODNAME_UPPER_LIMIT = 200;
	}
	}
	if (newMethodname != null && !PersistenceHelper.checkStoredLength (newMethodname.toString (), METHODNAME_UPPER_LIMIT, true)) {
	// The message shows the smaller of the cached limit and the database string size divided by
	// bytes per character. For example, if that quotient were 1000 and the limit 200, the message
	// would show 200.
	Object args[] = { new PropertyDisplayName (CLASSNAME, METHODNAME), String.valueOf (Math.min (METHODNAME_UPPER_LIMIT, (PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))) };
	throw new WTPropertyVetoException ("wt.introspection.introspectionResource", "20", args, new PropertyChangeEvent (this, METHODNAME, methodname, newMethodname));
	}
	}

	/*
	 * classname getter.
	 *
	@return String
	*/
	public String getClassname () {
	return classname;
	}

	/**
	classname setter.
	@param newClassname String
	 * @throws WTPropertyVetoException
	*/
	public void setClassname (String newClassname) throws WTPropertyVetoException {
	classnameValidate(newClassname);
	classname = newClassname;
	}

	/**
	Mandatory attribute validation method
	@param newClassname String
	@exception WTPropertyVetoException Thrown if mandatory attribute is null or blank, or too long.
	*/
	void classnameValidate (String newClassname) throws WTPropertyVetoException {
	// The same rules as methodnameValidate apply: null, empty and whitespace-only values are
	// vetoed before any length check.
	if (newClassname == null || newClassname.trim().length() == 0) {
	Object args[] = { new PropertyDisplayName (CLASSNAME, "classname") };
	throw new WTPropertyVetoException ("wt.fc.fcResource", "22", args, new PropertyChangeEvent (this, "classname", classname, newClassname));
	}
	// This uses its own cached limit, separate from METHODNAME_UPPER_LIMIT, and it is filled on
	// the first call in the same way.
	if (CLASSNAME_UPPER_LIMIT < 1) {
	try {
	PropertyDescriptor pd = WTIntrospector.getClassInfo (CLASSNAME).getPropertyDescriptor ("classname");
	CLASSNAME_UPPER_LIMIT = ((Integer)pd.getValue ("UpperLimit")).intValue ();
	} catch (WTIntrospectionException introspectionException) {
	CLASSNAME_UPPER_LIMIT = 200;
	}
	}
	if (newClassname != null && !PersistenceHelper.checkStoredLength (newClassname.toString (), CLASSNAME_UPPER_LIMIT, true)) {
	Object args[] = { new PropertyDisplayName (CLASSNAME, "classname"), String.valueOf (Math.min (CLASSNAME_UPPER_LIMIT, (PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))) };
	throw new WTPropertyVetoException ("wt.introspection.introspectionResource", "20", args, new PropertyChangeEvent (this, "classname", classname, newClassname));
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
	  * Writes the contents of this object to the PView stream.
	  * @param output the Pview stream to which the object is written.
	  */
	 public void writeExternal (java.io.ObjectOutput output) throws java.io.IOException {
	    output.writeLong(EXTERNALIZATION_VERSION_UID);
	    // classname is written before methodname, which is not the field declaration order.
	    // readVersion3796977353309632003L must read them in this same order.
	    output.writeObject(classname);
	    output.writeObject(methodname);
	 }

	 /**
	 * Restores the contents of this object from the PView stream.
	 * @param input the Pview stream from which the object is read.
	 */
	public void readExternal (java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
	   long version = input.readLong();
	   readVersion((GPSDynamicValidEntry)this, input, version, false, false);
	}

	/**
	 * Reads the data written by the current externalization version.
	 * @param input the input stream from which the object will be read.
	 * @param version the externalization version UUID who's value represents the
	 *                version of the data that is being read in from the pview stream.
	 * @return true - if the object was read successfully.
	 */
	boolean readVersion3796977353309632003L (java.io.ObjectInput input, long version, boolean passOptional) throws java.io.IOException, java.lang.ClassNotFoundException {
	   // Values read from the stream are assigned directly, without the blank and length checks
	   // the setters apply.
	   classname = (String) input.readObject();
	   methodname = (String) input.readObject();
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
	 protected boolean readVersion (com.lorlevik.windchill.enterprise.generic.server.impl.GPSDynamicValidEntry target, java.io.ObjectInput input, long version, boolean passCheck, boolean passOptional) throws java.io.IOException, java.lang.ClassNotFoundException {
	    int i = 1;
	    if (version == EXTERNALIZATION_VERSION_UID) {
	       return readVersion3796977353309632003L(input, version, passOptional);
	    }
	    // readOldVersion always throws, so the rewrite request is reached only if readOldVersion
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
