package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.enterprise.generic.common.GPSEquivalencyActual;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.io.Externalizable;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.part.WTPartUsageLink;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTPropertyVetoException;

public abstract class _GPSEquivalency implements GPSObject,Externalizable {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

	/**
	 * This holds the concrete subclass name and is used for introspection lookups and for veto
	 * messages.
	 */
	static final String CLASSNAME = GPSEquivalency.class.getName();


	public final static String PARAMETER_NAME = "parameterName";
	/**
	 * The limit is cached the same way as in the other classes: -1 until the first validation,
	 * then the looked-up value or 200.
	 */
	static int PARAMETER_NAME_UPPER_LIMIT = -1;

	/**
	Name of the parameter.
	Attribute is String.
	*/
	String parameterName;
	public final static String DRIVEN_TO = "drivenTo";

	/**
	Usage link driven by this equivalency.
	*/
	WTPartUsageLink drivenTo;
	/**
	 * The setter rejects null here, but readVersion_1898450116953278986L assigns actual without
	 * that check.
	 */
	public final static String ACTUAL = "actual";

	/**
	Mandatory.
	Attribute is EnumeratedType.
	*/
	GPSEquivalencyActual actual;
	public final static String DRIVEN_BY = "drivenBy";

	/**
	Parameter that drives this equivalency.
	*/
	GPSParameter drivenBy;

	/**
	 * This is written first and compared on read. Any other value in the stream is rejected by
	 * readOldVersion.
	 */
	public final static long EXTERNALIZATION_VERSION_UID = -1898450116953278986L;

	

	/**
	parameterName getter.
	@return String
	*/
	public String getParameterName () {
	return parameterName;
	}

	/**
	parameterName setter.
	@param newParameterName String
	 * @throws WTPropertyVetoException
	*/
	public void setParameterName (String newParameterName) throws WTPropertyVetoException {
	parameterNameValidate(newParameterName);
	parameterName = newParameterName;
	}

	/**
	Length validation method
	@param newParameterName String
	@exception WTPropertyVetoException Thrown if the value is too long.
	*/
	void parameterNameValidate (String newParameterName) throws WTPropertyVetoException {
	// Unlike the mandatory attributes, parameterName accepts null and blank values. Only the
	// length is checked, and a null value skips that check.
	if (PARAMETER_NAME_UPPER_LIMIT < 1) {
	try {
	PropertyDescriptor pd = WTIntrospector.getClassInfo (CLASSNAME).getPropertyDescriptor (PARAMETER_NAME);
	PARAMETER_NAME_UPPER_LIMIT = ((Integer)pd.getValue ("UpperLimit")).intValue ();
	} catch (WTIntrospectionException introspectionException) {
	PARAMETER_NAME_UPPER_LIMIT = 200;
	}
	}
	if (newParameterName != null && !PersistenceHelper.checkStoredLength (newParameterName.toString (), PARAMETER_NAME_UPPER_LIMIT, true)) {
	Object args[] = { new PropertyDisplayName (CLASSNAME, PARAMETER_NAME), String.valueOf (Math.min (PARAMETER_NAME_UPPER_LIMIT, (PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))) };
	throw new WTPropertyVetoException ("wt.introspection.introspectionResource", "20", args, new PropertyChangeEvent (this, PARAMETER_NAME, parameterName, newParameterName));
	}
	}

	/**
	drivenTo getter.
	@return wt.part.WTPartUsageLink
	*/
	public WTPartUsageLink getDrivenTo () {
	return drivenTo;
	}

	/**
	drivenTo setter.
	@param newDrivenTo wt.part.WTPartUsageLink
	 * @throws WTPropertyVetoException
	*/
	public void setDrivenTo (WTPartUsageLink newDrivenTo) throws WTPropertyVetoException {
	// drivenToValidate accepts every value, including null.
	drivenToValidate(newDrivenTo);
	drivenTo = newDrivenTo;
	}

	/**
	Placeholder for drivenTo valid value checking.
	@param newDrivenTo wt.part.WTPartUsageLink
	@exception WTPropertyVetoException Thrown if newDrivenTo is not a valid value.
	*/
	void drivenToValidate (WTPartUsageLink newDrivenTo) throws WTPropertyVetoException {
	}

	/*
	 * actual getter.
	 *
	@return GPSEquivalencyActual
	*/
	public GPSEquivalencyActual getActual () {
	return actual;
	}

