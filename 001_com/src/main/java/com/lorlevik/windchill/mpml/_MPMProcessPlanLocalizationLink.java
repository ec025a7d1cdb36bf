/*
 * Holds the state of a link whose role A is an MPMWorkCenter and role B an MPMProcessPlanMaster.
 * On top of the inherited link it adds an expression string, a type definition reference, a
 * type-info holder, federation info and an attribute container. The federatableInfo and
 * typeDefinitionReference setters reject null, and the expression setter rejects text too long to
 * store; each throws WTPropertyVetoException before the field changes. State moves through two
 * paths. The stream path (ObjectOutput/ObjectInput) writes a version number first, and readVersion
 * uses it to pick the decoder. The PersistentStoreIfc/PersistentRetrieveIfc pair stores named
 * columns. On the stream path, the write order must match the read order exactly.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.mpml.processplan.MPMProcessPlanMaster;
import com.lorlevik.windchill.mpml.resource.MPMWorkCenter;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.esi.Releasable;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.fc.archive.Archiveable;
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
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.struct.IteratedReferenceLink;

/**
 * Abstract, yet readExternal casts this to MPMProcessPlanLocalizationLink, so any instance that is
 * not that subclass fails with ClassCastException when read.
 */
public abstract class _MPMProcessPlanLocalizationLink extends
		IteratedReferenceLink implements Archiveable, ChoiceMappable,
		Filterable, Releasable, Typed,
		MPMProcessPlanLocalizationLinkTypeInterface, ExpressionAssignable,
		Externalizable {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";

	/**
	 * Holds the concrete subclass name rather than this abstract class, so introspection lookups,
	 * veto messages and getConceptualClassname all refer to MPMProcessPlanLocalizationLink.
	 */
	static final String CLASSNAME = MPMProcessPlanLocalizationLink.class.getName();

	/**
	 *  Navigates to the referencing MPMWorkCenter (role A).
	 */
	public MPMWorkCenter getReferencedBy() {
		// Casts the inherited role A object, so a role A holding anything other than an
		// MPMWorkCenter throws ClassCastException here.
		return (MPMWorkCenter)getRoleAObject();
	}

	public void setReferencedBy(MPMWorkCenter newReferencedBy)
			throws WTPropertyVetoException {
		// Delegates to the inherited role setter, whose WTPropertyVetoException is passed on to
		// the caller.
		setRoleAObject(newReferencedBy);
	}

	/**
	 *  Navigates to the referenced MPMProcessPlanMaster (role B).
	 */
	public MPMProcessPlanMaster getReferences() {
		// Same cast pattern as role A; a role B that is not an MPMProcessPlanMaster throws
		// ClassCastException.
		return (MPMProcessPlanMaster)getRoleBObject();
	}

	public void setReferences(MPMProcessPlanMaster newReferences)
			throws WTPropertyVetoException {
		setRoleBObject(newReferences);
	}

	/**
	 * Only the stream path carries this field: it is written and read solely when the stream is
	 * not a PDS stream, and no column stores it.
	 */
	FederatableInfo federatableInfo;

	public FederatableInfo getFederatableInfo() {
		return federatableInfo;
	}

	public void setFederatableInfo(FederatableInfo newFederatableInfo)
			throws WTPropertyVetoException {
		// Validation runs before the assignment, so a vetoed value leaves the previous one in
		// place.
		federatableInfoValidate(newFederatableInfo);

		federatableInfo = newFederatableInfo;
	}

	void federatableInfoValidate(FederatableInfo newFederatableInfo)
			throws WTPropertyVetoException {
		// CAN NOT BE NULL
		if (newFederatableInfo == null) {
			// The event records both the current and the rejected value, so whoever handles the
			// veto can see which change was refused.
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] { new PropertyDisplayName(CLASSNAME,
							"federatableInfo") }, new PropertyChangeEvent(this,
							"federatableInfo", federatableInfo,
							newFederatableInfo));
		}
	}

	/**
	 *  The specific type definition associated with the Typed.
	 */
	TypeDefinitionReference typeDefinitionReference;

	public TypeDefinitionReference getTypeDefinitionReference() {
		return typeDefinitionReference;
	}

	public void setTypeDefinitionReference(
			TypeDefinitionReference newTypeDefinitionReference)
			throws WTPropertyVetoException {
		typeDefinitionReferenceValidate(newTypeDefinitionReference);

		// Assigned only after the null check above has passed.
		typeDefinitionReference = newTypeDefinitionReference;
	}

	void typeDefinitionReferenceValidate(
			TypeDefinitionReference newTypeDefinitionReference)
			throws WTPropertyVetoException {
		// CAN NOT BE NULL
		if (newTypeDefinitionReference == null) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] { new PropertyDisplayName(CLASSNAME,
							"typeDefinitionReference") },
					new PropertyChangeEvent(this, "typeDefinitionReference",
							typeDefinitionReference,
							newTypeDefinitionReference));
		}
	}

	/**
	 *  The container that holds the attribute values.
	 */
	AttributeContainer theAttributeContainer;

	public AttributeContainer getAttributeContainer() {
		return theAttributeContainer;
	}

	public void setAttributeContainer(
			AttributeContainer newAttributeContainer) {
		// No validation, so null is accepted here, unlike federatableInfo and
		// typeDefinitionReference.
		theAttributeContainer = newAttributeContainer;
	}

	/**
	 * Created eagerly so that a new link has a holder before any read or setter replaces it.
	 */
	MPMProcessPlanLocalizationLinkTypeInfo typeInfoMPMProcessPlanLocalizationLink =
			new MPMProcessPlanLocalizationLinkTypeInfo();

	/**
	 *  Type info holder for MPMProcessPlanLocalizationLink objects.
	 */
	public MPMProcessPlanLocalizationLinkTypeInfo getTypeInfoMPMProcessPlanLocalizationLink() {
		return typeInfoMPMProcessPlanLocalizationLink;
	}

	public void setTypeInfoMPMProcessPlanLocalizationLink(
			MPMProcessPlanLocalizationLinkTypeInfo newTypeInfoMPMProcessPlanLocalizationLink) {
		// Not validated; null is stored as given and later written as null by both serialization
		// paths.
		typeInfoMPMProcessPlanLocalizationLink = newTypeInfoMPMProcessPlanLocalizationLink;
	}

	/*
	 *  Cached upper limit for expression; looked up on first validation.
	 */
	static int EXPRESSION_UPPER_LIMIT = -1;

	/**
	 * Null is allowed; non-null values are length-checked against EXPRESSION_UPPER_LIMIT before
	 * they are stored.
	 */
	String expression;

	@Deprecated
	public String getExpression() {
		return expression;
	}

	@Deprecated
	public void setExpression(String expression)
			throws wt.util.WTPropertyVetoException {
		// Validation comes first, so an over-long value throws and leaves the field unchanged.
		expressionValidate(expression);

		this.expression = expression;
	}

	void expressionValidate(String expression)
			throws wt.util.WTPropertyVetoException {
		// get upper limit for attribute 'expression' if this method hasn't been run yet
		if (EXPRESSION_UPPER_LIMIT < 1) {
			try {
				// Reads the UpperLimit value from the introspection descriptor once. The field is
				// static, so every instance shares the cached result.
				EXPRESSION_UPPER_LIMIT = ((Integer)WTIntrospector
						.getClassInfo(CLASSNAME)
						.getPropertyDescriptor("expression")
						.getValue("UpperLimit")).intValue();
			} catch (WTIntrospectionException wte) {
				// After a failed lookup the limit falls back to 4000. Because that value is at
				// least 1, the lookup is not retried on later calls.
				EXPRESSION_UPPER_LIMIT = 4000;
			}
		}
		// The message reports the smaller of the attribute limit and DB_MAX_SQL_STRING_SIZE /
		// DB_MAX_BYTES_PER_CHAR. For example, an attribute limit of 4000 with a database capacity
		// of 2000 characters reports 2000.
		if (expression != null
				&& !PersistenceHelper.checkStoredLength(expression.toString(),
						EXPRESSION_UPPER_LIMIT, true)) {
			// exception key: (attributeName:java.lang.String)(attributeNameLength:int)
			throw new WTPropertyVetoException("wt.introspection.introspectionResource",
					"20", (new Object[] {
							new PropertyDisplayName(CLASSNAME, "expression"),
									String.valueOf(Math.min(
											EXPRESSION_UPPER_LIMIT,
											PersistenceHelper.DB_MAX_SQL_STRING_SIZE
													/ PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}),
					new PropertyChangeEvent(this, "expression", this.expression,
							expression));
		}
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		// Looks up by the conceptual class name, so the metadata belongs to the concrete subclass.
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public String getType() {
		// get the display name for this class

		String returnValue = null;

		try {
			ClassInfo ci = getClassInfo();
			returnValue = ci.getDisplayName();
		} catch (WTIntrospectionException wte) {
			// On an introspection failure the result is derived from the class name, so getType
			// never passes that exception on.
			returnValue = WTStringUtilities.tail(getConceptualClassname(),
					'.');
		}
		return returnValue;
	}

	/**
	 * Every stream begins with this value, and readVersion decodes only this exact value. If the
	 * stream field layout changes while this value stays the same, streams in the old layout would
	 * be misread.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = -2108806430879152606L;

	public void writeExternal(ObjectOutput output) throws IOException {
		// The version must come before the superclass data, because readExternal reads it first to
		// choose a decoder.
		output.writeLong(EXTERNALIZATION_VERSION_UID);

		super.writeExternal(output);

		// The next three fields must stay in the order readVersion_2108806430879152606L reads
		// them.
		output.writeObject(this.expression);

		output.writeObject(typeDefinitionReference);
		output.writeObject(typeInfoMPMProcessPlanLocalizationLink);

		// not written when storing through the persistence layer
		if (! (output instanceof PDSObjectOutput)) {
			// These two are skipped on PDS streams, and the reader skips them under the same
			// instanceof test, which keeps both sides in step.
			output.writeObject(federatableInfo);
			output.writeObject(theAttributeContainer);
		}
	}

	/**
	 * Lets subclasses write only the inherited link state, without this class's fields or version
	 * prefix.
	 */
	protected void super_writeExternal_MPMProcessPlanLocalizationLink(ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}

	public void readExternal(ObjectInput input) throws IOException,
	ClassNotFoundException {
		long version = input.readLong();

		// Passes decoded and superRestored as false, so the decoder restores the superclass state
		// itself.
		readVersion((MPMProcessPlanLocalizationLink) this, input, version, false, false);
	}

	protected void super_readExternal_MPMProcessPlanLocalizationLink(ObjectInput input) throws IOException,
			ClassNotFoundException {
		// Lets subclasses read only the inherited state, bypassing this class's version dispatch.
		super.readExternal(input);
	}

	public void writeExternal(PersistentStoreIfc output)
			throws SQLException, DatastoreException {
		// Superclass columns are written first, then expression, typeDefinitionReference and the
		// type-info holder. federatableInfo and theAttributeContainer are not written on this
		// path.
		super.writeExternal(output);

		output.setString("expression",
				this.expression);

		output.writeObject("typeDefinitionReference",
				typeDefinitionReference,
				wt.type.TypeDefinitionReference.class, true);

		output.writeObject("typeInfoMPMProcessPlanLocalizationLink",
				typeInfoMPMProcessPlanLocalizationLink,
				com.lorlevik.windchill.mpml.MPMProcessPlanLocalizationLinkTypeInfo.class, true);
	}

	/**
	 *  Reads this object's persistent attributes from the datastore.
	 */
	public void readExternal(PersistentRetrieveIfc input)
			throws SQLException, DatastoreException {
		// Reads the same three named columns that writeExternal(PersistentStoreIfc) wrote, after
		// the superclass state. Each current value is passed in alongside its column.
		super.readExternal(input);

		expression = input.getString("expression");

		typeDefinitionReference = (wt.type.TypeDefinitionReference) input
				.readObject("typeDefinitionReference",
						typeDefinitionReference,
						wt.type.TypeDefinitionReference.class, true);

		typeInfoMPMProcessPlanLocalizationLink =
				(com.lorlevik.windchill.mpml.MPMProcessPlanLocalizationLinkTypeInfo) input.readObject(
						"typeInfoMPMProcessPlanLocalizationLink",
						typeInfoMPMProcessPlanLocalizationLink,
						com.lorlevik.windchill.mpml.MPMProcessPlanLocalizationLinkTypeInfo.class, true);
	}

	/**
	 * Decodes the current layout in write order: expression, typeDefinitionReference, the
	 * type-info holder, then the two stream-only fields. With superRestored true the superclass
	 * read is skipped, because a caller has already consumed it.
	 */
	boolean readVersion_2108806430879152606L(ObjectInput input, long version, boolean superRestored)
			throws IOException, ClassNotFoundException {
		if (!superRestored)
			super.readExternal(input);

		this.expression = (java.lang.String)input.readObject();
		this.typeDefinitionReference = (wt.type.TypeDefinitionReference)input.readObject();
		this.typeInfoMPMProcessPlanLocalizationLink = (com.lorlevik.windchill.mpml.MPMProcessPlanLocalizationLinkTypeInfo)input.readObject();

		// not present when read through the persistence layer
		if (! (input instanceof PDSObjectInput)) {
			// Read only under the same non-PDS condition that governed writing, so the stream
			// position stays aligned.
			this.federatableInfo = (wt.ufid.FederatableInfo)input.readObject();
			this.theAttributeContainer = (wt.iba.value.AttributeContainer)input.readObject();
		}

		return true;
	}

	/**
	 * Only the current version is decoded directly; any other value goes to readOldVersion. As
	 * defined here, readOldVersion throws, so the rewrite request below is reached only if
	 * readOldVersion returns normally.
	 */
	protected boolean readVersion(MPMProcessPlanLocalizationLink target,
			ObjectInput input,
			long version,
			boolean decoded,
			boolean superRestored)
					throws IOException, ClassNotFoundException {
		boolean result;
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion_2108806430879152606L(input, version, superRestored);
		}

		result = readOldVersion(input, version, decoded, superRestored);

		if (input instanceof PDSObjectInput) {
			// For a PDS stream that was decoded from an older layout, the object asks to be stored
			// again in the current layout.
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}

		return result;
	}

	protected boolean super_readVersion_MPMProcessPlanLocalizationLink(_MPMProcessPlanLocalizationLink target,
			ObjectInput input,
			long version,
			boolean decoded,
			boolean superRestored)
					throws IOException, ClassNotFoundException {
		// Exposes the superclass version dispatch to subclasses.
		return super.readVersion(target, input, version, decoded, superRestored);
	}

	boolean readOldVersion(ObjectInput input, long version, boolean decoded, boolean superRestored) throws IOException, ClassNotFoundException {
		// For example, a stream version of 5 produces a message stating that 5 does not match this
		// class's EXTERNALIZATION_VERSION_UID.
		throw new InvalidClassException(CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
	}
}
