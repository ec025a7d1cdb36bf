/*
 * Holds a selector flag, prefix and suffix strings for part numbers and part names, and a default
 * output container. Each setter first calls its validator. For the four strings, the validator
 * checks stored length against a per-property limit that is fetched from Windchill introspection
 * and cached in a static field. writeExternal and readExternal stream the fields in one fixed
 * order behind a version number. readVersion dispatches on that number, so only the current layout
 * can be read here and any other number ends in InvalidClassException.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;

import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.inf.container.WTContainer;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTPropertyVetoException;

/**
 * Abstract, with GPSVariantInfo as the concrete type: its name drives the introspection lookups
 * and the messages, and readExternal casts this to it. Because the class implements
 * Externalizable, the fields below are saved and restored only through writeExternal and
 * readExternal.
 */
public abstract class _GPSVariantInfo implements  com.lorlevik.windchill.enterprise.generic.server.impl.GPSObject, Externalizable {

	final static long serialVersionUID = 1;

	final static String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

	/**
	 * Name of the concrete class, not of this one. It is the key for every WTIntrospector lookup
	 * here, the class shown in veto messages, and the value toString returns.
	 */
	final static String CLASSNAME = GPSVariantInfo.class.getName ();


	/**
	treatAsSelector
	**/

	public static final String TREAT_AS_SELECTOR = "treatAsSelector";

	/**
	 * Defaults to false; it is written as a boolean after the four strings when the object is
	 * externalized.
	 */
	boolean treatAsSelector;

	public boolean isTreatAsSelector () {
		return this.treatAsSelector;
	}

	public void setTreatAsSelector (boolean value)
		throws
			wt.util.WTPropertyVetoException {

		// Validation runs before the assignment, so a vetoed value never reaches the field.
		treatAsSelectorValidate (value);
		this.treatAsSelector = value;
	}

	/**
	 * Accepts every value, so setTreatAsSelector as shown never throws.
	 */
	void treatAsSelectorValidate (boolean value)
		throws
			wt.util.WTPropertyVetoException {

	}

	/**
	partNumberPrefix
	**/

	public static final String PART_NUMBER_PREFIX = "partNumberPrefix";

	/**
	 * Cached maximum stored length for partNumberPrefix, shared by all instances. The value -1
	 * means not loaded yet, and any value below 1 makes the next validation try the introspection
	 * lookup again.
	 */
	static int PART_NUMBER_PREFIX_UPPER_LIMIT = -1;

	String partNumberPrefix;

	public String getPartNumberPrefix () {
		return this.partNumberPrefix;
	}

	public void setPartNumberPrefix (String value)
		throws
			wt.util.WTPropertyVetoException {

		partNumberPrefixValidate (value);
		this.partNumberPrefix = value;
	}

