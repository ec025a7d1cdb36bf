package com.lorlevik.windchill.sync.wpsync;

import java.util.Vector;

import wt.content.HttpContentOperation;
import wt.fc.EnumeratedTypeUtil;
import wt.fc.ObjectReference;
import wt.fc.PersistInfo;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.util.WTInvalidParameterException;
import wt.util.WTStringUtilities;

/**
 * This class represents the elements of a sync process.  It contains the seed, the baseline in
 * some cases and all the related content being synced to the local system.
 */
public abstract class _SyncInfo implements wt.content.ContentHolder, java.io.Externalizable
{
    /**
     * Stream compatibility is checked through EXTERNALIZATION_VERSION_UID, which is written first
     * in writeExternal.
     */
    static final long serialVersionUID = 1;
    /*
     * Classname of the wt.xml.LocalizableResourceBundle used to hold this persistent object's display name.
     */
    static final String RESOURCE = "com.lorlevik.windchill.sync.wpsync.wpsyncResource";

    /*
     * Classname of this persistent object.
     */
    static final String CLASSNAME = SyncInfo.class.getName( );


    /**
     * The name of the <code>seedRef</code> attribute of this {@link #getConceptualClassname <code>SyncInfo</code>}.
     */
    public static final String SEED_REF = "seedRef";

    /**
     * seedRef, baselineRef, relatedRef and seedListRef have empty validators, so each accepts
     * null.
     */
    ObjectReference seedRef;

    /**
     * Returns the value of the <code>seedRef</code> attribute of this <code>SyncInfo</code>.
     */
    public wt.fc.ObjectReference getSeedRef( )
    {
        return seedRef;
    }

    /**
     * Sets the value of the <code>seedRef</code> attribute of this <code>SyncInfo</code>.
     */
    public void setSeedRef( wt.fc.ObjectReference _seedRef )
    throws wt.util.WTPropertyVetoException
    {
        seedRefValidate( _seedRef );
        seedRef = _seedRef;
    }

    void seedRefValidate( wt.fc.ObjectReference value )
    throws wt.util.WTPropertyVetoException
    {
    }


    /**
     * The name of the <code>baselineRef</code> attribute of this {@link #getConceptualClassname <code>SyncInfo</code>}.
     */
    public static final String BASELINE_REF = "baselineRef";

    ObjectReference baselineRef;

    /**
     * Returns the value of the <code>baselineRef</code> attribute of this <code>SyncInfo</code>.
     */
    public wt.fc.ObjectReference getBaselineRef( )
    {
        return baselineRef;
    }

    /**
     * Sets the value of the <code>baselineRef</code> attribute of this <code>SyncInfo</code>.
     */
    public void setBaselineRef( wt.fc.ObjectReference _baselineRef )
    throws wt.util.WTPropertyVetoException
    {
        baselineRefValidate( _baselineRef );
        baselineRef = _baselineRef;
    }

    void baselineRefValidate( wt.fc.ObjectReference value )
    throws wt.util.WTPropertyVetoException
    {
    }


    /**
     * The name of the <code>relatedRef</code> attribute of this {@link #getConceptualClassname <code>SyncInfo</code>}.
     */
    public static final String RELATED_REF = "relatedRef";

    ObjectReference relatedRef;

    /**
     * Returns the value of the <code>relatedRef</code> attribute of this <code>SyncInfo</code>.
     */
    public wt.fc.ObjectReference getRelatedRef( )
    {
        return relatedRef;
    }

    /**
     * Sets the value of the <code>relatedRef</code> attribute of this <code>SyncInfo</code>.
     */
    public void setRelatedRef( wt.fc.ObjectReference _relatedRef )
    throws wt.util.WTPropertyVetoException
    {
        relatedRefValidate( _relatedRef );
        relatedRef = _relatedRef;
    }

    void relatedRefValidate( wt.fc.ObjectReference value )
    throws wt.util.WTPropertyVetoException
    {
    }


