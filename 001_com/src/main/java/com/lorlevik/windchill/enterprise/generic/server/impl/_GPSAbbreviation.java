/*
 * Holds an abbreviation record with two length-limited strings and a required GPSLogicBase
 * reference, and serializes it by hand. Each setter runs its validator first and assigns only if
 * no WTPropertyVetoException is thrown, so a rejected value leaves the field unchanged. Both
 * string validators use the same lazy pattern: a static limit starts at -1 and is fetched from
 * introspection metadata on first use, with 200 as the fallback. writeExternal and readExternal
 * must stay in step: a version long first, then the fields in the same order, with the reference
 * skipped on both sides for the wt.pds stream types.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;

/**
 * Abstract base; readExternal casts this to GPSAbbreviation, so any concrete instance must be of
 * that type or reading fails with ClassCastException.
 */
public abstract class
            _GPSAbbreviation
        implements
            GPSObject, Externalizable
{

    static final long  serialVersionUID                                                              =  1L;

    static final  String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

    static final String CLASSNAME = GPSAbbreviation.class.getName() ;
    public  static  final String ABBREVIATION                               =                              "abbreviation"                             ;

    /**
     * Cached maximum for abbreviation, shared by all instances; -1 means not yet looked up, and
     * the check below treats any value under 1 the same way.
     */
    static int       ABBREVIATION_UPPER_LIMIT                                        = -1     ;

    /**
     * String attribute
     **/
     String abbreviation  ;


    public String getAbbreviation() {
       return abbreviation;
     }
     public void setAbbreviation(String theAbbreviation )
     throws  wt.util.WTPropertyVetoException

     {
         abbreviationValidate(theAbbreviation);
         this.abbreviation = theAbbreviation;
     }
    void abbreviationValidate(String theAbbreviation)
            throws  wt.util.WTPropertyVetoException
    {
        // A looked-up limit below 1 keeps this condition true, so the lookup runs again on every
        // call until a positive value is stored.
        if( ABBREVIATION_UPPER_LIMIT < 1 ) {
            try {
                // Reads the UpperLimit value from the property descriptor; only
                // WTIntrospectionException is caught, so any other exception here propagates to
                // the setter's caller.
                ABBREVIATION_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(ABBREVIATION).getValue("UpperLimit")).intValue();
            } catch (WTIntrospectionException e) {
                ABBREVIATION_UPPER_LIMIT = 200;
            }
        }

        // Null skips the length check, so null is always accepted.
        if( theAbbreviation != null) {
            if( !wt.fc.PersistenceHelper.checkStoredLength(theAbbreviation.toString(), ABBREVIATION_UPPER_LIMIT, true)) {

                // The reported limit is the smaller of the configured limit and the database
                // string size divided by bytes per char; with the fallback of 200 and a larger
                // quotient, the message shows 200. The event carries the current and proposed
                // values.
                throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[]{new wt.introspection.PropertyDisplayName(CLASSNAME, ABBREVIATION),String.valueOf(Math.min(ABBREVIATION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},new java.beans.PropertyChangeEvent(this, ABBREVIATION, abbreviation, theAbbreviation));
            }
        }
    }
    public  static  final String METHOD                                                              =                                                           "method";

    /**
     * Same lazy cache as the abbreviation limit, kept separately for method, with its own 200
     * fallback.
     */
    static int       METHOD_UPPER_LIMIT                                        = -1     ;

    /**
     * String attribute
     **/
     String method   ;


    public String getMethod() {
       return method;
     }
     public void setMethod(String theMethod )
     throws  wt.util.WTPropertyVetoException

     {
         methodValidate(theMethod);
         this.method = theMethod;
     }
    void methodValidate(String theMethod)
            throws  wt.util.WTPropertyVetoException
    {
        if( METHOD_UPPER_LIMIT < 1 ) {
            try {
                METHOD_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(METHOD).getValue("UpperLimit")).intValue();
            } catch (WTIntrospectionException e) {
                METHOD_UPPER_LIMIT = 200;
            }
        }

        if( theMethod != null) {
            if( !wt.fc.PersistenceHelper.checkStoredLength(theMethod.toString(), METHOD_UPPER_LIMIT, true)) {

                throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[]{new wt.introspection.PropertyDisplayName(CLASSNAME, METHOD),String.valueOf(Math.min(METHOD_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},new java.beans.PropertyChangeEvent(this, METHOD, method, theMethod));
            }
        }
    }
    public static final String ABBREVIATION_LOGIC                                           =                                               "abbreviationLogic";

    /**
     * Attribute of class type
     * com.lorlevik.windchill.enterprise.generic.server.impl.GPSLogicBase
     **/
    
      com.lorlevik.windchill.enterprise.generic.server.impl.GPSLogicBase abbreviationLogic   ;

      public com.lorlevik.windchill.enterprise.generic.server.impl.GPSLogicBase getAbbreviationLogic() {
         return abbreviationLogic;
      }
      public void setAbbreviationLogic(com.lorlevik.windchill.enterprise.generic.server.impl.GPSLogicBase theAbbreviationLogic )
        throws  wt.util.WTPropertyVetoException
        {
            abbreviationLogicValidate(theAbbreviationLogic);
          this.abbreviationLogic = theAbbreviationLogic;
        }
        void abbreviationLogicValidate(com.lorlevik.windchill.enterprise.generic.server.impl.GPSLogicBase theAbbreviationLogic)
            throws  wt.util.WTPropertyVetoException
        {
            // Unlike the strings, this reference must be non-null; null is vetoed, so the setter
            // cannot store it.
            if( theAbbreviationLogic == null  ) {

                throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{new wt.introspection.PropertyDisplayName(CLASSNAME, ABBREVIATION_LOGIC)},new java.beans.PropertyChangeEvent(this, ABBREVIATION_LOGIC, abbreviationLogic, theAbbreviationLogic));
            }
        }

    /**
     * Returns the class name, not any field value.
     */
    public String toString() { return getConceptualClassname(); }
   	public String getConceptualClassname()                       { return CLASSNAME; }

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException
	{
		return wt.introspection.WTIntrospector.getClassInfo( getConceptualClassname() );
	}

	public static final long EXTERNALIZATION_VERSION_UID = -7851457049745564638L;
	@SuppressWarnings("deprecation")
    public void  writeExternal( ObjectOutput output ) throws IOException
	{
		
		// The version stamp goes first so readExternal can pick the matching reader before any
		// field is read.
		output.writeLong(EXTERNALIZATION_VERSION_UID);

	
        		output.writeObject( abbreviation );
        		output.writeObject( method );
        // For a PDSObjectOutput the reference is left out; the reader makes the same test, so the
        // stream stays aligned.
        if( !( output instanceof wt.pds.PDSObjectOutput ) ) {

        		output.writeObject( abbreviationLogic );
        }
		
	
	}

	public void  readExternal( ObjectInput input ) throws IOException, ClassNotFoundException {
        long version=input.readLong();
        // Passes false for both flags; the version read just above selects the reader.
        readVersion((GPSAbbreviation)this, input, version, false,false);
    }
    @SuppressWarnings("deprecation")
	boolean readVersion_7851457049745564638L(ObjectInput input, long version, boolean alreadyRead)
        throws IOException, ClassNotFoundException
	{

         	// Fields are read in the exact order writeExternal wrote them.
         	abbreviation  = (String)  input.readObject();
        	method  = (String)  input.readObject();
        if( !( input instanceof wt.pds.PDSObjectInput ) ) {

        		abbreviationLogic  =  (com.lorlevik.windchill.enterprise.generic.server.impl.GPSLogicBase )  input.readObject();
        }
		
	
		return true;
	}

    protected boolean readVersion(GPSAbbreviation thisObj, ObjectInput input,long version, boolean alreadyRead, boolean hasMoreVersions)
    throws IOException, ClassNotFoundException
	    {
        if( version == EXTERNALIZATION_VERSION_UID ){
           // hasMoreVersions is handed to the reader's alreadyRead parameter, which this reader
           // does not use.
           return readVersion_7851457049745564638L(input, version, hasMoreVersions);
    }
        // Any other version goes to readOldVersion, which as written here always throws
        // InvalidClassException, so the rewrite request and the return below are reached only if
        // it returns.
        boolean moreVersions = readOldVersion(input,version,alreadyRead,hasMoreVersions);
        if( input instanceof wt.pds.PDSObjectInput )
           wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return moreVersions;
    }

    boolean readOldVersion( ObjectInput input, long version, boolean alreadyRead, boolean hasMoreVersions )
    throws IOException, ClassNotFoundException
	{
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID );
    }

	}
