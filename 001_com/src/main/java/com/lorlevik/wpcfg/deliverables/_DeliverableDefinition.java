package com.lorlevik.wpcfg.deliverables;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.Item;
import wt.fc.ObjectReference;
import wt.generic.Genericizable;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * This abstract class is used to represent the deliverable definition.
 * <BR>
 * <BR>
 *
 * 此抽象类用于表示交付件定义
 *
 */

public abstract class _DeliverableDefinition extends Item implements Federatable, Externalizable
{
    /**
     * This is only the Java stream class check. Compatibility of the externalized form is governed
     * by EXTERNALIZATION_VERSION_UID.
     */
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";


    /**
     * This names the concrete subclass, so introspection, property display names and veto messages
     * refer to DeliverableDefinition.
     */
    static final String CLASSNAME = DeliverableDefinition.class.getName();

    /**
     * Name of the deliverable maker class.
     * <BR>
     * <BR>
     * 交付件制作者类的名称
     */

    public static final String MAKER_CLS_NAME = "makerClsName";


    static int MAKER_CLS_NAME_UPPER_LIMIT = -1;

    /**
     * Name of the deliverable maker class.
     * <BR>
     * <BR>
     * 交付件制作者类的名称
     *
     * @serial
     */

    String makerClsName;




    /**
     * Represent the deliverable maker.
     * <BR>
     * <BR>
     * 代表交付件制作者
     */

    public static final String MAKER = "maker";


    /**
     * Represent the deliverable maker.
     * <BR>
     * <BR>
     * 代表交付件制作者
     *
     * @serial
     */

    DeliverablesMaker maker;



    /**
     * Represent the data associated with deliverables maker
     * <BR>
     * <BR>
     * 与交付件制作者相关联的数据
     */

    public static final String DATA = "data";


    /**
     * Represent the data associated with deliverables maker
     * <BR>
     * <BR>
     * 与交付件制作者相关联的数据
     *
     * @serial
     */

    MakerData data;



    /**
     * Provide reference to the associated deliverable template.
     * <BR>
     * <BR>
     * 提供对关联的交付件模板的引用
     */

    public static final String GENERIC = "generic";


    /**
     * Provide reference to the object instance that the <CODE>ObjectReference</CODE> referencing.
     * <BR>
     * <BR>
     * 提供对象实例的引用<CODE>ObjectReference</CODE>引用
     */

    public static final String GENERIC_REFERENCE = "genericReference";


    /**
     * Provide reference to the object instance that the <CODE>ObjectReference</CODE> referencing.
     * <BR>
     * <BR>
     * 提供对象实例的引用<CODE>ObjectReference</CODE>引用
     *
     * @serial
     */

    ObjectReference genericReference;




    /**
     * This attribute stores the structure of the federation across all JVMs.
     * <BR>
     * <BR>
     * 此属性存储到所有JVM联合的结构
     *
     * @serial
     */

    FederatableInfo federatableInfo;







    /**
     * Get the name of the deliverable maker class.
     * <BR>
     * <BR>
     * 获取交付件制作者类的名称
     *
     * @return a String containing the name of the deliverable maker class.
     */
    protected String getMakerClsName()
    {
        return (String) makerClsName;
    }

    /**
     * Set the name of the deliverable maker class.
     * <BR>
     * <BR>
     * 设置交付件制作者类的名称
     *
     * @param makerClsName
     *                      a String identifying the name of the deliverable maker class.
     */
    protected void setMakerClsName(String makerClsName)
    {
        this.makerClsName = makerClsName;
    }


    /**
     * Get the maker that produce the deliverable.
     * <BR>
     * <BR>
     * 获取生产交付件的制作者
     *
     * @return a reference to <CODE>DeliverablesMaker</CODE> class that produce the deliverable.
     */
    public DeliverablesMaker getMaker()
    {
        return (DeliverablesMaker) maker;
    }

    /**
     * Set the maker that produce the deliverable.
     * <BR>
     * <BR>
     * 设置生产交付件的制作者
     *
     * @param maker
     *                      the maker responsible for producing the deliverable.
     */
    public void setMaker(DeliverablesMaker maker)
    {
        this.maker = maker;
    }


    /**
     * Get the data associated with deliverable maker.
     * <BR>
     * <BR>
     * 获取与交付件制作者相关联的数据
     *
     * @return Map containing the data that associates with the deliverable maker.
     */
    public MakerData getData()
    {
        return (MakerData) data;
    }


