/*
 * Defines the abstract persisted base for an expression alias master: a number, a name, a
 * container reference and federation info, each set through a setter that first runs a validator
 * and vetoes bad values with WTPropertyVetoException. The number and name validators refuse
 * changes when the identity is not changeable and reject null or blank input. They also check the
 * stored length against a per-attribute limit that is loaded once from introspection and cached in
 * a static field. State travels two ways: Java externalization, led by a version long that
 * readExternal uses to dispatch through readVersion, and the datastore path, which writes named
 * columns. A stream with any other version makes readOldVersion throw InvalidClassException.
 */
package com.lorlevik.windchill.option.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.enterprise.Master;
import wt.fc.EvolvableHelper;
import wt.fc.IdentityHelper;
import wt.fc.PersistenceHelper;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.ExpressionMember;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * 
 * Master for Expression Alias Objects.
 * 
 */

@SuppressWarnings("serial")
public abstract class _ExpressionAliasMaster extends Master 
	implements Federatable, ExpressionMember, WTContained, Externalizable {


	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	/* Class info */
	static final String CLASSNAME = ExpressionAliasMaster.class.getName();


	/*************************************************************
	 * Persistable Attributes
	 *************************************************************/

	/**
	 *  The number value of Expression Alias Master
	 *
	 */
	public static final String NUMBER = "number";     

	/**
	 * A value below 1 means the limit has not been loaded yet. Because the field is static, the
	 * first numberValidate call in the JVM loads it and every instance then shares it.
	 */
	static int NUMBER_UPPER_LIMIT = -1;
	String number;
	public String getNumber() {
		return number; 
	}    
	public void setNumber(String number) throws WTPropertyVetoException {
		// checking for null is done in numberValidate
		numberValidate(number); 
		// Validation runs on the value as given, and only afterwards is the value stored
		// upper-cased, so "ab-1" is kept as "AB-1".
		this.number = (number != null) ? number.toUpperCase() : null;
	}

	void numberValidate(String value) throws WTPropertyVetoException {
		// The veto's PropertyChangeEvent carries the current number as the old value and the
		// rejected input as the new one.
		if (!IdentityHelper.isChangeable(this)) {
			throw new WTPropertyVetoException("wt.fc.fcResource",
					"36", new Object[] { new PropertyDisplayName(
							CLASSNAME, NUMBER) }, new PropertyChangeEvent (
									this, NUMBER, number, value));
		}
		// Whitespace-only input such as "  " trims to length 0 and is rejected like null.
		if (value == null || value.trim().length() == 0) {
			throw new WTPropertyVetoException("wt.fc.fcResource",
					"22", new Object[] { new PropertyDisplayName(
							CLASSNAME, NUMBER) }, new PropertyChangeEvent (
									this, NUMBER, number, value));
		}
		// The limit is read from the "UpperLimit" value of the property descriptor. If
		// introspection throws, the limit falls back to 200, which then stays cached because it is
		// no longer below 1.
		if (NUMBER_UPPER_LIMIT < 1) {
			try {
				PropertyDescriptor pd = 
						WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NUMBER);
				NUMBER_UPPER_LIMIT = 
						((Integer) pd.getValue("UpperLimit")).intValue();	
			} catch (WTIntrospectionException e) {
				// fall back to a default limit when introspection fails
				NUMBER_UPPER_LIMIT = 200;
			}
		}
		if (value != null && ! PersistenceHelper.checkStoredLength(value.toString(),
				NUMBER_UPPER_LIMIT, true)) {
			// The limit shown in the message is the smaller of the cached limit and the database
			// string size divided by bytes per char. With a limit of 200 and a larger database
			// bound, it shows 200.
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


	/**
	 *  The name value of Expression Alias Master
	 *
	 */

	public static final String NAME = "name";     

	/**
	 * Plays the same lazy, static, shared role for name as NUMBER_UPPER_LIMIT does for number.
	 */
	static int NAME_UPPER_LIMIT = -1;
	String name;
	public String getName() {
		return name; 
	}
	public void setName(String name) throws WTPropertyVetoException {
		// checking for null is done in nameValidate
		nameValidate(name);
		// Unlike number, name is stored exactly as passed, with no case change.
		this.name = name;
	}

	void nameValidate(String value) throws WTPropertyVetoException {
		if (!IdentityHelper.isChangeable(this)) {
			throw new WTPropertyVetoException("wt.fc.fcResource",
					"36", new Object[] { new PropertyDisplayName(
							CLASSNAME, NAME) }, new PropertyChangeEvent (
									this, NAME, name, value));
		}
		if (value == null || value.trim().length() == 0) {
			throw new WTPropertyVetoException("wt.fc.fcResource",
					"22", new Object[] { new PropertyDisplayName(
							CLASSNAME, NAME) }, new PropertyChangeEvent (
									this, NAME, name, value));
		}
		if (NAME_UPPER_LIMIT < 1) {
			try {
				PropertyDescriptor pd = 
						WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NAME);
				NAME_UPPER_LIMIT = 
						((Integer) pd.getValue("UpperLimit")).intValue();	
			} catch (WTIntrospectionException e) {
				// fall back to a default limit when introspection fails
				NAME_UPPER_LIMIT = 200;
			}
		}
		if (value != null && ! PersistenceHelper.checkStoredLength(value.toString(),
				NAME_UPPER_LIMIT, true)) {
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
	* FederatableInfo bean
	*
	*/

	FederatableInfo federatableInfo;
	public FederatableInfo getFederatableInfo() {
		return federatableInfo;
	}  
	public void setFederatableInfo(FederatableInfo federatableInfo) throws WTPropertyVetoException {
		// A null FederatableInfo is vetoed, so the field keeps its previous value.
		federatableInfoValidate(federatableInfo);
		this.federatableInfo = federatableInfo;
	}

	void federatableInfoValidate(FederatableInfo value) throws WTPropertyVetoException {
		if (value == null) {
			throw new WTPropertyVetoException ("wt.fc.fcResource", "22", new Object[] {
					new PropertyDisplayName(CLASSNAME, "federatableInfo")}, new PropertyChangeEvent (
							this, "federatableInfo", federatableInfo, value));
		}
	}


	/*************************************************************
	 * Accessor methods that implement interface methods
	 *************************************************************/

	/**
	* Methods from WTContained routed to the container's methods
	*
	*/
	// for wt.inf.container.WTContained
	public String getContainerName() {
		// A missing container reference surfaces as a NullPointerException, which is caught so the
		// caller gets null instead of an exception.
		try {
			return getContainerReference().getName();
		} catch (java.lang.NullPointerException e) {
			// no container reference set
			return null;
		}
	}
	public WTContainer getContainer() {
		return (this.containerReference != null) ? 
				(WTContainer) this.containerReference.getObject() : null;
	}
	public WTContainerRef getContainerReference() {
		return this.containerReference;
	}
	// for wt.inf.container.WTContained
	public void setContainer(WTContainer _container) 
			throws WTPropertyVetoException, WTException {
		// A null container becomes a null reference, and containerReferenceValidate vetoes that,
		// so this method cannot clear the container.
		this.setContainerReference(
				(_container == null) ? null :
					WTContainerRef.newWTContainerRef(_container));
	}
	public void setContainerReference(WTContainerRef _containerReference)
			throws WTPropertyVetoException {
		containerReferenceValidate(_containerReference);
		this.containerReference = _containerReference;
	}

	void containerReferenceValidate(WTContainerRef _value)
			throws WTPropertyVetoException {
		// Both the veto here and the one below put the current reference into the event as the old
		// and the new value, not the rejected input.
		if (_value == null || _value.getReferencedClass() == null) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource",
					"22", new Object[] { new PropertyDisplayName(
							CLASSNAME, "containerReference") }, new PropertyChangeEvent (
									this, "containerReference", this.containerReference, this.containerReference));
		}
		// The reference must point at WTContainer or one of its subtypes; any other referenced
		// class is vetoed.
		if (_value != null && _value.getReferencedClass() != null &&
				!WTContainer.class.isAssignableFrom(_value.getReferencedClass())) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource",
					"35", new Object[] {
							new PropertyDisplayName(
									CLASSNAME, "containerReference"),
							"WTContainerRef" }, new PropertyChangeEvent (
									this, "containerReference", this.containerReference, this.containerReference));
		}
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}
	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}
	/**
	 * When introspection fails, the text after the last '.' of the conceptual class name is used,
	 * so "a.b.ExpressionAliasMaster" yields "ExpressionAliasMaster".
	 */
	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException e) {
			return WTStringUtilities.tail(
					this.getConceptualClassname(), '.');
		}
	}
	WTContainerRef containerReference;
	public final static long EXTERNALIZATION_VERSION_UID = 7180253210844495308L;

	public void writeExternal(ObjectOutput output)
			throws IOException {
		// The version is written before anything else because readExternal reads it first to
		// choose how to decode the rest.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		output.writeObject(containerReference);
		output.writeObject(name);
		output.writeObject(number);
		// federatableInfo goes only to non-PDS streams; readVersion7180253210844495308L applies
		// the same test on input, so the two sides must change together.
		if (!(output instanceof PDSObjectOutput)) {
			output.writeObject(federatableInfo);
		}
	}
	/**
	 * Gives a subclass access to Master's writeExternal, skipping the writeExternal defined here.
	 */
	protected void super_writeExternal_ExpressionAliasMaster(ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long externalizationVersionUID = input.readLong();
		// This passes false for both flags, so the matching version reader also reads the
		// superclass state.
		readVersion((ExpressionAliasMaster) this, input, externalizationVersionUID, false, false);
	}
	protected void super_readExternal_ExpressionAliasMaster(ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}
	public void writeExternal(PersistentStoreIfc output) 
			throws SQLException,DatastoreException {
		super.writeExternal(output);
		// The datastore path writes containerReference, name and number as named columns and does
		// not persist federatableInfo.
		output.writeObject("containerReference", containerReference, WTContainerRef.class, true);
		output.setString("name", name);
		output.setString("number", number);
	}
	public void readExternal(PersistentRetrieveIfc input) 
			throws SQLException,DatastoreException {
		super.readExternal(input);
		containerReference = (WTContainerRef)input.readObject("containerReference", containerReference, WTContainerRef.class, true);
		name = input.getString("name");
		number = input.getString("number");
	}
	/**
	 * readVersion passes its calledFromWrapper flag as calledForBaseClass. When that flag is true,
	 * the superclass state is treated as already read and is skipped.
	 */
	boolean readVersion7180253210844495308L(ObjectInput input, long externalizationVersionUID,
			boolean calledForBaseClass) throws IOException, ClassNotFoundException {
		if (!calledForBaseClass) {
			super.readExternal(input);
		}
		// Fields are read in the same order writeExternal wrote them; any reordering on one side
		// corrupts the other.
		containerReference = (WTContainerRef) input.readObject();
		name = (String) input.readObject();
		number = (String) input.readObject();
		if (!(input instanceof PDSObjectInput)) {
			federatableInfo = (FederatableInfo) input.readObject();
		}
		return true;
	}
	protected boolean readVersion(ExpressionAliasMaster object, ObjectInput input,
			long externalizationVersionUID, boolean calledForBaseClass,
			boolean calledFromWrapper) throws IOException, ClassNotFoundException {
		boolean rewriteEvolvedBlobbedObject = true;
		if (externalizationVersionUID == EXTERNALIZATION_VERSION_UID) {
			return readVersion7180253210844495308L(input, externalizationVersionUID, calledFromWrapper);
		}
		// Any version other than the current one goes to readOldVersion, which throws
		// InvalidClassException naming both the stream version and the local version.
		rewriteEvolvedBlobbedObject = readOldVersion(input, externalizationVersionUID,
				calledForBaseClass, calledFromWrapper);
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return rewriteEvolvedBlobbedObject;
	}
	protected boolean super_readVersion_ExpressionAliasMaster(_ExpressionAliasMaster object, 
			ObjectInput input, long externalizationVersionUID, boolean calledForBaseClass, 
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
