/*
 * Defines the abstract link between an expression alias master (role A) and one of its iterations
 * (role B). It declares no fields of its own: the role getters and setters cast to and from
 * ForeignKeyLink's role objects. Both persistence paths simply delegate to the superclass, and
 * Java externalization adds only a leading version long. On read, readVersion accepts the current
 * version and throws InvalidClassException for any other.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * 
 * Link between an ExpressionAlias Master and its ExpressionAlias iterations.
 * 
 */



@SuppressWarnings("serial")
public abstract class _ExpressionAliasMasterIteration extends ForeignKeyLink 
	implements Externalizable {


	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	/* Class info */
	static final String CLASSNAME = ExpressionAliasMasterIteration.class.getName();


	/*************************************************************
	 * Persistable Attributes
	 *************************************************************/

	/**
	 * LINK ATTRIBUTE - The logical role_a_object of this ExpressionAliasMasterIteration 
	 * 
	 */  

	public static final String MASTER_ROLE = "master";

	/**
	 * The role A object is cast to ExpressionAliasMaster, so a role object of another type fails
	 * here with ClassCastException.
	 */
	public ExpressionAliasMaster getMaster() {
		return (ExpressionAliasMaster) getRoleAObject();
	}   
	public void setMaster(ExpressionAliasMaster _value) throws WTPropertyVetoException {
		setRoleAObject(_value);
	}


	/**
	 * LINK ATTRIBUTE - The logical role_b_object of this ExpressionAliasMasterIteration 
	 * 
	 */  

	public static final String ITERATION_ROLE = "iteration";

	public ExpressionAlias getIteration() {
		return (ExpressionAlias) getRoleBObject();
	}   
	/**
	 * This setter is protected, unlike setMaster, so only this class, its package and its
	 * subclasses can assign the iteration role.
	 */
	protected void setIteration(ExpressionAlias _value) throws WTPropertyVetoException {
		setRoleBObject(_value);
	}


	public String getConceptualClassname() {
		return CLASSNAME;
	}
	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}
	/**
	 * When introspection fails, this falls back to the text after the last '.' of the conceptual
	 * class name.
	 */
	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException e) {
			return WTStringUtilities.tail(
					this.getConceptualClassname(), '.');
		}
	}

	public final static long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	public void writeExternal(ObjectOutput output)
			throws IOException {
		// Only the version long is added ahead of the superclass state, because this class has no
		// fields of its own to write.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}
	protected void super_writeExternal_ExpressionAliasMasterIteration(ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long externalizationVersionUID = input.readLong();
		// Both flags are false, so the current-version reader also calls super.readExternal to
		// restore the link's roles.
		readVersion((ExpressionAliasMasterIteration) this, input, externalizationVersionUID, false, false);
	}
	protected void super_readExternal_ExpressionAliasMasterIteration(ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}
	public void writeExternal(PersistentStoreIfc output) 
			throws SQLException,DatastoreException {
		// The datastore write adds no columns of its own; the link's persisted state comes
		// entirely from ForeignKeyLink.
		super.writeExternal(output);
	}
	public void readExternal(PersistentRetrieveIfc input) 
			throws SQLException,DatastoreException {
		super.readExternal(input);
	}
	/**
	 * There is nothing to read beyond the superclass state. When calledForBaseClass is true, even
	 * that is skipped and the method just returns true.
	 */
	boolean readVersion2454203546147727912L(ObjectInput input, long externalizationVersionUID,
			boolean calledForBaseClass) throws IOException, ClassNotFoundException {
		if (!calledForBaseClass) {
			super.readExternal(input);
		}
		return true;
	}
	protected boolean readVersion(ExpressionAliasMasterIteration object, ObjectInput input,
			long externalizationVersionUID, boolean calledForBaseClass,
			boolean calledFromWrapper) throws IOException, ClassNotFoundException {
		boolean rewriteEvolvedBlobbedObject = true;
		if (externalizationVersionUID == EXTERNALIZATION_VERSION_UID) {
			// readVersion passes calledFromWrapper as the reader's calledForBaseClass argument, so
			// wrapper calls skip the superclass read.
			return readVersion2454203546147727912L(input, externalizationVersionUID, calledFromWrapper);
		}
		// Any stream version other than the current one ends in the InvalidClassException thrown
		// by readOldVersion.
		rewriteEvolvedBlobbedObject = readOldVersion(input, externalizationVersionUID,
				calledForBaseClass, calledFromWrapper);
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return rewriteEvolvedBlobbedObject;
	}
	protected boolean super_readVersion_ExpressionAliasMasterIteration(_ExpressionAliasMasterIteration object, 
			ObjectInput input, long externalizationVersionUID, 
			boolean calledForBaseClass, 
			boolean calledFromWrapper) throws IOException, ClassNotFoundException {
		return super.readVersion(object, input, externalizationVersionUID, 
				calledForBaseClass, calledFromWrapper);
	}
	/**
	 * The message reports both the stream's version and the local EXTERNALIZATION_VERSION_UID, so
	 * the mismatch can be identified.
	 */
	boolean readOldVersion(ObjectInput input, long externalizationVersionUID,
			boolean calledForBaseClass, boolean calledFromWrapper) throws IOException, ClassNotFoundException {
		// if we enter here we are reading unsupported stream version
		throw new InvalidClassException(CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID=" + 
						externalizationVersionUID + " local class externalizationVersionUID=" + 
						EXTERNALIZATION_VERSION_UID);
	}


}
