package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTInvalidParameterException;
import wt.util.WTStringUtilities;

/**
 * The MPMWorkCenterMaster is a master for a MPMWorkCenter object. It stores
 * iteration independent data such as the category of a MPMWorkCenter.
 */
public abstract class _MPMWorkCenterMaster
	extends MPMOperationAssignableResourceMaster
	implements Externalizable
{
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
	/**
	 * Names the concrete MPMWorkCenterMaster, not this base.
	 */
	static final String CLASSNAME = MPMWorkCenterMaster.class.getName();





	/**
	 * ROLE: category.
	 */
	public static final String CATEGORY = "category";

	/**
	 * The category is stored only here; MPMWorkCenter reads and writes it through its master. A
	 * fresh master starts at WORK_UNIT.
	 */
	MPMWorkCenterType category = MPMWorkCenterType.WORK_UNIT;

	/**
	 * <p>Gets the value of the category property.</p>
	 * @return MPMWorkCenterType category property.
	 * @see com.lorlevik.windchill.mpml.resource.MPMWorkCenterType
	 */
	public MPMWorkCenterType getCategory()
	{
		return category;
	}

	/**
	 * <p>Sets the value of the category property.</p>
	 * @param category property value to set.
	 * @see com.lorlevik.windchill.mpml.resource.MPMWorkCenterType
	 */
	public void setCategory(MPMWorkCenterType category)
	{
		// There is no veto hook here. Null is accepted and written out as null by both writers.
		this.category = category;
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
			return WTStringUtilities.tail( getConceptualClassname(), '.' );
		}
	}


	// ---------------------------------------------------------------
	//            Externalizable Interface Support
	// ---------------------------------------------------------------

	/** Externalization version identifier */
	public static final long EXTERNALIZATION_VERSION_UID = -8695258237637353340L;


	/**
	 * Writes a version of this class to the ObjectOutput stream.
	 * This method must be explicitly called by extensions of this
	 * class.  
	 * For the current version, this consists of:<br> 
	 * <font face="courier">  - long EXTERNALIZATION_VERSION_UID<br></font>
	 * <font face="courier">  - category (<A HREF="com/lorlevik/windchill/mpml/resource/MPMWorkCenterType.html">MPMWorkCenterType</A>)<br></font>
	 * @param output the stream to write the object to
	 * @exception IOException Includes any I/O exceptions that may occur
	 */
	public void writeExternal(ObjectOutput output)
		throws IOException
	{
		// Layout: version, superclass state, then the category string. The version reader must
		// match it, and any change needs a new EXTERNALIZATION_VERSION_UID.
		output.writeLong(EXTERNALIZATION_VERSION_UID); 
		super.writeExternal(output);
		output.writeObject((category == null) ? null : category.getStringValue());
	}

	protected void super_writeExternal_MPMWorkCenterMaster(ObjectOutput output)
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
		readVersion( (MPMWorkCenterMaster)this, input, version, false, false );
	}

	protected void super_readExternal_MPMWorkCenterMaster(ObjectInput input)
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
		// The column holds toString() of the enum, while the stream holds getStringValue().
		psi.setString( CATEGORY, (category == null) ? null : category.toString() );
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
		String tmp;
		// A null column keeps the prior value, WORK_UNIT on a fresh instance. The constrained-enum
		// lookup comes first, then the enum's own lookup.
		if ((tmp = pri.getString(CATEGORY)) != null) {
			category = (MPMWorkCenterType) ClassInfo.getConstrainedEnum(getClass(), CATEGORY, tmp);
			if (category == null) {
				category = MPMWorkCenterType.toMPMWorkCenterType( tmp );
			}
		}
	}


	boolean readVersion_8695258237637353340L(ObjectInput input, long version, boolean skipSuper )
		throws IOException, ClassNotFoundException
	{
		if (!skipSuper) {
			super.readExternal(input);
		}
		String str = ( String ) input.readObject();

		// Strings the generic enum lookup rejects are retried against MPMWorkCenterType's own set.
		try {
			category =
				(MPMWorkCenterType) EnumeratedTypeUtil.toEnumeratedType(str);
		} catch ( WTInvalidParameterException wipe ) {
			category = MPMWorkCenterType.toMPMWorkCenterType( str );
		}
		return true;
	}


	protected boolean readVersion(
		com.lorlevik.windchill.mpml.resource.MPMWorkCenterMaster localThis,
		ObjectInput input, long version, boolean skipSuper, boolean passThrough )
		throws IOException, ClassNotFoundException
	{
		// passThrough becomes the version reader's skipSuper; when it is true, superclass state is
		// not read here.
		if (version == EXTERNALIZATION_VERSION_UID)
			return readVersion_8695258237637353340L(
				input, version, passThrough );

		boolean newObject = readOldVersion( input, version, skipSuper, passThrough );
		// Reached only when readOldVersion returns normally, and the one here always throws. For
		// datastore input the evolved blob is flagged for rewrite.
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return newObject;
	}

	protected boolean super_readVersion_MPMWorkCenterMaster(
		_MPMWorkCenterMaster localThis,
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
