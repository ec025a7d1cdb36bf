package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.mpml.formula.FormulaSet;
import com.lorlevik.windchill.mpml.formula.FormulaSetSelector;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * Base class for MPMWorkCenter holding its persisted attributes and
 * externalization support.
 *
 * @see	com.lorlevik.windchill.mpml.resource.MPMWorkCenterType
 */
public abstract class _MPMWorkCenter
	extends MPMOperationAssignableResource
	implements FormulaSetSelector, MPMWorkCenterTypeInterface, Externalizable
{
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
	/**
	 * Names the concrete MPMWorkCenter, not this base, so introspection and veto messages report
	 * the concrete class.
	 */
	static final String CLASSNAME = MPMWorkCenter.class.getName();



	/**
	 * ATTRIBUTE: external.
	 */
	public static final String EXTERNAL = "external";

	boolean external=false; 

	/**
	 * <p>Gets the value of the external property.</p>
	 * @return boolean external property.
	 */
	public boolean isExternal() {
		return this.external;
	}

	/**
	 * <p>Sets the value of the external property.</p>
	 * @param external property value to set.
 	 * @exception WTPropertyVetoException if this change
	 * was vetoed by another object.
	 */
	public void setExternal(boolean external)
		throws WTPropertyVetoException
	{
		// The hook runs before the assignment, so a veto leaves the old value in place.
		externalValidate( external );

		this.external = external;
	}

	/**
	 * Control the setting of the external property for all instances.
	 * Override this method to add your own checking.
	 * @param external the <CODE>boolean</CODE> that the
	 * property would be set to.
	 * @exception WTPropertyVetoException if the new value is
	 * not allowed.
	 */
	void externalValidate(boolean external)
		throws WTPropertyVetoException
	{
	}



	/**
	 * ATTRIBUTE: erpValidationCode.
	 */
	public static final String ERP_VALIDATION_CODE = "erpValidationCode";

	MPMERPValidationCode erpValidationCode = MPMERPValidationCode.K1;

	/**
	 * <p>Gets the value of the erpValidationCode property.</p>
	 * @return MPMERPValidationCode erpValidationCode property.
	 */
	public MPMERPValidationCode getErpValidationCode() {
		return this.erpValidationCode;
	}

	/**
	 * <p>Sets the value of the erpValidationCode property.</p>
	 * @param erpValidationCode property value to set.
	 */
	public void setErpValidationCode(MPMERPValidationCode erpValidationCode) {
		// There is no validation hook here. Null is accepted, and both writers store it as a null
		// string.
		this.erpValidationCode = erpValidationCode;
	}



	/**
	 * ROLE: category.
	 */
	public static final String CATEGORY = "master>category";

	/**
	 * <p>Gets the value of the category property.</p>
	 * @return MPMWorkCenterType category property.
	 * @see com.lorlevik.windchill.mpml.resource.MPMWorkCenterType
	 */
	public MPMWorkCenterType getCategory() {
		// Returns null instead of throwing when there is no master to read from, since the
		// category lives on the master and not on this iteration.
		try {
			return (MPMWorkCenterType)
				((MPMWorkCenterMaster)getMaster()).getCategory();
		} catch (NullPointerException e) {
			return null;
		}
	}

	/**
	 * <p>Sets the value of the category property.</p>
	 * @param category property value to set.
 	 * @exception WTPropertyVetoException if this change
	 * was vetoed by another object.
	 * @see com.lorlevik.windchill.mpml.resource.MPMWorkCenterType
	 */
	public void setCategory(MPMWorkCenterType category)
		throws WTPropertyVetoException
	{
		((MPMWorkCenterMaster)getMaster()).setCategory(category);
	}



	/**
	 * ROLE: defaultFormulaSet.
	 */
	ObjectReference defaultFormulaSetReference;

	/**
	 * <p>Gets the value of the defaultFormulaSet property.</p>
	 * @return FormulaSet referenced by defaultFormulaSetReference, or null.
	 */
	public FormulaSet getDefaultFormulaSet() {
		// Null when no reference is set; otherwise the value is resolved through the reference.
		return (defaultFormulaSetReference != null)
			? (FormulaSet) defaultFormulaSetReference.getObject()
			: null;
	}

	/**
	 * <p>Gets the ObjectReference of the defaultFormulaSet property.</p>
	 * @return ObjectReference of the defaultFormulaSetReference property.
	 */
	public ObjectReference getDefaultFormulaSetReference() {
		return defaultFormulaSetReference;
	}

	/**
	 * <p> Sets the value of the defaultFormulaSet property.</p>
	 * @param value defaultFormulaSet property value to set.
	 * @exception WTPropertyVetoException if this change
	 * was vetoed by another object.
	 * @exception WTException when an error occurs.
	 * @see com.lorlevik.windchill.mpml.formula.FormulaSet
	 */
	public void setDefaultFormulaSet(FormulaSet value)
		throws WTPropertyVetoException, WTException
	{
		// Null clears the reference. Any other set is wrapped in a new reference and goes through
		// the same validation as a direct reference set.
		setDefaultFormulaSetReference(
			(value == null) ? null : ObjectReference.newObjectReference(value) );
	}

	/**
	 * <p>Sets the value of the defaultFormulaSetReference property.</p>
	 * @param defaultFormulaSetReference property value to set.
 	 * @exception WTPropertyVetoException if this change
	 * was vetoed by another object.
	 */
	public void setDefaultFormulaSetReference(
		ObjectReference defaultFormulaSetReference)
		throws WTPropertyVetoException
	{
		// Validation comes first, so a veto leaves the current reference unchanged.
		defaultFormulaSetReferenceValidate( defaultFormulaSetReference );
		this.defaultFormulaSetReference = defaultFormulaSetReference;
	}

	/**
	 * Control the setting of the defaultFormulaSetReference property for all instances.
	 * Override this method to add your own checking.
	 * @param defaultFormulaSetReference the <CODE>ObjectReference</CODE> that the
	 * property would be set to.
	 * @exception WTPropertyVetoException if the new value is
	 * not allowed.
	 */
	void defaultFormulaSetReferenceValidate(
		ObjectReference defaultFormulaSetReference)
		throws WTPropertyVetoException
	{
		// Null references and references with no known class pass. Only a known class that is not
		// a FormulaSet is vetoed, and the veto event carries both the current and the proposed
		// value.
		if ((defaultFormulaSetReference != null) &&
			(defaultFormulaSetReference.getReferencedClass() != null) &&
			!FormulaSet.class.isAssignableFrom(
				defaultFormulaSetReference.getReferencedClass()) )
		{
			throw new WTPropertyVetoException(
				"wt.introspection.introspectionResource",
				"35",
				new Object[]
				{
					new PropertyDisplayName(CLASSNAME, "defaultFormulaSetReference"),
					"ObjectReference"
				},
				new PropertyChangeEvent(
					this, "defaultFormulaSetReference", this.defaultFormulaSetReference,
					defaultFormulaSetReference ) );
		}
	}



	/**
	 * Every instance starts with its own type-info object, but the setter allows replacing it,
	 * including with null.
	 */
	MPMWorkCenterTypeInfo typeInfoMPMWorkCenter = new MPMWorkCenterTypeInfo();


	/**
	 * <p>Getter method for flexTypeIdentifier/> version of the wt.type.TypeInfo object
	 * for MPMWorkCenter.</p>
	 * @return MPMWorkCenterTypeInfo attribute version of type info object.
	 * @see com.lorlevik.windchill.mpml.resource.MPMWorkCenterTypeInfo
	 */
	public MPMWorkCenterTypeInfo getTypeInfoMPMWorkCenter() {
		return typeInfoMPMWorkCenter;
	}

	/**
	 * <p>Setter method for flexTypeIdentifier version of the wt.type.TypeInfo object
	 * for MPMWorkCenter.</p>
	 * @param typeInfoMPMWorkCenter new wt_type_Info value.
	 */
	public void setTypeInfoMPMWorkCenter ( final MPMWorkCenterTypeInfo typeInfoMPMWorkCenter ) {
		this.typeInfoMPMWorkCenter = typeInfoMPMWorkCenter;
	}


	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo( getConceptualClassname() );
	}

	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException e) {
			// Falls back to the last dotted segment, e.g.
			// "com.lorlevik.windchill.mpml.resource.MPMWorkCenter" gives "MPMWorkCenter".
			return WTStringUtilities.tail( getConceptualClassname(), '.' );
		}
	}


	// ---------------------------------------------------------------
	//            Externalizable Interface Support
	// ---------------------------------------------------------------

	/** Externalization version identifier */
	public static final long EXTERNALIZATION_VERSION_UID = -8425100553214688810L;


	/**
	 * Writes a version of this class to the ObjectOutput stream.
	 * This method must be explicitly called by extensions of this
	 * class.  
	 * For the current version, this consists of:<br> 
	 * <font face="courier">  - long EXTERNALIZATION_VERSION_UID<br></font>
	 * <font face="courier">  - defaultFormulaSetReference (<A HREF="com/lorlevik/windchill/mpml/formula/FormulaSet.html">FormulaSet</A>)<br></font>
	 * <font face="courier">  - erpValidationCode<br></font>
	 * <font face="courier">  - external (boolean)<br></font>
	 * <font face="courier">  - typeInfoMPMWorkCenter (<A HREF="com/lorlevik/windchill/mpml/resource/MPMWorkCenterTypeInfo.html">MPMWorkCenterTypeInfo</A>)<br></font>
	 * @param output the stream to write the object to
	 * @exception IOException Includes any I/O exceptions that may occur
	 */
	public void writeExternal(ObjectOutput output)
		throws IOException
	{
		// The stream layout is fixed: version, superclass state, then the four fields in this
		// order. readVersion_8425100553214688810L reads them back in the same order, so any layout
		// change needs a new EXTERNALIZATION_VERSION_UID or earlier streams will be misread.
		output.writeLong(EXTERNALIZATION_VERSION_UID); 
		super.writeExternal(output);
		output.writeObject(defaultFormulaSetReference);
		// The enum goes out as its string value and is mapped back to a constant on read.
		output.writeObject((erpValidationCode == null) ? null : erpValidationCode.getStringValue());
		output.writeBoolean(external);
		output.writeObject(typeInfoMPMWorkCenter); 
	}

	/**
	 * Lets a subclass write only the superclass state, without this class's version header or
	 * fields.
	 */
	protected void super_writeExternal_MPMWorkCenter(ObjectOutput output)
		throws IOException
	{
		super.writeExternal(output);
	}


	/**
	 * The object implements the readExternal method to restore itself. 
	 * This method must be explicitly called by extensions of this
	 * class.  
	 * @exception IOException Any of the usual Input/Output related exceptions.
	 * @exception ClassNotFoundException Class of a serialized object cannot be found.
	 */
	public void readExternal(ObjectInput input)
		throws IOException, ClassNotFoundException
	{
		long version = input.readLong();
		// Superclass state is always read here, because passThrough false becomes skipSuper false
		// in the version reader.
		readVersion( (MPMWorkCenter)this, input, version, false, false );
	}

	protected void super_readExternal_MPMWorkCenter(ObjectInput input)
		throws IOException, ClassNotFoundException
	{
		super.readExternal(input);
	}

	// ---------------------------------------------------------------
	//            Persistable Interface Support
	// ---------------------------------------------------------------

	/**
	 * This method is used during store processing on this object . 
	 * Each of the attributes of this Object is asked for in turn and 
	 * streamed through the PersistentStoreIfc.
	 * This method must be explicitly called by extensions of this
	 * class.
	 */
	public void writeExternal(PersistentStoreIfc psi)
		throws SQLException, DatastoreException
	{
		super.writeExternal(psi);
		psi.writeObject( "defaultFormulaSetReference",
			defaultFormulaSetReference, ObjectReference.class, true );
		// The column holds toString() of the enum, while the stream holds getStringValue().
		psi.setString( ERP_VALIDATION_CODE,
			(erpValidationCode == null) ? null : erpValidationCode.toString() );
		psi.setBoolean( EXTERNAL, external );
		psi.writeObject( "typeInfoMPMWorkCenter",
			typeInfoMPMWorkCenter, MPMWorkCenterTypeInfo.class, true );
	}

	/**
	 * This method is used during retrieve processing on this object. 
	 * Each of the attributes of this Object is retrieved in turn
	 * through the PersistentRetrieveIfc.
	 * This method must be explicitly called by extensions of this
	 * class.
	 */
	public void readExternal(PersistentRetrieveIfc pri)
		throws SQLException, DatastoreException
	{
		super.readExternal(pri);
		defaultFormulaSetReference = (ObjectReference) pri.readObject(
			"defaultFormulaSetReference", defaultFormulaSetReference, ObjectReference.class, true );
		String tmp;
		// A null column leaves the field at its prior value, K1 on a fresh instance. The
		// constrained-enum lookup for this class comes first, and the enum's own lookup is the
		// fallback.
		if ((tmp = pri.getString(ERP_VALIDATION_CODE)) != null) {
			erpValidationCode = (MPMERPValidationCode) ClassInfo.getConstrainedEnum(getClass(), ERP_VALIDATION_CODE, tmp);
			if (erpValidationCode == null) {
				erpValidationCode = MPMERPValidationCode.toMPMERPValidationCode( tmp );
			}
		}
		external = pri.getBoolean(EXTERNAL);
		typeInfoMPMWorkCenter = (MPMWorkCenterTypeInfo) pri.readObject(
			"typeInfoMPMWorkCenter", typeInfoMPMWorkCenter,
				MPMWorkCenterTypeInfo.class, true );
	}


	boolean readVersion_8425100553214688810L(ObjectInput input, long version, boolean skipSuper )
		throws IOException, ClassNotFoundException
	{
		if (!skipSuper) {
			super.readExternal(input);
		}
		// Reads must follow exactly the order writeExternal(ObjectOutput) wrote.
		defaultFormulaSetReference = (ObjectReference) input.readObject();
		String str = ( String ) input.readObject();

		// Strings the generic enum lookup rejects are retried against this enum's own set.
		try {
			erpValidationCode =
				(MPMERPValidationCode) EnumeratedTypeUtil.toEnumeratedType(str);
		} catch ( WTInvalidParameterException wipe ) {
			erpValidationCode = MPMERPValidationCode.toMPMERPValidationCode( str );
		}
		external = input.readBoolean();
		typeInfoMPMWorkCenter = (com.lorlevik.windchill.mpml.resource.MPMWorkCenterTypeInfo) input.readObject();
		return true;
	}


	protected boolean readVersion(
		com.lorlevik.windchill.mpml.resource.MPMWorkCenter localThis,
		ObjectInput input, long version, boolean skipSuper, boolean passThrough )
		throws IOException, ClassNotFoundException
	{
		// passThrough becomes the version reader's skipSuper; when it is true, superclass state is
		// not read here.
		if (version == EXTERNALIZATION_VERSION_UID)
			return readVersion_8425100553214688810L(
				input, version, passThrough );

		boolean newObject = readOldVersion( input, version, skipSuper, passThrough );
		// Reached only when readOldVersion returns normally, and the one here always throws. For
		// datastore input the evolved blob is flagged for rewrite.
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return newObject;
	}

	protected boolean super_readVersion_MPMWorkCenter(
		_MPMWorkCenter localThis,
		ObjectInput input, long version, boolean skipSuper, boolean passThrough)
		throws IOException, ClassNotFoundException
	{
		return super.readVersion(localThis, input, version, skipSuper, passThrough);
	}

	boolean readOldVersion(
		ObjectInput input, long version, boolean skipSuper, boolean passThrough )
		throws IOException, ClassNotFoundException
	{
		// Any version other than EXTERNALIZATION_VERSION_UID is rejected, with both UIDs in the
		// message.
		throw new InvalidClassException(
			CLASSNAME,
			"Local class not compatible:" +
			" stream classdesc externalizationVersionUID="+version +
			" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID );
	}


}
