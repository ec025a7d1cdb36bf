/*
 * Adds its own version header in front of the serialized form of GPSUIProperty and defines no
 * fields. writeExternal writes this class's version long and then delegates to the superclass.
 * readExternal reads the long, checks it through readVersion, and then lets the superclass read
 * the rest. The super_ helpers call the GPSUIProperty implementations directly, skipping this
 * class's version handling.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class
            _GPSBooleanUIProperty
        extends
            com.lorlevik.windchill.enterprise.generic.server.impl.GPSUIProperty
        implements
            
        Externalizable
{

    static final long  serialVersionUID                                                              =  1L;

    static final  String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

    static final String CLASSNAME = GPSBooleanUIProperty.class.getName() ;
   	public String getConceptualClassname()                       { return CLASSNAME; }

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException
	{
		return wt.introspection.WTIntrospector.getClassInfo( getConceptualClassname() );
	}

	public static final long EXTERNALIZATION_VERSION_UID = 8783472232225446575L;
	@SuppressWarnings("deprecation")
    public void  writeExternal( ObjectOutput output ) throws IOException
	{
		
		output.writeLong(EXTERNALIZATION_VERSION_UID);

	    // The superclass data must follow the version long, because the reader consumes the long
	    // before calling super.readExternal.
	    super.writeExternal( output);
	
	}
	/**
	 * Writes only the superclass form, without this class's version long; readExternal here
	 * expects that long first, so it cannot read such output back.
	 */
	protected void super_writeExternal_GPSBooleanUIProperty( ObjectOutput stream ) throws java.io.IOException
		{
			super.writeExternal( stream );
		}

	public void  readExternal( ObjectInput input ) throws IOException, ClassNotFoundException {
        long version=input.readLong();
        // Both flags are false because nothing beyond the version has been read yet.
        readVersion((GPSBooleanUIProperty)this, input, version, false,false);
    }
    @SuppressWarnings("deprecation")
	boolean readVersion8783472232225446575L(ObjectInput input, long version, boolean alreadyRead)
        throws IOException, ClassNotFoundException
	{

	    // The flag comes from readVersion's hasMoreVersions; readExternal passes false, so on that
	    // path the superclass data is always read here.
	    if(!alreadyRead){
			super.readExternal( input);
		}
	
		return true;
	}
	protected void super_readExternal_GPSBooleanUIProperty( ObjectInput stream ) throws java.io.IOException, ClassNotFoundException
		{
			super.readExternal( stream );
		}

    protected boolean readVersion(GPSBooleanUIProperty thisObj, ObjectInput input,long version, boolean alreadyRead, boolean hasMoreVersions)
    throws IOException, ClassNotFoundException
	    {
        if( version == EXTERNALIZATION_VERSION_UID ){
           return readVersion8783472232225446575L(input, version, hasMoreVersions);
    }
        // Unmatched versions go to readOldVersion, which here throws InvalidClassException with
        // both version numbers.
        boolean moreVersions = readOldVersion(input,version,alreadyRead,hasMoreVersions);
        if( input instanceof wt.pds.PDSObjectInput )
           wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return moreVersions;
    }

    /**
     * Calls GPSUIProperty's readVersion on this object with the given flags.
     */
    protected boolean super_readVersion_GPSBooleanUIProperty(_GPSBooleanUIProperty thisObj, ObjectInput input,long version, boolean alreadyRead, boolean hasMoreVersions) throws IOException, ClassNotFoundException
	{
		return super.readVersion( thisObj, input, version, alreadyRead, hasMoreVersions);
	}

    boolean readOldVersion( ObjectInput input, long version, boolean alreadyRead, boolean hasMoreVersions )
    throws IOException, ClassNotFoundException
	{
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID );
    }

	}
