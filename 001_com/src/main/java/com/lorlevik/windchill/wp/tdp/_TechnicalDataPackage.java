/*
 * Holds the state a technical data package adds on top of AbstractWorkPackage: one
 * TechnicalDataPackageTypeInfo value, plus its conceptual class name and display type. The value
 * travels two ways. Java externalization writes a version stamp, then the superclass state, then
 * the value, and readExternal reads them back in the same order through readVersion. The database
 * hooks let the superclass store or retrieve its columns first and then handle the value under the
 * name typeInfoTechnicalDataPackage. The super_ methods let subclasses call the
 * AbstractWorkPackage versions of the write, read and version-read steps directly.
 */
package com.lorlevik.windchill.wp.tdp;

import com.lorlevik.windchill.wp.AbstractWorkPackage;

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
import wt.util.WTStringUtilities;

public abstract class _TechnicalDataPackage
    extends AbstractWorkPackage
    implements TechnicalDataPackageTypeInterface, Externalizable
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.wp.tdp.tdpResource";
    static final String CLASSNAME = TechnicalDataPackage.class.getName();
    
    /**
     * Each instance starts with its own default-constructed value, so the getter returns non-null
     * unless the setter or a read puts null in its place.
     */
    TechnicalDataPackageTypeInfo typeInfoTechnicalDataPackage = new TechnicalDataPackageTypeInfo();
    
    
    
    public TechnicalDataPackageTypeInfo getTypeInfoTechnicalDataPackage()
    {
        return this.typeInfoTechnicalDataPackage;
    }
    
    
    
    public void setTypeInfoTechnicalDataPackage(final TechnicalDataPackageTypeInfo value)
    {
        this.typeInfoTechnicalDataPackage = value;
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
     * Prefers the introspected display name. If introspection throws, the exception is swallowed
     * and a name is derived from getConceptualClassname instead, so callers never see
     * WTIntrospectionException.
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
    
    
    public static final long EXTERNALIZATION_VERSION_UID = 3276185502673213755L;
    
    
    
    public void writeExternal(final ObjectOutput output)
        throws IOException
    {
        // The stamp must come first because readExternal reads one long before anything else. The
        // superclass state then goes ahead of the type-info object, the same order
        // readVersion3276185502673213755L reads them in.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(this.typeInfoTechnicalDataPackage);
    }
    
    /**
     * Lets a subclass write only the AbstractWorkPackage part, without this class's stamp and
     * type-info value.
     */
    protected void super_writeExternal_TechnicalDataPackage(final ObjectOutput output)
        throws IOException
    {
        super.writeExternal(output);
    }
    
    
    
    public void readExternal(final ObjectInput input) throws IOException, ClassNotFoundException
    {
    	long serialVersionUID = input.readLong();
        // Both flags are false, so the current-version reader also calls super.readExternal before
        // reading the type-info object.
        readVersion((TechnicalDataPackage)this, input, serialVersionUID, false, false);
    }
    
    
    /**
     * Lets a subclass read only the AbstractWorkPackage part, bypassing this class's stamp check.
     */
    protected void super_readExternal_TechnicalDataPackage(final ObjectInput input) throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }
    
    
    
    public void writeExternal(final PersistentStoreIfc store)
        throws SQLException, DatastoreException
    {
        // Superclass columns are written before the type-info value, and the retrieve hook below
        // keeps the same order.
        super.writeExternal(store);
        store.writeObject("typeInfoTechnicalDataPackage", this.typeInfoTechnicalDataPackage, TechnicalDataPackageTypeInfo.class, true);
    }
    
    
    
    public void readExternal(final PersistentRetrieveIfc retriever) throws SQLException, DatastoreException
    {
        super.readExternal(retriever);
        // The current field value and its class are handed to readObject, and the result replaces
        // the field.
        this.typeInfoTechnicalDataPackage = (TechnicalDataPackageTypeInfo)retriever.readObject("typeInfoTechnicalDataPackage", this.typeInfoTechnicalDataPackage, TechnicalDataPackageTypeInfo.class, true);
    }
    
    
    /**
     * When logicFlag is true the superclass state is not read here, so the stream must already be
     * past it and only the type-info object is taken. Either way the method returns true.
     */
    boolean readVersion3276185502673213755L(final ObjectInput input, final long serialVersionUID, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        boolean requiresRewrite = true;
        if (!logicFlag)
        {
        	super.readExternal(input);
        }
        this.typeInfoTechnicalDataPackage = (TechnicalDataPackageTypeInfo)input.readObject();
        return requiresRewrite;
    }
    
    
    protected boolean readVersion(final TechnicalDataPackage objectToRead, final ObjectInput input, final long serialVersionUID, final boolean superLogicFlag, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        final int none = 1;
        // Example: a first long equal to EXTERNALIZATION_VERSION_UID reads the current layout. Any
        // other value goes to readOldVersion, which throws in this class, so the rewrite request
        // is reached only if a subclass overrides readOldVersion.
        if (serialVersionUID == EXTERNALIZATION_VERSION_UID)
            return readVersion3276185502673213755L(input, serialVersionUID, logicFlag);
        boolean requiresRewrite = readOldVersion(input, serialVersionUID, superLogicFlag, logicFlag);
        if (input instanceof PDSObjectInput) {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return requiresRewrite;
    }
    
    /**
     * Gives subclasses the AbstractWorkPackage version check, which the readVersion override above
     * hides.
     */
    protected boolean super_readVersion_TechnicalDataPackage(final _TechnicalDataPackage objectToRead, final ObjectInput input, final long serialVersionUID, final boolean superLogicFlag, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        return super.readVersion(objectToRead, input, serialVersionUID, superLogicFlag, logicFlag);
    }
    
    boolean readOldVersion(final ObjectInput input, final long serialVersionUID, final boolean superLogicFlag, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        // Rejects any unknown stamp; the message reports both the stream stamp and the local
        // stamp.
        throw new InvalidClassException(_TechnicalDataPackage.CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + serialVersionUID + " local class externalizationVersionUID=" + 3276185502673213755L);
    }
}