	/**
	actual setter.
	@param newActual GPSEquivalencyActual
	 * @throws WTPropertyVetoException
	*/
	public void setActual (GPSEquivalencyActual newActual) throws WTPropertyVetoException {
	actualValidate(newActual);
	actual = newActual;
	}

	/**
	Mandatory attribute validation method
	@param newActual GPSEquivalencyActual
	@exception WTPropertyVetoException Thrown if mandatory attribute is null.
	*/
	void actualValidate (GPSEquivalencyActual newActual) throws WTPropertyVetoException {
	// This is the only mandatory attribute of the class. parameterName, drivenTo and drivenBy may
	// all be null.
	if (newActual == null) {
	Object args[] = { new PropertyDisplayName (CLASSNAME, ACTUAL) };
	throw new WTPropertyVetoException ("wt.fc.fcResource", "22", args, new PropertyChangeEvent (this, ACTUAL, actual, newActual));
	}
	}

	/*
	 * drivenBy getter.
	 *
	@return GPSParameter
	*/
	public GPSParameter getDrivenBy () {
	return drivenBy;
	}

	/**
	drivenBy setter.
	@param newDrivenBy GPSParameter
	 * @throws WTPropertyVetoException
	*/
	public void setDrivenBy (GPSParameter newDrivenBy) throws WTPropertyVetoException {
	// drivenByValidate accepts every value, including null.
	drivenByValidate(newDrivenBy);
	drivenBy = newDrivenBy;
	}

	/**
	Placeholder for drivenBy valid value checking.
	@param newDrivenBy GPSParameter
	@exception WTPropertyVetoException Thrown if newDrivenBy is not a valid value.
	*/
	void drivenByValidate (GPSParameter newDrivenBy) throws WTPropertyVetoException {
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
	    output.writeLong(EXTERNALIZATION_VERSION_UID);
	    // The enumerated value is written as its string value, or null when unset. The write order
	    // is actual, parameterName, then the references, and readVersion_1898450116953278986L must
	    // read in that order.
	    output.writeObject((actual == null) ? null : actual.getStringValue());
	    output.writeObject(parameterName);
	// On a PDS stream the two references are not written, only actual and parameterName.
	if ((output instanceof PDSObjectOutput) == false) {
	output.writeObject(drivenBy);
	output.writeObject(drivenTo);
	}
	 }

	 /**
	 * Restores the contents of this object from the PView stream.
	 * @param input the Pview stream from which the object is read.
	 */
	public void readExternal (java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
	   long version = input.readLong();
	   readVersion((GPSEquivalency)this, input, version, false, false);
	}

	/**
	 * Reads the data written by the current externalization version.
	 * @param input the input stream from which the object will be read.
	 * @param version the externalization version UUID who's value represents the
	 *                version of the data that is being read in from the pview stream.
	 * @return true - if the object was read successfully.
	 */
	boolean readVersion_1898450116953278986L (java.io.ObjectInput input, long version, boolean passOptional) throws java.io.IOException, java.lang.ClassNotFoundException {
	   Object temp = (Object) input.readObject();
	   // The generic EnumeratedTypeUtil conversion is tried first. If it throws
	   // WTInvalidParameterException, GPSEquivalencyActual's own lookup is used on the same
	   // string.
	   try { actual = (GPSEquivalencyActual) EnumeratedTypeUtil.toEnumeratedType((String)temp); }
	   catch (wt.util.WTInvalidParameterException wte) { actual = GPSEquivalencyActual.toGPSEquivalencyActual((String)temp); }
	   // parameterName follows actual in the stream and is assigned without the length check done
	   // by setParameterName.
	   parameterName = (String) input.readObject();
	// This must mirror the PDS test in writeExternal. Note that drivenBy is read before drivenTo,
	// matching the write order rather than the field declaration order.
	if ((input instanceof PDSObjectInput) == false) {
	 drivenBy = (GPSParameter) input.readObject();
	 drivenTo = (WTPartUsageLink) input.readObject();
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
	 protected boolean readVersion (com.lorlevik.windchill.enterprise.generic.server.impl.GPSEquivalency target, java.io.ObjectInput input, long version, boolean passCheck, boolean passOptional) throws java.io.IOException, java.lang.ClassNotFoundException {
	    int i = 1;
	    if (version == EXTERNALIZATION_VERSION_UID) {
	       return readVersion_1898450116953278986L(input, version, passOptional);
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
