/*
 * Supplies the base behaviour for a type-info value object that has no fields of its own. It
 * reports its conceptual class name for display and introspection, and its stream form is nothing
 * but a version stamp. writeExternal writes that stamp, and readExternal reads it back and passes
 * it to readVersion. readVersion accepts only the matching stamp and hands any other value to
 * readOldVersion, which rejects it. The database store and retrieve hooks write and read nothing,
 * so this class adds no column data to a stored row.
 */
package com.lorlevik.windchill.wp.rep;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _ReplicationPackageTypeInfo
    implements ObjectMappable, Externalizable
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.wp.rep.repResource";
    /**
     * Taken from the concrete subclass, so getConceptualClassname, toString and the
     * InvalidClassException message all name ReplicationPackageTypeInfo rather than this abstract
     * base.
     */
    static final String CLASSNAME = ReplicationPackageTypeInfo.class.getName();
    
    /**
     * Printing any instance therefore shows the concrete class name from CLASSNAME.
     */
    public String toString()
    {
        return getConceptualClassname();
    }
    
    public String getConceptualClassname()
    {
        return CLASSNAME;
    }
    
    public ClassInfo getClassInfo()
        throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }
    /**
     * The first and only long of the stream form; readVersion compares the first long read back
     * against it.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;
    
    
    
    public void writeExternal(final ObjectOutput output)
        throws IOException
    {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
    }
    
    
    public void readExternal(final ObjectInput input) throws IOException, ClassNotFoundException
    {
    	long serialVersionUID = input.readLong();
        // The cast requires this object to be a ReplicationPackageTypeInfo, and both flags are
        // false for a plain stream read.
        readVersion((ReplicationPackageTypeInfo)this, input, serialVersionUID, false, false);
    }
    
    
    public void writeExternal(final PersistentStoreIfc store) throws SQLException, DatastoreException
    {
    }
    
    
    public void readExternal(final PersistentRetrieveIfc retriever) throws SQLException, DatastoreException
    {
    }
    
    /**
     * With no fields to restore, nothing more is read for the current stamp, yet the method still
     * reports true.
     */
    boolean readVersion957977401221134810L(final ObjectInput input, final long serialVersionUID, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        boolean requiresRewrite = true;
        return requiresRewrite;
    }
    
    protected boolean readVersion(final ReplicationPackageTypeInfo objectToRead, final ObjectInput input, final long serialVersionUID, final boolean logicFlag, final boolean externalizableFlag) throws IOException, ClassNotFoundException
    {
        final int none = 1;
        // Example: a stream whose first long equals EXTERNALIZATION_VERSION_UID returns here. Any
        // other value goes to readOldVersion, which throws, so the rewrite request below is
        // reached only if a subclass overrides readOldVersion.
        if (serialVersionUID == EXTERNALIZATION_VERSION_UID)
            return readVersion957977401221134810L(input, serialVersionUID, externalizableFlag);
        boolean requiresRewrite = readOldVersion(input, serialVersionUID, logicFlag, externalizableFlag);
        if (input instanceof PDSObjectInput) {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return requiresRewrite;
    }
    
    boolean readOldVersion(final ObjectInput input, final long serialVersionUID, final boolean logicFlag, final boolean externalizableFlag) throws IOException, ClassNotFoundException
    {
        // Ends the read for any unknown stamp; the message carries both the stream stamp and the
        // local stamp for diagnosis.
        throw new InvalidClassException(_ReplicationPackageTypeInfo.CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + serialVersionUID + " local class externalizationVersionUID=" + 957977401221134810L);
    }
}
