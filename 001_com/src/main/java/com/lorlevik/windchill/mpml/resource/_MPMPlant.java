package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.util.WTPropertyVetoException;

/**
 * Base class of MPMPlant. It adds the plant's location attributes
 * onto the resource.
 */

    public abstract class _MPMPlant extends com.lorlevik.windchill.mpml.resource.MPMResource implements com.lorlevik.windchill.mpml.resource.MPMPlantTypeInterface, Externalizable {
    
	    /** The static version constants.  */
	final static long serialVersionUID = 1L;
	final static String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
	// The full name of this class.
	final static String CLASSNAME = MPMPlant.class.getName();

	// Attribute "external".
    /**
    * This attribute indicates if the Plant and corresponding Production Cell resides in the enterprise data center ('false', default) or whether it is external ('true')
    */
	public final static String EXTERNAL = "external";
	/**
	 * The default is false. externalValidate accepts every value, so setExternal never vetoes
	 * unless that method is overridden.
	 */
	boolean external = false;
    

	/**
	* This attribute indicates if the Plant and corresponding Production Cell  resides in the enterprise data center ('false', default) or whether it is external ('true')
	 * <BR>displayName=external
	 * @return  a <code>boolean</code>  
	*/
    public boolean isExternal() {
        return external;
    }
    
    /**
     * This method {@linkplain #externalValidate validates} the value for the attribute {@link #external}.
	 * @param value The new value that may be set for the attribute.
	 * @throws  WTPropertyVetoException if the validation fails.
     */
    public void setExternal(boolean value)
	throws WTPropertyVetoException {
        // Validation runs before the assignment, so a veto leaves the old value in place.
        externalValidate(value);
        external = value;
    }
    

    /**
     * This method validates that a given value may be assigned to the <CODE>external</CODE> attribute.
     * The validation may be overridden in any subclass that needs to perform additional 
     * checking.
     * @param value a proposed value for the attribute.
     * @throws WTPropertyVetoException if the new value is not appropriate.
     * @see WTPropertyVetoException
     */
    void externalValidate(boolean value)
		throws WTPropertyVetoException {
    }

    
	// Attribute "address".
    /**
    * Address of the Plant (Street)
    */
	public final static String ADDRESS = "address";
	/**
	 * -1 marks the limit as not yet loaded; see addressValidate.
	 */
	static int ADDRESS_UPPER_LIMIT = -1;
	String address;
    

	/**
	* Address of the Plant (Street)
	 * <BR>displayName=address
	 * @return  a <code>String</code> 
	*/
    public String getAddress() {
        return address;
    }
    
    /**
     * This method {@linkplain #addressValidate validates} the value for the attribute {@link #address}.
	 * @param value The new value that may be set for the attribute.
	 * @throws WTPropertyVetoException
     */
    public void setAddress(String value)
	throws WTPropertyVetoException {
        // As in setExternal, a veto from the length check leaves the previous address unchanged.
        addressValidate(value);
        address = value;
    }
    

    /**
     * This method validates that a given value may be assigned to the <CODE>address</CODE> attribute.
     * The validation may be overridden in any subclass that needs to perform additional 
     * checking. There is a standard length check.
     * @param value a proposed value for the attribute.
     * @throws WTPropertyVetoException if the new value is not appropriate.
     * @see WTPropertyVetoException
     */
    void addressValidate(String value)
		throws WTPropertyVetoException {
		// validate the length of the string
		if (ADDRESS_UPPER_LIMIT < 1) {
			try {
				// The limit is static, so it is shared by every instance and loaded once. Any
				// value below 1, including the initial -1, triggers the lookup. Only a
				// WTIntrospectionException falls back to 200. If the lookup itself yields a value
				// below 1, the lookup runs again on the next call.
				ADDRESS_UPPER_LIMIT = ((java.lang.Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(ADDRESS).getValue("UpperLimit")).intValue();
			} catch (wt.introspection.WTIntrospectionException e) {
				ADDRESS_UPPER_LIMIT = 200;
			}
		}
		// A null value is accepted without any length check.
		if (value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(), ADDRESS_UPPER_LIMIT, true))
		{
		    // The reported limit is the smaller of the configured limit and the number of
		    // characters the database string can hold. For example, a limit of 2000 against a cap
		    // of 1333 characters is reported as 1333.
		    throw new WTPropertyVetoException(
		    		"wt.introspection.introspectionResource",
		    		"20",
					new java.lang.Object[]
						{
		    				new wt.introspection.PropertyDisplayName(CLASSNAME, ADDRESS),
							 String.valueOf(
								 Math.min(
									 ADDRESS_UPPER_LIMIT,
									 wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE
									 / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR
								 )
							 )
						},
					new java.beans.PropertyChangeEvent(this, ADDRESS, address, value));
		}
    }

    
	// Attribute "zipCode".
    /**
    * Postal Code of the Plant
    */
	public final static String ZIP_CODE = "zipCode";
	static int ZIP_CODE_UPPER_LIMIT = -1;
	String zipCode;
    

	/**
	* Postal Code of the Plant
	 * <BR>displayName=zipCode
	 * @return  a <code>String</code> 
	*/
    public String getZipCode() {
        return zipCode;
    }
    
    /**
     * This method {@linkplain #zipCodeValidate validates} the value for the attribute {@link #zipCode}.
	 * @param value The new value that may be set for the attribute.
	 * @throws WTPropertyVetoException
     */
    public void setZipCode(String value)
	throws WTPropertyVetoException {
        zipCodeValidate(value);
        zipCode = value;
    }
    

    /**
     * This method validates that a given value may be assigned to the <CODE>zipCode</CODE> attribute.
     * The validation may be overridden in any subclass that needs to perform additional 
     * checking. There is a standard length check.
     * @param value a proposed value for the attribute.
     * @throws WTPropertyVetoException if the new value is not appropriate.
     * @see WTPropertyVetoException
     */
    void zipCodeValidate(String value)
		throws WTPropertyVetoException {
		// validate the length of the string
		if (ZIP_CODE_UPPER_LIMIT < 1) {
			try {
				// This uses the same lazy lookup and 200 fallback as ADDRESS_UPPER_LIMIT, and
				// caches a separate limit for this attribute.
				ZIP_CODE_UPPER_LIMIT = ((java.lang.Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(ZIP_CODE).getValue("UpperLimit")).intValue();
			} catch (wt.introspection.WTIntrospectionException e) {
				ZIP_CODE_UPPER_LIMIT = 200;
			}
		}
		if (value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(), ZIP_CODE_UPPER_LIMIT, true))
		{
		    throw new WTPropertyVetoException(
		    		"wt.introspection.introspectionResource",
		    		"20",
					new java.lang.Object[]
						{
		    				new wt.introspection.PropertyDisplayName(CLASSNAME, ZIP_CODE),
							 String.valueOf(
								 Math.min(
									 ZIP_CODE_UPPER_LIMIT,
									 wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE
									 / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR
								 )
							 )
						},
					new java.beans.PropertyChangeEvent(this, ZIP_CODE, zipCode, value));
		}
    }

    
	// Attribute "city".
    /**
    * City of the Plant 
    */
	public final static String CITY = "city";
	static int CITY_UPPER_LIMIT = -1;
	String city;
    

	/**
	* City of the Plant 
	 * <BR>displayName=city
	 * @return  a <code>String</code> 
	*/
    public String getCity() {
        return city;
    }
    
    /**
     * This method {@linkplain #cityValidate validates} the value for the attribute {@link #city}.
	 * @param value The new value that may be set for the attribute.
	 * @throws WTPropertyVetoException
     */
    public void setCity(String value)
	throws WTPropertyVetoException {
        cityValidate(value);
        city = value;
    }
    

    /**
     * This method validates that a given value may be assigned to the <CODE>city</CODE> attribute.
     * The validation may be overridden in any subclass that needs to perform additional 
     * checking. There is a standard length check.
     * @param value a proposed value for the attribute.
     * @throws WTPropertyVetoException if the new value is not appropriate.
     * @see WTPropertyVetoException
     */
    void cityValidate(String value)
		throws WTPropertyVetoException {
		// validate the length of the string
		if (CITY_UPPER_LIMIT < 1) {
			try {
				// This uses the same lazy lookup and 200 fallback as ADDRESS_UPPER_LIMIT, and
				// caches a separate limit for this attribute.
				CITY_UPPER_LIMIT = ((java.lang.Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(CITY).getValue("UpperLimit")).intValue();
			} catch (wt.introspection.WTIntrospectionException e) {
				CITY_UPPER_LIMIT = 200;
			}
		}
		if (value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(), CITY_UPPER_LIMIT, true))
		{
		    throw new WTPropertyVetoException(
		    		"wt.introspection.introspectionResource",
		    		"20",
					new java.lang.Object[]
						{
		    				new wt.introspection.PropertyDisplayName(CLASSNAME, CITY),
							 String.valueOf(
								 Math.min(
									 CITY_UPPER_LIMIT,
									 wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE
									 / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR
								 )
							 )
						},
					new java.beans.PropertyChangeEvent(this, CITY, city, value));
		}
    }

    
	// Attribute "states".
    /**
    * State or Province of the Plant 
    */
	public final static String STATES = "states";
	static int STATES_UPPER_LIMIT = -1;
	String states;
    

	/**
	* State or Province of the Plant 
	 * <BR>displayName=states
	 * @return  a <code>String</code> 
	*/
    public String getStates() {
        return states;
    }
    
    /**
     * This method {@linkplain #statesValidate validates} the value for the attribute {@link #states}.
	 * @param value The new value that may be set for the attribute.
	 * @throws WTPropertyVetoException
     */
    public void setStates(String value)
	throws WTPropertyVetoException {
        statesValidate(value);
        states = value;
    }
    

    /**
     * This method validates that a given value may be assigned to the <CODE>states</CODE> attribute.
     * The validation may be overridden in any subclass that needs to perform additional 
     * checking. There is a standard length check.
     * @param value a proposed value for the attribute.
     * @throws WTPropertyVetoException if the new value is not appropriate.
     * @see WTPropertyVetoException
     */
    void statesValidate(String value)
		throws WTPropertyVetoException {
		// validate the length of the string
		if (STATES_UPPER_LIMIT < 1) {
			try {
				// This uses the same lazy lookup and 200 fallback as ADDRESS_UPPER_LIMIT, and
				// caches a separate limit for this attribute.
				STATES_UPPER_LIMIT = ((java.lang.Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(STATES).getValue("UpperLimit")).intValue();
			} catch (wt.introspection.WTIntrospectionException e) {
				STATES_UPPER_LIMIT = 200;
			}
		}
		if (value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(), STATES_UPPER_LIMIT, true))
		{
		    throw new WTPropertyVetoException(
		    		"wt.introspection.introspectionResource",
		    		"20",
					new java.lang.Object[]
						{
		    				new wt.introspection.PropertyDisplayName(CLASSNAME, STATES),
							 String.valueOf(
								 Math.min(
									 STATES_UPPER_LIMIT,
									 wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE
									 / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR
								 )
							 )
						},
					new java.beans.PropertyChangeEvent(this, STATES, states, value));
		}
    }

    
	// Attribute "country".
    /**
    * Country of the Plant 
    */
	public final static String COUNTRY = "country";
	static int COUNTRY_UPPER_LIMIT = -1;
	String country;
    

	/**
	* Country of the Plant 
	 * <BR>displayName=country
	 * @return  a <code>String</code> 
	*/
    public String getCountry() {
        return country;
    }
    
    /**
     * This method {@linkplain #countryValidate validates} the value for the attribute {@link #country}.
	 * @param value The new value that may be set for the attribute.
	 * @throws WTPropertyVetoException
     */
    public void setCountry(String value)
	throws WTPropertyVetoException {
        countryValidate(value);
        country = value;
    }
    

    /**
     * This method validates that a given value may be assigned to the <CODE>country</CODE> attribute.
     * The validation may be overridden in any subclass that needs to perform additional 
     * checking. There is a standard length check.
     * @param value a proposed value for the attribute.
     * @throws WTPropertyVetoException if the new value is not appropriate.
     * @see WTPropertyVetoException
     */
    void countryValidate(String value)
		throws WTPropertyVetoException {
		// validate the length of the string
		if (COUNTRY_UPPER_LIMIT < 1) {
			try {
				// This uses the same lazy lookup and 200 fallback as ADDRESS_UPPER_LIMIT, and
				// caches a separate limit for this attribute.
				COUNTRY_UPPER_LIMIT = ((java.lang.Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(COUNTRY).getValue("UpperLimit")).intValue();
			} catch (wt.introspection.WTIntrospectionException e) {
				COUNTRY_UPPER_LIMIT = 200;
			}
		}
		if (value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(), COUNTRY_UPPER_LIMIT, true))
		{
		    throw new WTPropertyVetoException(
		    		"wt.introspection.introspectionResource",
		    		"20",
					new java.lang.Object[]
						{
		    				new wt.introspection.PropertyDisplayName(CLASSNAME, COUNTRY),
							 String.valueOf(
								 Math.min(
									 COUNTRY_UPPER_LIMIT,
									 wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE
									 / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR
								 )
							 )
						},
					new java.beans.PropertyChangeEvent(this, COUNTRY, country, value));
		}
    }

    
	/**
	 * This names the category as reached through the master, where getCategory and setCategory
	 * delegate.
	 */
	public final static String CATEGORY = "master>category";
    
    public com.lorlevik.windchill.mpml.resource.MPMPlantType getCategory()
	{
		try
		{
			// The category is held by the master, not by this object. If no master is set, the
			// cast yields null and the resulting NullPointerException becomes a null category.
			return ((MPMPlantMaster)getMaster()).getCategory();
		} catch (NullPointerException e) {
			return null;
		}
    }

    /**
     * The new value is written to the master. With no master set, the NullPointerException
     * propagates here, unlike in getCategory.
     */
    public void setCategory(com.lorlevik.windchill.mpml.resource.MPMPlantType newCategory)
    throws wt.util.WTPropertyVetoException
	{
		((MPMPlantMaster)getMaster()).setCategory(newCategory);
    }
 

    /**
     * This starts as a fresh MPMPlantTypeInfo. The setter accepts any value, including null, and
     * both write paths store whatever is held.
     */
    MPMPlantTypeInfo typeInfoMPMPlant = new MPMPlantTypeInfo();
   
	public MPMPlantTypeInfo getTypeInfoMPMPlant()
	{
		return typeInfoMPMPlant;
	}
		
	public void setTypeInfoMPMPlant(MPMPlantTypeInfo value)
	{
		this.typeInfoMPMPlant = value;
	}
		
    /**
    * Retrieve the conceptual class name for this object.
    *
    * @return   A  String value representing the conceptual class
    * name of this object.
     **/
    public String getConceptualClassname() {
        // CLASSNAME is the name of MPMPlant, not of this abstract base, so metadata and the
        // display name are looked up for the concrete class.
        return CLASSNAME;
    }

    /**
    * Retrieve the class meta-data object associated with the
    * conceptual class of this object.
    *
    * @return  The <CODE>ClassInfo</CODE> meta-data object related
    * to the conceptual class of this object.
    **/
    public wt.introspection.ClassInfo getClassInfo()
		throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }
    
    /**
    * Retrieve the user-friendly name to be used when branding the identity of this object.
    *
    * @return   A  String value representing the user-friendly type
    * of this object.
     **/
    public String getType() {
		try {
	        return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException e) {
			// If the metadata cannot be loaded, this falls back to the text after the last dot,
			// e.g. "MPMPlant".
			return wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
		}
    }
    
	////////////////////////
	// Externalizable Interface
	////////////////////////
	
	// The externalization version ID is used to determine compatibility of
	// externalized objects
	public static final long EXTERNALIZATION_VERSION_UID = 1853783732408276873L;

	public void writeExternal(ObjectOutput output) throws IOException {
		// The version id must come before everything else, because readExternal reads it first to
		// choose the reader. After the superclass data the fields follow in alphabetical order.
		// readVersion1853783732408276873L reads them back in exactly this order and with the same
		// types, so adding, removing or reordering a field here misreads every stream written
		// before the change unless EXTERNALIZATION_VERSION_UID changes too.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		output.writeObject(address);
		output.writeObject(city);
		output.writeObject(country);
		output.writeBoolean(external);
		output.writeObject(states);
		output.writeObject(typeInfoMPMPlant);
		output.writeObject(zipCode);
	}
	
	/**
	 * This lets a subclass that overrides writeExternal still reach MPMResource's version
	 * directly, skipping this class's fields.
	 */
	protected void super_writeExternal_MPMPlant(ObjectOutput output)
		throws IOException
	{
		super.writeExternal(output);
	}
	
	public void readExternal(ObjectInput input)
	throws IOException, ClassNotFoundException {
		long eversion = input.readLong();
		// Both flags are false, so this path always reads the superclass data from the stream.
		readVersion((MPMPlant) this, input, eversion, false, false);
	}

	/**
	 * This lets a subclass reach MPMResource's readExternal directly, skipping this class's
	 * fields.
	 */
	protected void super_readExternal_MPMPlant(ObjectInput input)
		throws IOException, ClassNotFoundException
	{
		super.readExternal(input);
	}

	/**
	 * Each attribute is stored under its name constant. readExternal(PersistentRetrieveIfc) reads
	 * each one back by the same name and type.
	 */
	public void writeExternal(wt.pds.PersistentStoreIfc output) throws java.sql.SQLException,wt.pom.DatastoreException {
		super.writeExternal(output);
		output.setString(ADDRESS,address);
		output.setString(CITY,city);
		output.setString(COUNTRY,country);
		output.setBoolean(EXTERNAL,external);
		output.setString(STATES,states);
		output.writeObject("typeInfoMPMPlant",typeInfoMPMPlant, MPMPlantTypeInfo.class, true);
		output.setString(ZIP_CODE,zipCode);
	}

	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException,wt.pom.DatastoreException {
		super.readExternal(input);
		address = input.getString(ADDRESS);
		city = input.getString(CITY);
		country = input.getString(COUNTRY);
		external = input.getBoolean(EXTERNAL);
		states = input.getString(STATES);
		// The current value, the class and the flag are passed to match the call used when
		// writing.
		typeInfoMPMPlant = (MPMPlantTypeInfo)input.readObject("typeInfoMPMPlant",typeInfoMPMPlant, MPMPlantTypeInfo.class, true);
		zipCode = input.getString(ZIP_CODE);
	}
	
    boolean readVersion1853783732408276873L(ObjectInput input, long eversion, boolean superAlreadyRead) throws IOException, ClassNotFoundException {
    	// The caller sets superAlreadyRead when it has already consumed the superclass data.
    	// Reading that data a second time would shift every field that follows.
    	if (! superAlreadyRead) {
    		super.readExternal(input);
    	}
    	address = (String)input.readObject();
    	city = (String)input.readObject();
    	country = (String)input.readObject();
    	external = input.readBoolean();
    	states = (String)input.readObject();
    	typeInfoMPMPlant = (MPMPlantTypeInfo)input.readObject();
    	zipCode = (String)input.readObject();
    	return true;
    }
	
	
	protected boolean readVersion(MPMPlant thisObj, ObjectInput input, long eversion, boolean skipSuper, boolean superAlreadyRead)
	throws IOException, ClassNotFoundException {
		long oversion = EXTERNALIZATION_VERSION_UID;
		// The leading long from the stream selects the layout. An exact match reads the current
		// field order, and any other value goes to readOldVersion.
		if(eversion == oversion) {
			return readVersion1853783732408276873L(input, eversion, superAlreadyRead);
		} else {
	 		boolean result = readOldVersion(input, eversion, skipSuper, superAlreadyRead);
			// This rewrite request is reached only if readOldVersion returns normally, which the
			// version in this class never does.
			if (input instanceof wt.pds.PDSObjectInput)
			{
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
	 		return result;
		}
	}

	/**
	 * This lets a subclass delegate version handling straight to MPMResource's readVersion.
	 */
	protected boolean super_readVersion_MPMPlant(_MPMPlant thisObj, ObjectInput input, long eversion, boolean skipSuper, boolean superAlreadyRead)
		throws IOException, ClassNotFoundException
	{
		return super.readVersion(thisObj, input, eversion, skipSuper, superAlreadyRead);
	}

	boolean readOldVersion(ObjectInput input, long eversion, boolean skipSuper, boolean superAlreadyRead)
	throws IOException, ClassNotFoundException {
		// readOldVersion always throws, so a stream written with any other externalization id
		// fails with InvalidClassException before any field of this class is read. It is
		// package-private and not final, so a subclass in this package can override it to accept
		// an older layout.
		throw new InvalidClassException(CLASSNAME,
			"Local class not compatible: stream classdesc externalizationVersionUID="
			+eversion+" local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
			}
}
