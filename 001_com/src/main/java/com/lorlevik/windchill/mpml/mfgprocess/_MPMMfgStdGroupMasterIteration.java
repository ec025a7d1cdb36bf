/*
 * Models a foreign-key link that ties an MPMMfgStandardGroupMaster (role A) to an
 * MPMMfgStandardGroup iteration (role B), with typed role accessors and role-name constants on top
 * of ForeignKeyLink. It adds no fields of its own. Stream externalization writes a version ID
 * followed by the inherited link state, and column persistence passes straight to the superclass.
 * Reading consumes the version ID first and accepts only the current one; any other ID leads to an
 * InvalidClassException.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _MPMMfgStdGroupMasterIteration extends wt.fc.ForeignKeyLink implements Externalizable
{
   /**
    * Casts role A; a stored object of another type raises ClassCastException.
    */
   public MPMMfgStandardGroupMaster getMaster( )
   {
      return (MPMMfgStandardGroupMaster)getRoleAObject();
   }

   public void setMaster(MPMMfgStandardGroupMaster aMaster)
      throws wt.util.WTPropertyVetoException
   {
      setRoleAObject( aMaster);
   }

   public MPMMfgStandardGroup getIteration( )
   {
      return (MPMMfgStandardGroup)getRoleBObject();
   }

    /**
     * Protected, unlike setMaster, so only this class, its subclasses and its package can change
     * which iteration the link points to.
     */
    protected void setIteration(MPMMfgStandardGroup aIteration)
      throws wt.util.WTPropertyVetoException
   {
      setRoleBObject( aIteration);
   }

   static final long serialVersionUID = 1L;

   /**
    Used to name the role player of the linked-to object(s) that plays the
    role of master.
   **/
   public static final String MASTER_ROLE = "master";

   /**
    Used to name the role player of the linked-to object(s) that plays the
    role of iteration.
   **/
   public static final String ITERATION_ROLE = "iteration";

   static final String RESOURCE = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";


   /**
    * Names the concrete subclass MPMMfgStdGroupMasterIteration, which is used for introspection
    * and in the error text.
    */
   static final String CLASSNAME = MPMMfgStdGroupMasterIteration.class.getName();

      public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;


    public String getConceptualClassname() {
        return CLASSNAME;
    }


    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo( getConceptualClassname() );
    }


    /**
     * Falls back to the tail of the class name cut at '.' when introspection fails.
     */
    public java.lang.String getType() {
        try {
          return getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException e) {
          return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }


public void writeExternal( ObjectOutput output) throws IOException
{
     // The version ID precedes the inherited state; readExternal expects exactly this order.
     output.writeLong( EXTERNALIZATION_VERSION_UID );
     super.writeExternal( output );
}


/**
 * Writes the inherited state without the version ID, for subclasses that manage their own header.
 */
protected void super_writeExternal_MPMMfgStdGroupMasterIteration( ObjectOutput output) throws IOException
{

    super.writeExternal(output);

}


public void readExternal( ObjectInput input)  throws IOException, ClassNotFoundException
{
    // The ID must be read first so that readVersion can check it before any link state is
    // consumed.
    long savedVersion = input.readLong();

    // The cast requires this object to be an MPMMfgStdGroupMasterIteration.
    readVersion( (MPMMfgStdGroupMasterIteration)this , input, savedVersion, false, false);
}


protected void super_readExternal_MPMMfgStdGroupMasterIteration( ObjectInput input)  throws IOException, ClassNotFoundException
{

    super.readExternal(input);

}


public void writeExternal( PersistentStoreIfc output ) throws SQLException, DatastoreException
{
 // The column form has no version ID and nothing beyond the inherited state.
 super.writeExternal(output);
}


public void readExternal( PersistentRetrieveIfc input)   throws SQLException, DatastoreException
{
 super.readExternal(input);
}


boolean readVersion2454203546147727912L(ObjectInput input, long vuid, boolean passThru )
      throws IOException, ClassNotFoundException
{
    // Since the inherited state is the whole layout, passThru true reads nothing and still returns
    // true.
    if(!passThru){

        super.readExternal(input);

    }

    return true;
}


protected boolean readVersion( MPMMfgStdGroupMasterIteration thisObject, ObjectInput anInput, long vuid, boolean passThru, boolean doItAnyway) throws IOException, ClassNotFoundException
{
    boolean ruleBasedDeserializer = true;

    // Any ID other than the current one goes to readOldVersion.
    if (vuid == EXTERNALIZATION_VERSION_UID)
    {
        return readVersion2454203546147727912L (anInput, vuid, doItAnyway);
    }
    boolean oldVersionRead = readOldVersion(anInput, vuid, passThru, doItAnyway);
    if (anInput instanceof PDSObjectInput)
    {
        // an older blobbed layout was read; have it stored again in the current layout
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return oldVersionRead;
}


protected boolean super_readVersion_MPMMfgStdGroupMasterIteration( _MPMMfgStdGroupMasterIteration thisObject,  ObjectInput anInput, long vuid, boolean passThru, boolean doItAnyway) throws IOException, ClassNotFoundException
{

        return super.readVersion( thisObject,  anInput, vuid , passThru, doItAnyway);

}


  boolean readOldVersion(ObjectInput anInput, long vuid, boolean passThru, boolean doItAnyway) throws IOException, ClassNotFoundException
  {
     // Always thrown, naming both IDs; for example, stream 7 against local 2454203546147727912.
     throw new java.io.InvalidClassException( CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + vuid + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }


}