    /**
     * The name of the <code>seedListRef</code> attribute of this {@link #getConceptualClassname <code>SyncInfo</code>}.
     */
    public static final String SEED_LIST_REF = "seedListRef";

    ObjectReference seedListRef;

    /**
     * Returns the value of the <code>seedListRef</code> attribute of this <code>SyncInfo</code>.
     */
    public wt.fc.ObjectReference getSeedListRef( )
    {
        return seedListRef;
    }

    /**
     * Sets the value of the <code>seedListRef</code> attribute of this <code>SyncInfo</code>.
     */
    public void setSeedListRef( wt.fc.ObjectReference _seedListRef )
    throws wt.util.WTPropertyVetoException
    {
        seedListRefValidate( _seedListRef );
        seedListRef = _seedListRef;
    }

    void seedListRefValidate( wt.fc.ObjectReference value )
    throws wt.util.WTPropertyVetoException
    {
    }


    /**
     * The name of the <code>syncComplete</code> attribute of this {@link #getConceptualClassname <code>SyncInfo</code>}.
     */
    public static final String SYNC_COMPLETE = "syncComplete";

    /**
     * A new instance starts as not complete.
     */
    boolean syncComplete = false;

    /**
     * Returns the value of the <code>syncComplete</code> attribute of this <code>SyncInfo</code>.
     */
    public boolean isSyncComplete( )
    {
        return syncComplete;
    }

    /**
     * Sets the value of the <code>syncComplete</code> attribute of this <code>SyncInfo</code>.
     */
    public void setSyncComplete( boolean _syncComplete )
    throws wt.util.WTPropertyVetoException
    {
        syncCompleteValidate( _syncComplete );
        syncComplete = _syncComplete;
    }

    void syncCompleteValidate( boolean value )
    throws wt.util.WTPropertyVetoException
    {
    }


    /**
     * The name of the <code>status</code> attribute of this {@link #getConceptualClassname <code>SyncInfo</code>}.
     */
    public static final String STATUS = "status";

    /**
     * status is required: statusValidate vetoes null. A row whose status column is null still
     * leaves this field untouched on read.
     */
    SyncStatus status;

    /**
     * Returns the value of the <code>status</code> attribute of this <code>SyncInfo</code>.
     */
    public com.lorlevik.windchill.sync.wpsync.SyncStatus getStatus( )
    {
        return status;
    }

    /**
     * Sets the value of the <code>status</code> attribute of this <code>SyncInfo</code>.
     */
    public void setStatus( com.lorlevik.windchill.sync.wpsync.SyncStatus _status )
    throws wt.util.WTPropertyVetoException
    {
        statusValidate( _status );
        status = _status;
    }

    void statusValidate( com.lorlevik.windchill.sync.wpsync.SyncStatus value )
    throws wt.util.WTPropertyVetoException
    {
           // Null is the only value rejected; every SyncStatus instance passes.
           if( value == null )
           {
               throw new wt.util.WTPropertyVetoException( "wt.fc.fcResource",
               "22",
               new Object[] {new wt.introspection.PropertyDisplayName( CLASSNAME, "status" )},
               new java.beans.PropertyChangeEvent( this, "status", this.status, value ) );
           }
    }


    /**
     * The name of the <code>exportRecord</code> attribute of this {@link #getConceptualClassname <code>SyncInfo</code>}.
     */
    public static final String EXPORT_RECORD = "exportRecord";

    /**
     * The name of the <code>exportRecordReference</code> attribute of this {@link #getConceptualClassname <code>SyncInfo</code>}.
     */
    public static final String EXPORT_RECORD_REFERENCE = "exportRecordReference";

    ObjectReference exportRecordReference;

    /**
     * Gets the value of the <code>exportRecordReference</code> attribute from the <code>exportRecordReference</code> property of this <code>SyncInfo</code>.
     */
    public ExportRecord getExportRecord( )
    {
        // Resolves through getObject(); the result is null only when no reference is set.
        return (this.exportRecordReference != null ? (ExportRecord)this.exportRecordReference.getObject( ) : null);
    }

