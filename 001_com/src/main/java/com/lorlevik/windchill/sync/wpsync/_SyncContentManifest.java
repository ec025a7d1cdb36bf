package com.lorlevik.windchill.sync.wpsync;

import wt.fc.ObjectReference;
import wt.fc.PersistInfo;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.util.WTStringUtilities;

/**
 * Persistent record tying a content holder and a content item to their path inside a zip and to
 * the owning SyncInfo. It is written both as a stream blob (writeExternal(ObjectOutput)) and as a
 * datastore row (writeExternal(PersistentStoreIfc)), and both forms must list the same fields.
 */
public abstract class _SyncContentManifest implements wt.fc.Persistable, java.io.Externalizable
{
    static final long serialVersionUID = 1;
    /*
     * Classname of the wt.xml.LocalizableResourceBundle used to hold this persistent object's display name.
     */
    static final String RESOURCE = "com.lorlevik.windchill.sync.wpsync.wpsyncResource";

    /*
     * Classname of this persistent object.
     */
    static final String CLASSNAME = SyncContentManifest.class.getName( );


    /*
     * ContentHolder Attribute
     */
    /**
     * The name of the <code>contentHolderRef</code> attribute of this {@link #getConceptualClassname <code>SyncContentManifest</code>}.
     */
    public static final String CONTENT_HOLDER_REF = "contentHolderRef";

    ObjectReference contentHolderRef;

    /**
     * Returns the value of the <code>contentHolderRef</code> attribute of this <code>SyncContentManifest</code>.
     */
    public wt.fc.ObjectReference getContentHolderRef( )
    {
        return contentHolderRef;
    }

    /**
     * Sets the value of the <code>contentHolderRef</code> attribute of this <code>SyncContentManifest</code>.
     */
    public void setContentHolderRef( wt.fc.ObjectReference _contentHolderRef )
    throws wt.util.WTPropertyVetoException
    {
        // Validation runs before assignment, so a vetoed value leaves the field unchanged.
        contentHolderRefValidate( _contentHolderRef );
        contentHolderRef = _contentHolderRef;
    }

    /**
     * The body is empty, so any reference, including null, is accepted.
     */
    void contentHolderRefValidate( wt.fc.ObjectReference value )
    throws wt.util.WTPropertyVetoException
    {
    }


    /*
     * ContentItem Attribute
     */
    /**
     * The name of the <code>contentItemRef</code> attribute of this {@link #getConceptualClassname <code>SyncContentManifest</code>}.
     */
    public static final String CONTENT_ITEM_REF = "contentItemRef";

    ObjectReference contentItemRef;

    /**
     * Returns the value of the <code>contentItemRef</code> attribute of this <code>SyncContentManifest</code>.
     */
    public wt.fc.ObjectReference getContentItemRef( )
    {
        return contentItemRef;
    }

    /**
     * Sets the value of the <code>contentItemRef</code> attribute of this <code>SyncContentManifest</code>.
     */
    public void setContentItemRef( wt.fc.ObjectReference _contentItemRef )
    throws wt.util.WTPropertyVetoException
    {
        contentItemRefValidate( _contentItemRef );
        contentItemRef = _contentItemRef;
    }

    void contentItemRefValidate( wt.fc.ObjectReference value )
    throws wt.util.WTPropertyVetoException
    {
    }


    /*
     * CONTENT_LOCATION_IN_ZIP
     */
    static int CONTENT_LOCATION_IN_ZIP_UPPER_LIMIT = -1;
    /**
     * The name of the <code>contentLocationInZip</code> attribute of this {@link #getConceptualClassname <code>SyncContentManifest</code>}.
     */
    public static final String CONTENT_LOCATION_IN_ZIP = "contentLocationInZip";

    String contentLocationInZip;

    /**
     * Returns the value of the <code>contentLocationInZip</code> attribute of this <code>SyncContentManifest</code>.
     */
    public String getContentLocationInZip( )
    {
        return contentLocationInZip;
    }

