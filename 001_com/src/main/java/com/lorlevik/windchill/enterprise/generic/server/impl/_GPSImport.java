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
import wt.pds.PDSObjectOutput;
import wt.util.WTPropertyVetoException;

/**
 * inherited types:
 * @see GPSObject
 */
abstract public class _GPSImport implements com.lorlevik.windchill.enterprise.generic.server.impl.GPSObject, Externalizable {

//------------------------------------------------------------------------------
// Compatibility
//------------------------------------------------------------------------------
	
	static final long serialVersionUID = 1L;

//------------------------------------------------------------------------------
// Constants
//------------------------------------------------------------------------------
	
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
	/**
	 * Resolves to the concrete subclass GPSImport, not to this class. toString,
	 * getConceptualClassname and every introspection lookup therefore report the name GPSImport.
	 */
	static final String CLASSNAME = GPSImport.class.getName();
	public static final String STATEMENT = "statement";
	/**
	 * A length limit shared by all instances. The value -1 means it has not been looked up yet,
	 * and statementValidate fills it on first use.
	 */
	static int STATEMENT_UPPER_LIMIT = -1;

//------------------------------------------------------------------------------
// attribute: statement
//------------------------------------------------------------------------------
	
	String statement;

	/**
	 * Gets the statement.
	 * @return the  . Will be <code>null</code> if never set.
	 */
	public String getStatement() {
		return statement;
	}

	/**
	 * Sets the statement.
	 *@param statement the declared type as <code>String</code>
	 *@throws WTPropertyVetoException if the set violates the validation
	 */
	public void setStatement(String statement) throws WTPropertyVetoException {
		// Validation runs before the assignment, so a vetoed value leaves the current statement
		// unchanged.
		statementValidate(statement);
		this.statement = statement;
	}

	/**
	 * Validates {@link #statement}
	 * <BR>
	 * Method should be overridden to modify validation behavior
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
		void statementValidate(String value) throws WTPropertyVetoException {
		// Any value below 1 counts as not loaded. If the introspection metadata gives a limit
		// under 1, the lookup repeats on every call.
		if (STATEMENT_UPPER_LIMIT < 1) {
			try {
				STATEMENT_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(STATEMENT).getValue("UpperLimit")).intValue();
			} catch (WTIntrospectionException e) {
				// If introspection fails, the limit falls back to 200, and that value stays cached
				// for later calls.
				STATEMENT_UPPER_LIMIT = 200;
			}
		}
		// A null statement is accepted with no length check.
		if (value != null) {
			if (!PersistenceHelper.checkStoredLength(value.toString(), STATEMENT_UPPER_LIMIT, true)) {
				// The reported maximum is the smaller of the limit and the number of characters
				// the database string size allows. For example, a limit of 200 with 4000 bytes at
				// 4 bytes per character reports min(200, 1000) = 200.
				throw new WTPropertyVetoException(
					"wt.introspection.introspectionResource",
					"20",
					new Object[] {
						new PropertyDisplayName(CLASSNAME, STATEMENT),
						String.valueOf(
							Math.min(
								STATEMENT_UPPER_LIMIT,
								PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR
							)
						)
					},
					new PropertyChangeEvent(this, STATEMENT, statement, value)
				);
			}
		}
	}

//------------------------------------------------------------------------------
// attribute: importLogic
//------------------------------------------------------------------------------
	
	public static final String IMPORT_LOGIC = "importLogic";
	GPSLogicBase importLogic;

	/**
	 * Gets the importLogic.
	 * @return the  . Will be <code>null</code> if never set.
	 */
	public GPSLogicBase getImportLogic() {
		return importLogic;
	}

	/**
	 * Sets the importLogic.
	 *@param importLogic the declared type as <code>GPSLogicBase</code>
	 *@throws WTPropertyVetoException if the set violates the validation
	 */
	public void setImportLogic(GPSLogicBase importLogic) throws WTPropertyVetoException {
		// Null is rejected, so this setter never stores a null. The field is still null until the
		// first successful set.
		importLogicValidate(importLogic);
		this.importLogic = importLogic;
	}

	/**
	 * Validates {@link #importLogic}
	 * <BR>
	 * Method should be overridden to modify validation behavior
	 * @throws WTPropertyVetoException if the set violates the validation
	 */
		void importLogicValidate(GPSLogicBase value) throws WTPropertyVetoException {
		if (value == null) {
			throw new WTPropertyVetoException(
				"wt.fc.fcResource",
				"22",
				new java.lang.Object[] {new PropertyDisplayName(CLASSNAME, IMPORT_LOGIC)},
				new java.beans.PropertyChangeEvent(this, IMPORT_LOGIC, importLogic, value)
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
	
	public static final long EXTERNALIZATION_VERSION_UID = -3002604256970818829L;

	/**
	 * Write this object to stream.
	 * Implementation of {@link Externalizable#writeExternal}
	 * 
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		// The version UID is written first so readExternal can choose a read method before it
		// reads any field.
		output.writeLong(EXTERNALIZATION_VERSION_UID);

		// The fields must be written in the same order that readVersion_3002604256970818829L reads
		// them.
		output.writeObject(statement);
		
		// Persistence streams leave out the import logic. The read side skips it under the same
		// instanceof test, which keeps both sides in step.
		if (!(output instanceof PDSObjectOutput)) {
			output.writeObject(importLogic);
		}

	}

	/**
	 * Read in information, read version information, dispatch to correct read version method.
	 * <BR>
	 * Implementation of {@link Externalizable#readExternal}
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		// throwOnError and rewriteBlob are both passed as false. The readOldVersion shown here
		// throws on any unknown version whatever the flags are.
		readVersion((GPSImport)this, input, version, false, false);
	}

	/**
	 * Version specific method to read in information.
	 * Called by {@link _GPSImport#readExternal}
	 */
	boolean readVersion_3002604256970818829L(ObjectInput input, long version, boolean exists) throws IOException, ClassNotFoundException {
		statement = (String) input.readObject();
		
		if (!(input instanceof PDSObjectInput)) {
			// Over a persistence stream, importLogic keeps its current value. Reading sets the
			// field directly and does not run importLogicValidate.
			importLogic = (GPSLogicBase) input.readObject();
		}
		return true;
	}

	/**
	 * Dispatch method to read in information based on externalization UID.
	 * <BR>
	 * Method should not be overridden
	 */
	protected boolean readVersion(
		GPSImport thisObject,
		ObjectInput input,
		long version,
		boolean throwOnError,
		boolean rewriteBlob)
	throws IOException, ClassNotFoundException {
		// Only the current UID is read directly. Any other value goes to readOldVersion.
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion_3002604256970818829L(input, version, rewriteBlob);
		} else {
			boolean exists = readOldVersion(input, version, throwOnError, rewriteBlob);
			if (input instanceof PDSObjectInput) {
				// After an older version is read from a persistence stream, this asks for the
				// stored blob to be rewritten in the current format.
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
			return exists;
		}
	}

	/**
	 * Compatibility method to read in information based on previous externalization UID.
	 * Called by {@link _GPSImport#readVersion}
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
