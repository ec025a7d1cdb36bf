package com.lorlevik.wpcfg.deliverables;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.generic.Genericizable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * This abstract class is used for creating links between a <CODE>Genericizable</CODE> object and a
 * <CODE>DeliverableDefinition</CODE>.
 * <BR>
 * <BR>
 * 此抽象类用于在<CODE>Genericizable</CODE>对象和<CODE>DeliverableDefinition</CODE>之间创建链接
 *
 * @see DeliverableDefinitionToGenericizableLink
 * @see Genericizable
 */
public abstract class _DeliverableDefinitionToGenericizableLink extends ForeignKeyLink implements Externalizable
{
    /**
     * This is only the Java stream class check. Compatibility of the externalized form is governed
     * by EXTERNALIZATION_VERSION_UID.
     */
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";


    /**
     * This names the concrete subclass, so introspection and type names resolve to
     * DeliverableDefinitionToGenericizableLink and not to this abstract class.
     */
    static final String CLASSNAME = DeliverableDefinitionToGenericizableLink.class.getName();


    /**
     * Logical name of the role played by <CODE>Genericizable</CODE> object.
     * <BR>
     * <BR>
     * 由<CODE>Genericizable</CODE>对象扮演的角色的逻辑名称。
     *
     */
    public static final String GENERIC_ROLE = "generic";

    /**
     * Logical name of the role played by Deliverable definition object.
     * <BR>
     * <BR>
     * 交付件定义对象所扮演角色的逻辑名称。
     *
     */
    public static final String DELIVERABLE_ROLE = "deliverable";

    /**
     * Get the role played by the <CODE>Genericizable</CODE>.
     * <BR>
     * <BR>
     * 通过<CODE>Genericizable</CODE>获得它所扮演的角色。
     *
     * @return a reference to <CODE>Genericizable</CODE>.
     */
    public Genericizable getGeneric()
    {
        // Role A holds the Genericizable object. The cast fails if an object of another type was
        // stored in that role.
        return (Genericizable) getRoleAObject();
    }

    /**
     * Set the role played by the <CODE>Genericizable</CODE>.
     * <BR>
     * <BR>
     * 设置由<CODE>Genericizable</CODE>扮演的角色。
     *
     * @param generic
     *                      the <CODE>Genericizable</CODE> to be played in this link.
     */
    public void setGeneric(Genericizable generic) throws WTPropertyVetoException
    {
        setRoleAObject(generic);
    }

    /**
     * Get the role played by the <CODE>DeliverableDefinition</CODE>.
     * <BR>
     * <BR>
     * 获取由<CODE>DeliverableDefinition</CODE>扮演的角色。
     *
     * @return a reference to <CODE>DeliverableDefinition</CODE>.
     */
    public DeliverableDefinition getDeliverable()
    {
        // Role B holds the deliverable definition, the reverse of the role order in the template
        // link.
        return (DeliverableDefinition) getRoleBObject();
    }

    /**
     * Set the role played by the <CODE>DeliverableDefinition</CODE>.
     * <BR>
     * <BR>
     * 设置由<CODE>DeliverableDefinition</CODE>扮演的角色。
     *
     * @param deliverable
     *                      the <CODE>DeliverableDefinition</CODE> to be played in this link.
     */
    public void setDeliverable(DeliverableDefinition deliverable) throws WTPropertyVetoException
    {
        setRoleBObject(deliverable);
    }



/** Begin CLASSGEN block [] **/

    public String getConceptualClassname() { return CLASSNAME; }

    public ClassInfo getClassInfo() throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo( getConceptualClassname());
    }

    public String getType()
    {
        try
        {
            return getClassInfo().getDisplayName();
        }
        catch (WTIntrospectionException e)
        {
            // If introspection fails, a name cut from the class name is shown instead of
            // propagating the exception.
            return WTStringUtilities.tail(  getConceptualClassname(), '.' );
        }
    }

    /**
     * This id is written ahead of every ObjectOutput stream. readVersion accepts only this value,
     * so changing it makes earlier streams unreadable.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    @Override
    public void writeExternal(ObjectOutput output)  throws IOException
    {
      // The version id must come before the superclass data, because readExternal reads it first.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
                    super.writeExternal(output);
    }

/**
 * WARNING: For internal use only.
 **/

    protected void super_writeExternal_DeliverableDefinitionToGenericizableLink(ObjectOutput output)  throws IOException
    {
        super.writeExternal(output);
    }

    @Override
    public void readExternal(ObjectInput input)  throws IOException, ClassNotFoundException
    {
        long readSerialVersionUID = input.readLong();
        // Both flags are false, so the superclass state is always read and no consistency checking
        // is requested.
        readVersion((DeliverableDefinitionToGenericizableLink)this, input, readSerialVersionUID, false, false);
    }

/**
 * WARNING: For internal use only.
 **/

    protected void super_readExternal_DeliverableDefinitionToGenericizableLink(ObjectInput input)  throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }

    @Override
    public void writeExternal(PersistentStoreIfc output)  throws SQLException, DatastoreException
    {
        // The link stores no columns of its own; all persisted state comes from the ForeignKeyLink
        // superclass.
        super.writeExternal(output);
    }

    @Override
    public void readExternal(PersistentRetrieveIfc input)  throws SQLException, DatastoreException
    {
        super.readExternal(input);
    }

/** Begin EVOLUTION block [DeliverableDefinitionToGenericizableLink] **/

    boolean readVersion2454203546147727912L(ObjectInput input, long readSerialVersionUID, boolean skipSuperVersion) throws IOException, ClassNotFoundException
    {

        // When skipSuperVersion is true, nothing is read here, because this link adds no fields of
        // its own.
        if (!skipSuperVersion)
            {
                super.readExternal(input);
            }
        return true;
    }

    protected boolean readVersion(DeliverableDefinitionToGenericizableLink thisObj, ObjectInput input, long readSerialVersionUID, boolean doConsistencyChecking, boolean skipSuperVersion) throws IOException, ClassNotFoundException
    {
        boolean finished = true;


        // Any other id goes to readOldVersion, which throws InvalidClassException naming both ids.
        if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID)
        {
            finished = readVersion2454203546147727912L(input, readSerialVersionUID, skipSuperVersion);
        }
        else
        {
            finished = readOldVersion(input, readSerialVersionUID, doConsistencyChecking, skipSuperVersion);
            if (input instanceof PDSObjectInput)
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }

        return finished;
    }

/**
 * WARNING: For internal use only.
 **/

    protected boolean super_readVersion_DeliverableDefinitionToGenericizableLink(_DeliverableDefinitionToGenericizableLink thisObj, ObjectInput input, long readSerialVersionUID, boolean doConsistencyChecking, boolean skipSuperVersion) throws IOException, ClassNotFoundException
    {
        return super.readVersion(thisObj, input, readSerialVersionUID, doConsistencyChecking, skipSuperVersion);
    }

    /**
     * This is reached for every unrecognized id; this class has no reader for any other stream
     * format.
     */
    boolean readOldVersion(ObjectInput input, long readSerialVersionUID, boolean doConsistencyChecking, boolean skipSuperVersion) throws IOException, ClassNotFoundException
    {

        throw new InvalidClassException(CLASSNAME, "Local class not compatible:" +
                                        " stream classdesc externalizationVersionUID=" + readSerialVersionUID +
                                        " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

/** End EVOLUTION block [] **/

/** End CLASSGEN block [] **/

}
