/*
 * Holds a range of valid values as an untyped minimum and maximum, with no ordering or type check
 * between them. Both setters pass through validate hooks that accept anything, null included.
 * Externalization writes a version id and then the maximum before the minimum, and the reader
 * consumes them in that same order once the id matches.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class _GPSValidRange implements GPSValidValues, java.io.Externalizable {
	
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
	static final String CLASSNAME =  GPSValidRange.class.getName();

	public _GPSValidRange() {
		super();
	}

	public static final String MINIMUM = "minimum";
	/**
	 * Nothing here compares minimum with maximum, so, for example, a minimum of 10 with a maximum
	 * of 5 is accepted.
	 */
	Object minimum;
	public Object getMinimum() {
		return minimum;
	}
	public void setMinimum(Object minimum) throws wt.util.WTPropertyVetoException {
		minimumValidate(minimum);
		this.minimum = minimum;
	}

	void minimumValidate(Object minimum) throws wt.util.WTPropertyVetoException {
	}

	public static final String MAXIMUM = "maximum";
	Object maximum;
	public Object getMaximum() {
		return maximum;
	}
	public void setMaximum(Object maximum) throws wt.util.WTPropertyVetoException {
		maximumValidate(maximum);
		this.maximum = maximum;
	}

	void maximumValidate(Object maximum) throws wt.util.WTPropertyVetoException {
	}

	/**
	 * Prints the class name, not the bounds.
	 */
	public String toString() {
		return (String)getConceptualClassname();
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}
	/**************************************************************
	 * Externalizable Implementation                              *
	 **************************************************************/

	public static final long EXTERNALIZATION_VERSION_UID = 3596819275648680104L;

	public  void writeExternal( ObjectOutput output )
		throws IOException {
		output.writeLong( EXTERNALIZATION_VERSION_UID );
		// Maximum precedes minimum; readVersion3596819275648680104L reads in the same order, and
		// swapping the order on only one side would exchange the bounds on read.
		output.writeObject(maximum);
		output.writeObject(minimum);
	}

	public  void readExternal( ObjectInput input )
		throws IOException,
			 ClassNotFoundException {
		long externalizationVersionUID = input.readLong();
		// The cast requires this to be a GPSValidRange; both flags are false because only the id
		// has been read.
		readVersion((GPSValidRange)this, input, externalizationVersionUID, false, false);
	}

	boolean readVersion3596819275648680104L( ObjectInput input, long externalizationVersionUID, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {
		maximum = (Object) input.readObject();
		minimum = (Object) input.readObject();

		return true;
	}

	protected boolean readVersion( GPSValidRange _this, ObjectInput input, long externalizationVersionUID, boolean rereadStrings, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {

		boolean hasBlobbed = true;

		// Only the exact current id reads fields; any other id falls through to readOldVersion.
		if( externalizationVersionUID == EXTERNALIZATION_VERSION_UID ) {

			hasBlobbed =  readVersion3596819275648680104L( input, externalizationVersionUID, superHasRead );

		}
		else {
			// If an override of readOldVersion returns and the stream is a PDSObjectInput, a
			// rewrite is requested through EvolvableHelper.
			hasBlobbed = readOldVersion(input, externalizationVersionUID, rereadStrings, superHasRead);
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return hasBlobbed;
	}

	boolean readOldVersion( ObjectInput input, long externalizationVersionUID, boolean rereadStrings, boolean superHasRead )
		throws IOException,
			 ClassNotFoundException {

		// Fails with both ids in the message rather than guessing at an older layout.
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + externalizationVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}

	/**************************************************************
	 * Externalizable Implementation Complete                     *
	 **************************************************************/

}