    /**
     * Gets the value of the <code>exportRecordReference</code> attribute of this <code>SyncInfo</code>.
     */
    public wt.fc.ObjectReference getExportRecordReference( )
    {
        return exportRecordReference;
    }

    /**
     * Sets the value of the <code>exportRecordReference</code> attribute of this <code>SyncInfo</code>.
     */
    public void setExportRecord( ExportRecord exportRecord )
        throws wt.util.WTPropertyVetoException, wt.util.WTException
    {
        // A null ExportRecord becomes a null reference, which exportRecordReferenceValidate
        // vetoes, so this attribute cannot be cleared.
        setExportRecordReference( exportRecord == null ? null : ObjectReference.newObjectReference( exportRecord ));
    }

    /**
     * Sets the value of the <code>exportRecordReference</code> attribute of this <code>SyncInfo</code>.
     */
    public void setExportRecordReference( ObjectReference _exportRecordReference )
    throws wt.util.WTPropertyVetoException
    {
        exportRecordReferenceValidate( _exportRecordReference );
        exportRecordReference = _exportRecordReference;
    }

    void exportRecordReferenceValidate( wt.fc.ObjectReference value )
    throws wt.util.WTPropertyVetoException
    {
        // Rejects a null reference and a reference with no referenced class.
        if (!(value!=null && value.getReferencedClass()!=null))
        {
            throw new wt.util.WTPropertyVetoException(
                "wt.introspection.introspectionResource",
                "22",
                new Object[]{ new wt.introspection.PropertyDisplayName( CLASSNAME, "exportRecordReference" ) },
                new java.beans.PropertyChangeEvent( this, "exportRecordReference", exportRecordReference, exportRecordReference ));
        }

        if( value != null && value.getReferencedClass( ) != null )
        {
            // Accepts ExportRecord or any subclass of it; any other referenced class is vetoed.
            if (!ExportRecord.class.isAssignableFrom( value.getReferencedClass() ))
            {
                throw new wt.util.WTPropertyVetoException(
                    "wt.introspection.introspectionResource",
                    "35",
                    new Object[]{ new wt.introspection.PropertyDisplayName( CLASSNAME, "exportRecordReference" ), "ObjectReference" },
                    new java.beans.PropertyChangeEvent( this, "exportRecordReference", exportRecordReference, exportRecordReference ));
            }
        }
    }


    /*
     * contentVector attribute
     * Holds the content items; not externalized to the datastore.
     */
    Vector contentVector;

    /**
     * returns the value of the <code>contentVector</code> attribute.
     */
    public java.util.Vector getContentVector( )
    {
        // Returns the stored Vector itself, so changes made by the caller change this object.
        return contentVector;
    }

    /**
     * Sets the value of the <code>contentVector</code> attribute.
     */
    public void setContentVector( java.util.Vector _contentVector )
    throws wt.util.WTPropertyVetoException
    {
        contentVectorValidate( _contentVector );
        // Stored as given, with no validation and no copy; null is allowed.
        contentVector = _contentVector;
    }

    void contentVectorValidate( java.util.Vector value )
    throws wt.util.WTPropertyVetoException
    {
    }


    /*
     * hasContents Attribute
     */
    boolean hasContents;

    /**
     * Returns the value of the <code>hasContents</code> attribute.
     */
    public boolean isHasContents( )
    {
        return hasContents;
    }

    /**
     * Sets the value of the <code>hasContents</code> attribute.
     */
    public void setHasContents( boolean _hasContents )
    throws wt.util.WTPropertyVetoException
    {
        hasContentsValidate( _hasContents );
        hasContents = _hasContents;
    }

    void hasContentsValidate( boolean value )
    throws wt.util.WTPropertyVetoException
    {
    }


    /*
     * operation attribute
     */
    HttpContentOperation operation;

    /**
     * returns the value of the <code>operation</code> attribute.
     */
    public wt.content.HttpContentOperation getOperation( )
    {
        return operation;
    }

