/*
 * Defines the abstract identification object for an expression alias master, holding a name and a
 * number that are set through length-checking validators. Unlike the master, its validators accept
 * null, do not test whether the identity is changeable, and do not upper-case the number.
 * Externalization writes a version long, then the superclass state, then name and number.
 * readExternal reads the version back and dispatches through readVersion, which decodes the
 * current version and throws InvalidClassException for any other.
 */
package com.lorlevik.windchill.option.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.fc.IdentificationObject;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.util.WTPropertyVetoException;

@SuppressWarnings("serial")
public abstract class _ExpressionAliasMasterIdentity extends IdentificationObject implements Externalizable {


	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	static final String CLASSNAME = ExpressionAliasMasterIdentity.class.getName();


	/*************************************************************
	 * Database fields
	 *************************************************************/
	/**
	 *  The name value of Expression Alias Master
	 *
	 */

	public static final String NAME = "name";     

	/**
	 * A value below 1 means the limit is not loaded yet. The static field is filled on the first
	 * nameValidate call and is then shared by all instances.
	 */
	static int NAME_UPPER_LIMIT = -1;
	String name;
	public String getName() {
		return name; 
	}    
	public void setName(String name) throws WTPropertyVetoException {
		nameValidate(name);	
		this.name = name;
	}
	void nameValidate(String value) throws WTPropertyVetoException {
		// The limit is taken from the property descriptor's "UpperLimit" value, or set to 200 when
		// introspection throws. Either result is cached from then on.
		if (NAME_UPPER_LIMIT < 1) {
			try {
				PropertyDescriptor pd = 
						WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NAME);
				NAME_UPPER_LIMIT = 
						((Integer) pd.getValue("UpperLimit")).intValue();	
			}
			catch (WTIntrospectionException e) {
				// fall back to a default limit when introspection fails
				NAME_UPPER_LIMIT = 200;
			}
		}
		// Null passes this check, so setName(null) stores null. Only a non-null value longer than
		// the limit is vetoed.
		if (value != null && ! PersistenceHelper.checkStoredLength(value.toString(),
				NAME_UPPER_LIMIT, true)) {
			// The reported maximum is the smaller of the cached limit and the database string size
			// divided by bytes per char.
			throw new WTPropertyVetoException("wt.introspection.introspectionResource",
					"20",
					new Object[] { 
							new PropertyDisplayName(CLASSNAME, NAME),
							String.valueOf( java.lang.Math.min(NAME_UPPER_LIMIT, 
									PersistenceHelper.DB_MAX_SQL_STRING_SIZE / 
									PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
									new PropertyChangeEvent (
											this, NAME, name, value));
		}
	}


	/**
	 * The number of Expression Alias Master
	 *
	 */

	public static final String NUMBER = "number";     

	/**
	 * Cached number limit, loaded lazily and shared statically in the same way as
	 * NAME_UPPER_LIMIT.
	 */
	static int NUMBER_UPPER_LIMIT = -1;
	String number;
	public String getNumber() {
		return number; 
	}    
	public void setNumber(String number) throws WTPropertyVetoException {
		numberValidate(number);	
		// The number is kept as given, with no upper-casing, and null is allowed.
		this.number = number;
	}

	void numberValidate(String value) throws WTPropertyVetoException {
		if (NUMBER_UPPER_LIMIT < 1) {
			try {
				PropertyDescriptor pd = 
						WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NUMBER);
				NUMBER_UPPER_LIMIT = 
						((Integer) pd.getValue("UpperLimit")).intValue();	
			} 
			catch (WTIntrospectionException e) {
				// fall back to a default limit when introspection fails
				NUMBER_UPPER_LIMIT = 200;
			}
		}
		if (value != null && ! PersistenceHelper.checkStoredLength(value.toString(),
				NUMBER_UPPER_LIMIT, true)) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource",
					"20",
					new Object[] { 
							new PropertyDisplayName(CLASSNAME, NUMBER),
							String.valueOf( java.lang.Math.min(NUMBER_UPPER_LIMIT, 
									PersistenceHelper.DB_MAX_SQL_STRING_SIZE / 
									PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
									new PropertyChangeEvent (
											this, NUMBER, number, value));
		}
	}




	/*************************************************************
	 * Accessor methods that implement interface methods
	 *************************************************************/

	public String getConceptualClassname() {
		return CLASSNAME;
	}
	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public final static long EXTERNALIZATION_VERSION_UID = 5556969772214195888L;
	public void writeExternal(ObjectOutput output)
			throws IOException {
		// The version long leads the stream so that readExternal can pick the matching decoder.
		// Name and number follow the superclass state in a fixed order.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		output.writeObject(name);
		output.writeObject(number);
	}
	protected void super_writeExternal_ExpressionAliasMasterIdentity(ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long externalizationVersionUID = input.readLong();
		// Both flags are false here, so the version reader also restores the superclass state.
		readVersion((ExpressionAliasMasterIdentity) this, input, externalizationVersionUID, false, false);
	}
	protected void super_readExternal_ExpressionAliasMasterIdentity(ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * Reads name and then number, mirroring writeExternal. When calledForBaseClass is true, the
	 * superclass read is skipped.
	 */
	boolean readVersion5556969772214195888L(ObjectInput input, long externalizationVersionUID,
			boolean calledForBaseClass) throws IOException, ClassNotFoundException {
		if (!calledForBaseClass) {
			super.readExternal(input);
		}
		name = (String) input.readObject();
		number = (String) input.readObject();
		return true;
	}
	protected boolean readVersion(ExpressionAliasMasterIdentity object, ObjectInput input,
			long externalizationVersionUID, boolean calledForBaseClass,
			boolean calledFromWrapper) throws IOException, ClassNotFoundException {
		boolean rewriteEvolvedBlobbedObject = true;
		// The current version is decoded directly. Any other version goes to readOldVersion, which
		// throws InvalidClassException with both version numbers.
		if (externalizationVersionUID == EXTERNALIZATION_VERSION_UID) {
			return readVersion5556969772214195888L(input, externalizationVersionUID,
					calledFromWrapper);
		}
		rewriteEvolvedBlobbedObject = readOldVersion(input, externalizationVersionUID,
				calledForBaseClass, calledFromWrapper);
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return rewriteEvolvedBlobbedObject;
	}
	/**
	 * Lets a subclass reach IdentificationObject's readVersion, bypassing the override in this
	 * class.
	 */
	protected boolean super_readVersion_ExpressionAliasMasterIdentity(
			_ExpressionAliasMasterIdentity object, ObjectInput input,
			long externalizationVersionUID, boolean calledForBaseClass,
			boolean calledFromWrapper) throws IOException, ClassNotFoundException {
		return super.readVersion(object, input, externalizationVersionUID,
				calledForBaseClass, calledFromWrapper);
	}
	boolean readOldVersion(ObjectInput input, long externalizationVersionUID,
			boolean calledForBaseClass, boolean calledFromWrapper) throws IOException, ClassNotFoundException {
		// if we enter here we are reading unsupported stream version
		throw new InvalidClassException(CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID=" + 
						externalizationVersionUID + " local class externalizationVersionUID=" + 
						EXTERNALIZATION_VERSION_UID);
	}



}
