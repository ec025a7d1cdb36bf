package com.lorlevik.windchill.mpml.server.filter;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.util.Set;

import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.filter.NavigationFilter2;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/** MPMLRepresentationFilter class.
 *  Holds the persisted fields of the MPML Representation filter and their externalization.
 *  @see MPMLRepresentationFilter
 */
public abstract class _MPMLRepresentationFilter
    extends    NavigationFilter2
    implements Externalizable
{
    /** Serialization version. */
    static final long   serialVersionUID = 1;

    /** Introspection resource file.    */
    static final String RESOURCE         = "com.lorlevik.windchill.mpml.server.filter.filterResource";
    /** Introspection class name.       */
    static final String CLASSNAME        = MPMLRepresentationFilter.class.getName();

    /** Introspection public name for field. */
    public  static final String       UNIQUE_IDS_OF_OPER_USAGE_LINKS = "uniqueIdsOfOperUsageLinks";
    /** Specifies the uniqueIds of operation usage links.
     *  @hidden.
     */
              Set               uniqueIdsOfOperUsageLinks;

    /** Introspection public name for field. */
    public  static final String       UNIQUE_IDS_OF_SEQ_USAGE_LINKS  = "uniqueIdsOfSeqUsageLinks";
    /** Specifies the uniqueIds of sequence usage links.
     *  @hidden.
     */
              Set               uniqueIdsOfSeqUsageLinks;

    /** Introspection public name for field. */
    public  static final String       UNIQUE_IDS_OF_STD_PROC_LINKS   = "uniqueIdsOfStdProcLinks";
    /** Specifies the uniqueIds of standard process links.
     *  @hidden.
     */
              Set               uniqueIdsOfStdProcLinks;

    /** Introspection public name for field. */
    public  static final String       LAST_OPERATION_ID  = "lastOperationId";
    /** Id of the last operation.
     */
    			  String			lastOperationId;

    /** Introspection public name for field. */
    public  static final String       ROOT_ID  = "rootId";
    /** Id of the root.
     */
              String			rootId;


    /** Introspection public name for field. */
    public  static final String       LOAD_RESOURCES = "loadResources";
    /** Specifies whether resources should be loaded.
     *  @hidden.
     */
                         boolean      loadResources;

    /** Gets the uniqueIds of operation usage links.
     *  @see #uniqueIdsOfOperUsageLinks
     */
    public Set getUniqueIdsOfOperUsageLinks()
    {
	return uniqueIdsOfOperUsageLinks;
    }

    /** Sets the uniqueIds of operation usage links.
     *  @see #uniqueIdsOfOperUsageLinks
     */
    public void setUniqueIdsOfOperUsageLinks( Set uniqueIdsOfOperUsageLinks )
        throws WTPropertyVetoException
    {
        uniqueIdsOfOperUsageLinksValidate( uniqueIdsOfOperUsageLinks );
        this.uniqueIdsOfOperUsageLinks = uniqueIdsOfOperUsageLinks;
    }

    /** Validates the uniqueIds of operation usage links value.
     *  @see #uniqueIdsOfOperUsageLinks
     *  @see #setUniqueIdsOfOperUsageLinks
     */
    void uniqueIdsOfOperUsageLinksValidate( Set value )
        throws WTPropertyVetoException
    {
    }

    /** Gets the uniqueIds of sequence usage links.
     *  @see #uniqueIdsOfSeqUsageLinks
     */
    public Set getUniqueIdsOfSeqUsageLinks()
    {
	return uniqueIdsOfSeqUsageLinks;
    }

    /** Sets the uniqueIds of sequence usage links.
     *  @see #uniqueIdsOfSeqUsageLinks
     */
    public void setUniqueIdsOfSeqUsageLinks( Set uniqueIdsOfSeqUsageLinks )
        throws WTPropertyVetoException
    {
        uniqueIdsOfSeqUsageLinksValidate( uniqueIdsOfSeqUsageLinks );
        this.uniqueIdsOfSeqUsageLinks = uniqueIdsOfSeqUsageLinks;
    }

    /** Validates the uniqueIds of sequence usage links value.
     *  @see #uniqueIdsOfSeqUsageLinks
     *  @see #setUniqueIdsOfSeqUsageLinks
     */
    void uniqueIdsOfSeqUsageLinksValidate( Set value )
        throws WTPropertyVetoException
    {
    }

    /** Gets the uniqueIds of standard process links.
     *  @see #uniqueIdsOfStdProcLinks
     */
    public Set getUniqueIdsOfStdProcLinks()
    {
	return uniqueIdsOfStdProcLinks;
    }

    /** Sets the uniqueIds of standard process links.
     *  @see #uniqueIdsOfStdProcLinks
     */
    public void setUniqueIdsOfStdProcLinks( Set uniqueIdsOfStdProcLinks )
        throws WTPropertyVetoException
    {
        uniqueIdsOfStdProcLinksValidate( uniqueIdsOfStdProcLinks );
        this.uniqueIdsOfStdProcLinks = uniqueIdsOfStdProcLinks;
    }

    /** Validates the uniqueIds of standard process links value.
     *  @see #uniqueIdsOfStdProcLinks
     *  @see #setUniqueIdsOfStdProcLinks
     */
    void uniqueIdsOfStdProcLinksValidate( Set value )
        throws WTPropertyVetoException
    {
    }

    /** Maximum stored length of lastOperationId, looked up from introspection on first use. */
    static int LAST_OPERATION_ID_UPPER_LIMIT = -1;


    /** Gets the id of the last operation.
     *  @see #lastOperationId
     */
    public String getLastOperationId()
    {
        return lastOperationId;
    }

    /** Sets the id of the last operation.
     *  @see #lastOperationId
     */
    public void setLastOperationId( String lastOperationId )
        throws WTPropertyVetoException
    {
        lastOperationIdValidate( lastOperationId );
        this.lastOperationId = lastOperationId;
    }

    /** Validates the stored length of the last operation id.
     *  @see #lastOperationId
     *  @see #setLastOperationId
     */
    void lastOperationIdValidate( String value )
        throws WTPropertyVetoException
    {
        // -1 means the limit has not been looked up yet. Any value below 1 repeats the
        // introspection lookup, so a limit of 0 is queried again on every call. The limit is
        // static and shared by all instances.
        if ( LAST_OPERATION_ID_UPPER_LIMIT < 1 )
        {
            try
            {
                // This assumes the "UpperLimit" descriptor value is an Integer; any other type
                // throws ClassCastException here.
                LAST_OPERATION_ID_UPPER_LIMIT =
                    ((Integer)WTIntrospector.getClassInfo( CLASSNAME ).getPropertyDescriptor( LAST_OPERATION_ID ).getValue( "UpperLimit" ) ).intValue();
            }
            catch ( WTIntrospectionException exception )
            {
                // If introspection fails, 200 is used and cached, so later calls do not retry the
                // lookup.
                LAST_OPERATION_ID_UPPER_LIMIT = 200;
            }
        }

        // A null value skips the length check and is always accepted.
        if ( ( value != null ) && ( !PersistenceHelper.checkStoredLength( value.toString(), LAST_OPERATION_ID_UPPER_LIMIT, true ) ) )
        {
            // The number of characters in the string value exceeds the maximum allowed for this attribute.
            Object args[] = { new PropertyDisplayName( CLASSNAME, LAST_OPERATION_ID ), String.valueOf( Math.min( LAST_OPERATION_ID_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR ) ) };
	    // The event carries the current field value as old and the rejected value as new. The
	    // field is not assigned.
	    throw new WTPropertyVetoException( "wt.introspection.introspectionResource", "20", args, new PropertyChangeEvent( this, LAST_OPERATION_ID, lastOperationId, value ) );
        }
    }

    /** Maximum stored length of rootId, looked up from introspection on first use. */
    static int ROOT_ID_UPPER_LIMIT = -1;
    /** Gets the root id.
     *  @see #rootId
     */
    public String getRootId()
    {
        return rootId;
    }

    /** Sets the root id.
     *  @see #rootId
     */
    public void setRootId( String rootId )
        throws WTPropertyVetoException
    {
        rootIdValidate( rootId );
        this.rootId = rootId;
    }

    /** Validates the stored length of the root id.
     *  @see #rootId
     *  @see #setRootId
     */
    void rootIdValidate( String value )
        throws WTPropertyVetoException
    {
        // Same lazy lookup as the last operation id limit, cached separately in
        // ROOT_ID_UPPER_LIMIT.
        if ( ROOT_ID_UPPER_LIMIT < 1 )
        {
            try
            {
                ROOT_ID_UPPER_LIMIT =
                    ((Integer)WTIntrospector.getClassInfo( CLASSNAME ).getPropertyDescriptor( ROOT_ID ).getValue( "UpperLimit" ) ).intValue();
            }
            catch ( WTIntrospectionException exception )
            {
                ROOT_ID_UPPER_LIMIT = 200;
            }
        }

        // The message reports the smaller of the limit and the database size divided by bytes per
        // character. For example, 4000 / 4 = 1000, so a limit of 200 is reported as 200.
        if ( ( value != null ) && ( !PersistenceHelper.checkStoredLength( value.toString(), ROOT_ID_UPPER_LIMIT, true ) ) )
        {
            // The number of characters in the string value exceeds the maximum allowed for this attribute.
            Object args[] = { new PropertyDisplayName( CLASSNAME, ROOT_ID ), String.valueOf( Math.min( ROOT_ID_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR ) ) };
	    throw new WTPropertyVetoException( "wt.introspection.introspectionResource", "20", args, new PropertyChangeEvent( this, ROOT_ID, rootId, value ) );
        }
    }

    /** Gets whether resources should be loaded.
     *  @see #loadResources
     *  @see #setLoadResources
     */
    public boolean isLoadResources()
    {
        return loadResources;
    }

    /** Sets whether resources should be loaded.
     *  @see #loadResources
     *  @see #isLoadResources
     */
    public void setLoadResources( boolean loadResources )
        throws WTPropertyVetoException
    {
        loadResourcesValidate( loadResources );
        this.loadResources = loadResources;
    }

    /** Validates whether resources should be loaded.
     *  @see #loadResources
     *  @see #isLoadResources
     */
    void loadResourcesValidate( boolean value )
        throws WTPropertyVetoException
    {
    }

    /** Gets the introspected class.
     *  @see #CLASSNAME
     */
    public String getConceptualClassname()
    {
	return CLASSNAME;
    }

    public ClassInfo getClassInfo()
	throws WTIntrospectionException
    {
	// ClassInfo is looked up by the conceptual name, so subclasses share it unless they override
	// getConceptualClassname.
	return WTIntrospector.getClassInfo( getConceptualClassname() );
    }

    public String getType()
    {
        try {
            return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException exception) {
			// fall back to the short class name
		}
        // The fallback means getType never propagates an introspection failure.
        return WTStringUtilities.tail(getConceptualClassname(), '.');
    }

    /** Needed for serialization.
     */
    public _MPMLRepresentationFilter() { }

    /** Version written ahead of the externalized fields.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -7159305148489821729L;

    /** @exclude
     * Standard Externalizable interface.
     */
    public void writeExternal( ObjectOutput output )
	throws IOException
    {
	long version_uid = EXTERNALIZATION_VERSION_UID;
	// The version UID must come first; readExternal reads it before anything else to choose the
	// reader.
	output.writeLong( version_uid );
	// Superclass state precedes this class's fields, matching the read in
	// readVersion_7159305148489821729L.
	super.writeExternal( output );
	// The field order must stay exactly in step with readVersion_7159305148489821729L. The boolean
	// sits between the two strings, so reordering breaks existing streams.
	output.writeObject( lastOperationId);
	output.writeBoolean( loadResources);
	output.writeObject( rootId);
	output.writeObject( uniqueIdsOfOperUsageLinks );
	output.writeObject( uniqueIdsOfSeqUsageLinks );
	output.writeObject( uniqueIdsOfStdProcLinks );
    }

    /**
     * This lets a subclass write only the superclass part and skip this class's fields.
     */
    protected void super_writeExternal_MPMLRepresentationFilter( ObjectOutput output )
	throws IOException
    {
	super.writeExternal( output );
    }

    /** @exclude
     * Standard Externalizable interface.
     */
    public void readExternal( ObjectInput input )
	throws IOException,
		     ClassNotFoundException
    {
	long version_uid = input.readLong();

    // Passing false, false means the superclass state is read before this class's fields.
    readVersion( (MPMLRepresentationFilter) this, input, version_uid, false, false );
    }

    protected void super_readExternal_MPMLRepresentationFilter( ObjectInput input )
	throws IOException,
	      ClassNotFoundException
    {
	super.readExternal( input );
    }

    /** @exclude
     * Writes the fields to the persistent store.
     */
    public void writeExternal( PersistentStoreIfc output )
	throws SQLException,
		     DatastoreException
    {
	// Values are keyed by the public field-name constants. readExternal(PersistentRetrieveIfc)
	// must use the same keys.
	super.writeExternal( output );
	output.setString( LAST_OPERATION_ID, lastOperationId );
	output.setBoolean( LOAD_RESOURCES, loadResources );
	output.setString( ROOT_ID, rootId );
	output.setObject( UNIQUE_IDS_OF_OPER_USAGE_LINKS, uniqueIdsOfOperUsageLinks );
	output.setObject( UNIQUE_IDS_OF_SEQ_USAGE_LINKS, uniqueIdsOfSeqUsageLinks );
	output.setObject( UNIQUE_IDS_OF_STD_PROC_LINKS, uniqueIdsOfStdProcLinks );
    }

    /** @exclude
     * Reads the fields from the persistent store.
     */
    public void readExternal( PersistentRetrieveIfc input )
	throws SQLException,
		     DatastoreException
    {
	super.readExternal( input );
	lastOperationId = input.getString( LAST_OPERATION_ID );
	loadResources = input.getBoolean( LOAD_RESOURCES );
	rootId = input.getString( ROOT_ID );
	uniqueIdsOfOperUsageLinks = (Set) input.getObject( UNIQUE_IDS_OF_OPER_USAGE_LINKS );
	uniqueIdsOfSeqUsageLinks = (Set) input.getObject( UNIQUE_IDS_OF_SEQ_USAGE_LINKS );
	uniqueIdsOfStdProcLinks = (Set) input.getObject( UNIQUE_IDS_OF_STD_PROC_LINKS );
    }

    boolean readVersion_7159305148489821729L( ObjectInput input, long version_uid, boolean no_recursive_call )
	throws IOException,
		     ClassNotFoundException
    {
	// When true, the superclass part is skipped and the stream must start directly at
	// lastOperationId.
	if (!no_recursive_call)
	    super.readExternal( input );
	lastOperationId = (String) input.readObject();
	loadResources = input.readBoolean();
	rootId = (String) input.readObject();
	uniqueIdsOfOperUsageLinks = (Set) input.readObject();
	uniqueIdsOfSeqUsageLinks = (Set) input.readObject();
	uniqueIdsOfStdProcLinks = (Set) input.readObject();
	return true;
    }

    /** @exclude
     * Reads in the specified version.
     * @return boolean the result of the version-specific read.
     * @see #EXTERNALIZATION_VERSION_UID
     */
    protected boolean readVersion( MPMLRepresentationFilter concrete, ObjectInput input, long version_uid, boolean no_recursive_call, boolean is_new )
	throws IOException, ClassNotFoundException
    {
	boolean force_upgrade = false;
	// Only an exact match of the UID reads the current layout. The is_new argument is passed in as
	// no_recursive_call.
	if ( version_uid == EXTERNALIZATION_VERSION_UID )
	    force_upgrade = readVersion_7159305148489821729L( input, version_uid, is_new );
	else
	{
	    // As shown, readOldVersion always throws, so the rewrite request below is reached only if
	    // an override returns.
	    force_upgrade = readOldVersion( input, version_uid, no_recursive_call, is_new );
	    // A rewrite is requested only for reads from the persistent store's input, not plain
	    // object streams.
	    if ( input instanceof PDSObjectInput )
		EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
	}
	return( force_upgrade );
    }

    protected boolean super_readVersion_MPMLRepresentationFilter( _MPMLRepresentationFilter concrete, ObjectInput input, long version_uid, boolean is_new, boolean no_recursive_call )
	throws IOException, ClassNotFoundException
    {
	return( super.readVersion( concrete, input, version_uid, is_new, no_recursive_call ) );
    }

    boolean readOldVersion( ObjectInput input, long version_uid, boolean is_new, boolean no_recursive_call )
	throws IOException, ClassNotFoundException
    {
	// Any other UID fails here, and the message names both the stream UID and the local UID.
	throw new InvalidClassException( CLASSNAME, new StringBuilder().append( "Local class not compatible: stream classdesc externalizationVersionUID=" ).append( version_uid ).append( " local class externalizationVersionUID=" ).append( EXTERNALIZATION_VERSION_UID ).toString() );
    }
}
