package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.util.WTPropertyVetoException;

/**
 * inherited types:
 * @see GPSObject
 */
abstract public class _GPSOption implements com.lorlevik.windchill.enterprise.generic.server.impl.GPSObject, Externalizable {

//------------------------------------------------------------------------------
// Compatibility
//------------------------------------------------------------------------------
	
	static final long serialVersionUID = 1L;

//------------------------------------------------------------------------------
// Constants
//------------------------------------------------------------------------------
	
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
	/**
	 * Resolves to the concrete subclass GPSOption, which is the name used for introspection
	 * lookups and toString.
	 */
	static final String CLASSNAME = GPSOption.class.getName();
	public static final String CAD_ID = "cadId";
	/**
	 * Each string attribute has its own lazily loaded limit. The value -1 means it has not been
	 * looked up yet, and the cached value is shared by all instances.
	 */
	static int CAD_ID_UPPER_LIMIT = -1;

//------------------------------------------------------------------------------
// attribute: cadId
//------------------------------------------------------------------------------
	
	String cadId;

	/**
	 * Gets the cadId.
	 * @return the  . Will be <code>null</code> if never set.
	 */
	public String getCadId() {
		return cadId;
	}

	/**
	 * Sets the cadId.
	 *@param cadId the declared type as <code>String</code>
	 *@throws WTPropertyVetoException if the set violates the validation
	 */
	public void setCadId(String cadId) throws WTPropertyVetoException {
		// Validation runs before the assignment, so a veto leaves cadId unchanged.
		cadIdValidate(cadId);
		this.cadId = cadId;
	}

	/**
	 * Validates {@link #cadId}
	 * <BR>
	 * Method should be overridden to modify validation behavior
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
		void cadIdValidate(String value) throws WTPropertyVetoException {
		// Any value below 1 counts as not loaded. A metadata limit under 1 is therefore looked up
		// again on every call.
		if (CAD_ID_UPPER_LIMIT < 1) {
			try {
				CAD_ID_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(CAD_ID).getValue("UpperLimit")).intValue();
			} catch (WTIntrospectionException e) {
				// If introspection fails, the limit falls back to 200, and that value stays
				// cached.
				CAD_ID_UPPER_LIMIT = 200;
			}
		}
		// Null skips the length check and is accepted.
		if (value != null) {
			// The message reports the smaller of the limit and the database character capacity.
			// For example, a limit of 200 with 4000 bytes at 4 bytes per character reports 200.
			if (!PersistenceHelper.checkStoredLength(value.toString(), CAD_ID_UPPER_LIMIT, true)) {
				throw new WTPropertyVetoException(
					"wt.introspection.introspectionResource",
					"20",
					new Object[] {
						new PropertyDisplayName(CLASSNAME, CAD_ID),
						String.valueOf(
							Math.min(
								CAD_ID_UPPER_LIMIT,
								PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR
							)
						)
					},
					new PropertyChangeEvent(this, CAD_ID, cadId, value)
				);
			}
		}
	}

//------------------------------------------------------------------------------
// attribute: referenceId
//------------------------------------------------------------------------------
	
	static int REFERENCE_ID_UPPER_LIMIT = -1;
	String referenceId;
	public static final String REFERENCE_ID = "referenceId";

	/**
	 * Gets the referenceId.
	 * @return the  . Will be <code>null</code> if never set.
	 */
	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * Sets the referenceId.
	 *@param referenceId the declared type as <code>String</code>
	 *@throws WTPropertyVetoException if the set violates the validation
	 */
	public void setReferenceId(String referenceId) throws WTPropertyVetoException {
		// Uses the same validate-then-assign rule as setCadId.
		referenceIdValidate(referenceId);
		this.referenceId = referenceId;
	}

	/**
	 * Validates {@link #referenceId}
	 * <BR>
	 * Method should be overridden to modify validation behavior
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
		void referenceIdValidate(String value) throws WTPropertyVetoException {
		// Uses the same lazy lookup as for cadId, with its own separately cached limit and the
		// same fallback of 200.
		if (REFERENCE_ID_UPPER_LIMIT < 1) {
			try {
				REFERENCE_ID_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(REFERENCE_ID).getValue("UpperLimit")).intValue();
			} catch (WTIntrospectionException e) {
				REFERENCE_ID_UPPER_LIMIT = 200;
			}
		}
		if (value != null) {
			if (!PersistenceHelper.checkStoredLength(value.toString(), REFERENCE_ID_UPPER_LIMIT, true)) {
				throw new WTPropertyVetoException(
					"wt.introspection.introspectionResource",
					"20",
					new Object[] {
						new PropertyDisplayName(CLASSNAME, REFERENCE_ID),
						String.valueOf(
							Math.min(
								REFERENCE_ID_UPPER_LIMIT,
								PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR
							)
						)
					},
					new PropertyChangeEvent(this, REFERENCE_ID, referenceId, value)
				);
			}
		}
	}

//------------------------------------------------------------------------------
// attribute: inclusionOption
//------------------------------------------------------------------------------
	
	static int INCLUSION_OPTION_UPPER_LIMIT = -1;
	String inclusionOption;
	public static final String INCLUSION_OPTION = "inclusionOption";

	/**
	 * Gets the inclusionOption.
	 * @return the  . Will be <code>null</code> if never set.
	 */
	public String getInclusionOption() {
		return inclusionOption;
	}

	/**
	 * Sets the inclusionOption.
	 *@param inclusionOption the declared type as <code>String</code>
	 *@throws WTPropertyVetoException if the set violates the validation
	 */
	public void setInclusionOption(String inclusionOption) throws WTPropertyVetoException {
		inclusionOptionValidate(inclusionOption);
		this.inclusionOption = inclusionOption;
	}

