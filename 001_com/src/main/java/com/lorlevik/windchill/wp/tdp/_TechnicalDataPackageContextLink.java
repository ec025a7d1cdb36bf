/*
 * Links a TechnicalDataPackage to a contained context object, stored as foreign keys through
 * ForeignKeyLink. Role A holds the work package and role B the context object. Typed getters and
 * setters cast the superclass role objects to those types. The link has no fields of its own, so
 * its stream form is a version stamp followed by the ForeignKeyLink state, and readExternal checks
 * that stamp through readVersion before delegating. The database hooks pass straight through to
 * the superclass, and the super_ methods let subclasses reach the ForeignKeyLink versions of each
 * step.
 */
package com.lorlevik.windchill.wp.tdp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.inf.container.WTContained;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _TechnicalDataPackageContextLink
    extends ForeignKeyLink
    implements Externalizable
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.wp.tdp.tdpResource";
    static final String CLASSNAME = TechnicalDataPackageContextLink.class.getName();
    
    
    /**
     * Role names for the two ends: getWorkPackage reads role A and getContextObject reads role B.
     */
    static public final String WORK_PACKAGE_ROLE = "theWorkPackage";
    static public final String CONTEXT_OBJECT_ROLE = "contextObject";
    
    
    public TechnicalDataPackage getWorkPackage()
    {
        // Throws ClassCastException if role A holds something other than a TechnicalDataPackage;
        // an empty role gives null.
        return (TechnicalDataPackage)this.getRoleAObject();
    }
    
    
    
    public void setWorkPackage(final TechnicalDataPackage value)
        throws WTPropertyVetoException
    {
        // Any WTPropertyVetoException from setRoleAObject passes to the caller unchanged.
        this.setRoleAObject(value);
    }
    
    
    public WTContained getContextObject()
    {
        // Same casting rule as getWorkPackage, applied to role B and WTContained.
        return (WTContained)this.getRoleBObject();
    }
    
    
    
    public void setContextObject(final WTContained value)
        throws WTPropertyVetoException
    {
        // A veto from setRoleBObject propagates to the caller.
        this.setRoleBObject(value);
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
     * Returns the introspected display name. If introspection throws, it falls back to a name
     * derived from getConceptualClassname, so callers never see WTIntrospectionException.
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
    
    
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;
    
    
    
    public void writeExternal(final ObjectOutput output)
        throws IOException
    {
        // The stamp goes first, then the ForeignKeyLink state, which
        // readVersion2454203546147727912L reads right after the stamp.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }
    
    
    /**
     * Lets a subclass write the ForeignKeyLink state without this class's stamp.
     */
    protected void super_writeExternal_TechnicalDataPackageContextLink(final ObjectOutput output) throws IOException
    {
        super.writeExternal(output);
    }
    
    
    
    public void readExternal(final ObjectInput input) throws IOException, ClassNotFoundException
    {
    	long serialVersionUID = input.readLong();
        // Both flags are false, so the current-version reader goes on to read the superclass
        // state.
        readVersion((TechnicalDataPackageContextLink)this, input, serialVersionUID, false, false);
    }
    
    
    /**
     * Lets a subclass read the ForeignKeyLink state without the stamp check.
     */
    protected void super_readExternal_TechnicalDataPackageContextLink(final ObjectInput input) throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }
    
    
    
    public void writeExternal(final PersistentStoreIfc store)
        throws SQLException, DatastoreException
    {
        // Adds no columns, so storing and retrieving rely entirely on ForeignKeyLink.
        super.writeExternal(store);
    }
    
    
    
    public void readExternal(final PersistentRetrieveIfc retriever) throws SQLException, DatastoreException
    {
        super.readExternal(retriever);
    }
    
    
    boolean readVersion2454203546147727912L(final ObjectInput input, final long serialVersionUID, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        // With logicFlag true nothing is read here and the stream stays just after the stamp.
        // Either way the result is true.
        boolean requiresRewrite = true;
        if (!logicFlag)
        {
        	super.readExternal(input);
        }
        return requiresRewrite;
    }
    
    
    protected boolean readVersion(final TechnicalDataPackageContextLink objectToRead, final ObjectInput input, final long serialVersionUID, final boolean superLogicFlag, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        final int none = 1;
        // Example: a first long equal to EXTERNALIZATION_VERSION_UID reads the current layout. Any
        // other value goes to readOldVersion, which throws here, so the rewrite request is reached
        // only if a subclass overrides readOldVersion.
        if (serialVersionUID == EXTERNALIZATION_VERSION_UID)
            return readVersion2454203546147727912L(input, serialVersionUID, logicFlag);
        boolean requiresRewrite = readOldVersion(input, serialVersionUID, superLogicFlag, logicFlag);
        if (input instanceof PDSObjectInput) {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return requiresRewrite;
    }
    
    protected boolean super_readVersion_TechnicalDataPackageContextLink(final _TechnicalDataPackageContextLink objectToRead, final ObjectInput input, final long serialVersionUID, final boolean superLogicFlag, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        // Gives subclasses the ForeignKeyLink version check hidden by the override above.
        return super.readVersion(objectToRead, input, serialVersionUID, superLogicFlag, logicFlag);
    }
    
    boolean readOldVersion(final ObjectInput input, final long serialVersionUID, final boolean superLogicFlag, final boolean logicFlag) throws IOException, ClassNotFoundException
    {
        // Rejects any unknown stamp, naming both the stream and local values in the message.
        throw new InvalidClassException(_TechnicalDataPackageContextLink.CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + serialVersionUID + " local class externalizationVersionUID=" + 2454203546147727912L);
    }
}