    /**
     * Sets the value of the <code>contentLocationInZip</code> attribute of this <code>SyncContentManifest</code>.
     */
    public void setContentLocationInZip( String _contentLocationInZip )
    throws wt.util.WTPropertyVetoException
    {
        contentLocationInZipValidate( _contentLocationInZip );
        contentLocationInZip = _contentLocationInZip;
    }

    void contentLocationInZipValidate( String value )
    throws wt.util.WTPropertyVetoException
    {
        // Any limit below 1 means it has not been loaded yet. It is looked up once through
        // introspection and cached in a static field that all instances share. If introspection
        // ever yields a value below 1, the lookup repeats on every call.
        if( CONTENT_LOCATION_IN_ZIP_UPPER_LIMIT < 1 )
        {
            try
            {
                // Only WTIntrospectionException is caught here. Any other failure in this chain,
                // such as a missing UpperLimit value, propagates out of the setter.
                CONTENT_LOCATION_IN_ZIP_UPPER_LIMIT = ( (Integer)wt.introspection.WTIntrospector.getClassInfo( CLASSNAME ).getPropertyDescriptor( "contentLocationInZip" ).getValue( "UpperLimit" )).intValue( );
            }
            catch( wt.introspection.WTIntrospectionException wie )
            {
                // The fallback of 200 is at least 1, so after a failed lookup introspection is
                // never tried again.
                CONTENT_LOCATION_IN_ZIP_UPPER_LIMIT = 200;
            }
        }
        // Null is always allowed. Non-null values are measured by
        // PersistenceHelper.checkStoredLength against the cached limit, not by String.length()
        // here.
        if ( value != null && !wt.fc.PersistenceHelper.checkStoredLength(  value.toString(), CONTENT_LOCATION_IN_ZIP_UPPER_LIMIT, true ) )
        {
               // The message reports the smaller of the limit and DB_MAX_SQL_STRING_SIZE /
               // DB_MAX_BYTES_PER_CHAR. For example, 4000 / 3 gives 1333, so a limit of 200 is
               // reported as 200.
               throw new wt.util.WTPropertyVetoException( "wt.introspection.introspectionResource",
               "20",
               new Object[] { new wt.introspection.PropertyDisplayName( CLASSNAME, "contentLocationInZip" ),
               String.valueOf(Math.min( CONTENT_LOCATION_IN_ZIP_UPPER_LIMIT,
               wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR ))},
               new java.beans.PropertyChangeEvent( this, "contentLocationInZip", this.contentLocationInZip, value ) );
        }
    }


    /**
     * The name of the <code>syncInfo</code> attribute of this {@link #getConceptualClassname <code>SyncContentManifest</code>}.
     */
    public static final String SYNC_INFO = "syncInfo";

    /**
     * The name of the <code>syncInfoReference</code> attribute of this {@link #getConceptualClassname <code>SyncContentManifest</code>}.
     */
    public static final String SYNC_INFO_REFERENCE = "syncInfoReference";

    ObjectReference syncInfoReference;

    /**
     * Gets the value of the <code>syncInfoReference</code> attribute from the <code>syncInfoReference</code> property of this <code>SyncContentManifest</code>.
     */
    public SyncInfo getSyncInfo( )
    {
        // Resolves the referenced object through getObject(); the result is null only when no
        // reference is set.
        return (this.syncInfoReference != null ? (SyncInfo)this.syncInfoReference.getObject( ) : null);
    }

    /**
     * Gets the value of the <code>syncInfoReference</code> attribute of this <code>SyncContentManifest</code>.
     */
    public wt.fc.ObjectReference getSyncInfoReference( )
    {
        return syncInfoReference;
    }

    /**
     * Sets the value of the <code>syncInfoReference</code> attribute of this <code>SyncContentManifest</code>.
     */
    public void setSyncInfo( SyncInfo syncInfo )
        throws wt.util.WTPropertyVetoException, wt.util.WTException
    {
        // A null SyncInfo becomes a null reference, which syncInfoReferenceValidate vetoes, so
        // this attribute cannot be cleared.
        setSyncInfoReference( syncInfo == null ? null : ObjectReference.newObjectReference( syncInfo ));
    }

