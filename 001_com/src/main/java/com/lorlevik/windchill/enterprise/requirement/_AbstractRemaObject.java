package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.core.richtext.HTMLText;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.util.Vector;

import wt.access.AccessControlled;
import wt.admin.DomainAdministered;
import wt.change2.Changeable2;
import wt.content.ContentHolder;
import wt.content.HttpContentOperation;
import wt.enterprise.RevisionControlled;
import wt.facade.persistedcollection.PersistedCollectable;
import wt.fc.EnumeratedTypeUtil;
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
import wt.lifecycle.IteratedLifeCycleManaged;
import wt.meeting.actionitem.IteratedSubjectOfActionItem;
import wt.notify.Notifiable;
import wt.org.WTPrincipalReference;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.recent.RecentlyVisited;
import wt.sandbox.InteropInfo;
import wt.sandbox.Interoperable;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.uoot.RequirementSharable;
import wt.util.WTException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.OneOffVersionIdentifier;
import wt.vc.OneOffVersionInfo;
import wt.vc.OneOffVersioned;
import wt.vc.Versioned;
import wt.vc.baseline.Baselineable;
import wt.vc.wip.Workable;
import wt.workflow.forum.IteratedSubjectOfForum;
import wt.workflow.notebook.IteratedSubjectOfNotebook;

/**
 * Generated persistent base for AbstractRemaObject. Field validation runs in the setters, and two
 * serialization paths share one field order: the ObjectOutput stream and the PersistentStoreIfc
 * columns.
 */
public abstract class _AbstractRemaObject extends RevisionControlled implements OneOffVersioned, ContentHolder, Baselineable, IteratedLifeCycleManaged, WTContained, Typed, Changeable2, Versioned, Workable, AccessControlled, DomainAdministered, Notifiable, IteratedSubjectOfNotebook, IteratedSubjectOfForum, IteratedSubjectOfActionItem, RecentlyVisited, Interoperable, PersistedCollectable, Federatable, RequirementSharable, Externalizable
{

	/**
	 * Fixed at 1. Stream compatibility is governed by EXTERNALIZATION_VERSION_UID, not by this
	 * value.
	 */
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";

	/**
	 * This names AbstractRemaObject, not this underscore class. Property display names and
	 * introspection lookups use it.
	 */
	static final String CLASSNAME = AbstractRemaObject.class.getName();

	public static final String NAME = "name";

	public String getName()
	{
		return name;
	}

