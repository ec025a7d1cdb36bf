/*
 * Abstract persistent base for an expression alias, a revision-controlled, typed and contained
 * object that holds a description, an expression, an expression string, container and type
 * references, an effectivity vector and an attribute container. Number and name are not stored
 * here; they are read from and written to the master, cast to ExpressionAliasMaster. Each
 * validating setter checks the value before assigning it. The description and expression length
 * limits are looked up lazily from introspection metadata and cached in static fields. Stream
 * externalization writes a version long, then the superclass state, then the fields in a fixed
 * order that readVersion must read back identically, while the datastore path reads and writes
 * named columns.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.option.config.ConfigSpecManaged;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.util.Vector;

import wt.eff.EffManagedVersion;
import wt.effectivity.EffectivityManageable;
import wt.enterprise.RevisionControlled;
import wt.esi.Releasable;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.iba.value.AttributeContainer;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.Expressionable;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * Persistable;
 * Revision Controlled;
 * Typed;
 * Federatable;
 * Expressionable
 * 
 */
public abstract class _ExpressionAlias 
	extends RevisionControlled
	implements Typed, Federatable, Expressionable, WTContained, Releasable,
	           EffManagedVersion, EffectivityManageable, ConfigSpecManaged, Externalizable
{
	/**
	 * serial version UID
	 */
	static final long serialVersionUID = 1;

	final static String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
	/**
	 * Holds the concrete subclass name, so introspection lookups, veto messages and
	 * getConceptualClassname all describe ExpressionAlias rather than this abstract base.
	 */
	final static String CLASSNAME = ExpressionAlias.class.getName();
	

	/** Standard description field. **/
	public static final String DESCRIPTION = "description";
	/**
	 * The value -1 means not yet looked up. It is static, so the first descriptionValidate call on
	 * any instance sets it for all, using the introspected UpperLimit or 200 as the fallback.
	 */
	static int DESCRIPTION_UPPER_LIMIT = -1;
	String description;
	
	
	public String getDescription()
	{
		
		return  description;
		
	}

	public void setDescription(String value)
		throws WTPropertyVetoException
	{
		
		descriptionValidate(value);
		
			this.description = value;
		
	}

	void descriptionValidate(String value)
		throws WTPropertyVetoException
	{
		// Any value below 1 triggers the lookup, so if the metadata itself yields a value below 1,
		// the lookup repeats on every call.
		if (DESCRIPTION_UPPER_LIMIT < 1) {
			try {
				DESCRIPTION_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("description").getValue("UpperLimit")).intValue();
			} catch (WTIntrospectionException e) {
				DESCRIPTION_UPPER_LIMIT = 200;
			}
		}
		// A null value passes without a length check; otherwise
		// PersistenceHelper.checkStoredLength decides whether the value fits the cached limit.
		if (value == null
				|| PersistenceHelper.checkStoredLength(value.toString(), DESCRIPTION_UPPER_LIMIT, true)) {
			return;
		} else {
			// The message reports the smaller of the limit and the datastore's maximum SQL string
			// size divided by its maximum bytes per character. The event carries the current and
			// the rejected value.
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {  new PropertyDisplayName(CLASSNAME, "description"),String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) }, new PropertyChangeEvent(this, "description", description, value));
		}
	}
	
	
	/**
	 * The "master>" prefix marks number and name as properties reached through the master object,
	 * not fields of this version.
	 */
	public static final String NUMBER = "master>number";
	
	
	public String getNumber()
	{
		try
		{
            // With no master, the NullPointerException is caught and null is returned. A master of
            // another type throws ClassCastException, which is not caught.
            return ((ExpressionAliasMaster)getMaster()).getNumber();
		}
		catch(NullPointerException e)
		{
			return  null;
		}
	}

	/**
	 * Unlike the getter, this has no null guard, so calling it with no master throws
	 * NullPointerException to the caller.
	 */
	public void setNumber(String aNumber)
		throws WTPropertyVetoException
	{
		((ExpressionAliasMaster)getMaster()).setNumber(aNumber);
	}
	
	
	public static final String NAME = "master>name";
	
	
	public String getName()
	{
		try
		{
            return ((ExpressionAliasMaster)getMaster()).getName();
		}
		catch(NullPointerException e)
		{
			return  null;
		}
	}

	public void setName(String aName)
		throws WTPropertyVetoException
	{
		((ExpressionAliasMaster)getMaster()).setName(aName);
	}
	

	/** Typed **/

	TypeDefinitionReference typeDefinitionReference;

	public TypeDefinitionReference getTypeDefinitionReference()
	{
		return typeDefinitionReference;
	}

	public void setTypeDefinitionReference(TypeDefinitionReference typeDefinitionReference)
		throws WTPropertyVetoException
	{
		typeDefinitionReferenceValidate(typeDefinitionReference);
		this.typeDefinitionReference = typeDefinitionReference;
	}

	void typeDefinitionReferenceValidate(TypeDefinitionReference typeDefinitionReference)
		throws WTPropertyVetoException
	{
		// Null is always vetoed, although the field itself stays null until it is set or read
		// back.
		if(typeDefinitionReference == null)
			throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {  new PropertyDisplayName(CLASSNAME, "typeDefinitionReference")  }, new PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference));
	}

	/**
	 * Set without validation, and written only by the stream path to non-PDS outputs, never to the
	 * datastore columns.
	 */
	AttributeContainer theAttributeContainer;

	public AttributeContainer getAttributeContainer()
	{
		return theAttributeContainer;
	}

	public void setAttributeContainer(AttributeContainer _theAttributeContainer)
	{
		theAttributeContainer = _theAttributeContainer;
	}

	/** Federatable **/

	FederatableInfo federatableInfo;

	public FederatableInfo getFederatableInfo() {
		return federatableInfo;
	}

	public void setFederatableInfo(FederatableInfo _federatableInfo)
			throws WTPropertyVetoException {
		federatableInfoValidate(_federatableInfo);
		federatableInfo = _federatableInfo;
	}

	void federatableInfoValidate(FederatableInfo _federatableInfo)
			throws WTPropertyVetoException {
		// Null is vetoed. Like the effectivity vector and attribute container, this field is
		// written only to non-PDS streams.
		if (_federatableInfo == null)
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] { new PropertyDisplayName(CLASSNAME,
							"federatableInfo") },
					new PropertyChangeEvent(this, "federatableInfo",
							federatableInfo, _federatableInfo));

	}
	
	  
	/**
	 * Same lazy, shared lookup as the description limit, but with 4000 as the fallback when
	 * introspection fails.
	 */
	static int EXPRESSION_UPPER_LIMIT = -1;
	String expression;
	
	
	public String getExpression()
	{
		
		return  expression;
		
	}

	public void setExpression(String value)
		throws WTPropertyVetoException
	{
		
		expressionValidate(value);
		
			this.expression = value;
		
	}

	void expressionValidate(String value)
		throws WTPropertyVetoException
	{
		if (EXPRESSION_UPPER_LIMIT < 1) {
			try {
				EXPRESSION_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("expression").getValue("UpperLimit")).intValue();
			} catch (WTIntrospectionException e) {
				EXPRESSION_UPPER_LIMIT = 4000;
			}
		}
		// Null is accepted; any other value must fit EXPRESSION_UPPER_LIMIT as judged by
		// checkStoredLength.
		if (value == null
				|| PersistenceHelper.checkStoredLength(value.toString(), EXPRESSION_UPPER_LIMIT, true)) {
			return;
		} else {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {  new PropertyDisplayName(CLASSNAME, "expression"),String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) }, new PropertyChangeEvent(this, "expression", expression, value));
		}
	}
	
	/** Expressionable **/

	static int EXPRESSION_STRING_UPPER_LIMIT = -1;
	String expressionString;

	public String getExpressionString() {
		return expressionString;
	}

	public void setExpressionString(String value) throws WTPropertyVetoException {

		expressionStringValidate(value);

		this.expressionString = value;
	
	}

	/**
	 * Accepts every value, including null. The expression string is persisted as an inline blob in
	 * writeExternal(PersistentStoreIfc), not as a length-checked string column.
	 */
	void expressionStringValidate(String value) throws WTPropertyVetoException {
	}

	/** WTContained **/

	WTContainerRef containerReference;

	public String getContainerName() {
		try {
			// With no container reference, the NullPointerException is caught and null is
			// returned.
			return getContainerReference().getName();
		} catch (NullPointerException npe) {
			return null;
		}
	}

	public WTContainer getContainer() {
		// Resolves the reference to its object and casts it to WTContainer; with no reference,
		// returns null.
		return containerReference != null ? (WTContainer) containerReference
				.getObject() : null;
	}

	public WTContainerRef getContainerReference() {
		return containerReference;
	}

	public void setContainer(WTContainer wtcontainer)
			throws WTPropertyVetoException, WTException {
		// A null container becomes a null reference, which containerReferenceValidate vetoes, so
		// setContainer(null) throws WTPropertyVetoException.
		setContainerReference(wtcontainer == null ? ((WTContainerRef) (null))
				: WTContainerRef.newWTContainerRef(wtcontainer));
	}

	public void setContainerReference(WTContainerRef containerreference)
			throws WTPropertyVetoException {
		containerReferenceValidate(containerreference);
		containerReference = containerreference;
	}

	void containerReferenceValidate(WTContainerRef containerreference)
			throws WTPropertyVetoException {
		// The first check vetoes a missing reference or one with no referenced class. The second
		// check vetoes a reference whose class is not a WTContainer subtype.
		if (containerreference == null
				|| containerreference.getReferencedClass() == null)
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference") }, new PropertyChangeEvent(this, "containerReference", containerReference, containerreference));
		if (containerreference != null 
			&& containerreference.getReferencedClass() != null 
			&& !WTContainer.class.isAssignableFrom(containerreference.getReferencedClass()))
				throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef" }, new PropertyChangeEvent(this, "containerReference", containerReference, containerreference));
	}

	/** EffManagedVersion **/

	Vector effVector;
		
	public Vector getEffVector()
	{
		return effVector;
	}

	public void setEffVector(Vector v)
		throws WTPropertyVetoException
	{
		effVectorValidate(v);
		// Stores the given Vector itself after an empty validation, so later changes to that
		// Vector show through here.
		effVector = v;
	}

	void effVectorValidate(Vector v)
		throws WTPropertyVetoException
	{
	}

	
	
	/**
	 * ClassInfo  method.
	 */
	public String getConceptualClassname(){
		// Returns the subclass name, so getClassInfo and getType resolve ExpressionAlias metadata.
		return CLASSNAME;
	}

	public ClassInfo getClassInfo()
		throws WTIntrospectionException
	{
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public String getType()
	{
		try
		{
			return getClassInfo().getDisplayName();
		}
		catch(WTIntrospectionException e)
		{
			// When no ClassInfo is available, falls back to the class name trimmed by
			// WTStringUtilities.tail at '.'.
			return WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

    /**
         * Externalizable 
         */
	public static final long EXTERNALIZATION_VERSION_UID = -5884216639982152604L;

	/**
	 * @param output java.io.ObjectOutput
	 */
	public void writeExternal(ObjectOutput output) throws IOException
	{
		// The version long goes first so readExternal can pick a reader. Every write after it must
		// keep the order that readVersion_5884216639982152604L reads.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		output.writeObject(containerReference);
		output.writeObject(description);
		output.writeObject(expression);
		output.writeObject(expressionString);
		output.writeObject(typeDefinitionReference);
		// A PDSObjectOutput gets only the five fields above. The reader makes the same
		// PDSObjectInput test, so the writer and reader must see the same kind of stream.
		if(!(output instanceof PDSObjectOutput)) 
		{
			output.writeObject(effVector);
			output.writeObject(federatableInfo);
			output.writeObject(theAttributeContainer);
		}
	}
	
	/**
	 * Lets a subclass write only the RevisionControlled state, without this class's fields.
	 */
	protected void super_writeExternal_ExpressionAlias(ObjectOutput output) throws IOException
	{
		super.writeExternal(output);
	}

	/**
	 * @param input java.io.ObjectInput
	 */
	public void readExternal(ObjectInput input)
		throws IOException, ClassNotFoundException
	{
		long version = input.readLong();
		// The cast requires the runtime object to be an ExpressionAlias. Passing skipSuper as
		// false makes the reader consume the superclass state first.
		readVersion((ExpressionAlias)this, input, version, false, false);
	}
	
	protected void super_readExternal_ExpressionAlias(ObjectInput input)
		throws IOException, ClassNotFoundException
	{
		super.readExternal(input);
	}

	 
	/**
	 * User overidable stubs to provide support 
	 * for explicitly persisting and retrieving attributes.
	 */
	public void writeExternal(PersistentStoreIfc store)
		throws SQLException, DatastoreException
	{
		super.writeExternal(store);
		// The datastore path stores five named columns. The effectivity vector, federatable info
		// and attribute container are not written here.
		store.writeObject("containerReference",containerReference,WTContainerRef.class, true);
		store.setString("description",description);
		store.setString("expression",expression);
		// The expression string goes into an inline object backed by the blob$expressionString
		// column.
		store.setInlineObject("expressionString","blob$expressionString",expressionString);
		store.writeObject("typeDefinitionReference",typeDefinitionReference,TypeDefinitionReference.class, true);
	}

	public void readExternal(PersistentRetrieveIfc retrieve)
		throws SQLException, DatastoreException
	{
		super.readExternal(retrieve);
		// Reads back the same columns that writeExternal(PersistentStoreIfc) stores, in the same
		// order.
		containerReference = (WTContainerRef)retrieve.readObject("containerReference",containerReference,WTContainerRef.class, true);
		description = retrieve.getString("description");
		expression = retrieve.getString("expression");
		expressionString = (java.lang.String)retrieve.getInlineObject("expressionString","blob$expressionString");
		typeDefinitionReference = (TypeDefinitionReference)retrieve.readObject("typeDefinitionReference",typeDefinitionReference,TypeDefinitionReference.class, true);
	}

	/**
	 * @param input java.io.ObjectInput
	 * @param serialVersionUID long
	 * @param skipSuper boolean
	 */
	boolean readVersion_5884216639982152604L( ObjectInput input, long serialVersionUID
	, boolean skipSuper )
		throws IOException, ClassNotFoundException
	{
		// This reader always reports converted as true.
		boolean converted = true;
		// A caller that passes skipSuper as true must already have handled the superclass state,
		// or the stream is read out of step.
		if(!skipSuper) super.readExternal(input);
		containerReference = (WTContainerRef)input.readObject();
		description = (String)input.readObject();
		expression = (String)input.readObject();
		expressionString = (String)input.readObject();
		typeDefinitionReference = (TypeDefinitionReference)input.readObject();
		if(!(input instanceof PDSObjectInput)) 
		{
			effVector = (Vector)input.readObject();
			federatableInfo = (FederatableInfo)input.readObject();
			theAttributeContainer = (AttributeContainer)input.readObject();
		}
		return converted;
	}
	
	/**
	 * @param valueObject ExpressionAlias
	 * @param input java.io.ObjectInput
	 * @param serialVersionUID long
	 * @param check boolean
	 * @param skipSuper boolean
	 */
	protected boolean readVersion( ExpressionAlias valueObject, ObjectInput input,
		long serialVersionUID, boolean check, boolean skipSuper)
		throws IOException, ClassNotFoundException
	{
		// Only the current EXTERNALIZATION_VERSION_UID is read directly; any other value is handed
		// to readOldVersion.
		if( serialVersionUID == EXTERNALIZATION_VERSION_UID)
		{
			return readVersion_5884216639982152604L(input ,
				serialVersionUID, skipSuper);
		}
		// As defined in this class, readOldVersion always throws InvalidClassException, so a
		// stream carrying another version stops here.
		boolean converted = readOldVersion(input, serialVersionUID, check, skipSuper);
		// For a persistence-layer stream whose old version was converted, this asks for the
		// evolved blob to be rewritten.
		if(input instanceof PDSObjectInput)
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		return converted;
	}
	
	/**
	 * Lets a subclass reach RevisionControlled's readVersion directly.
	 */
	protected boolean super_readVersion_ExpressionAlias( _ExpressionAlias valueObject ,ObjectInput input,
		long serialVersionUID, boolean check, boolean skipSuper)
		throws IOException, ClassNotFoundException
	{
		return super.readVersion(valueObject, input, serialVersionUID, check, skipSuper);
	}

	/**
	 * @param input java.io.ObjectInput
	 * @param serialVersionUID long
	 * @param check boolean
	 */
	boolean readOldVersion(ObjectInput input, long serialVersionUID, boolean check, boolean skipSuper)
		throws IOException, ClassNotFoundException
	{
		// The message gives both UIDs; for example, a stream written with 1 reports "stream
		// classdesc externalizationVersionUID=1" beside the local value.
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc " +
			"externalizationVersionUID=" + serialVersionUID + " local class externalizationVersionUID=" +
			EXTERNALIZATION_VERSION_UID);
	}

}
