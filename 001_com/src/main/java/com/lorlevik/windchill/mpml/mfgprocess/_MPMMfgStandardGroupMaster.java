/*
 * Persistent master record for a standard group that holds a category, an upper-cased number, a
 * name, a container, an organization, federation info, a default trace code and an attribute
 * container. Most setters call a matching validate method before they assign, so a vetoed value
 * leaves the field unchanged. There are two serialization paths: stream externalization writes a
 * version UID and then the fields in a fixed order that readVersion_8346183247881993717L must
 * mirror, and the persistent-store path writes named columns. The column length limits are static,
 * so every instance shares them; each one is read from introspection the first time it is needed.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.configuration.ConfiguredMaster;
import wt.configuration.SerialNumbered;
import wt.configuration.TraceCode;
import wt.enterprise.Master;
import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.IdentityHelper;
import wt.fc.PersistenceHelper;
import wt.fc.UniquelyIdentified;
import wt.iba.value.AttributeContainer;
import wt.iba.value.IBAHolder;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainedIdentified;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.OptionSetAssignable;
import wt.org.OrganizationOwned;
import wt.org.OrganizationOwnedMaster;
import wt.org.WTPrincipalReference;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeManaged;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _MPMMfgStandardGroupMaster extends Master
 implements WTContained , UniquelyIdentified , WTContainedIdentified , OrganizationOwnedMaster , ConfiguredMaster , MPMMfgStandardGroupedMaster , Federatable , SerialNumbered , IBAHolder , TypeManaged , OptionSetAssignable , Externalizable {

	static final long serialVersionUID = 1;

	static final String RESOURCE  = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";

	/**
	* The name of this class used for persistent info
	*/
	static final String CLASSNAME = MPMMfgStandardGroupMaster.class.getName();

	/**
	* The publically available constant to obtain the attribute category
	*/
	public static final String CATEGORY = "category";

	/**
	* The upper limit of the database column for the category attribute
	*/
	static int CATEGORY_UPPER_LIMIT = -1;


	/**
	 * The Classification Category of the Standard.
	 */
	String category;


	/**
	* The publically available constant to obtain the attribute number
	*/
	public static final String NUMBER = "number";

	/**
	* The upper limit of the database column for the number attribute
	*/
	static int NUMBER_UPPER_LIMIT = -1;


	/**
	 * The Number of the Standard
	 */
	String number;

	/**
	 * Returns value of the 'number' attribute.
	 **/
	public String getNumber() {
		return number;
	}

	/**
	 * Sets value of the 'number' attribute.
	 * @exception WTPropertyVetoException
	 **/
	public void setNumber(String number) throws WTPropertyVetoException {
		// Validation runs on the value as given, and only the stored copy is upper-cased, so
		// "ab-12" is saved as "AB-12"; null stays null.
		numberValidate(number);
		this.number= (number!= null)?number.toUpperCase():null;
	}
	
	
	/**
	 * Checks run in a fixed order: first whether the identity may change (veto key 36), then the
	 * column length, and last a veto with key 22 for a null, empty or whitespace-only number.
	 */
	void numberValidate(String number) throws WTPropertyVetoException {
		
		if (!IdentityHelper.isChangeable(this)) {
		throw  new WTPropertyVetoException("wt.fc.fcResource", "36",
				new Object[] { (new PropertyDisplayName(CLASSNAME,NUMBER)) },
                new PropertyChangeEvent(this, NUMBER, this.number, number));
		}
		
		if(number!=null && number.trim().length()!=0) {
			// The limit starts at -1, so the first non-blank number loads it from the "UpperLimit"
			// property in introspection. If introspection throws, 40 is used, and that value stays
			// cached for all instances.
			if(NUMBER_UPPER_LIMIT<1){
				try
				{
				NUMBER_UPPER_LIMIT=((Integer) WTIntrospector.getClassInfo(CLASSNAME).
		                getPropertyDescriptor(NUMBER).getValue("UpperLimit"))
		                .intValue();
				}
				catch(WTIntrospectionException e)
				{
				NUMBER_UPPER_LIMIT=40;
				}
			}
			// The veto message shows the smaller of the column limit and the maximum SQL string
			// size divided by the bytes per character. For example, with a limit of 40 and a
			// larger quotient, it reports 40.
			if(number!=null && !PersistenceHelper.checkStoredLength(number.toString(),NUMBER_UPPER_LIMIT,true))
			{
				throw  new WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] { new PropertyDisplayName(CLASSNAME,NUMBER),
						String.valueOf(Math.min(NUMBER_UPPER_LIMIT,PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },new PropertyChangeEvent(this, NUMBER, this.number, number));
			}
			// Returning here skips the blank-value veto below, which is reached only for null or
			// blank input.
			return;
		}
		
		throw  new WTPropertyVetoException("wt.fc.fcResource", "22",
				new Object[] { (new PropertyDisplayName(CLASSNAME,NUMBER)) },
                new PropertyChangeEvent(this, NUMBER, this.number, number));
	}
	
		   

	/**
	* The publically available constant to obtain the attribute name
	*/
	public static final String NAME = "name";

	/**
	* The upper limit of the database column for the name attribute
	*/
	static int NAME_UPPER_LIMIT = -1;


	/**
	 * The Name of the Standard
	 */
	String name;

	/**
	 * Returns value of the 'name' attribute.
	 **/
	public String getName() {
		return name;
	}

	/**
	 * Sets value of the 'name' attribute.
	 * @exception WTPropertyVetoException
	 **/
	public void setName(String name) throws WTPropertyVetoException {
		nameValidate(name);
		// Unlike number, the name is stored exactly as given, with no case change.
		this.name= name;
	}
	/**
	 * Works in the same order as numberValidate: changeability check, then length check for
	 * non-blank values, then a key 22 veto for null or blank names.
	 */
	void nameValidate(String name) throws WTPropertyVetoException {
		if (!IdentityHelper.isChangeable(this)) {
		throw  new WTPropertyVetoException("wt.fc.fcResource", "36",
				new Object[] { (new PropertyDisplayName(CLASSNAME,NAME)) },
                new PropertyChangeEvent(this, NAME, this.name, name));
		}
		if(name!=null && name.trim().length()!=0) {
			if(NAME_UPPER_LIMIT<1){
				try
				{
				NAME_UPPER_LIMIT=((Integer) WTIntrospector.getClassInfo(CLASSNAME).
		                getPropertyDescriptor(NAME).getValue("UpperLimit"))
		                .intValue();
				}
				catch(WTIntrospectionException e)
				{
				// The fallback limit for name is 60 when introspection fails.
				NAME_UPPER_LIMIT=60;
				}
			}
			if(name!=null && !PersistenceHelper.checkStoredLength(name.toString(),NAME_UPPER_LIMIT,true))
			{
				throw  new WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] { new PropertyDisplayName(CLASSNAME,NAME),
						String.valueOf(Math.min(NAME_UPPER_LIMIT,PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },new PropertyChangeEvent(this, NAME, this.name, name));
			}
			return;
		}
		throw  new WTPropertyVetoException("wt.fc.fcResource", "22",
				new Object[] { (new PropertyDisplayName(CLASSNAME,NAME)) },
                new PropertyChangeEvent(this, NAME, this.name, name));

	}

	/**
	 * The container reference of this object.
	 **/
	WTContainerRef containerReference;

	/**
	 * Returns the container name of the object.
	 **/
	public String getContainerName() {
		// A null container reference causes a NullPointerException, which is caught here so the
		// method returns null instead.
		try {
			return getContainerReference().getName();
		}
		catch (NullPointerException e) {
			return null;
		}
	}
	
	public WTContainer getContainer() {
		// Resolves the referenced container object through the reference, and returns null when no
		// reference is set.
		return ((containerReference!=null)?(WTContainer)containerReference.getObject():null);
	}
	
	public WTContainerRef getContainerReference() {
		return containerReference;
	}
	
	public void setContainer(WTContainer container)
	throws WTPropertyVetoException, WTException{
		// A null container turns into a null reference, which containerReferenceValidate then
		// rejects with a veto, so a container cannot be cleared this way.
		setContainerReference((container==null) ? null : WTContainerRef.newWTContainerRef(container));
	}
	
	public void setContainerReference(WTContainerRef containerReference)
	throws WTPropertyVetoException{
		containerReferenceValidate(containerReference);
		this.containerReference = containerReference;

	}
	void containerReferenceValidate(WTContainerRef containerReference)
	throws WTPropertyVetoException{
		if (!IdentityHelper.isChangeable(this)) {
		throw  new WTPropertyVetoException("wt.fc.fcResource", "36",
				new Object[] { (new PropertyDisplayName(CLASSNAME,"containerReference")) },
                new PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference));
		}
		// A missing reference, or one whose referenced class is null, is vetoed with key 22. A
		// reference whose class is not a WTContainer type is vetoed with key 35.
		if (containerReference==null || containerReference.getReferencedClass() == null) {
			throw  new WTPropertyVetoException("wt.introspection.introspectionResource","22",new Object[] { new PropertyDisplayName(CLASSNAME,"containerReference")},
		                new PropertyChangeEvent(this,"containerReference", this.containerReference, containerReference));
		}
		else if (WTContainer.class.isAssignableFrom(containerReference.getReferencedClass()) == false) {
			throw  new WTPropertyVetoException("wt.introspection.introspectionResource","35",new Object[] { new PropertyDisplayName(CLASSNAME,"containerReference"),
			    "WTContainerRef"},
			    new PropertyChangeEvent(this,"containerReference",this.containerReference,containerReference));
		}
	} 

	/**
	 * The reference to user or role who is the 'Organization' context of
	 * this object
	 **/
	WTPrincipalReference organizationReference;


	/**
	 * Returns value of the 'organizationReference' attribute.
	 **/
	public WTPrincipalReference getOrganizationReference() {
		return organizationReference;
	}

	/**
	 * Sets value of the 'organizationReference' attribute.
	 * @exception WTPropertyVetoException
	 **/
	public void setOrganizationReference(WTPrincipalReference organizationReference) throws WTPropertyVetoException {
		organizationReferenceValidate(organizationReference);
		this.organizationReference= organizationReference;
	}
	/**
	 * Requires a changeable identity and a non-null reference, so the organization can be replaced
	 * but never cleared.
	 */
	void organizationReferenceValidate(WTPrincipalReference organizationReference) throws WTPropertyVetoException {
		if (!IdentityHelper.isChangeable(this)) {
		throw  new WTPropertyVetoException("wt.fc.fcResource", "36",
				new Object[] { (new PropertyDisplayName(CLASSNAME,"organizationReference")) },
                new PropertyChangeEvent(this, "organizationReference", this.organizationReference, organizationReference));
		}
		if (organizationReference==null ) {
			throw  new WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] { (new PropertyDisplayName(CLASSNAME,"organizationReference")) },
	                new PropertyChangeEvent(this, "organizationReference", this.organizationReference, organizationReference));
		}
	}

	/**
	 * A derived method to the Organization association to determine the organization
	 * identifier of <b>this</b> object.
	 **/
	public String getOrganizationUniqueIdentifier() {
		try {
			// Follows the chain organization, identifier, unique identifier. A null at any step
			// gives null through the caught NullPointerException.
			return  ((OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getUniqueIdentifier();
		}
		catch (NullPointerException e) {
			return null;
		}
	}

	/**
	 * A derived method to the Organization association to determine the organization
	 * coding system of <b>this</b> object.
	 **/
	public String getOrganizationCodingSystem() {
		try {
			// Uses the same chain as the unique identifier, but returns the coding system.
			return  ((OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getCodingSystem();
		}
		catch (NullPointerException e) {
			return null;
		}
	}

	/**
	 * A derived method to the Organization association to determine the organization
	 * name of <b>this</b> object.
	 **/
	public String getOrganizationName() {
		try {
			// Reads the name straight from the organization reference, and returns null when no
			// reference is set.
			return  getOrganizationReference().getName();
		}
		catch (NullPointerException e) {
			return null;
		}
	}

	/**
	 * The federation information or federation state.
	 **/
	FederatableInfo federatableInfo;

	/**
	 * Abstract method for wt.ufid.Federatable interface
	 **/
	public FederatableInfo getFederatableInfo() {
		return federatableInfo;
	}

	/**
	 * Abstract method for wt.ufid.Federatable interface
	 * @exception WTPropertyVetoException
	 **/
	public void setFederatableInfo(FederatableInfo federatableInfo) throws WTPropertyVetoException {
		federatableInfoValidate(federatableInfo);
		this.federatableInfo= federatableInfo;
	}
	/**
	 * Unlike the other validators, this one has no changeability check and only rejects null.
	 */
	void federatableInfoValidate(FederatableInfo federatableInfo) throws WTPropertyVetoException {
		if (federatableInfo==null ) {
			throw  new WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] { (new PropertyDisplayName(CLASSNAME,"federatableInfo")) },
	                new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
		}
	}

	/**
	* The upper limit of the database column for the defaultTraceCode attribute
	*/
	static int DEFAULT_TRACE_CODE_UPPER_LIMIT = -1;


	/**
	 * The default trace code for the Standard.
	 */
	TraceCode defaultTraceCode = TraceCode.UNTRACED;

	/**
	 * Returns value of the 'defaultTraceCode' attribute.
	 **/
	public TraceCode getDefaultTraceCode() {
		return defaultTraceCode;
	}

	/**
	 * Sets value of the 'defaultTraceCode' attribute.
	 * @exception WTPropertyVetoException
	 **/
	public void setDefaultTraceCode(TraceCode defaultTraceCode) throws WTPropertyVetoException {
		defaultTraceCodeValidate(defaultTraceCode);
		this.defaultTraceCode= defaultTraceCode;
	}
	/**
	 * A null trace code is vetoed first; after that, the code's string form is checked against the
	 * cached column limit.
	 */
	void defaultTraceCodeValidate(TraceCode defaultTraceCode) throws WTPropertyVetoException {
		if (defaultTraceCode==null ) {
			throw  new WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] { (new PropertyDisplayName(CLASSNAME,"defaultTraceCode")) },
	                new PropertyChangeEvent(this, "defaultTraceCode", this.defaultTraceCode, defaultTraceCode));
		}
		if(DEFAULT_TRACE_CODE_UPPER_LIMIT<1){
			try
			{
			DEFAULT_TRACE_CODE_UPPER_LIMIT=((Integer) WTIntrospector.getClassInfo(CLASSNAME).
	                getPropertyDescriptor("defaultTraceCode").getValue("UpperLimit"))
	                .intValue();
			}
			catch(WTIntrospectionException e)
			{
			// When introspection fails, the trace code column limit falls back to 1.
			DEFAULT_TRACE_CODE_UPPER_LIMIT=1;
			}
		}
		if(defaultTraceCode!=null && !PersistenceHelper.checkStoredLength(defaultTraceCode.toString(),DEFAULT_TRACE_CODE_UPPER_LIMIT,true))
		{
			throw  new WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] { new PropertyDisplayName(CLASSNAME,"defaultTraceCode"),
					String.valueOf(Math.min(DEFAULT_TRACE_CODE_UPPER_LIMIT,PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },new PropertyChangeEvent(this, "defaultTraceCode", this.defaultTraceCode, defaultTraceCode));
		}

	}

	/**
	 * This field has no validation in its setter. Only non-PDS streams write and read it.
	 */
	AttributeContainer theAttributeContainer;

	/**
	 * Abstract acessor for the wt.iba.value.IBAHolder.theAttributeContainer method
	 **/
	public AttributeContainer getAttributeContainer() {
		return theAttributeContainer;
	}

	/**
	 * Abstract acessor for the wt.iba.value.IBAHolder.theAttributeContainer method
	 **/
	public void setAttributeContainer(AttributeContainer _attColl) {
		theAttributeContainer = _attColl;
	}

	/**
	 *  Abstract accessor for the wt.iba.value.IBAHolder.conceptualClassname attribute
	 **/
	public String getConceptualClassname() {
		return CLASSNAME;
	}
	public ClassInfo getClassInfo()
		throws WTIntrospectionException
	{
		// Class info is looked up under the conceptual class name, which is always this class's
		// CLASSNAME, not the runtime subclass name.
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}
	/**
	 *  Abstract accessor for the wt.type.TypeManaged.type attribute
	 * This method may be overridden by subclasses
	 **/
	public String getType() {
		// Returns the introspected display name. If introspection fails, it falls back to the text
		// after the last dot, e.g. "x.y.MPMMfgStandardGroupMaster" becomes
		// "MPMMfgStandardGroupMaster".
		try {
			return  getClassInfo().getDisplayName();
		}
		catch (WTIntrospectionException e) {
			return WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	/**
	 * writeExternal puts this UID at the head of every stream, and readVersion compares against it
	 * to choose the reader for the fields that follow.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = -8346183247881993717L;

	/**
	 * Lets subclasses run this class's superclass serialization directly, bypassing the override
	 * below.
	 */
	protected void super_writeExternal_MPMMfgStandardGroupMaster(ObjectOutput output)
			throws IOException {
		super.writeExternal(output);
	}

	public void writeExternal(ObjectOutput output)
			throws IOException {
		// The version goes first, then the superclass state, then the fields in alphabetical
		// order. readVersion_8346183247881993717L reads them in that same order.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		output.writeObject(category);
		output.writeObject(containerReference);
		// The trace code is written as its string value, not as the enum object, and a null is
		// written as null.
		output.writeObject(defaultTraceCode==null? null :defaultTraceCode.getStringValue());
		output.writeObject(name);
		output.writeObject(number);
		output.writeObject(organizationReference);
		// Federation info and the attribute container go only into non-PDS streams; the reader
		// applies the same test to stay aligned.
		if (!(output instanceof PDSObjectOutput)) {
			output.writeObject(federatableInfo);
			output.writeObject(theAttributeContainer);
		}
	}

	protected void super_readExternal_MPMMfgStandardGroupMaster(ObjectInput input)
			throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	public void readExternal(ObjectInput input)
			throws IOException,ClassNotFoundException{
		// The version must be read before anything else so the matching field layout can be
		// chosen.
		long version = input.readLong();
		// Passing false for ignoreCurrent makes the current-version reader also restore superclass
		// state.
		readVersion((MPMMfgStandardGroupMaster)this, input, version, false, false);
	}

	/**
	 * Gives subclasses access to the superclass's version dispatch without going through this
	 * class's readVersion.
	 */
	protected boolean super_readVersion_MPMMfgStandardGroupMaster(_MPMMfgStandardGroupMaster obj, ObjectInput input, long version, boolean useAlternate, boolean ignoreCurrent)
			throws IOException, ClassNotFoundException {
		return super.readVersion(obj, input, version, useAlternate, ignoreCurrent);
	}

	protected boolean readVersion(MPMMfgStandardGroupMaster obj, ObjectInput input, final long version, boolean useAlternate, boolean ignoreCurrent)
			throws IOException, ClassNotFoundException {
		int readCount = 1;
		boolean readSuccessful;
		// A matching UID uses the current reader. Any other UID goes to readOldVersion, and the
		// blob rewrite request is made only if that call returns.
		if (version == EXTERNALIZATION_VERSION_UID) {
			readSuccessful = readVersion_8346183247881993717L(input,version,(ignoreCurrent));
		}
		else {
			readSuccessful = readOldVersion(input, version, useAlternate, ignoreCurrent);
			// stored blobs of an older version get rewritten in the current format
			if (input instanceof PDSObjectInput) 
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return readSuccessful;
	}

	boolean readOldVersion(ObjectInput input, final long version, boolean useAlternate, boolean ignoreCurrent)
			throws IOException, ClassNotFoundException {
		// As written, every stream version other than the current UID fails here with the two UIDs
		// in the message.
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
	}
	/**
	 * Called by readExternal method when version UID is equal to this class's
	 *   externalization version UID
	 * @return <b>true</b> always
	 **/
	boolean readVersion_8346183247881993717L(ObjectInput input, final long version, boolean ignoreCurrent)
			throws IOException, ClassNotFoundException {
		// When ignoreCurrent is true, superclass state is not read and the stream is assumed to
		// start at category.
		if (!ignoreCurrent) super.readExternal(input);
		this.category = ((String)input.readObject());
		this.containerReference = ((WTContainerRef)input.readObject());
		String _defaultTraceCode = ((String)input.readObject());
		try {
			// The stored string is first resolved as a generic enumerated type; if that call
			// rejects it, it is resolved as a TraceCode directly.
			this.defaultTraceCode = (TraceCode)EnumeratedTypeUtil.toEnumeratedType(_defaultTraceCode);
		} catch (WTInvalidParameterException wtinc1) {
			this.defaultTraceCode = TraceCode.toTraceCode(_defaultTraceCode);
		}
		this.name = ((String)input.readObject());
		this.number = ((String)input.readObject());
		this.organizationReference = ((WTPrincipalReference)input.readObject());
		// The same PDS test as the writer, so the two trailing objects are read only when they
		// were written.
		if (!(input instanceof PDSObjectInput)) {
			this.federatableInfo = ((FederatableInfo)input.readObject());
			this.theAttributeContainer = ((AttributeContainer)input.readObject());
		}
		return true;
	}

	/**
	 * The database path writes named columns, so order matters less here. Federation info and the
	 * attribute container are not stored in these columns.
	 */
	public void writeExternal(PersistentStoreIfc ps)
			throws SQLException, DatastoreException {
		super.writeExternal(ps);
		ps.setString("category", category);
		ps.writeObject("containerReference", containerReference, WTContainerRef.class, true);
		// This path stores toString(), while the stream path stores getStringValue();
		// readExternal(PersistentRetrieveIfc) parses this column form.
		String _defaultTraceCode = defaultTraceCode==null? null :defaultTraceCode.toString();
		ps.setString("defaultTraceCode", _defaultTraceCode);
		ps.setString("name", name);
		ps.setString("number", number);
		ps.writeObject("organizationReference", organizationReference, WTPrincipalReference.class, true);
	}

	public void readExternal(PersistentRetrieveIfc ps)
			throws SQLException, DatastoreException {
		super.readExternal(ps);
		this.category = ps.getString("category");
		this.containerReference = (WTContainerRef)ps.readObject("containerReference", containerReference, WTContainerRef.class
			, true);
		String _defaultTraceCode = ps.getString("defaultTraceCode");
		// A null column keeps the current trace code, which on a new instance is UNTRACED.
		if (_defaultTraceCode != null) {
			// The constrained-enum lookup for this runtime class comes first;
			// TraceCode.toTraceCode is used only when that lookup returns null.
			this.defaultTraceCode = (TraceCode)ClassInfo.getConstrainedEnum(this.getClass(), "defaultTraceCode", _defaultTraceCode);
			if (this.defaultTraceCode == null) {
				this.defaultTraceCode = TraceCode.toTraceCode(_defaultTraceCode);
			}
		}
		this.name = ps.getString("name");
		this.number = ps.getString("number");
		this.organizationReference = (WTPrincipalReference)ps.readObject("organizationReference", organizationReference, WTPrincipalReference.class
			, true);
	}

}
