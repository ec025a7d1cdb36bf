package com.lorlevik.windchill.mpml.processplan;

import com.lorlevik.windchill.mpml.processplan.operation.MPMOperation;
import com.lorlevik.windchill.mpml.processplan.operation.MPMOperationHolderMaster;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.filter.Filterable;
import wt.iba.value.AttributeContainer;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.ChoiceMappable;
import wt.option.ExpressionAssignable;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.ufid.FederatableInfo;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.struct.IteratedReferenceLink;

/**
 * Generated persistence base for a precedence link between an MPMOperation (role A) and an
 * MPMOperationHolderMaster (role B). It carries the constraint kind, a required flag and an
 * operation usage link id, and writes them both to object streams and to persistent storage.
 */
public abstract class _MPMPrecedenceConstraintLink extends IteratedReferenceLink
		implements Typed, Filterable, ChoiceMappable, MPMPrecedenceConstraintLinkTypeInterface, ExpressionAssignable, Externalizable {
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.processplanResource";
	static final String CLASSNAME = MPMPrecedenceConstraintLink.class.getName();

	public static final String REQUIRED = "required";
	/**
	 * @see #isRequired()
	 * @see #setRequired(boolean)
	 **/
	boolean required = true;

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) throws WTPropertyVetoException {
		requiredValidate(required);
		this.required = required;
	}

	/**
	 * Accepts every value, so setRequired never vetoes.
	 */
	void requiredValidate(boolean required) throws WTPropertyVetoException {
	}

	public static final String OPERATION_USAGE_LINK_ID = "operationUsageLinkID";
	/**
	 * Cached column length for operationUsageLinkID, shared by all instances. A value below 1
	 * means it has not yet been read from introspection.
	 */
	static int OPERATION_USAGE_LINK_ID_UPPER_LIMIT = -1;
	/**
	 * @see #getOperationUsageLinkID()
	 * @see #setOperationUsageLinkID(String)
	 **/
	String operationUsageLinkID;

	/**
	 * Gets the value of the operationUsageLinkID.
	 *
	 * @return The value of the operationUsageLinkID.
	 **/
	public String getOperationUsageLinkID() {
		return operationUsageLinkID;
	}

	/**
	 * Sets the value of the operationUsageLinkID.
	 *
	 * @param operationUsageLinkID
	 *            The value to assign to operationUsageLinkID.
	 **/
	public void setOperationUsageLinkID(String operationUsageLinkID) throws WTPropertyVetoException {
		operationUsageLinkIDValidate(operationUsageLinkID);
		this.operationUsageLinkID = operationUsageLinkID;
	}

	/**
	 * Rejects null, empty and whitespace-only ids, then ids whose stored length exceeds the limit.
	 * Both checks throw before setOperationUsageLinkID assigns, so the field keeps its old value.
	 */
	void operationUsageLinkIDValidate(String id) throws WTPropertyVetoException {
		if ((id == null) || (id.trim().length() == 0)) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] { new PropertyDisplayName(CLASSNAME, "operationUsageLinkID") },
					new PropertyChangeEvent(this, "operationUsageLinkID", operationUsageLinkID, id));
		}
		// Loaded on the first validation. If the introspected "UpperLimit" cannot be read, 200 is
		// used and kept for later calls.
		if (OPERATION_USAGE_LINK_ID_UPPER_LIMIT < 1) {
			try {
				Object up = WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("operationUsageLinkID")
						.getValue("UpperLimit");
				OPERATION_USAGE_LINK_ID_UPPER_LIMIT = ((Integer) up).intValue();
			} catch (WTIntrospectionException e) {
				OPERATION_USAGE_LINK_ID_UPPER_LIMIT = 200;
			}
		}
		// The reported maximum is the smaller of the limit and DB_MAX_SQL_STRING_SIZE /
		// DB_MAX_BYTES_PER_CHAR. For example, a limit of 200 with a larger quotient makes the
		// message name 200.
		if ((id != null)
				&& (!(PersistenceHelper.checkStoredLength(id.toString(), OPERATION_USAGE_LINK_ID_UPPER_LIMIT, true)))) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource",
					"20",
					new Object[] { new PropertyDisplayName(CLASSNAME, "operationUsageLinkID"),
							String.valueOf(Math.min(OPERATION_USAGE_LINK_ID_UPPER_LIMIT,
									PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
					new PropertyChangeEvent(this, "operationUsageLinkID", operationUsageLinkID, id));
		}
	}

	public static final String CONSTRAINT_TYPE = "constraintType";
	/**
	 * @see #getConstraintType()
	 * @see #setConstraintType(MPMPrecedenceConstraintType)
	 **/
	MPMPrecedenceConstraintType constraintType = MPMPrecedenceConstraintType.End_Start;
	TypeDefinitionReference typeDefinitionReference;
	AttributeContainer theAttributeContainer;

	public MPMPrecedenceConstraintType getConstraintType() {
		return constraintType;
	}

	public void setConstraintType(MPMPrecedenceConstraintType constraintType) throws WTPropertyVetoException {
		constraintTypeValidate(constraintType);
		this.constraintType = constraintType;
	}

	/**
	 * Null is vetoed, so the setter never clears the constraint type. New links start as
	 * End_Start.
	 */
	void constraintTypeValidate(MPMPrecedenceConstraintType constraintType) throws WTPropertyVetoException {
		if (constraintType == null) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] { new PropertyDisplayName(CLASSNAME, "constraintType") },
					new PropertyChangeEvent(this, "constraintType", this.constraintType, constraintType));
		}
	}

	/**
	 * Role A is cast to MPMOperation, so any other role A object makes this throw
	 * ClassCastException.
	 */
	@Override
	public MPMOperation getReferencedBy() {
		return (MPMOperation) getRoleAObject();
	}

	public void setReferencedBy(MPMOperation theMPMOperation) throws WTPropertyVetoException {
		setRoleAObject(theMPMOperation);
	}

	/**
	 * Role B is cast the same way, to MPMOperationHolderMaster.
	 */
	@Override
	public MPMOperationHolderMaster getReferences() {
		return (MPMOperationHolderMaster) getRoleBObject();
	}

	public void setReferences(MPMOperationHolderMaster theMPMOperationHolderMaster) throws WTPropertyVetoException {
		setRoleBObject(theMPMOperationHolderMaster);
	}

	@Override
	public TypeDefinitionReference getTypeDefinitionReference() {
		return typeDefinitionReference;
	}

	/**
	 * <I>typeDefinitionReference</I> is a getter/setter method pair used by the
	 * persistence and type management APIs. It allows you to specify the identifier
	 * of the associated TypeDefinition.
	 */
	@Override
	public void setTypeDefinitionReference(TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException {
		typeDefinitionReferenceValidate(typeDefinitionReference);
		this.typeDefinitionReference = typeDefinitionReference;
	}

	/**
	 * Null is vetoed here. setAttributeContainer below has no such check and accepts null.
	 */
	void typeDefinitionReferenceValidate(TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException {
		if (typeDefinitionReference == null) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] { new PropertyDisplayName(CLASSNAME, "typeDefinitionReference") },
					new PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference));
		}
	}

	/**
	 * Gets the in memory attribute container object that holds the dynamic
	 * attribute values of this object.
	 */
	@Override
	public AttributeContainer getAttributeContainer() {
		return theAttributeContainer;
	}

	/**
	 * Sets the in memory attribute container object that holds the dynamic
	 * attribute values of this object.
	 */
	@Override
	public void setAttributeContainer(AttributeContainer attributeContainer) {
		theAttributeContainer = attributeContainer;
	}

	/**
	 * @see #getFederatableInfo()
	 * @see #setFederatableInfo(FederatableInfo)
	 **/
	FederatableInfo federatableInfo;

	/**
	 * Gets the value of the federatableInfo.
	 *
	 * @return The value of the federatableInfo.
	 **/
	public FederatableInfo getFederatableInfo() {
		return federatableInfo;
	}

	/**
	 * <I>federatableInfo</I> holds information for UFID support. For internal use
	 */
	@Override
	public void setFederatableInfo(FederatableInfo federatableInfo) throws WTPropertyVetoException {
		federatableInfoValidate(federatableInfo);
		this.federatableInfo = federatableInfo;
	}

	/**
	 * Vetoes null before the field is assigned.
	 */
	void federatableInfoValidate(FederatableInfo federatableInfo) throws WTPropertyVetoException {
		if (federatableInfo == null) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] { new PropertyDisplayName(CLASSNAME, "federatableInfo") },
					new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
		}
	}

	/**
	 * Each link starts with its own type info instance. Reading from a stream or from storage
	 * replaces it with the one read.
	 */
	MPMPrecedenceConstraintLinkTypeInfo typeInfoMPMPrecedenceConstraintLink = new MPMPrecedenceConstraintLinkTypeInfo();

	@Override
	public MPMPrecedenceConstraintLinkTypeInfo getTypeInfoMPMPrecedenceConstraintLink() {
		return typeInfoMPMPrecedenceConstraintLink;
	}

	@Override
	public void setTypeInfoMPMPrecedenceConstraintLink(MPMPrecedenceConstraintLinkTypeInfo _typeInfoMPMPrecedenceConstraintLink) {
		typeInfoMPMPrecedenceConstraintLink = _typeInfoMPMPrecedenceConstraintLink;
	}

	/**
	 * Uses the same cached-limit scheme as operationUsageLinkID, but falls back to 4000
	 * characters.
	 */
	static int EXPRESSION_UPPER_LIMIT = -1;
	/**
	 * @see #getExpression()
	 * @see #setExpression(String)
	 **/
	String expression;

	@Deprecated
	public String getExpression() {
		return expression;
	}

	@Deprecated
	public void setExpression(String expression) throws WTPropertyVetoException {
		expressionValidate(expression);
		this.expression = expression;
	}

	/**
	 * Unlike the id, null and empty expressions pass. Only an over-long value is vetoed.
	 */
	void expressionValidate(String expression) throws WTPropertyVetoException {
		if (EXPRESSION_UPPER_LIMIT < 1) {
			try {
				Object up = WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("expression").getValue("UpperLimit");
				EXPRESSION_UPPER_LIMIT = ((Integer) up).intValue();
			} catch (WTIntrospectionException e) {
				EXPRESSION_UPPER_LIMIT = 4000;
			}
		}
		if ((expression != null)
				&& (!(PersistenceHelper.checkStoredLength(expression.toString(), EXPRESSION_UPPER_LIMIT, true)))) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource",
					"20", new Object[] { new PropertyDisplayName(CLASSNAME, "expression"),
							String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT,
									PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
					new PropertyChangeEvent(this, "expression", this.expression, expression));
		}
	}

	/**
	 * This method returns the Conceptual Class name of the object so it can be
	 * resolved at the remote locations for display.
	 */
	@Override
	public String getConceptualClassname() {
		return CLASSNAME;
	}

	/**
	 * This method returns the Class Info object of the object.
	 */
	@Override
	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return (WTIntrospector.getClassInfo(getConceptualClassname()));
	}

	/**
	 * Use this method to get the type identifier for this object.
	 */
	@Override
	public String getType() {
		// When the class info cannot be read, falls back to the tail of the conceptual class name
		// after '.', so getType does not throw WTIntrospectionException.
		try {
			return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException e) {
			return WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	public static final long EXTERNALIZATION_VERSION_UID = 179482793474212730L;

	/**
	 * This method writes the object to an ObjectOutput, prefixed with its
	 * externalization version.
	 *
	 * @param output
	 *            The output stream to write the object to.
	 **/
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// The version must come first. readExternal reads this long to choose the reader, and a
		// different value ends in InvalidClassException.
		output.writeLong(EXTERNALIZATION_VERSION_UID);

		super.writeExternal(output);

		// Field order here must match readVersion179482793474212730L exactly, because fields are
		// read back by position, not by name. The constraint type goes out as its string value, or
		// null when unset.
		output.writeObject(constraintType == null ? null : constraintType.getStringValue());
		output.writeObject(expression);
		output.writeObject(operationUsageLinkID);
		output.writeBoolean(required);
		output.writeObject(typeDefinitionReference);
		output.writeObject(typeInfoMPMPrecedenceConstraintLink);

		// federatableInfo and the attribute container are written only to non-PDS streams. The
		// reader skips both on PDSObjectInput, which keeps the two sides aligned.
		if (!(output instanceof PDSObjectOutput)) {
			output.writeObject(federatableInfo);
			output.writeObject(theAttributeContainer);
		}

	}

	/**
	 * This method writes the object with the super class method writeExternal.
	 *
	 * @param output
	 *            The ObjectOutput to write to.
	 * @throws IOException
	 *             when writing the object to the output stream
	 **/
	protected void super_writeExternal_MPMPrecedenceConstraintLink(ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}

	/**
	 * This method initializes the object from an ObjectInput.
	 *
	 * @param input
	 *            The input stream to read the object from.
	 **/
	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// The leading long selects how the rest of the stream is read. passThruVersion false means
		// the superclass state is read as well.
		long version = input.readLong();
		readVersion((MPMPrecedenceConstraintLink) this, input, version, false, false);
	}

	/**
	 * This method reads the object with the super class method readExternal.
	 *
	 * @param input
	 *            The ObjectInput to read from.
	 * @throws IOException
	 *             when reading the object from the input stream
	 **/
	protected void super_readExternal_MPMPrecedenceConstraintLink(ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * Writes the instance data of this object to a PersistentStoreIfc.
	 *
	 * @param output
	 *            The PersistentStoreIfc to write the instance data to.
	 * @see #readExternal(PersistentRetrieveIfc)
	 **/
	@Override
	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {
		super.writeExternal(output);

		// Values are stored by name, so their order is free, but each name must match
		// readExternal(PersistentRetrieveIfc). federatableInfo and the attribute container are not
		// stored here. The constraint type is written with toString here, whereas the object
		// stream uses getStringValue.
		output.setString(_MPMPrecedenceConstraintLink.CONSTRAINT_TYPE, constraintType == null ? null : constraintType.toString());
		output.setString("expression", expression);
		output.setString(_MPMPrecedenceConstraintLink.OPERATION_USAGE_LINK_ID, operationUsageLinkID);
		output.setBoolean(_MPMPrecedenceConstraintLink.REQUIRED, required);
		output.writeObject("typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
		output.writeObject(_MPMPrecedenceConstraintLink.TYPE_INFO_MPMPRECEDENCE_CONSTRAINT_LINK,
				typeInfoMPMPrecedenceConstraintLink, MPMPrecedenceConstraintLinkTypeInfo.class, true);

	}

	/**
	 * Reads the object from the given PersistentRetrieveIfc, including the super
	 * class data.
	 *
	 * @param input
	 *            The PersistentRetrieveIfc to read the object from.
	 * @see #writeExternal(PersistentStoreIfc)
	 **/
	@Override
	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {
		super.readExternal(input);

		String constraintType_ = input.getString(_MPMPrecedenceConstraintLink.CONSTRAINT_TYPE);
		// A null column leaves constraintType at its current value. Otherwise the constrained enum
		// for this class is tried first, then the lookup by string in MPMPrecedenceConstraintType.
		if (constraintType_ != null) {
		constraintType = (MPMPrecedenceConstraintType) (Object) ClassInfo.getConstrainedEnum(this.getClass(),
		_MPMPrecedenceConstraintLink.CONSTRAINT_TYPE, constraintType_);
		if (constraintType == null) {constraintType = (MPMPrecedenceConstraintType) MPMPrecedenceConstraintType.toMPMPrecedenceConstraintType(constraintType_);
		}
		}
		expression = input.getString("expression");
		operationUsageLinkID = input.getString(_MPMPrecedenceConstraintLink.OPERATION_USAGE_LINK_ID);
		required = input.getBoolean(_MPMPrecedenceConstraintLink.REQUIRED);
		typeDefinitionReference = (TypeDefinitionReference) input.readObject("typeDefinitionReference", typeDefinitionReference,
		TypeDefinitionReference.class, true);
		typeInfoMPMPrecedenceConstraintLink = (MPMPrecedenceConstraintLinkTypeInfo) input.readObject(
		_MPMPrecedenceConstraintLink.TYPE_INFO_MPMPRECEDENCE_CONSTRAINT_LINK, typeInfoMPMPrecedenceConstraintLink,
		MPMPrecedenceConstraintLinkTypeInfo.class, true);
	}

	boolean readVersion179482793474212730L(ObjectInput input, long version, boolean passThruVersion)
			throws IOException, ClassNotFoundException {
		
		// With passThruVersion set, the superclass state is not read here.
		if (!passThruVersion) {
			super.readExternal(input);
		}
		

		String constraintType_ = (String) input.readObject();
		// The string is resolved through EnumeratedTypeUtil first. If that rejects it, the lookup
		// in MPMPrecedenceConstraintType is used instead.
		try {
		constraintType = (MPMPrecedenceConstraintType) EnumeratedTypeUtil
		.toEnumeratedType(constraintType_);
		} catch (WTInvalidParameterException ex) {
		constraintType = MPMPrecedenceConstraintType.toMPMPrecedenceConstraintType(constraintType_);
		}
		expression = (String) input.readObject();
		operationUsageLinkID = (String) input.readObject();
		required = input.readBoolean();
		typeDefinitionReference = (TypeDefinitionReference) input.readObject();
		typeInfoMPMPrecedenceConstraintLink = (MPMPrecedenceConstraintLinkTypeInfo) input.readObject();

		if (!(input instanceof PDSObjectInput)) {
			federatableInfo = (FederatableInfo) input.readObject();
			theAttributeContainer = (AttributeContainer) input.readObject();
		}
		return true;

	}

	protected boolean readVersion(MPMPrecedenceConstraintLink theMPMPrecedenceConstraintLink, ObjectInput input, long version,
			boolean isATypeDefinition, boolean passThruVersion) throws IOException, ClassNotFoundException {
		// Only the current version is read directly. Any other version goes to readOldVersion,
		// which as defined here always throws InvalidClassException, so the rewrite request below
		// is reached only if readOldVersion returns.
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion179482793474212730L(input, version, passThruVersion);
		}
		boolean isRewrite = readOldVersion(input, version, isATypeDefinition, passThruVersion);
		// an object read from an older blobbed version is flagged to be rewritten in the current version
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}

		return isRewrite;

	}

	protected boolean super_readVersion_MPMPrecedenceConstraintLink(
			_MPMPrecedenceConstraintLink theMPMPrecedenceConstraintLink, ObjectInput input, long version,
			boolean isATypeDefinition, boolean passThruVersion) throws IOException, ClassNotFoundException {
		return super.readVersion(theMPMPrecedenceConstraintLink, input, version, isATypeDefinition, passThruVersion);
	}

	boolean readOldVersion(ObjectInput input, long version, boolean isATypeDefinition, boolean passThruVersion)
			throws IOException, ClassNotFoundException {
		throw new InvalidClassException(this.CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID=" + version
						+ " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}

}