	/**
	 * Returns normally for null or for a value that passes PersistenceHelper.checkStoredLength
	 * against the cached limit. Otherwise it throws a veto that names the property and the
	 * effective limit.
	 */
	void partNumberPrefixValidate (String value)
		throws
			wt.util.WTPropertyVetoException {

		if (PART_NUMBER_PREFIX_UPPER_LIMIT < 1) {
			try {
				// Runs only while the limit is unset: it reads the UpperLimit value attached to
				// this property's introspection descriptor.
				ClassInfo ci = WTIntrospector.getClassInfo (CLASSNAME);
				PropertyDescriptor pd = ci.getPropertyDescriptor (PART_NUMBER_PREFIX);
				PART_NUMBER_PREFIX_UPPER_LIMIT = ((Integer)pd.getValue ("UpperLimit")).intValue ();
			}
			catch (WTIntrospectionException e) {
				// If introspection fails, 200 is cached, so later calls use 200 without retrying.
				PART_NUMBER_PREFIX_UPPER_LIMIT = 200;
			}
		}
		// Null skips the length check entirely, so clearing the prefix is always accepted.
		if (value != null && !PersistenceHelper.checkStoredLength (value.toString (), PART_NUMBER_PREFIX_UPPER_LIMIT, true)) {
			// Message 20 of the introspection resource receives the display name and the smaller
			// of the limit and DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR. For example, with
			// limit 200 and a quotient of 1333 it reports 200. The event carries the current field
			// as the old value and the rejected value as the new one.
			throw new WTPropertyVetoException (
				"wt.introspection.introspectionResource", 
				"20",
				new Object[] { new PropertyDisplayName (CLASSNAME, PART_NUMBER_PREFIX), String.valueOf (Math.min (PART_NUMBER_PREFIX_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, 
				new PropertyChangeEvent (this, PART_NUMBER_PREFIX, partNumberPrefix, value)
			);
		}
	}

	/**
	partNumberSuffix
	**/

	public static final String PART_NUMBER_SUFFIX = "partNumberSuffix";

	/**
	 * Same lazy cache as PART_NUMBER_PREFIX_UPPER_LIMIT, but for partNumberSuffix and filled
	 * separately, so each property pays for its own first lookup.
	 */
	static int PART_NUMBER_SUFFIX_UPPER_LIMIT = -1;

	String partNumberSuffix;

	public String getPartNumberSuffix () {
		return this.partNumberSuffix;
	}

	public void setPartNumberSuffix (String value)
		throws
			wt.util.WTPropertyVetoException {

		partNumberSuffixValidate (value);
		this.partNumberSuffix = value;
	}

	void partNumberSuffixValidate (String value)
		throws
			wt.util.WTPropertyVetoException {

		// Same load-once logic and fallback of 200 as partNumberPrefixValidate, keyed on
		// PART_NUMBER_SUFFIX.
		if (PART_NUMBER_SUFFIX_UPPER_LIMIT < 1) {
			try {
				ClassInfo ci = WTIntrospector.getClassInfo (CLASSNAME);
				PropertyDescriptor pd = ci.getPropertyDescriptor (PART_NUMBER_SUFFIX);
				PART_NUMBER_SUFFIX_UPPER_LIMIT = ((Integer)pd.getValue ("UpperLimit")).intValue ();
			}
			catch (WTIntrospectionException e) {
				PART_NUMBER_SUFFIX_UPPER_LIMIT = 200;
			}
		}
		if (value != null && !PersistenceHelper.checkStoredLength (value.toString (), PART_NUMBER_SUFFIX_UPPER_LIMIT, true)) {
			throw new WTPropertyVetoException (
				"wt.introspection.introspectionResource", 
				"20",
				new Object[] { new PropertyDisplayName (CLASSNAME, PART_NUMBER_SUFFIX), String.valueOf (Math.min (PART_NUMBER_SUFFIX_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, 
				new PropertyChangeEvent (this, PART_NUMBER_SUFFIX, partNumberSuffix, value)
			);
		}
	}

	/**
	partNamePrefix
	**/

	public static final String PART_NAME_PREFIX = "partNamePrefix";

	/**
	 * Separate cached limit for partNamePrefix, using the same -1 sentinel.
	 */
	static int PART_NAME_PREFIX_UPPER_LIMIT = -1;

	String partNamePrefix;

	public String getPartNamePrefix () {
		return this.partNamePrefix;
	}

	public void setPartNamePrefix (String value)
		throws
			wt.util.WTPropertyVetoException {

		partNamePrefixValidate (value);
		this.partNamePrefix = value;
	}

	void partNamePrefixValidate (String value)
		throws
			wt.util.WTPropertyVetoException {

		if (PART_NAME_PREFIX_UPPER_LIMIT < 1) {
			try {
				ClassInfo ci = WTIntrospector.getClassInfo (CLASSNAME);
				PropertyDescriptor pd = ci.getPropertyDescriptor (PART_NAME_PREFIX);
				PART_NAME_PREFIX_UPPER_LIMIT = ((Integer)pd.getValue ("UpperLimit")).intValue ();
			}
			catch (WTIntrospectionException e) {
				PART_NAME_PREFIX_UPPER_LIMIT = 200;
			}
		}
		if (value != null && !PersistenceHelper.checkStoredLength (value.toString (), PART_NAME_PREFIX_UPPER_LIMIT, true)) {
			throw new WTPropertyVetoException (
				"wt.introspection.introspectionResource", 
				"20",
				new Object[] { new PropertyDisplayName (CLASSNAME, PART_NAME_PREFIX), String.valueOf (Math.min (PART_NAME_PREFIX_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, 
				new PropertyChangeEvent (this, PART_NAME_PREFIX, partNamePrefix, value)
			);
		}
	}

	/**
	partNameSuffix
	**/

	public static final String PART_NAME_SUFFIX = "partNameSuffix";

	/**
	 * Separate cached limit for partNameSuffix, using the same -1 sentinel.
	 */
	static int PART_NAME_SUFFIX_UPPER_LIMIT = -1;

	String partNameSuffix;

	public String getPartNameSuffix () {
		return this.partNameSuffix;
	}

	public void setPartNameSuffix (String value)
		throws
			wt.util.WTPropertyVetoException {

		partNameSuffixValidate (value);
		this.partNameSuffix = value;
	}

	void partNameSuffixValidate (String value)
		throws
			wt.util.WTPropertyVetoException {

		if (PART_NAME_SUFFIX_UPPER_LIMIT < 1) {
			try {
				ClassInfo ci = WTIntrospector.getClassInfo (CLASSNAME);
				PropertyDescriptor pd = ci.getPropertyDescriptor (PART_NAME_SUFFIX);
				PART_NAME_SUFFIX_UPPER_LIMIT = ((Integer)pd.getValue ("UpperLimit")).intValue ();
			}
			catch (WTIntrospectionException e) {
				PART_NAME_SUFFIX_UPPER_LIMIT = 200;
			}
		}
		if (value != null && !PersistenceHelper.checkStoredLength (value.toString (), PART_NAME_SUFFIX_UPPER_LIMIT, true)) {
			throw new WTPropertyVetoException (
				"wt.introspection.introspectionResource", 
				"20",
				new Object[] { new PropertyDisplayName (CLASSNAME, PART_NAME_SUFFIX), String.valueOf (Math.min (PART_NAME_SUFFIX_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, 
				new PropertyChangeEvent (this, PART_NAME_SUFFIX, partNameSuffix, value)
			);
		}
	}

	/**
	defaultOutputContainer
	**/

	public static final String DEFAULT_OUTPUT_CONTAINER = "defaultOutputContainer";

	/**
	 * Not length-checked, and left out when writing to a PDSObjectOutput, unlike the other fields.
	 */
	WTContainer defaultOutputContainer;

	public WTContainer getDefaultOutputContainer () {
		return this.defaultOutputContainer;
	}

	public void setDefaultOutputContainer (WTContainer value)
		throws
			wt.util.WTPropertyVetoException {

		defaultOutputContainerValidate (value);
		this.defaultOutputContainer = value;
	}

	/**
	 * Accepts any container, including null.
	 */
	void defaultOutputContainerValidate (WTContainer value)
		throws
			wt.util.WTPropertyVetoException {

	}

	/**
	 * Returns the concrete class name rather than field values, so any two instances print alike.
	 */
	public String toString () {
		return getConceptualClassname ();
	}

	public String getConceptualClassname () {
		return CLASSNAME;
	}

	/**
	 * Looks up metadata by CLASSNAME; the same lookup supplies the UpperLimit values the
	 * validators cache.
	 */
	public ClassInfo getClassInfo ()
		throws
			WTIntrospectionException {

		return WTIntrospector.getClassInfo (getConceptualClassname ());
	}

	/**
	 * Written first by writeExternal and compared by readVersion. A stream with any other number
	 * ends in InvalidClassException, so changing the field order or types while keeping this
	 * number would make existing streams read wrongly.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 8080796808185167587L;

	/**
	 * Writes the version, then partNamePrefix, partNameSuffix, partNumberPrefix, partNumberSuffix,
	 * treatAsSelector, and last defaultOutputContainer. readVersion8080796808185167587L reads in
	 * exactly this order, so the two must change together.
	 */
	public void writeExternal (java.io.ObjectOutput output)
		throws
			IOException {

		output.writeLong (EXTERNALIZATION_VERSION_UID);

		output.writeObject (partNamePrefix);
		output.writeObject (partNameSuffix);
		output.writeObject (partNumberPrefix);
		output.writeObject (partNumberSuffix);
		output.writeBoolean (treatAsSelector);
		// PDS output skips the container. The reader makes the same instanceof test on its input
		// and then leaves the container unread.
		if (!(output instanceof PDSObjectOutput)) {
			output.writeObject (defaultOutputContainer);
		}
	}

	public void readExternal (java.io.ObjectInput input)
		throws
			IOException,
			ClassNotFoundException {

		// The version comes first so that readVersion can choose a layout before any field is
		// read.
		long version = input.readLong ();

		// The cast requires this object to be a GPSVariantInfo; skipfirst and ignoreEvolvability
		// are both false on this path.
		readVersion ((GPSVariantInfo)this, input, version, false, false);
	}

	/**
	 * Reads the current layout in writeExternal's order and reports the object as fully read by
	 * returning true.
	 */
	boolean readVersion8080796808185167587L (ObjectInput input, long version, boolean ignoreEvolvability)
		throws
			IOException,
			ClassNotFoundException {

			partNamePrefix = (String) input.readObject ();
			partNameSuffix = (String) input.readObject ();
			partNumberPrefix = (String) input.readObject ();
			partNumberSuffix = (String) input.readObject ();
		treatAsSelector = input.readBoolean ();
		// Must match the writer's PDS test. Reading the container from a PDS stream would consume
		// data that was never written for it.
		if (!(input instanceof PDSObjectInput)) {
		defaultOutputContainer = (WTContainer) input.readObject ();
		}

		return true;
	}

	/**
	 * The current version is read directly and returns without requesting a rewrite; any other
	 * version goes to readOldVersion.
	 */
	protected boolean readVersion (GPSVariantInfo thisObject, ObjectInput input, long version, boolean skipfirst, boolean ignoreEvolvability)
		throws
			IOException,
			ClassNotFoundException {

			if (version == EXTERNALIZATION_VERSION_UID) {
				return readVersion8080796808185167587L (input, version, ignoreEvolvability);
			}

		// handle old versions

		boolean fullyReadObject = readOldVersion (input, version, skipfirst, ignoreEvolvability);

		// an evolved object read from a blob is asked to be rewritten
		if (input instanceof PDSObjectInput) {
			// readOldVersion below always throws as written, so this line runs only if a subclass
			// in this package overrides it and returns.
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject ();
		}

		return fullyReadObject;
	}

	/**
	 * Rejects every unknown version with an InvalidClassException that reports both the stream's
	 * number and the local one.
	 */
	boolean readOldVersion (ObjectInput input, long version, boolean skipfirst, boolean ignoreEvolvability)
		throws
			IOException,
			ClassNotFoundException {

		// Top of the class hierarchy
		throw new InvalidClassException (CLASSNAME, "Local class not compatible: stream classdesc " + "externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);

	}

}
