/*
 * Provides a GPSObject base with no instance fields, whose externalized form is only a version
 * long. writeExternal emits EXTERNALIZATION_VERSION_UID, and readExternal reads a long back and
 * hands it to readVersion, which accepts only an exact match. Any other value reaches
 * readOldVersion, which throws InvalidClassException naming both the stream's version and the
 * local one.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * readExternal casts this to GPSAccessLevel, so concrete instances must be of that type.
 */
public abstract class
            _GPSAccessLevel
        implements
            GPSObject, Externalizable
{

    static final long  serialVersionUID                                                              =  1L;

    static final  String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

    static final String CLASSNAME = GPSAccessLevel.class.getName() ;
    public String toString() { return getConceptualClassname(); }
   	public String getConceptualClassname()                       { return CLASSNAME; }

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException
	{
		return wt.introspection.WTIntrospector.getClassInfo( getConceptualClassname() );
	}

	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;
	@SuppressWarnings("deprecation")
    public void  writeExternal( ObjectOutput output ) throws IOException
	{
		
		// The version is the whole payload; a new field would have to be written after this and
		// read in the same order in the matching reader.
		output.writeLong(EXTERNALIZATION_VERSION_UID);

	
		
	}

	public void  readExternal( ObjectInput input ) throws IOException, ClassNotFoundException {
        long version=input.readLong();
        readVersion((GPSAccessLevel)this, input, version, false,false);
    }
    @SuppressWarnings("deprecation")
	boolean readVersion957977401221134810L(ObjectInput input, long version, boolean alreadyRead)
        throws IOException, ClassNotFoundException
	{

		
	
		// Nothing follows the version in the stream, so a match just returns true.
		return true;
	}

    protected boolean readVersion(GPSAccessLevel thisObj, ObjectInput input,long version, boolean alreadyRead, boolean hasMoreVersions)
    throws IOException, ClassNotFoundException
	    {
        if( version == EXTERNALIZATION_VERSION_UID ){
           return readVersion957977401221134810L(input, version, hasMoreVersions);
    }
        // The rewrite request below runs only for PDSObjectInput, and only if readOldVersion
        // returns instead of throwing.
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
