package com.lorlevik.windchill.mpml.processplan;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.esi.Releasable;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectToObjectLink;
import wt.fc.PersistenceHelper;
import wt.filter.Filterable;
import wt.iba.value.AttributeContainer;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.ChoiceMappable;
import wt.option.ExpressionAssignable;
import wt.part.WTPart;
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

/**
 * Generated base for the link between a part (role A) and a process plan (role B). It also carries
 * the preference flag, the alternate number, the type reference and the externalized state.
 */
public abstract class _MPMPartToProcessPlanLink
	extends ObjectToObjectLink
	implements Typed, Filterable, ChoiceMappable, Releasable, MPMPartToProcessPlanLinkTypeInterface, ExpressionAssignable, Externalizable
{
	static final long serialVersionUID =	1;

	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.processplanResource";

	/**
	 * Names the concrete subclass, not this abstract base, so introspection lookups and veto
	 * messages use the subclass name.
	 */
	static final String CLASSNAME = MPMPartToProcessPlanLink.class.getName();

	/**
		Boolean flag to indicate whether this link describes a preferred process plan for a given part.
	*/
	public static final String IS_PREFERRED =	"isPreferred";
	boolean isPreferred;

	/**
		A number by which the process plan assignments of a part can be listed/sequenced.
	*/
	public static final String ALTERNATE_NUMBER =	"alternateNumber";
	int alternateNumber;

	/**
		/wt.part.WTPart
	*/
	public static final String PART_ROLE =	"part";

	/**
		/com.lorlevik.windchill.mpml.processplan.MPMProcessPlan
	*/
	public static final String PROCESS_PLAN_ROLE =	"processPlan";

	TypeDefinitionReference typeDefinitionReference;

	AttributeContainer theAttributeContainer;

	FederatableInfo federatableInfo;

	/**
		Get the isPreferred property.
		
		@see #isPreferred
	*/
	public boolean isIsPreferred()
	{
		return isPreferred;
	}

	/**
		Set the isPreferred property.
		
		@see #isPreferredValidate(boolean)
		@see #isPreferred
		
		@throws WTPropertyVetoException when validation fails.
		@see wt.util.WTPropertyVetoException
	*/
	public void setIsPreferred(boolean isPreferred) throws WTPropertyVetoException
	{
		// Validation runs before assignment, so a vetoed value leaves the field unchanged.
		isPreferredValidate(isPreferred);
		this.isPreferred = isPreferred;
	}

	/**
		Validate the isPreferred property.
		
		@see #setIsPreferred(boolean)
		@see #isPreferred
		
		@throws WTPropertyVetoException when validation fails.
		@see wt.util.WTPropertyVetoException
	*/
	void isPreferredValidate(boolean isPreferred) throws WTPropertyVetoException
	{
	}

	/**
		Get the alternateNumber property.
		
		@see #alternateNumber
	*/
	public int getAlternateNumber()
	{
		return alternateNumber;
	}

	/**
		Set the alternateNumber property.
		
		@see #alternateNumberValidate(int)
		@see #alternateNumber
		
		@throws WTPropertyVetoException when validation fails.
		@see wt.util.WTPropertyVetoException
	*/
	public void setAlternateNumber(int alternateNumber) throws WTPropertyVetoException
	{
		alternateNumberValidate(alternateNumber);
		this.alternateNumber = alternateNumber;
	}

	/**
		Validate the alternateNumber property.
		
		@see #setAlternateNumber(int)
		@see #alternateNumber
		
		@throws WTPropertyVetoException when validation fails.
		@see wt.util.WTPropertyVetoException
	*/
	void alternateNumberValidate(int alternateNumber) throws WTPropertyVetoException
	{
	}

	/**
		This link's part.
	*/
	public WTPart getPart()
	{
		// The part is stored as role A; the cast throws ClassCastException if role A holds any
		// other type.
		return (WTPart) getRoleAObject();
	}

	/**
		This link's part.
	*/
	public void setPart(WTPart part) throws WTPropertyVetoException
	{
		setRoleAObject(part);
	}

	/**
		This link's processPlan.
	*/
	public MPMProcessPlan getProcessPlan()
	{
		// The process plan is stored as role B, cast the same way as the part.
		return (MPMProcessPlan) getRoleBObject();
	}

	/**
		This link's processPlan.
	*/
	public void setProcessPlan(MPMProcessPlan processPlan) throws WTPropertyVetoException
	{
		setRoleBObject(processPlan);
	}

	/**
		Get the typeDefinitionReference property.
		
		@see #typeDefinitionReference
	*/
	public TypeDefinitionReference getTypeDefinitionReference()
	{
		return typeDefinitionReference;
	}

	/**
		Set the typeDefinitionReference property.
		
		@see #typeDefinitionReferenceValidate(TypeDefinitionReference)
		@see #typeDefinitionReference
		
		@throws WTPropertyVetoException when validation fails.
		@see wt.util.WTPropertyVetoException
	*/
	public void setTypeDefinitionReference(TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException
	{
		typeDefinitionReferenceValidate(typeDefinitionReference);
		this.typeDefinitionReference = typeDefinitionReference;
	}

	/**
		Validate the typeDefinitionReference property; it may not be null.
		
		@see #setTypeDefinitionReference(TypeDefinitionReference)
		@see #typeDefinitionReference
		
		@throws WTPropertyVetoException when validation fails.
		@see wt.util.WTPropertyVetoException
	*/
	void typeDefinitionReferenceValidate(TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException
	{
		// Null is always vetoed; the event records both the current and the rejected value.
		if(typeDefinitionReference == null)
		{
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
				new Object[] { new PropertyDisplayName(CLASSNAME, "typeDefinitionReference") },
				new PropertyChangeEvent(this, "typeDefinitionReference",
					this.typeDefinitionReference, typeDefinitionReference));
		}
	}

	/**
		Get the theAttributeContainer property.
		
		@see #theAttributeContainer
	*/
	public AttributeContainer getAttributeContainer()
	{
		return theAttributeContainer;
	}

	/**
		Set the theAttributeContainer property.
		
		@see #theAttributeContainer
	*/
	public void setAttributeContainer(AttributeContainer theAttributeContainer)
	{
		this.theAttributeContainer = theAttributeContainer;
	}

	/**
		Get the federatableInfo property.
		
		@see #federatableInfo
	*/
	public FederatableInfo getFederatableInfo()
	{
		return federatableInfo;
	}

	/**
		Set the federatableInfo property.
		
		@see #federatableInfoValidate(FederatableInfo)
		@see #federatableInfo
		
		@throws WTPropertyVetoException when validation fails.
		@see wt.util.WTPropertyVetoException
	*/
	public void setFederatableInfo(FederatableInfo federatableInfo) throws WTPropertyVetoException
	{
		federatableInfoValidate(federatableInfo);
		this.federatableInfo = federatableInfo;
	}

	/**
		Validate the federatableInfo property; it may not be null.
		
		@see #setFederatableInfo(FederatableInfo)
		@see #federatableInfo
		
		@throws WTPropertyVetoException when validation fails.
		@see wt.util.WTPropertyVetoException
	*/
	void federatableInfoValidate(FederatableInfo federatableInfo) throws WTPropertyVetoException
	{
		if(federatableInfo == null)
		{
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
				new Object[] { new PropertyDisplayName(CLASSNAME, "federatableInfo") },
				new PropertyChangeEvent(this, "federatableInfo",
					this.federatableInfo, federatableInfo));
		}
	}

	/**
	 * Every instance starts with non-null type info, but the setter below accepts null without
	 * checking.
	 */
	MPMPartToProcessPlanLinkTypeInfo typeInfoMPMPartToProcessPlanLink =	new MPMPartToProcessPlanLinkTypeInfo();

	/**
		Get a reference to all of the type specific information for this type.
	*/
	public MPMPartToProcessPlanLinkTypeInfo getTypeInfoMPMPartToProcessPlanLink()
	{
		return typeInfoMPMPartToProcessPlanLink;
	}

	/**
		Set a reference to all of the type specific information for this type.
		
		@see #typeInfoMPMPartToProcessPlanLink
	*/
	public void setTypeInfoMPMPartToProcessPlanLink(MPMPartToProcessPlanLinkTypeInfo typeInfoMPMPartToProcessPlanLink)
	{
		this.typeInfoMPMPartToProcessPlanLink = typeInfoMPMPartToProcessPlanLink;
	}

	/**
	 * Values below 1 mean the limit has not been looked up yet; once set, it is shared by all
	 * instances.
	 */
	static int EXPRESSION_UPPER_LIMIT = -1;

	String expression;

	@Deprecated
	public String getExpression()
	{
		return this.expression;
	}

	@Deprecated
	public void setExpression(String expression) throws WTPropertyVetoException
	{
		expressionValidate(expression);
		this.expression = expression;
	}

	void expressionValidate(String expression) throws WTPropertyVetoException
	{
		// Look up the stored length limit once, falling back to 4000
		if (EXPRESSION_UPPER_LIMIT < 1) {
			try {

	    		EXPRESSION_UPPER_LIMIT =
   				((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("expression").getValue("UpperLimit")).intValue();

			} catch (WTIntrospectionException e) {
				// Only an introspection failure selects the fallback; any other exception from the
				// lookup propagates.
				EXPRESSION_UPPER_LIMIT = 4000;
			}
		}
		// A null expression always passes; only non-null text is measured against the limit.
		if (expression != null && !PersistenceHelper.checkStoredLength(expression.toString(), EXPRESSION_UPPER_LIMIT, true)) {

			// The reported limit is the smaller of the introspected limit and the database string
			// size divided by bytes per char. For example, a 4000 limit with a 4000-byte maximum
			// and 3 bytes per char reports 1333.
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {new PropertyDisplayName(CLASSNAME, "expression"), String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, new PropertyChangeEvent(this, "expression", this.expression, expression));

		}

	}

	/**
		Typed: get conceptualClassname
	*/
	public String getConceptualClassname()
	{
		return CLASSNAME;
	}

	/**
		Typed: get introspection info
	*/
	public ClassInfo getClassInfo() throws WTIntrospectionException
	{
		return WTIntrospector.getClassInfo( getConceptualClassname() );
	}

	/**
		Typed: get the display name of the type
	*/
	public String getType()
	{
		try
		{
			return getClassInfo().getDisplayName();
		}
		catch (WTIntrospectionException wie)
		{
			// Falls back to the text after the last '.', so the display name is never missing when
			// introspection fails.
			return WTStringUtilities.tail( getConceptualClassname(), '.' );
		}
	}

	/**
	 * Written first on every stream; readVersion reads directly only this exact value. Changing
	 * the written fields or their order without changing this value breaks reading existing data.
	 */
	public static final long EXTERNALIZATION_VERSION_UID =	4685716666111112173L;

	/**
		Externalizable implementation version
	*/
	public void writeExternal(ObjectOutput output) throws IOException {
		// The write order here must match readVersion4685716666111112173L field for field.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		output.writeInt(alternateNumber);
		output.writeObject(expression);
		output.writeBoolean(isPreferred);
		output.writeObject(typeDefinitionReference);
		output.writeObject(typeInfoMPMPartToProcessPlanLink);
		// The federatable info and attribute container are skipped for PDS streams; the reader
		// skips them under the same test, so both sides stay aligned.
		if( !(output instanceof PDSObjectOutput) ) {
			output.writeObject(federatableInfo);
			output.writeObject(theAttributeContainer);
		}
	}
/**
 * Lets subclasses reach the parent's stream writer and bypass this class's override.
 */
protected void super_writeExternal_MPMPartToProcessPlanLink(ObjectOutput output) throws IOException {
super.writeExternal(output);
}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		// Passes superCalled as false, so the parent's fields are read before this class's own.
		readVersion((MPMPartToProcessPlanLink)this, input, version, false, false);
	}
protected void super_readExternal_MPMPartToProcessPlanLink(ObjectInput input) throws IOException, ClassNotFoundException {
super.readExternal(input);
}

	/**
		Externalizable implementation for PDS serialization
	*/
	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {
		// Named columns are written, so order does not matter here. The federatable info and
		// attribute container are not stored through this path.
		super.writeExternal(output);
		output.setInt("alternateNumber", alternateNumber);
		output.setString("expression", expression);
		output.setBoolean("isPreferred", isPreferred);
		output.writeObject("typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
		output.writeObject("typeInfoMPMPartToProcessPlanLink", typeInfoMPMPartToProcessPlanLink, MPMPartToProcessPlanLinkTypeInfo.class, true);
	}
	/**
	 * The column names must match those used in writeExternal(PersistentStoreIfc).
	 */
	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {
		super.readExternal(input);
		alternateNumber = input.getInt("alternateNumber");
		expression = (String) input.getString("expression");
		isPreferred = input.getBoolean("isPreferred");
		typeDefinitionReference = (TypeDefinitionReference) input.readObject("typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
		typeInfoMPMPartToProcessPlanLink = (MPMPartToProcessPlanLinkTypeInfo) input.readObject("typeInfoMPMPartToProcessPlanLink", typeInfoMPMPartToProcessPlanLink, MPMPartToProcessPlanLinkTypeInfo.class, true);
	}

	/**
		Read the current externalization version from an ObjectInput stream.
	*/
	boolean readVersion4685716666111112173L(ObjectInput input, long version, boolean superCalled) throws IOException, ClassNotFoundException {
		// True means the caller has already read the parent's fields; reading them again would
		// misalign the stream.
		if (!superCalled) {
			super.readExternal(input);
		}
		alternateNumber = input.readInt();
		expression = (String) input.readObject();
		isPreferred = input.readBoolean();
		typeDefinitionReference = (TypeDefinitionReference) input.readObject();
		typeInfoMPMPartToProcessPlanLink = (MPMPartToProcessPlanLinkTypeInfo) input.readObject();
		if( !(input instanceof PDSObjectInput) ) {
			federatableInfo = (FederatableInfo) input.readObject();
			theAttributeContainer = (AttributeContainer) input.readObject();
		}
		return true;
	}

	/**
		Read the given externalization version from an ObjectInput stream.
	*/
	protected boolean readVersion(MPMPartToProcessPlanLink input, ObjectInput output, long version, boolean verify, boolean superCalled ) throws IOException, ClassNotFoundException {
		boolean success = false;
		// Only the exact current value is read directly. The rewrite request below is reached only
		// if readOldVersion returns, which this class's version never does.
		if (version == 4685716666111112173L) {
		success = readVersion4685716666111112173L(output, version, superCalled);
		}
		else {
			success = readOldVersion(output, version, verify, superCalled);
			if( output instanceof PDSObjectInput ) {
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return success;
	}
protected boolean super_readVersion_MPMPartToProcessPlanLink(_MPMPartToProcessPlanLink input, ObjectInput output, long version, boolean verify, boolean superCalled ) throws IOException, ClassNotFoundException {
		return super.readVersion(input, output, version, verify, superCalled);
}

	/**
		Older externalization versions are not supported.
	*/
	boolean readOldVersion(ObjectInput input, long version, boolean verify, boolean superCalled) throws IOException, ClassNotFoundException {
		// Any unknown version fails here, and both version values are included in the message.
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