    /**
     * Sets the value of the <code>syncInfoReference</code> attribute of this <code>SyncContentManifest</code>.
     */
    public void setSyncInfoReference( ObjectReference _syncInfoReference )
    throws wt.util.WTPropertyVetoException
    {
        syncInfoReferenceValidate( _syncInfoReference );
        syncInfoReference = _syncInfoReference;
    }

    void syncInfoReferenceValidate( wt.fc.ObjectReference value )
    throws wt.util.WTPropertyVetoException
    {
        // Rejects a null reference and a reference with no referenced class.
        if (!(value!=null && value.getReferencedClass()!=null))
        {
            throw new wt.util.WTPropertyVetoException(
                "wt.introspection.introspectionResource",
                "22",
                new Object[]{ new wt.introspection.PropertyDisplayName( CLASSNAME, "syncInfoReference" ) },
                new java.beans.PropertyChangeEvent( this, "syncInfoReference", syncInfoReference, syncInfoReference ));
        }

        if( value != null && value.getReferencedClass( ) != null )
        {
            // Accepts SyncInfo or any subclass of it; any other referenced class is vetoed.
            if (!SyncInfo.class.isAssignableFrom( value.getReferencedClass() ))
            {
                throw new wt.util.WTPropertyVetoException(
                    "wt.introspection.introspectionResource",
                    "35",
                    new Object[]{ new wt.introspection.PropertyDisplayName( CLASSNAME, "syncInfoReference" ), "ObjectReference" },
                    new java.beans.PropertyChangeEvent( this, "syncInfoReference", syncInfoReference, syncInfoReference ));
            }
        }
    }


    /**
     * Each instance starts with its own PersistInfo; setPersistInfo replaces it outright.
     */
    PersistInfo thePersistInfo = new PersistInfo( );
    public PersistInfo getPersistInfo( )
    {
        return thePersistInfo;
    }

    public void setPersistInfo( PersistInfo thePersistInfo )
    {
        this.thePersistInfo = thePersistInfo;
    }


    public String toString( )
    {
        // Returns only the class name, so distinct instances print identically.
        return getConceptualClassname( );
    }


    public String getConceptualClassname( )
    {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo( )
        throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo( getConceptualClassname( ) );
    }

    public String getType( )
    {
        try {
            ClassInfo classInfo = getClassInfo( );
            return classInfo.getDisplayName( );
        } catch (WTIntrospectionException wte ) {  }
        // Used only when introspection fails; it yields the last dotted segment, e.g.
        // "SyncContentManifest".
        return WTStringUtilities.tail( getConceptualClassname( ), '.' );
    }

    public boolean equals( Object obj )
    {
        // Equality and hashCode both delegate to PersistenceHelper and must stay paired.
        return wt.fc.PersistenceHelper.equals( this, obj );
    }

    public int hashCode( )
    {
        return wt.fc.PersistenceHelper.hashCode( this );
    }



    /** Externalizable interface methods **/
    /**
     * The <code>Externalization Version Identifier</code> for this Externalizable class.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 4673598250592457492L;
    /**
     * The stream layout is the version id first, then five objects in this order.
     * readVersion4673598250592457492L reads the same order, so a change here needs a matching
     * change there and a new version id.
     */
    public void writeExternal( java.io.ObjectOutput output )
        throws java.io.IOException
    {
        // output the Externalization Version Identifier
        output.writeLong( EXTERNALIZATION_VERSION_UID );

        // write the fields to output
        output.writeObject( contentHolderRef );
        output.writeObject( contentItemRef );
        output.writeObject( contentLocationInZip );
        output.writeObject( syncInfoReference );
        output.writeObject( thePersistInfo );
    }

    public void readExternal( java.io.ObjectInput input )
        throws java.io.IOException, ClassNotFoundException
    {
        // read the Externalization Version Identifier
        long version = input.readLong( );

        // Call readVersion(SyncContentManifest,.....) to get input read.
        // Then call wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject( ) if this was an old blobbed class version.
        this.readVersion( (SyncContentManifest)this, input, version, false, false);
    }

