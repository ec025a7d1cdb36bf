package com.lorlevik.windchill.enterprise.query.server.impl;

/**
 * Externalizable query item holding class type, operation, position, property type and value. The
 * stream starts with EXTERNALIZATION_VERSION_UID, which selects the reader.
 */
public abstract class _SavedQueryItem implements wt.fc.NetFactor,java.io.Externalizable {


    /**	Identifier for the property */
    public static final String PROPERTY_TYPE = "propertyType";
    static int PROPERTY_TYPE_UPPER_LIMIT = -1;
    java.lang.String propertyType;

   /**	Value of the query */
    public static final String VALUE = "value";
    static int VALUE_UPPER_LIMIT = -1;
    java.lang.String value;

    /**	Position of the query item */
    public static final String POSITION = "position";
    java.lang.Integer position;
    
	/**	Class of the query */
    public static final String CLASS_TYPE = "classType";
    static int CLASS_TYPE_UPPER_LIMIT = -1;
    java.lang.String classType;
        
    /**	Operator for the query */
    public static final String OPERATION = "operation";
    com.lorlevik.windchill.enterprise.query.server.impl.QueryOperation operation;

    /** Identify this serializable object. */
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.enterprise.query.server.impl.implResource"; //$NON-NLS-1$
    static final String CLASSNAME = SavedQueryItem.class.getName();


    /** Version identifier for this externalizable object.
    *
    * It is written first by writeExternal and compared by readVersion
    * to decide how the rest of the stream is read.
    */
    public static final long EXTERNALIZATION_VERSION_UID = -2480399633956124065L;

    public _SavedQueryItem () {
    }


    public QueryOperation getOperation () {
        return operation;
    }

    public void setOperation (QueryOperation operation) throws wt.util.WTPropertyVetoException {
        operationValidate(operation);
        this.operation = operation;
    }

    /**
     * Has no checks, so setOperation accepts every value, null included, and never vetoes.
     */
    void operationValidate (QueryOperation operation) throws wt.util.WTPropertyVetoException {
        
    }

    public String toString () {
        return getConceptualClassname();
    }

    public String getConceptualClassname () {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo ()
        throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Writes the current version identifier followed by the fields,
     * in the order in which readVersion_2480399633956124065L reads them.
     * 
     * @param output 
     * @throws java.io.IOException 

     **/
    public void writeExternal (java.io.ObjectOutput output)
        throws java.io.IOException {
        // The version goes first so that readExternal can choose the reader before any field is
        // read. Any change to the field order or types needs a new EXTERNALIZATION_VERSION_UID
        // plus handling of the old layout in readOldVersion.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        output.writeObject(this.classType);
        // The operation is stored as its string value, and a null operation is written as null.
        // The reader rebuilds the object from that string.
        output.writeObject(this.operation == null ? null : this.operation.getStringValue());
		// Fields are written in alphabetical order: classType, operation, position, propertyType,
		// value. readVersion_2480399633956124065L must read them in exactly this order.
		output.writeObject(this.position);
		output.writeObject(this.propertyType);
        output.writeObject(this.value);
               }

    /**
     * Reads the version identifier from the input stream and then the
     * data in the format used by writeExternal(ObjectOutput output).
     * 
     * @param input 
     * @throws java.io.IOException 
     * @throws java.lang.ClassNotFoundException 

     **/
    public void readExternal (java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        long sUID = input.readLong();
        readVersion((SavedQueryItem)this, input, sUID, false, false);
    }

    /**
     * Method to read the data from the input stream in the same
     * format used by writeExternal(ObjectOutput output) to write
     * the externalized data for this version of the object.
     * 
     * @param input 
     * @param thisSUID 
     * @param withinBlobbedStream 
     * @throws java.io.IOException 
     * @throws java.lang.ClassNotFoundException 

     **/
    boolean readVersion_2480399633956124065L (java.io.ObjectInput input, long thisSUID, boolean withinBlobbedStream)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        this.classType = (String)input.readObject();
        // Tries the general enumerated-type lookup first and falls back to QueryOperation's own
        // parser only on WTInvalidParameterException. A failure in the fallback reaches the
        // caller.
        String temp_operation = (String)input.readObject();
    	try {
            this.operation =
                (QueryOperation)wt.fc.EnumeratedTypeUtil.toEnumeratedType(temp_operation);
        }
        catch (wt.util.WTInvalidParameterException pe) {
            // EnumeratedType, couldn't reconstitute by
            // TypeIdentifierUtility. Assumed Java type and invoke
            // SomeEnum.toSomeEnum(String)

            this.operation =
                QueryOperation.toQueryOperation(temp_operation);
        }
        // Each cast throws ClassCastException if the stream holds another type at this position.
        this.position  = (Integer)input.readObject();
		this.propertyType = (String)input.readObject();
        this.value = (String)input.readObject();
        return true;
    }


    /**
     * Master method to read the data from the input stream in the same
     * format used by writeExternal(ObjectOutput output) to write
     * the externalized data for the specified version of the object.
     *
     * Every prior version is read by a call to readOldVersion.
     * 
     * @param thiz 
     * @param input 
     * @param thisSUID 
     * @param withinBlobbedStream 
     * @param gottenFromPDS 
     * @throws java.io.IOException 
     * @throws java.lang.ClassNotFoundException 

     **/
    protected boolean readVersion (SavedQueryItem thiz, java.io.ObjectInput input, long thisSUID, boolean withinBlobbedStream, boolean gottenFromPDS)
        throws java.io.IOException, java.lang.ClassNotFoundException {
                // Only an exact version match uses the current-layout reader. Every other value
                // goes to readOldVersion.
                if(thisSUID == EXTERNALIZATION_VERSION_UID) {
            return readVersion_2480399633956124065L(input,thisSUID,gottenFromPDS);
        }
        else {
            boolean result = readOldVersion(input, thisSUID, withinBlobbedStream, gottenFromPDS);
            // After an older layout is read from persisted storage, this requests a rewrite so the
            // stored blob moves to the current layout.
            if (input instanceof wt.pds.PDSObjectInput) {
                wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return result;
        }
    }

    /**
     * Method to read the data from the input stream for a previous
     * version of the object. This default implementation knows no
     * prior versions and throws InvalidClassException.
     * 
     * @param input 
     * @param thisSUID 
     * @param withinBlobbedStream 
     * @param gottenFromPDS 
     * @throws java.io.IOException 
     * @throws java.lang.ClassNotFoundException 

     **/
    boolean readOldVersion (java.io.ObjectInput input, long thisSUID, boolean withinBlobbedStream, boolean gottenFromPDS)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Every version other than the current one ends here. Reading an older layout needs an
        // override of readOldVersion.
        throw new java.io.InvalidClassException(
            CLASSNAME,
            "Local class not compatible: " +
            "stream classdesc externalizationVersionUID=" + thisSUID +
            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