    /**
     * Set the data associated with deliverable maker.
     * <BR>
     * <BR>
     * 设置与交付件制作者相关联的数据
     *
     * @param data
     *                      Map containing the data that associates with the deliverable maker.
     * @exception wt.util.WTPropertyVetoException
     *                      Reason 22: The specified value of <CODE>data</CODE> is not valid.
     */
    public void setData(MakerData data) throws WTPropertyVetoException
    {
        // Validation runs before assignment, so a rejected value leaves the current data
        // unchanged.
        dataValidate(data);
        this.data = data;
    }

    void dataValidate(MakerData data) throws WTPropertyVetoException
    {
        // data is mandatory: a null value is vetoed with fcResource reason 22, naming the data
        // property.
        if(data == null) throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(  CLASSNAME, "data" ) }, new PropertyChangeEvent( this, "data", this.data, data ) );
    }


    /**
     * Get the deliverable template that produces the deliverable.
     * <BR>
     * <BR>
     * 获取生成交付件的交付件模板
     *
     * @return reference to the <CODE>Genericizable</CODE> refered by this class.
     * @see #setGeneric(Genericizable)
     */

     public Genericizable getGeneric()
     {
        // This resolves the stored reference on each call and returns null only when no reference
        // is set.
        return (genericReference!= null) ? (Genericizable) genericReference.getObject() : null;
     }

     /**
      * This returns the raw reference without calling getObject on it.
      */
     public ObjectReference getGenericReference()
     {
         return genericReference;
     }

     /**
      * WTException can come from building the ObjectReference; WTPropertyVetoException comes from
      * genericReferenceValidate.
      */
     public void setGeneric(Genericizable genericizable) throws WTPropertyVetoException,WTException
     {
         // The object is wrapped in a new ObjectReference and then passes the same validation as
         // setGenericReference.
         setGenericReference((genericizable == null) ? null : ObjectReference.newObjectReference(genericizable));
     }

     public void setGenericReference(ObjectReference genericReference) throws WTPropertyVetoException
     {
        genericReferenceValidate(genericReference);
        this.genericReference = genericReference;
     }

    /**
     * A reference whose referenced class is null, or a null reference, is vetoed with
     * introspectionResource reason 22. A referenced class that is not Genericizable is vetoed with
     * reason 35.
     */
    void genericReferenceValidate(ObjectReference genericReference) throws WTPropertyVetoException
    {
        if(genericReference != null && genericReference.getReferencedClass() != null ) {
            if(genericReference != null && genericReference.getReferencedClass() != null && !(Genericizable.class).isAssignableFrom(genericReference.getReferencedClass())) throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new PropertyDisplayName(  CLASSNAME, "genericReference" ), "ObjectReference" }, new PropertyChangeEvent( this, "genericReference", this.genericReference, this.genericReference ) );
        }else{
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] { new PropertyDisplayName(  CLASSNAME, "genericReference" ) }, new PropertyChangeEvent( this, "genericReference", this.genericReference, this.genericReference ) );
        }

    }




    /**
     * Get the federatatableInfo
     * <BR>
     * <BR>
     *
     * 获取federatatableinfo
     *
     * @return the <CODE>FederatableInfo</CODE> from the <CODE>DeliverableDefinition</CODE>.
     */
    public FederatableInfo getFederatableInfo()
    {
        return federatableInfo;
    }

    /**
     * Set the FederatatableInfo of a <CODE>DeliverableDefinition</CODE>
     * <BR>
     * <BR>
     *
     * 设置FederatatableInfo为 <CODE>DeliverableDefinition</CODE>
     *
     * @param federatableInfo
     *                      to be set to the <CODE>DeliverableDefinition</CODE>.
     * @exception wt.util.WTPropertyVetoException
     *                      reason 22: the value of the <CODE>federatableInfo</CODE> is invalid
     */

    public void setFederatableInfo(FederatableInfo federatableInfo) throws WTPropertyVetoException
    {
        federatableInfoValidate(federatableInfo);
        this.federatableInfo = federatableInfo;
    }


    void federatableInfoValidate(FederatableInfo federatableInfo) throws WTPropertyVetoException
    {
        // federatableInfo is mandatory: a null value is vetoed with fcResource reason 22, and the
        // field keeps its old value.
        if(federatableInfo == null) throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(  CLASSNAME, "federatableInfo" ) }, new PropertyChangeEvent( this, "federatableInfo", this.federatableInfo, federatableInfo ) );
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
     * This id is written first on every ObjectOutput stream. Changing it requires keeping a reader
     * for the old id in readVersion, or stored streams become unreadable.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 3247583898891039237L;

    @Override
    public void writeExternal(ObjectOutput output)  throws IOException
    {
      // The stream layout, in order, is: version id, superclass state, data, genericReference,
      // makerClsName, then federatableInfo and maker. readVersion3247583898891039237L must read
      // them in exactly this order.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
                    super.writeExternal(output);
                    // writeObject accepts null, so an unset genericReference or makerClsName
                    // round-trips as null.
                    output.writeObject(data);
                    output.writeObject(genericReference);
                    output.writeObject(makerClsName);
                       // PDS streams omit federatableInfo and maker. The reader makes the matching
                       // PDSObjectInput check, so both sides must change together.
                       if(!(output instanceof PDSObjectOutput)){
                    output.writeObject(federatableInfo);
                    output.writeObject(maker);
                }
    }

