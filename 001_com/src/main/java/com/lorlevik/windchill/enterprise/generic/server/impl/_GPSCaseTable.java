/*
 * Puts its own version long in front of the serialized form of GPSConstraint and holds no fields
 * of its own. On write the long goes out first and then the superclass writes its part. On read
 * the long is compared with EXTERNALIZATION_VERSION_UID and, on a match, the superclass reads its
 * part. A mismatch ends in InvalidClassException from readOldVersion.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class
            _GPSCaseTable
        extends
            com.lorlevik.windchill.enterprise.generic.server.impl.GPSConstraint
        implements
            
        Externalizable
{

    static final long  serialVersionUID                                                              =  1L;

    static final  String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

    static final String CLASSNAME = GPSCaseTable.class.getName() ;
   	public String getConceptualClassname()                       { return CLASSNAME; }

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException
	{
		return wt.introspection.WTIntrospector.getClassInfo( getConceptualClassname() );
	}

	public static final long EXTERNALIZATION_VERSION_UID = -5242317430195961937L;
	@SuppressWarnings("deprecation")
    public void  writeExternal( ObjectOutput output ) throws IOException
	{
		
		output.writeLong(EXTERNALIZATION_VERSION_UID);

	    // Order matters: readVersion_5242317430195961937L calls super.readExternal only after the
	    // long has been consumed.
	    super.writeExternal( output);
	
	}
	/**
	 * Bypasses this class's version long and writes only GPSConstraint's form.
	 */
	protected void super_writeExternal_GPSCaseTable( ObjectOutput stream ) throws java.io.IOException
		{
			super.writeExternal( stream );
		}

	public void  readExternal( ObjectInput input ) throws IOException, ClassNotFoundException {
        long version=input.readLong();
        // The cast to GPSCaseTable means a concrete instance of that type is required.
        readVersion((GPSCaseTable)this, input, version, false,false);
    }
    @SuppressWarnings("deprecation")
	boolean readVersion_5242317430195961937L(ObjectInput input, long version, boolean alreadyRead)
        throws IOException, ClassNotFoundException
	{

	    // alreadyRead carries readVersion's hasMoreVersions; when it is true, the superclass read
	    // is skipped and only true is returned.
	    if(!alreadyRead){
			super.readExternal( input);
		}
	
		return true;
	}
	/**
	 * Reads only GPSConstraint's form, with no version long expected first.
	 */
	protected void super_readExternal_GPSCaseTable( ObjectInput stream ) throws java.io.IOException, ClassNotFoundException
		{
			super.readExternal( stream );
		}

    protected boolean readVersion(GPSCaseTable thisObj, ObjectInput input,long version, boolean alreadyRead, boolean hasMoreVersions)
    throws IOException, ClassNotFoundException
	    {
        if( version == EXTERNALIZATION_VERSION_UID ){
           return readVersion_5242317430195961937L(input, version, hasMoreVersions);
    }
        boolean moreVersions = readOldVersion(input,version,alreadyRead,hasMoreVersions);
        // Reached only if readOldVersion returns; for a PDSObjectInput it then calls
        // EvolvableHelper.requestRewriteOfEvolvedBlobbedObject.
        if( input instanceof wt.pds.PDSObjectInput )
           wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return moreVersions;
    }

    /**
     * Hands the same object and flags to GPSConstraint's readVersion.
     */
    protected boolean super_readVersion_GPSCaseTable(_GPSCaseTable thisObj, ObjectInput input,long version, boolean alreadyRead, boolean hasMoreVersions) throws IOException, ClassNotFoundException
	{
		return super.readVersion( thisObj, input, version, alreadyRead, hasMoreVersions);
	}

    boolean readOldVersion( ObjectInput input, long version, boolean alreadyRead, boolean hasMoreVersions )
    throws IOException, ClassNotFoundException
	{
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID );
    }

	}