	/**
	 * Validates {@link #inclusionOption}
	 * <BR>
	 * Method should be overridden to modify validation behavior
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
		void inclusionOptionValidate(String value) throws WTPropertyVetoException {
		// Uses the same lazy lookup and null handling as for cadId, with its own cached limit.
		if (INCLUSION_OPTION_UPPER_LIMIT < 1) {
			try {
				INCLUSION_OPTION_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(INCLUSION_OPTION).getValue("UpperLimit")).intValue();
			} catch (WTIntrospectionException e) {
				INCLUSION_OPTION_UPPER_LIMIT = 200;
			}
		}
		if (value != null) {
			if (!PersistenceHelper.checkStoredLength(value.toString(), INCLUSION_OPTION_UPPER_LIMIT, true)) {
				throw new WTPropertyVetoException(
					"wt.introspection.introspectionResource",
					"20",
					new Object[] {
						new PropertyDisplayName(CLASSNAME, INCLUSION_OPTION),
						String.valueOf(
							Math.min(
								INCLUSION_OPTION_UPPER_LIMIT,
								PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR
							)
						)
					},
					new PropertyChangeEvent(this, INCLUSION_OPTION, inclusionOption, value)
				);
			}
		}
	}

//------------------------------------------------------------------------------
// attribute: quantityOption
//------------------------------------------------------------------------------
	
	static int QUANTITY_OPTION_UPPER_LIMIT = -1;
	String quantityOption;
	public static final String QUANTITY_OPTION = "quantityOption";

	/**
	 * Gets the quantityOption.
	 * @return the  . Will be <code>null</code> if never set.
	 */
	public String getQuantityOption() {
		return quantityOption;
	}

	/**
	 * Sets the quantityOption.
	 *@param quantityOption the declared type as <code>String</code>
	 *@throws WTPropertyVetoException if the set violates the validation
	 */
	public void setQuantityOption(String quantityOption) throws WTPropertyVetoException {
		quantityOptionValidate(quantityOption);
		this.quantityOption = quantityOption;
	}

	/**
	 * Validates {@link #quantityOption}
	 * <BR>
	 * Method should be overridden to modify validation behavior
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
		void quantityOptionValidate(String value) throws WTPropertyVetoException {
		// Uses the same lazy lookup and null handling as for cadId, with its own cached limit.
		if (QUANTITY_OPTION_UPPER_LIMIT < 1) {
			try {
				QUANTITY_OPTION_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(QUANTITY_OPTION).getValue("UpperLimit")).intValue();
			} catch (WTIntrospectionException e) {
				QUANTITY_OPTION_UPPER_LIMIT = 200;
			}
		}
		if (value != null) {
			if (!PersistenceHelper.checkStoredLength(value.toString(), QUANTITY_OPTION_UPPER_LIMIT, true)) {
				throw new WTPropertyVetoException(
					"wt.introspection.introspectionResource",
					"20",
					new Object[] {
						new PropertyDisplayName(CLASSNAME, QUANTITY_OPTION),
						String.valueOf(
							Math.min(
								QUANTITY_OPTION_UPPER_LIMIT,
								PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR
							)
						)
					},
					new PropertyChangeEvent(this, QUANTITY_OPTION, quantityOption, value)
				);
			}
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
	
	public static final long EXTERNALIZATION_VERSION_UID = -2054505800109337474L;

	/**
	 * Write this object to stream.
	 * Implementation of {@link Externalizable#writeExternal}
	 * 
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		// The version UID is written first so readExternal can choose a read method before any
		// field.
		output.writeLong(EXTERNALIZATION_VERSION_UID);

		// The fields are written in alphabetical order, not declaration order.
		// readVersion_2054505800109337474L must read them in the same order.
		output.writeObject(cadId);
		output.writeObject(inclusionOption);
		output.writeObject(quantityOption);
		output.writeObject(referenceId);

	}

	/**
	 * Read in information, read version information, dispatch to correct read version method.
	 * <BR>
	 * Implementation of {@link Externalizable#readExternal}
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		readVersion((GPSOption)this, input, version, false, false);
	}

	/**
	 * Version specific method to read in information.
	 * Called by {@link _GPSOption#readExternal}
	 */
	boolean readVersion_2054505800109337474L(ObjectInput input, long version, boolean exists) throws IOException, ClassNotFoundException {
		// There is no persistence-stream branch, so all four strings are always written and read.
		// Values are assigned directly without the length checks.
		cadId = (String) input.readObject();
		inclusionOption = (String) input.readObject();
		quantityOption = (String) input.readObject();
		referenceId = (String) input.readObject();
		return true;
	}

	/**
	 * Dispatch method to read in information based on externalization UID.
	 * <BR>
	 * Method should not be overridden
	 */
	protected boolean readVersion(
		GPSOption thisObject,
		ObjectInput input,
		long version,
		boolean throwOnError,
		boolean rewriteBlob)
	throws IOException, ClassNotFoundException {
		// Only the current UID is read directly. Any other value goes to readOldVersion.
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion_2054505800109337474L(input, version, rewriteBlob);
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
	 * Called by {@link _GPSOption#readVersion}
	 */
	boolean readOldVersion(
		ObjectInput input,
		long version,
		boolean throwOnError,
		boolean rewriteBlob
	)
	throws IOException, ClassNotFoundException {
		// Every version other than EXTERNALIZATION_VERSION_UID is rejected, and the message
		// includes both UIDs.
		throw new InvalidClassException(
			CLASSNAME,
			"Local class not compatible: stream classdesc externalizationVersionUID="
				+ version
				+ " local class externalizationVersionUID="
				+ EXTERNALIZATION_VERSION_UID);
	
	}
}
