package com.lorlevik.wpcfg.deliverables;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.enterprise.RevisionControlled;
import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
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
 * This abstract class is used for creating links between a <CODE>TemplateDeliverableDefinition</CODE> and deliverable
 * template object.
 * <BR>
 * <BR>
 * 在<CODE>TemplateDeliverableDefinition</CODE>和交付件模板对象之间创建链的抽象类。
 *
 * @see DeliverableDefToRevControlledLink
 * @see TemplateDeliverableDefinition
 * @see RevisionControlled
 */
public abstract class _DeliverableDefToRevControlledLink extends ForeignKeyLink implements Externalizable
{
    /**
     * This is only the Java stream class check. Compatibility of the externalized form is governed
     * by EXTERNALIZATION_VERSION_UID.
     */
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";


    /**
     * This names the concrete subclass, so introspection and type names resolve to
     * DeliverableDefToRevControlledLink and not to this abstract class.
     */
    static final String CLASSNAME = DeliverableDefToRevControlledLink.class.getName();


    /**
     * Logical name of the role played by Deliverable Definition object.
     * <BR>
     * <BR>
     * 交付件定义对象所扮演角色的逻辑名称。
     *
     */
    public static final String DELIVERABLE_ROLE = "deliverable";

    /**
     * Logical name of the role played by Deliverable Template object.
     * <BR>
     * <BR>
     * 交付件模板对象所扮演角色的逻辑名称。
     *
     */
    public static final String TEMPLATE_ROLE = "template";

    /**
     * Get the role played by the <CODE>TemplateDeliverableDefinition</CODE>.
     * <BR>
     * <BR>
     * 获取由模板<CODE>TemplateDeliverableDefinition</CODE>模板扮演的角色。
     *
     * @return a reference to <CODE>TemplateDeliverableDefinition</CODE>.
     */
    public TemplateDeliverableDefinition getDeliverable()
    {
        // Role A holds the deliverable definition. The cast fails if an object of another type was
        // stored in that role.
        return (TemplateDeliverableDefinition) getRoleAObject();
    }

    /**
     * Set the role played by the <CODE>TemplateDeliverableDefinition</CODE>.
     * <BR>
     * <BR>
     * 设置由模板<CODE>TemplateDeliverableDefinition</CODE>模板扮演的角色。
     *
     * @param TemplateDeliverableDefinition
     *                      the <CODE>TemplateDeliverableDefinition</CODE> to be played in this link.
     */
    public void setDeliverable(TemplateDeliverableDefinition TemplateDeliverableDefinition) throws WTPropertyVetoException
    {
        setRoleAObject(TemplateDeliverableDefinition);
    }

    /**
     * Get the role played by the <CODE>TemplateDeliverable</CODE>.
     * <BR>
     * <BR>
     * 获取由<CODE>TemplateDeliverable</CODE>扮演的角色。
     *
     * @return a reference to <CODE>TemplateDeliverable</CODE>.
     */
    public RevisionControlled getTemplate()
    {
        // Role B holds the revision-controlled template object. The cast fails if a different type
        // was stored there.
        return (RevisionControlled) getRoleBObject();
    }

    /**
     * Set the role played by the <CODE>TemplateDeliverable</CODE>.
     * <BR>
     * <BR>
     * 设置由<CODE>TemplateDeliverable</CODE>扮演的角色。
     *
     * @param TemplateDeliverable
     *                      the <CODE>TemplateDeliverable</CODE> to be played in this link.
     */
    public void setTemplate(RevisionControlled TemplateDeliverable) throws WTPropertyVetoException
    {
        setRoleBObject(TemplateDeliverable);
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

    protected void super_writeExternal_DeliverableDefToRevControlledLink(ObjectOutput output)  throws IOException
    {
        super.writeExternal(output);
    }

    @Override
    public void readExternal(ObjectInput input)  throws IOException, ClassNotFoundException
    {
        long readSerialVersionUID = input.readLong();
        // Both flags are false, so the superclass state is always read and no consistency checking
        // is requested.
        readVersion((DeliverableDefToRevControlledLink)this, input, readSerialVersionUID, false, false);
    }

/**
 * WARNING: For internal use only.
 **/

    protected void super_readExternal_DeliverableDefToRevControlledLink(ObjectInput input)  throws IOException, ClassNotFoundException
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

/** Begin EVOLUTION block [DeliverableDefToRevControlledLink] **/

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

    protected boolean readVersion(DeliverableDefToRevControlledLink thisObj, ObjectInput input, long readSerialVersionUID, boolean doConsistencyChecking, boolean skipSuperVersion) throws IOException, ClassNotFoundException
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

    protected boolean super_readVersion_DeliverableDefToRevControlledLink(_DeliverableDefToRevControlledLink thisObj, ObjectInput input, long readSerialVersionUID, boolean doConsistencyChecking, boolean skipSuperVersion) throws IOException, ClassNotFoundException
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
