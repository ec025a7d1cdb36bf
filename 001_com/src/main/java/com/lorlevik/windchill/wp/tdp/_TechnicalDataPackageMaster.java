/*
 * Gives the master object of a technical data package its conceptual class name, display type and
 * versioned serialisation on top of AbstractWorkPackageMaster. It declares no fields. Java
 * externalization writes a version stamp ahead of the superclass state, and readExternal checks
 * that stamp through readVersion before the superclass reads its part. The database hooks pass
 * through to the superclass unchanged, and the super_ methods let subclasses call the
 * AbstractWorkPackageMaster versions of each step directly.
 */
package com.lorlevik.windchill.wp.tdp;

import com.lorlevik.windchill.wp.AbstractWorkPackageMaster;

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
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeManaged;
import wt.util.WTStringUtilities;

public abstract class _TechnicalDataPackageMaster
    extends AbstractWorkPackageMaster
    implements TypeManaged, Externalizable
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.wp.tdp.tdpResource";
    static final String CLASSNAME = TechnicalDataPackageMaster.class.getName();
    
    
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
     * Returns the introspected display name. If introspection throws, it falls back to a name
     * derived from getConceptualClassname, so WTIntrospectionException never reaches the caller.
     */
    public String getType()
    {
        String type = null;
        try {
            type = getClassInfo().getDisplayName();
        }
        catch (WTIntrospectionException e) {
            type = WTStringUtilities.tail(getConceptualClassname(), '.');
        }
        return type;
    }
    
    
    public static final long EXTERNALIZATION_VERSION_UID = -42779110994149329L;
    
    
    
    public void writeExternal(final ObjectOutput output)
        throws IOException
    {
        // The stamp must precede the superclass state, matching the single long that readExternal
        // reads first.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }
    
    
    /**
     * Writes the AbstractWorkPackageMaster state alone, without this class's stamp.
     */
    protected void super_writeExternal_TechnicalDataPackageMaster(final ObjectOutput output) throws IOException
    {
        super.writeExternal(output);
    }
    
    
    
    public void readExternal(final ObjectInput input) throws IOException, ClassNotFoundException
    {
    	long serialVersionUID = input.readLong();
        // Both flags are false, so the current-version reader also reads the superclass state.
        readVersion((TechnicalDataPackageMaster)this, input, serialVersionUID, false, false);
    }
    
    
    /**
     * Reads the AbstractWorkPackageMaster state alone, skipping the stamp check.
     */
    protected void super_readExternal_TechnicalDataPackageMaster(final ObjectInput input) throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }
    
    
    
    public void writeExternal(final PersistentStoreIfc store)
        throws SQLException, DatastoreException
    {
        // No columns are added here; the store and retrieve hooks only delegate.
        super.writeExternal(store);
    }
    
    
    
    public void readExternal(final PersistentRetrieveIfc retriever) throws SQLException, DatastoreException
    {
        super.readExternal(retriever);
    }
    
    
    /**
     * The method name writes the stamp's minus sign as an underscore. With logicFlag true the
     * superclass read is skipped and nothing is consumed, and the result is true either way.
     */
    boolean readVersion_42779110994149329L(final ObjectInput input, final long serialVersionUID, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        boolean requiresRewrite = true;
        if (!logicFlag)
        {
        	super.readExternal(input);
        }
        return requiresRewrite;
    }
    
    
    protected boolean readVersion(final TechnicalDataPackageMaster objectToRead, final ObjectInput input, final long serialVersionUID, final boolean superLogicFlag, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        final int none = 1;
        // Example: a first long equal to EXTERNALIZATION_VERSION_UID takes the current path. Any
        // other value goes to readOldVersion, which throws, so the rewrite request runs only if a
        // subclass overrides readOldVersion.
        if (serialVersionUID == EXTERNALIZATION_VERSION_UID)
            return readVersion_42779110994149329L(input, serialVersionUID, logicFlag);
        boolean requiresRewrite = readOldVersion(input, serialVersionUID, superLogicFlag, logicFlag);
        if (input instanceof PDSObjectInput) {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return requiresRewrite;
    }
    
    protected boolean super_readVersion_TechnicalDataPackageMaster(final _TechnicalDataPackageMaster objectToRead, final ObjectInput input, final long serialVersionUID, final boolean superLogicFlag, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        // Exposes the AbstractWorkPackageMaster version check that the override above hides.
        return super.readVersion(objectToRead, input, serialVersionUID, superLogicFlag, logicFlag);
    }
    
    boolean readOldVersion(final ObjectInput input, final long serialVersionUID, final boolean superLogicFlag, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        // Rejects any unknown stamp, reporting both the stream stamp and the local stamp.
        throw new InvalidClassException(_TechnicalDataPackageMaster.CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + serialVersionUID + " local class externalizationVersionUID=" + -42779110994149329L);
    }
}
