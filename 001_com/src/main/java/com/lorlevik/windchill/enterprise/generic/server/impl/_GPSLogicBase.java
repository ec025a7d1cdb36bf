package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTPropertyVetoException;

/**
 * inherited types:
 * @see GPSObject
 * @see GPSUIPropertyHolder
 */
abstract public class _GPSLogicBase implements com.lorlevik.windchill.enterprise.generic.server.impl.GPSObject, com.lorlevik.windchill.enterprise.generic.server.impl.GPSUIPropertyHolder, Externalizable {

//------------------------------------------------------------------------------
// Compatibility
//------------------------------------------------------------------------------
	
	static final long serialVersionUID = 1L;

//------------------------------------------------------------------------------
// Constants
//------------------------------------------------------------------------------
	
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
	/**
	 * Resolves to the concrete subclass GPSLogicBase, so toString and the introspection lookups
	 * report that name rather than this class.
	 */
	static final String CLASSNAME = GPSLogicBase.class.getName();
	public static final String VARIANT_INFO = "variantInfo";

//------------------------------------------------------------------------------
// attribute: variantInfo
//------------------------------------------------------------------------------
	
	GPSVariantInfo variantInfo;

	/**
	 * Gets the variantInfo.
	 * @return the  . Will be <code>null</code> if never set.
	 */
	public GPSVariantInfo getVariantInfo() {
		return variantInfo;
	}

	/**
	 * Sets the variantInfo.
	 *@param variantInfo the declared type as <code>GPSVariantInfo</code>
	 *@throws WTPropertyVetoException if the set violates the validation
	 */
	public void setVariantInfo(GPSVariantInfo variantInfo) throws WTPropertyVetoException {
		// Validation runs before the assignment, so a veto leaves variantInfo unchanged.
		variantInfoValidate(variantInfo);
		this.variantInfo = variantInfo;
	}

	/**
	 * Validates {@link #variantInfo}
	 * <BR>
	 * Method should be overridden to modify validation behavior
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
		void variantInfoValidate(GPSVariantInfo value) throws WTPropertyVetoException {
		// Null is rejected. The event carries the current field value as the old value and null as
		// the new one.
		if (value == null) {
			throw new WTPropertyVetoException(
				"wt.fc.fcResource",
				"22",
				new java.lang.Object[] {new PropertyDisplayName(CLASSNAME, VARIANT_INFO)},
				new PropertyChangeEvent(this, VARIANT_INFO, variantInfo, value)
			);
		}
	}

//------------------------------------------------------------------------------
// utility methods
//------------------------------------------------------------------------------
	

	/**
	 * @return a <code>String</code> representation of this <code>Object</code>
	 */
	public String toString() {
		return (String) getConceptualClassname();
	}

	/**
	 * @return the fully qualified name of this class as <code>String</code>
	 */
	public String getConceptualClassname() {
		return CLASSNAME;
	}

	/**
	 * @return the persistence <code>ClassInfo</code> for this class
	 */
	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

//------------------------------------------------------------------------------
// externalization
//------------------------------------------------------------------------------
	
	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

	/**
	 * Write this object to stream.
	 * Implementation of {@link Externalizable#writeExternal}
	 * 
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		// The version UID is written first so the read side can choose a read method before
		// reading anything else.
		output.writeLong(EXTERNALIZATION_VERSION_UID);

		// Over a persistence stream nothing follows the UID, so the stored form holds only the
		// version.
		if (!(output instanceof PDSObjectOutput)) {
			output.writeObject(variantInfo);
		}

	}

	/**
	 * Read in information, read version information, dispatch to correct read version method.
	 * <BR>
	 * Implementation of {@link Externalizable#readExternal}
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		readVersion((GPSLogicBase)this, input, version, false, false);
	}

	/**
	 * Version specific method to read in information.
	 * Called by {@link _GPSLogicBase#readExternal}
	 */
	boolean readVersion957977401221134810L(ObjectInput input, long version, boolean exists) throws IOException, ClassNotFoundException {
		
		// The read mirrors the write condition. The field is assigned directly without
		// variantInfoValidate, so a null that was written comes back as null.
		if (!(input instanceof PDSObjectInput)) {
			variantInfo = (GPSVariantInfo) input.readObject();
		}
		return true;
	}

	/**
	 * Dispatch method to read in information based on externalization UID.
	 * <BR>
	 * Method should not be overridden
	 */
	protected boolean readVersion(
		GPSLogicBase thisObject,
		ObjectInput input,
		long version,
		boolean throwOnError,
		boolean rewriteBlob)
	throws IOException, ClassNotFoundException {
		// Only the current UID is read directly. Other values go to readOldVersion.
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion957977401221134810L(input, version, rewriteBlob);
		} else {
			boolean exists = readOldVersion(input, version, throwOnError, rewriteBlob);
			if (input instanceof PDSObjectInput) {
				// Requests that the stored blob be rewritten in the current format after an older
				// version was read from persistence.
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
			return exists;
		}
	}

	/**
	 * Compatibility method to read in information based on previous externalization UID.
	 * Called by {@link _GPSLogicBase#readVersion}
	 */
	boolean readOldVersion(
		ObjectInput input,
		long version,
		boolean throwOnError,
		boolean rewriteBlob
	)
	throws IOException, ClassNotFoundException {
		// Any version other than EXTERNALIZATION_VERSION_UID is rejected with an
		// InvalidClassException that names both UIDs.
		throw new InvalidClassException(
			CLASSNAME,
			"Local class not compatible: stream classdesc externalizationVersionUID="
				+ version
				+ " local class externalizationVersionUID="
				+ EXTERNALIZATION_VERSION_UID);
	
	}
}
