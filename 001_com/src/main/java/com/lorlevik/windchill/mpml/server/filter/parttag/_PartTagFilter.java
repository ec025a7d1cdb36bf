/*
 * Supplies the part tag filter's introspection lookup and its versioned externalization on top of
 * ObjectTagFilter, and declares no instance fields of its own. Stream serialization writes a long
 * version id and then the superclass data. Deserialization reads that id first and passes it to
 * readVersion, which reads the current format and sends any other id to readOldVersion, where it
 * is rejected. The persistent-store read and write pair only delegates to the superclass, so all
 * stored columns are inherited.
 */
package com.lorlevik.windchill.mpml.server.filter.parttag;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.objecttag.ObjectTagFilter;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTStringUtilities;

/** PartTagFilter class.
 *  Holds the introspection and externalization of the part tag filter.
 *  @see PartTagFilter
 */
public abstract class _PartTagFilter
    extends    ObjectTagFilter
    implements Externalizable
{
    /** Serialization version. */
    static final long   serialVersionUID = 1;

    /** Introspection resource file.    */
    static final String RESOURCE         = "com.lorlevik.windchill.mpml.server.filter.parttag.parttagResource";
    /** Introspection class name.       */
    static final String CLASSNAME        = PartTagFilter.class.getName();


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
	// The lookup goes through getConceptualClassname, so a subclass that overrides that method
	// changes which class info is returned here.
	return WTIntrospector.getClassInfo( getConceptualClassname() );
    }

    public String getType()
    {
        try {
            // Prefers the localized display name from introspection; if the lookup throws, control
            // falls through to the short-name return below.
            return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException exception) {
			// fall back to the short class name
		}
        return WTStringUtilities.tail(getConceptualClassname(), '.');
    }

    /** Needed for serialization.
     */
    public _PartTagFilter() { }

    /** Version written ahead of the externalized fields.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -5157668514500286051L;

    /** @exclude
     * Standard Externalizable interface.
     */
    public void writeExternal( ObjectOutput output )
	throws IOException
    {
	long version_uid = EXTERNALIZATION_VERSION_UID;
	// The version id has to come before the superclass data, because readExternal reads it first
	// to choose the decoding path.
	output.writeLong( version_uid );
	super.writeExternal( output );
    }

    protected void super_writeExternal_PartTagFilter( ObjectOutput output )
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
	// Reads the version id from the position where writeExternal put it; the stream must still
	// hold the superclass data after it.
	long version_uid = input.readLong();

    // With both flags false, a matching id reaches readVersion_5157668514500286051L with
    // no_recursive_call false, so the superclass fields are read from the stream.
    readVersion( (PartTagFilter) this, input, version_uid, false, false );
    }

    protected void super_readExternal_PartTagFilter( ObjectInput input )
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
	// Nothing else is stored, because this class adds no columns beyond the superclass.
	super.writeExternal( output );
    }

    /** @exclude
     * Reads the fields from the persistent store.
     */
    public void readExternal( PersistentRetrieveIfc input )
	throws SQLException,
		     DatastoreException
    {
	super.readExternal( input );
    }

    boolean readVersion_5157668514500286051L( ObjectInput input, long version_uid, boolean no_recursive_call )
	throws IOException,
		     ClassNotFoundException
    {
	// When the caller has already consumed the superclass data, the flag is true and this read is
	// skipped so the stream is not read twice.
	if (!no_recursive_call)
	    super.readExternal( input );
	return true;
    }

    /** @exclude
     * Reads in the specified version.
     * @return boolean the result of the version-specific read.
     * @see #EXTERNALIZATION_VERSION_UID
     */
    protected boolean readVersion( PartTagFilter concrete, ObjectInput input, long version_uid, boolean no_recursive_call, boolean is_new )
	throws IOException, ClassNotFoundException
    {
	boolean force_upgrade = false;
	// Only an exact match with EXTERNALIZATION_VERSION_UID takes the current-format path; every
	// other id is handed to readOldVersion.
	if ( version_uid == EXTERNALIZATION_VERSION_UID )
	    force_upgrade = readVersion_5157668514500286051L( input, version_uid, is_new );
	else
	{
	    force_upgrade = readOldVersion( input, version_uid, no_recursive_call, is_new );
	    if ( input instanceof PDSObjectInput )
		EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
	}
	return( force_upgrade );
    }

    protected boolean super_readVersion_PartTagFilter( _PartTagFilter concrete, ObjectInput input, long version_uid, boolean is_new, boolean no_recursive_call )
	throws IOException, ClassNotFoundException
    {
	return( super.readVersion( concrete, input, version_uid, is_new, no_recursive_call ) );
    }

    boolean readOldVersion( ObjectInput input, long version_uid, boolean is_new, boolean no_recursive_call )
	throws IOException, ClassNotFoundException
    {
	// The message carries both the id found in the stream and the local id, so a mismatch can be
	// traced to the class version that wrote the data.
	throw new InvalidClassException( CLASSNAME, new StringBuilder().append( "Local class not compatible: stream classdesc externalizationVersionUID=" ).append( version_uid ).append( " local class externalizationVersionUID=" ).append( EXTERNALIZATION_VERSION_UID ).toString() );
    }
}