	/**
	 * Name of the RemaObject
	 * @param name 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setName( String name ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		nameValidate(name);
		this.name = name;
	}

	/**
	 * Pass all validation for name through this method, so that additional
	 * checks can be easily added.
	 **/
	void nameValidate(java.lang.String name) throws WTPropertyVetoException {
		// Null, empty and whitespace-only names are rejected. Surrounding blanks are not trimmed
		// from a name that passes.
		if (name == null || name.trim().length() == 0) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "name")}, new PropertyChangeEvent(this, "name", this.name, name));
		}


		// A value of -1 means the limit is not loaded yet. It is read once from the introspected
		// "UpperLimit" property and then kept in the static for all instances.
		if (NAME_UPPER_LIMIT < 1) {

			try {

				NAME_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("name").getValue("UpperLimit")).intValue();

			} catch (wt.introspection.WTIntrospectionException e) {

				// When the introspection data cannot be read, 200 characters is used as the limit.
				NAME_UPPER_LIMIT = 200;

			}
		}
		if (name != null && !PersistenceHelper.checkStoredLength(name.toString(), NAME_UPPER_LIMIT, true)) {
			// The message reports the smaller of the configured limit and what the database column
			// can hold. For example, a limit of 200 against a column quotient of 1333 reports 200.
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "name"), String.valueOf(Math.min(NAME_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "name", this.name, name));
		}

	}

	String name;
	/**
	 * This is shared by every instance and is filled in lazily by nameValidate.
	 */
	static int NAME_UPPER_LIMIT = -1;

	public static final String DESCRIPTION = "description";

	public HTMLText getDescription()
	{
		return description;
	}

	/**
	 * Stores descriptive information about object.It will be used as a description
	 * in windchill
	 * @param description 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setDescription( HTMLText description ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		descriptionValidate(description);
		this.description = description;
	}

	/**
	 * Pass all validation for description through this method, so that additional
	 * checks can be easily added.
	 **/
	void descriptionValidate(HTMLText description) throws WTPropertyVetoException {
	}

	HTMLText description;

	public static final String LATEST = "latest";

	public boolean isLatest()
	{
		return latest;
	}

	/**
	 * Latest flag of the object
	 * @param latest 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setLatest( boolean latest ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		latestValidate(latest);
		this.latest = latest;
	}

	/**
	 * Pass all validation for latest through this method, so that additional
	 * checks can be easily added.
	 **/
	void latestValidate(boolean latest) throws WTPropertyVetoException {
	}

	boolean latest;

	public static final String STATUS = "status";

	public RequirementStatus getStatus()
	{
		return status;
	}

	/**
	 * statusofTheRequirementObject
	 * @param status 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setStatus( RequirementStatus status ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		statusValidate(status);
		this.status = status;
	}

	/**
	 * Pass all validation for status through this method, so that additional
	 * checks can be easily added.
	 **/
	void statusValidate(com.lorlevik.windchill.enterprise.requirement.RequirementStatus status) throws WTPropertyVetoException {
	}

	/**
	 * A new object starts with status UNAVAILABLE. The status setter accepts null, whereas the
	 * priority setter does not.
	 */
	RequirementStatus status = RequirementStatus.UNAVAILABLE;

	public static final String PRIORITY = "priority";

	public RequirementPriority getPriority()
	{
		return priority;
	}

	/**
	 * prioritytheobject
	 * @param priority 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setPriority( RequirementPriority priority ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		priorityValidate(priority);
		this.priority = priority;
	}

	/**
	 * Pass all validation for priority through this method, so that additional
	 * checks can be easily added.
	 **/
	void priorityValidate(com.lorlevik.windchill.enterprise.requirement.RequirementPriority priority) throws WTPropertyVetoException {
		// Priority is mandatory once set through the setter, though the field itself is null until
		// then.
		if (priority == null) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "priority")}, new PropertyChangeEvent(this, "priority", this.priority, priority));
		}


	}

	RequirementPriority priority;

	public static final String WTPRINCIPAL_REFERENCE = "theWTPrincipalReference";

	public WTPrincipalReference getWTPrincipalReference()
	{
		return theWTPrincipalReference;
	}

	/**
	 * Principal reference of the object
	 * @param theWTPrincipalReference 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setWTPrincipalReference( WTPrincipalReference theWTPrincipalReference ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		theWTPrincipalReferenceValidate(theWTPrincipalReference);
		this.theWTPrincipalReference = theWTPrincipalReference;
	}

	/**
	 * Pass all validation for theWTPrincipalReference through this method, so that additional
	 * checks can be easily added.
	 **/
	void theWTPrincipalReferenceValidate(wt.org.WTPrincipalReference theWTPrincipalReference) throws WTPropertyVetoException {
		if (theWTPrincipalReference == null) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "theWTPrincipalReference")}, new PropertyChangeEvent(this, "theWTPrincipalReference", this.theWTPrincipalReference, theWTPrincipalReference));
		}

	}

	WTPrincipalReference theWTPrincipalReference;

	public static final String CONTACT = "contact";

	public WTPrincipalReference getContact()
	{
		return contact;
	}

	/**
	 * ContactfortheObject
	 * @param contact 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setContact( WTPrincipalReference contact ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		contactValidate(contact);
		this.contact = contact;
	}

	/**
	 * Pass all validation for contact through this method, so that additional
	 * checks can be easily added.
	 **/
	void contactValidate(wt.org.WTPrincipalReference contact) throws WTPropertyVetoException {
		if (contact == null) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "contact")}, new PropertyChangeEvent(this, "contact", this.contact, contact));
		}

	}

	WTPrincipalReference contact;

	public OneOffVersionInfo getOneOffVersionInfo()
	{
		return oneOffVersionInfo;
	}

	/**
	 * oneOffVersionInfo
	 * @param oneOffVersionInfo 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setOneOffVersionInfo( OneOffVersionInfo oneOffVersionInfo ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		oneOffVersionInfoValidate(oneOffVersionInfo);
		this.oneOffVersionInfo = oneOffVersionInfo;
	}

	/**
	 * Pass all validation for oneOffVersionInfo through this method, so that additional
	 * checks can be easily added.
	 **/
	void oneOffVersionInfoValidate(wt.vc.OneOffVersionInfo oneOffVersionInfo) throws WTPropertyVetoException {
	}

	OneOffVersionInfo oneOffVersionInfo;

	/**
	 * Returns null when no one-off version info is set. Catching NullPointerException stands in
	 * for the null check.
	 */
	public OneOffVersionIdentifier getOneOffVersionIdentifier()
	{
		try
		{
			return getOneOffVersionInfo().getIdentifier();
		}
		catch (NullPointerException npe)
		{
			return null;
		}
	}

	public Vector getContentVector()
	{
		return contentVector;
	}

	/**
	 * Do not use the content methods directly on this object.  Use the ContentHelper
	 * instead.
	 * @see wt.content.ContentHelper
	 * @param contentVector 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setContentVector( Vector contentVector ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		contentVectorValidate(contentVector);
		this.contentVector = contentVector;
	}

	/**
	 * Pass all validation for contentVector through this method, so that additional
	 * checks can be easily added.
	 **/
	void contentVectorValidate(java.util.Vector contentVector) throws WTPropertyVetoException {
	}

	Vector contentVector;

	public boolean isHasContents()
	{
		return hasContents;
	}

	/**
	 * Do not use the content methods directly on this object.  Use the ContentHelper
	 * instead.
	 * @see wt.content.ContentHelper
	 * @param hasContents 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setHasContents( boolean hasContents ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		hasContentsValidate(hasContents);
		this.hasContents = hasContents;
	}

	/**
	 * Pass all validation for hasContents through this method, so that additional
	 * checks can be easily added.
	 **/
	void hasContentsValidate(boolean hasContents) throws WTPropertyVetoException {
	}

	boolean hasContents;

	public HttpContentOperation getOperation()
	{
		return operation;
	}

	/**
	 * Do not use the content methods directly on this object.  Use the ContentHelper
	 * instead.
	 * @see wt.content.ContentHelper
	 * @param operation 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setOperation( HttpContentOperation operation ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		operationValidate(operation);
		this.operation = operation;
	}

	/**
	 * Pass all validation for operation through this method, so that additional
	 * checks can be easily added.
	 **/
	void operationValidate(wt.content.HttpContentOperation operation) throws WTPropertyVetoException {
	}

	HttpContentOperation operation;

	public Vector getHttpVector()
	{
		return httpVector;
	}

	/**
	 * Do not use the content methods directly on this object.  Use the ContentHelper
	 * instead.
	 * @see wt.content.ContentHelper
	 * @param httpVector 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setHttpVector( Vector httpVector ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		httpVectorValidate(httpVector);
		this.httpVector = httpVector;
	}

	/**
	 * Pass all validation for httpVector through this method, so that additional
	 * checks can be easily added.
	 **/
	void httpVectorValidate(java.util.Vector httpVector) throws WTPropertyVetoException {
	}

	Vector httpVector;

	/**
	 * Returns null when there is no container reference, or when resolving the name throws
	 * NullPointerException.
	 */
	public String getContainerName()
	{
		try
		{
			return this.getContainerReference().getName();
		}
		catch (NullPointerException npe)
		{
			return null;
		}
	}

	public WTContainer getContainer()
	{
		// The referenced container object is resolved on every call, and null is returned when no
		// reference is set.
		return containerReference == null ? null : (WTContainer) containerReference.getObject();
	}

	public WTContainerRef getContainerReference()
	{
		return containerReference;
	}

	/**
	 * Must call this method to assign an Object to a container before
	 * persisting it to the database.
	 * @param container 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setContainer( WTContainer container ) throws wt.util.WTPropertyVetoException, WTException
	{
		// A null container becomes a null reference, which containerReferenceValidate rejects. So
		// setContainer(null) throws WTPropertyVetoException.
		this.setContainerReference(container == null ? (WTContainerRef) null : wt.inf.container.WTContainerRef.newWTContainerRef(container));
	}

	/**
	 * Must call this method to assign an Object to a container before
	 * persisting it to the database.
	 * @param containerReference 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setContainerReference( WTContainerRef containerReference ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		containerReferenceValidate(containerReference);
		this.containerReference = containerReference;
	}

	/**
	 * Pass all validation for containerReference through this method, so that additional
	 * checks can be easily added.
	 **/
	void containerReferenceValidate(wt.inf.container.WTContainerRef containerReference) throws WTPropertyVetoException {
		// The reference must be non-null and must name a referenced class.
		if (containerReference == null || containerReference.getReferencedClass() == null) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference")}, new PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference));
		}

		if (containerReference != null && containerReference.getReferencedClass() != null) {
			// The referenced class must be WTContainer or a subtype of it.
			if (!WTContainer.class.isAssignableFrom(containerReference.getReferencedClass())) {
				throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef" }, new PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference));
			}
		}

	}

	WTContainerRef containerReference;

	public TypeDefinitionReference getTypeDefinitionReference()
	{
		return typeDefinitionReference;
	}

	/**
	 * typeDefinitionReference
	 * @param typeDefinitionReference 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setTypeDefinitionReference( TypeDefinitionReference typeDefinitionReference ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		typeDefinitionReferenceValidate(typeDefinitionReference);
		this.typeDefinitionReference = typeDefinitionReference;
	}

	/**
	 * Pass all validation for typeDefinitionReference through this method, so that additional
	 * checks can be easily added.
	 **/
	void typeDefinitionReferenceValidate(wt.type.TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException {
		if (typeDefinitionReference == null) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "typeDefinitionReference")}, new PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference));
		}

	}

	TypeDefinitionReference typeDefinitionReference;

	public AttributeContainer getAttributeContainer()
	{
		return theAttributeContainer;
	}

	/**
	 * Do not call the setter directly on this object.  Use the TypedUtilityServiceHelper
	 * instead.
	 * @see wt.type.TypedUtilityServiceHelper
	 * @param theAttributeContainer 
	 */
	public void setAttributeContainer( AttributeContainer theAttributeContainer )
	{
		// Unlike the other setters, this one runs no validation and never vetoes.
		this.theAttributeContainer = theAttributeContainer;
	}

	AttributeContainer theAttributeContainer;

	/**
	 * The default instance lets a new object carry non-null interop info. The setter rejects null.
	 */
	InteropInfo interopInfo = InteropInfo.newDefaultInteropInfo();

	public InteropInfo getInteropInfo()
	{
		return interopInfo;
	}

	/**
	 * Information instance necessary for Sandbox
	 * @param interopInfo 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setInteropInfo( InteropInfo interopInfo ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		interopInfoValidate(interopInfo);
		this.interopInfo = interopInfo;
	}

	/**
	 * Pass all validation for interopInfo through this method, so that additional
	 * checks can be easily added.
	 **/
	void interopInfoValidate(wt.sandbox.InteropInfo interopInfo) throws WTPropertyVetoException {
		if (interopInfo == null) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "interopInfo")}, new PropertyChangeEvent(this, "interopInfo", this.interopInfo, interopInfo));
		}

	}

	public FederatableInfo getFederatableInfo()
	{
		return federatableInfo;
	}

	/**
	 * Information instance necessary for Federation
	 * @param federatableInfo 
	 * @exception wt.util.WTPropertyVetoException if value fails validation
	 */
	public void setFederatableInfo( FederatableInfo federatableInfo ) throws wt.util.WTPropertyVetoException
	{
		/* Calling validate method for the property */
		federatableInfoValidate(federatableInfo);
		this.federatableInfo = federatableInfo;
	}

	/**
	 * Pass all validation for federatableInfo through this method, so that additional
	 * checks can be easily added.
	 **/
	void federatableInfoValidate(wt.ufid.FederatableInfo federatableInfo) throws WTPropertyVetoException {
		if (federatableInfo == null) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "federatableInfo")}, new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
		}

	}

	FederatableInfo federatableInfo;

	/**
	 * Return the class name of the domain class of this Object.
	 * Subclasses of this class should override this method to
	 * return their class name.
	 */
	public String getConceptualClassname()
	{
		// This returns the AbstractRemaObject name, not the runtime class. A subclass that does
		// not override it is introspected, typed and displayed as AbstractRemaObject.
		return CLASSNAME;
	}

	/**
	 * Return the class info for this Object.
	 * @see wt.introspection.WTIntrospector
	 */
	public ClassInfo getClassInfo() throws WTIntrospectionException
	{
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public String getType()
	{
		try
		{
			return getClassInfo().getDisplayName();
		}
		catch (WTIntrospectionException wtie)
		{
			// When introspection fails, a name derived from the conceptual class name is returned
			// instead of the display name.
			return WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	/**
	 * EXTERNALIZATION
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 4939962704095877554L;

	/**
	 * Prepare this object for externalization.  Writes a long for the
	 * externalization version identifier, calls super's writeExternal(),
	 * and then writes the fields.
	 * @param output the stream for externalization output
	 */
	public void writeExternal( ObjectOutput output ) throws IOException
	{
		// The version UID is written first so that readExternal can pick the matching reader. The
		// order of the writes below must match readVersion4939962704095877554L field for field.
		// Reordering, adding or removing a field needs a new EXTERNALIZATION_VERSION_UID and a
		// readOldVersion that reads the old layout.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		output.writeObject(contact);
		output.writeObject(containerReference);
		output.writeObject(description);
		output.writeObject(interopInfo);
		output.writeBoolean(latest);
		output.writeObject(name);
		output.writeObject(oneOffVersionInfo);
		// Enumerated values go into the stream as their string value, not as objects. The reader
		// maps the text back through EnumeratedTypeUtil and falls back to the type's own lookup.
		output.writeObject(priority == null ? null : priority.getStringValue());
		output.writeObject(status == null ? null : status.getStringValue());
		output.writeObject(typeDefinitionReference);
		/* External container is used.  Avoid storing the following fields		 * having complex types part of the externalization stream...		 */
		if (!(output instanceof PDSObjectOutput))
		{
			// These fields exist only on non-PDS streams. The reader tests the same instanceof
			// condition, so both sides must keep the same test and the same order.
			output.writeObject(contentVector);
			output.writeObject(federatableInfo);
			output.writeBoolean(hasContents);
			output.writeObject(httpVector);
			output.writeObject(operation);
			output.writeObject(theAttributeContainer);
			output.writeObject(theWTPrincipalReference);
		}
	}

	/**
	 * Lets a subclass that overrides writeExternal still reach the RevisionControlled
	 * implementation.
	 */
	protected void super_writeExternal_AbstractRemaObject( java.io.ObjectOutput output ) throws java.io.IOException
	{
		super.writeExternal(output);
	}

	/**
	 * Prepare this object for de-externalization.  Reads the externalization
	 * version identifier and then calls readVersion(), which reads the
	 * fields for that version of the stream.
	 * @param input the stream for externalized object input
	 */
	public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException
	{
		// Passing false for predecessorsRead makes the versioned reader call super.readExternal
		// itself before reading this class's fields.
		long version = input.readLong();
		readVersion((AbstractRemaObject) this, input, version, false, false);
	}

	/**
	 * Lets a subclass that overrides readExternal still reach the RevisionControlled
	 * implementation.
	 */
	protected void super_readExternal_AbstractRemaObject( java.io.ObjectInput input ) throws java.io.IOException, ClassNotFoundException
	{
		super.readExternal(input);
	}

	/**
	 * The column-based store writes only these ten fields. Content, federation, attribute
	 * container, principal reference and hasContents are not written through this path.
	 */
	public void writeExternal( PersistentStoreIfc output ) throws SQLException, DatastoreException
	{
		super.writeExternal(output);
		output.writeObject("contact", contact, wt.org.WTPrincipalReference.class, true);
		output.writeObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
		output.writeObject("description", description, HTMLText.class, false);
		output.writeObject("interopInfo", interopInfo, wt.sandbox.InteropInfo.class, true);
		output.setBoolean("latest", latest);
		output.setString("name", name);
		output.writeObject("oneOffVersionInfo", oneOffVersionInfo, wt.vc.OneOffVersionInfo.class, true);
		// Enumerated values are stored as text. readExternal below turns the column text back into
		// the enumerated type.
		output.setString("priority", (priority == null)?null:priority.toString());
		output.setString("status", (status == null)?null:status.toString());
		output.writeObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
	}

	public void readExternal( PersistentRetrieveIfc input ) throws SQLException, DatastoreException
	{
		super.readExternal(input);
		// Each readObject call is given the current value, with the same flag used when the field
		// was written.
		contact = (WTPrincipalReference) (WTPrincipalReference) input.readObject("contact", contact /* current value */, wt.org.WTPrincipalReference.class, true);
		containerReference = (WTContainerRef) (WTContainerRef) input.readObject("containerReference", containerReference /* current value */, wt.inf.container.WTContainerRef.class, true);
		description = (HTMLText) (HTMLText) input.readObject("description", description /* current value */, HTMLText.class, false);
		interopInfo = (InteropInfo) (InteropInfo) input.readObject("interopInfo", interopInfo /* current value */, wt.sandbox.InteropInfo.class, true);
		latest = input.getBoolean("latest");
		name = input.getString("name");
		oneOffVersionInfo = (OneOffVersionInfo) (OneOffVersionInfo) input.readObject("oneOffVersionInfo", oneOffVersionInfo /* current value */, wt.vc.OneOffVersionInfo.class, true);
		String priorityName = (String) input.getString("priority");
		// A null column leaves the field at its current value. For status that is the UNAVAILABLE
		// default; priority stays null on a fresh object.
		if (priorityName != null) {
			// The class-specific constrained enum is tried first, and the general lookup is used
			// only when that yields null.
			priority = (RequirementPriority) ClassInfo.getConstrainedEnum(this.getClass(), "priority", priorityName);
			if (priority == null) {
				priority = RequirementPriority.toRequirementPriority(priorityName);
			}
		}
		String statusName = (String) input.getString("status");
		if (statusName != null) {
			status = (RequirementStatus) ClassInfo.getConstrainedEnum(this.getClass(), "status", statusName);
			if (status == null) {
				status = RequirementStatus.toRequirementStatus(statusName);
			}
		}
		typeDefinitionReference = (TypeDefinitionReference) (TypeDefinitionReference) input.readObject("typeDefinitionReference", typeDefinitionReference /* current value */, wt.type.TypeDefinitionReference.class, true);
	}

	boolean readVersion4939962704095877554L( ObjectInput input, long version, boolean predecessorsRead ) throws IOException, ClassNotFoundException
	{
		// predecessorsRead is true when the caller has already read the superclass fields. Reading
		// them again here would shift every later field in the stream.
		if (!predecessorsRead)
		{
			super.readExternal(input);
		}
		contact = (WTPrincipalReference) input.readObject();
		containerReference = (WTContainerRef) input.readObject();
		description = (HTMLText) input.readObject();
		interopInfo = (InteropInfo) input.readObject();
		latest = input.readBoolean();
		name = (String) input.readObject();
		oneOffVersionInfo = (OneOffVersionInfo) input.readObject();
		String priorityName = (String) input.readObject();
		try
		{
			// If the text is not recognised as a general enumerated type, the RequirementPriority
			// lookup is tried instead.
			priority = (RequirementPriority) EnumeratedTypeUtil.toEnumeratedType(priorityName);
		}
		catch (WTInvalidParameterException wtipe)
		{
			priority = RequirementPriority.toRequirementPriority(priorityName);
		}
		String statusName = (String) input.readObject();
		try
		{
			status = (RequirementStatus) EnumeratedTypeUtil.toEnumeratedType(statusName);
		}
		catch (WTInvalidParameterException wtipe)
		{
			status = RequirementStatus.toRequirementStatus(statusName);
		}
		typeDefinitionReference = (TypeDefinitionReference) input.readObject();
		/* External container is used.  Avoid retrieving the following fields		 * having complex types part of the externalization stream...		 */
		if (!(input instanceof PDSObjectInput))
		{
			contentVector = (Vector) input.readObject();
			federatableInfo = (FederatableInfo) input.readObject();
			// hasContents is a primitive in the middle of the object fields; its position must
			// match the writeBoolean in writeExternal.
			hasContents = input.readBoolean();
			httpVector = (Vector) input.readObject();
			operation = (HttpContentOperation) input.readObject();
			theAttributeContainer = (AttributeContainer) input.readObject();
			theWTPrincipalReference = (WTPrincipalReference) input.readObject();
		}
		return true;
	}

	/**
	 * READ VERSION
	 * Reads the fields for the given externalization version of the stream.
	 * The current version is read directly; any other version is passed to
	 * readOldVersion().
	 */
	protected boolean readVersion( AbstractRemaObject obj, ObjectInput input, long uvid, boolean version1, boolean version2 ) throws IOException, ClassNotFoundException
	{
		final int additionalFields = 1;
		// Only the current UID is read directly. With the readOldVersion shown here, any other UID
		// ends in InvalidClassException, so the rewrite request below is reached only when
		// readOldVersion returns normally.
		if (uvid == EXTERNALIZATION_VERSION_UID)
		{
			return readVersion4939962704095877554L(input, uvid, version2);
		}
		/* read old version */
		boolean newBlob = readOldVersion(input, uvid, version1, version2);
		if (input instanceof PDSObjectInput)
		{
			/* we need to repersist this externalized object */
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return newBlob;
	}

	/**
	 * Lets a subclass reach the RevisionControlled version reader when it handles versions itself.
	 */
	protected boolean super_readVersion_AbstractRemaObject( _AbstractRemaObject obj, ObjectInput input, long suid, boolean version1, boolean version11 ) throws IOException, ClassNotFoundException
	{
		return super.readVersion(obj, input, suid, version1, version11);
	}

	boolean readOldVersion( ObjectInput input, long uvid, boolean version1, boolean version2 ) throws IOException, ClassNotFoundException
	{
		// The message carries both UIDs so a mismatch between the stream and the local class can
		// be diagnosed.
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + uvid + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