    /**
     * This is used for row objects only.
     */
    public void writeExternal( wt.pds.PersistentStoreIfc store )
        throws java.sql.SQLException, wt.pom.DatastoreException
    {
        // output the fields of the Externalizable to the PersistentStoreIfc
        store.writeObject( "contentHolderRef", contentHolderRef, wt.fc.ObjectReference.class, true );
        store.writeObject( "contentItemRef", contentItemRef, wt.fc.ObjectReference.class, true );

        // The row form stores the path as a plain string column, not as an object.
        store.setString( "contentLocationInZip", contentLocationInZip );
        store.writeObject( "syncInfoReference", syncInfoReference, wt.fc.ObjectReference.class, true );
        store.writeObject( "thePersistInfo", thePersistInfo, wt.fc.PersistInfo.class, true );
    }

    /**
     * This is used for row objects only.
     */
    public void readExternal( wt.pds.PersistentRetrieveIfc store )
        throws java.sql.SQLException, wt.pom.DatastoreException
    {
        // input the fields of the Externalizable from the given PersistentRetrieveIfc
        contentHolderRef = (wt.fc.ObjectReference)store.readObject( "contentHolderRef", contentHolderRef, wt.fc.ObjectReference.class, true );
        contentItemRef = (wt.fc.ObjectReference)store.readObject( "contentItemRef", contentItemRef, wt.fc.ObjectReference.class, true );

        contentLocationInZip =  store.getString( "contentLocationInZip" );
        syncInfoReference = (wt.fc.ObjectReference)store.readObject( "syncInfoReference", syncInfoReference, wt.fc.ObjectReference.class, true );
        thePersistInfo = (wt.fc.PersistInfo)store.readObject( "thePersistInfo", thePersistInfo, wt.fc.PersistInfo.class, true );
    }

    /**
     * Reads in exactly the order writeExternal(ObjectOutput) writes. It always returns true,
     * whatever oldBlobbed was passed in.
     */
    boolean readVersion4673598250592457492L( java.io.ObjectInput input, long version, boolean oldBlobbed)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Version 4673598250592457492L is a Blobbed version
        // input the fields of the Externalizable from the given ObjectInput
        contentHolderRef = (wt.fc.ObjectReference) input.readObject( );
        contentItemRef = (wt.fc.ObjectReference) input.readObject( );
        contentLocationInZip = (String) input.readObject( );
        syncInfoReference = (wt.fc.ObjectReference) input.readObject( );
        thePersistInfo = (PersistInfo) input.readObject( );
        oldBlobbed = true;
        return oldBlobbed;
    }


    /**
     * This is used for Blobbed objects.
     */
    protected boolean readVersion( SyncContentManifest obj, java.io.ObjectInput input, long version, boolean oldBlobbed, boolean calledFromReadOldVersion )
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // work on stream based on version
        if( version == EXTERNALIZATION_VERSION_UID ) {
            // The current version is read directly, and no rewrite is requested.
            oldBlobbed = readVersion4673598250592457492L( input, version, calledFromReadOldVersion);
            return oldBlobbed;
        }

        // call readOldVersion( ) to input the old version of the fields (prior to this version of the class)
        oldBlobbed = readOldVersion( input, version, oldBlobbed, calledFromReadOldVersion );

        // When read from the datastore, call wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject( ).
        if( input instanceof wt.pds.PDSObjectInput )
        {
           // A rewrite is requested only for streams that come from the datastore. This line runs
           // only if readOldVersion returns, and here it always throws.
           wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject( );
        }
        return oldBlobbed;
    }

    /**
     * This is used for Blobbed objects.
     */
    boolean readOldVersion( java.io.ObjectInput input, long version, boolean oldBlobbed , boolean calledFromReadOldVersion )
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Any version id other than the current one is rejected, and the message names both ids.
        throw new java.io.InvalidClassException( CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID );
    }



}