/**
 * WARNING: For internal use only.
 **/

    protected void super_writeExternal_DeliverableDefinition(ObjectOutput output)  throws IOException
    {
        super.writeExternal(output);
    }

    @Override
    public void readExternal(ObjectInput input)  throws IOException, ClassNotFoundException
    {
        long readSerialVersionUID = input.readLong();
        // Both flags are false, so the superclass state is read and no consistency checking is
        // requested.
        readVersion((DeliverableDefinition)this, input, readSerialVersionUID, false, false);
    }

/**
 * WARNING: For internal use only.
 **/

    protected void super_readExternal_DeliverableDefinition(ObjectInput input)  throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }

    @Override
    public void writeExternal(PersistentStoreIfc output)  throws SQLException, DatastoreException
    {
        super.writeExternal(output);
          // The column store holds only data, genericReference and makerClsName, under the names
          // in DATA, GENERIC_REFERENCE and MAKER_CLS_NAME. maker and federatableInfo are not
          // written here.
          output.setObject(DATA, data);
          output.writeObject(GENERIC_REFERENCE, genericReference, ObjectReference.class, true);
          output.setString(MAKER_CLS_NAME, makerClsName);
    }

    @Override
    public void readExternal(PersistentRetrieveIfc input)  throws SQLException, DatastoreException
    {
        super.readExternal(input);
          // These read the same three names that writeExternal(PersistentStoreIfc) writes. A
          // renamed constant no longer matches values stored under the old name.
          data = (MakerData) input.getObject(DATA);
          genericReference = (ObjectReference) input.readObject(GENERIC_REFERENCE, genericReference, ObjectReference.class, true);
          makerClsName = (String) input.getString(MAKER_CLS_NAME);
    }

/** Begin EVOLUTION block [DeliverableDefinition] **/

    boolean readVersion3247583898891039237L(ObjectInput input, long readSerialVersionUID, boolean skipSuperVersion) throws IOException, ClassNotFoundException
    {

        if (!skipSuperVersion)
                {
                    // When skipSuperVersion is true, the superclass state is left unread and only
                    // this class's fields are consumed.
                    super.readExternal(input);
                }
                data = (MakerData) input.readObject();
                genericReference = (ObjectReference) input.readObject();
                makerClsName = (String) input.readObject();
                    // Without this check a PDS read would consume two objects the writer never
                    // wrote. On PDS reads, federatableInfo and maker keep whatever values they
                    // already had.
                    if(!(input instanceof PDSObjectInput)){
                    federatableInfo = (FederatableInfo) input.readObject();
                    maker = (DeliverablesMaker) input.readObject();
                }

        return true;
    }

    protected boolean readVersion(DeliverableDefinition thisObj, ObjectInput input, long readSerialVersionUID, boolean doConsistencyChecking, boolean skipSuperVersion) throws IOException, ClassNotFoundException
    {
        boolean finished = true;



        // Two stream ids are accepted: the current one, and -1685462045868830310L, whose reader is
        // on DeliverableDefinition. Any other id goes to readOldVersion.
        if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID)
        {
            finished = readVersion3247583898891039237L(input, readSerialVersionUID, skipSuperVersion);
        }
        else        if (readSerialVersionUID == -1685462045868830310L)
         {
             finished = ((DeliverableDefinition) this).readVersion_1685462045868830310L(input, readSerialVersionUID, skipSuperVersion);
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

    protected boolean super_readVersion_DeliverableDefinition(_DeliverableDefinition thisObj, ObjectInput input, long readSerialVersionUID, boolean doConsistencyChecking, boolean skipSuperVersion) throws IOException, ClassNotFoundException
    {
        return super.readVersion(thisObj, input, readSerialVersionUID, doConsistencyChecking, skipSuperVersion);
    }

    boolean readOldVersion(ObjectInput input, long readSerialVersionUID, boolean doConsistencyChecking, boolean skipSuperVersion) throws IOException, ClassNotFoundException
    {

        // The message carries both ids. For example, a stream stamped 42 reports 42 against local
        // 3247583898891039237.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible:" +
                                        " stream classdesc externalizationVersionUID=" + readSerialVersionUID +
                                        " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

/** End EVOLUTION block [] **/

/** End CLASSGEN block [] **/

}