    /**
     * Sets the value of the <code>operation</code> attribute.
     */
    public void setOperation( wt.content.HttpContentOperation _operation )
    throws wt.util.WTPropertyVetoException
    {
        operationValidate( _operation );
        operation = _operation;
    }

    void operationValidate( wt.content.HttpContentOperation value )
    throws wt.util.WTPropertyVetoException
    {
    }

    /** 
     * HttpVector attribute 
     */
    Vector httpVector;

    /** 
     * returns the value of the <code>httpVector</code> attribute. 
     */
    public java.util.Vector getHttpVector( )
    {
        return httpVector;
    }

    /** 
     * Sets the value of the <code>httpVector</code> attribute.
     */
    public void setHttpVector( java.util.Vector _httpVector )
        throws wt.util.WTPropertyVetoException
    {
        httpVectorValidate( _httpVector );
        httpVector = _httpVector;
    }

    void httpVectorValidate( java.util.Vector value )
        throws wt.util.WTPropertyVetoException
    {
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
        // Used only when introspection fails; it yields the last dotted segment, e.g. "SyncInfo".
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
    public static final long EXTERNALIZATION_VERSION_UID = 1833191491020510790L;
    /**
     * The stream layout is the version id, five references, status, syncComplete and PersistInfo.
     * The four content fields follow only for non-datastore streams.
     * readVersion1833191491020510790L must mirror this order exactly.
     */
    public void writeExternal( java.io.ObjectOutput output )
        throws java.io.IOException
    {
        // output the Externalization Version Identifier
        output.writeLong( EXTERNALIZATION_VERSION_UID );

        // write the fields to output
        output.writeObject( baselineRef );
        output.writeObject( exportRecordReference );
        output.writeObject( relatedRef );
        output.writeObject( seedListRef );
        output.writeObject( seedRef );
        // Status is written as its string value, and a null status stays null in the stream.
        output.writeObject( (status == null ? null : status.getStringValue( )) );
        // This is a primitive boolean and must be read back with readBoolean, not readObject.
        output.writeBoolean( syncComplete );
        output.writeObject( thePersistInfo );
        // the following fields are not written when externalizing to the datastore
        if ( !(output instanceof wt.pds.PDSObjectOutput) )
        {
        // These four fields are written only for streams that are not PDSObjectOutput. The reader
        // applies the matching PDSObjectInput test, so both sides agree on what follows.
        output.writeObject( contentVector );
        output.writeBoolean( hasContents );
        output.writeObject( httpVector );
        output.writeObject( operation );
        }
    }

    public void readExternal( java.io.ObjectInput input )
        throws java.io.IOException, ClassNotFoundException
    {
        // read the Externalization Version Identifier
        long version = input.readLong( );

        // Call readVersion(SyncInfo,.....) to get input read.
        // Then call wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject( ) if this was an old blobbed class version.
        this.readVersion( (SyncInfo)this, input, version, false, false);
    }

    /**
     * This is used for row objects only.
     */
    public void writeExternal( wt.pds.PersistentStoreIfc store )
        throws java.sql.SQLException, wt.pom.DatastoreException
    {
        // output the fields of the Externalizable to the PersistentStoreIfc
        store.writeObject( "baselineRef", baselineRef, wt.fc.ObjectReference.class, true );
        store.writeObject( "exportRecordReference", exportRecordReference, wt.fc.ObjectReference.class, true );
        store.writeObject( "relatedRef", relatedRef, wt.fc.ObjectReference.class, true );
        store.writeObject( "seedListRef", seedListRef, wt.fc.ObjectReference.class, true );
        store.writeObject( "seedRef", seedRef, wt.fc.ObjectReference.class, true );

        // The row stores status via toString(), while the stream uses getStringValue(). Each read
        // path resolves its own form back to a SyncStatus.
        store.setString( "status", (status == null ? null : status.toString( )) );
        // contentVector, hasContents, httpVector and operation have no row columns and are absent
        // from this form.
        store.setBoolean( "syncComplete", syncComplete );
        store.writeObject( "thePersistInfo", thePersistInfo, wt.fc.PersistInfo.class, true );
    }

    /**
     * This is used for row objects only.
     */
    public void readExternal( wt.pds.PersistentRetrieveIfc store )
        throws java.sql.SQLException, wt.pom.DatastoreException
    {
        // input the fields of the Externalizable from the given PersistentRetrieveIfc
        baselineRef = (wt.fc.ObjectReference)store.readObject( "baselineRef", baselineRef, wt.fc.ObjectReference.class, true );
        exportRecordReference = (wt.fc.ObjectReference)store.readObject( "exportRecordReference", exportRecordReference, wt.fc.ObjectReference.class, true );
        relatedRef = (wt.fc.ObjectReference)store.readObject( "relatedRef", relatedRef, wt.fc.ObjectReference.class, true );
        seedListRef = (wt.fc.ObjectReference)store.readObject( "seedListRef", seedListRef, wt.fc.ObjectReference.class, true );
        seedRef = (wt.fc.ObjectReference)store.readObject( "seedRef", seedRef, wt.fc.ObjectReference.class, true );

        // A null column skips the whole block, so status keeps its previous value.
        String temp_status = store.getString( "status" );
        if( temp_status != null ) {
           // The constrained enum for the runtime class's status attribute is tried first.
           // SyncStatus.toSyncStatus is used only when that gives null.
           status = (com.lorlevik.windchill.sync.wpsync.SyncStatus)ClassInfo.getConstrainedEnum( this.getClass( ), "status", temp_status );
           if( status == null ) {
              status = SyncStatus.toSyncStatus( temp_status );
           }
        }
        syncComplete = store.getBoolean( "syncComplete" );
        thePersistInfo = (wt.fc.PersistInfo)store.readObject( "thePersistInfo", thePersistInfo, wt.fc.PersistInfo.class, true );
    }

    boolean readVersion1833191491020510790L( java.io.ObjectInput input, long version, boolean oldBlobbed)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Version 1833191491020510790L is a Blobbed version
        // input the fields of the Externalizable from the given ObjectInput
        baselineRef = (wt.fc.ObjectReference) input.readObject( );
        exportRecordReference = (wt.fc.ObjectReference) input.readObject( );
        relatedRef = (wt.fc.ObjectReference) input.readObject( );
        seedListRef = (wt.fc.ObjectReference) input.readObject( );
        seedRef = (wt.fc.ObjectReference) input.readObject( );

        String temp_status = (String) input.readObject( );
        try {
           // If the string is not a valid enumerated type, the stream path falls back to
           // SyncStatus.toSyncStatus.
           status = (SyncStatus)EnumeratedTypeUtil.toEnumeratedType( temp_status );
        } catch (WTInvalidParameterException wtipe) {
           status = SyncStatus.toSyncStatus( temp_status );
        }
        syncComplete = input.readBoolean( );
        thePersistInfo = (PersistInfo) input.readObject( );
        // the following fields are not read when externalized from the datastore
        if ( !(input instanceof wt.pds.PDSObjectInput) )
        {
        contentVector = (java.util.Vector) input.readObject( );
        hasContents = input.readBoolean( );
        httpVector = (Vector) input.readObject( );
        operation = (HttpContentOperation) input.readObject( );
        }
        // Always returns true, whatever oldBlobbed was passed in.
        oldBlobbed = true;
        return oldBlobbed;
    }


    /**
     * This is used for Blobbed objects.
     */
    protected boolean readVersion( SyncInfo obj, java.io.ObjectInput input, long version, boolean oldBlobbed, boolean calledFromReadOldVersion )
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // work on stream based on version
        if( version == EXTERNALIZATION_VERSION_UID ) {
            // The current version is read directly, and no rewrite is requested.
            oldBlobbed = readVersion1833191491020510790L( input, version, calledFromReadOldVersion);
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
