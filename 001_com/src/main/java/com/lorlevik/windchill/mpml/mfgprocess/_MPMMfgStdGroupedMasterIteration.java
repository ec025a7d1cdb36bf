/*
 * Models a foreign-key link from an MPMMfgStandardGroupedMaster (role A) to one
 * MPMMfgStandardGrouped iteration (role B) on top of ForeignKeyLink. It keeps no state beyond the
 * inherited link. The stream form is a version ID followed by the superclass state, and the column
 * form is the superclass state alone. On read, the version ID is checked against
 * EXTERNALIZATION_VERSION_UID; a match reads the inherited state, and anything else throws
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

public abstract class _MPMMfgStdGroupedMasterIteration extends wt.fc.ForeignKeyLink implements Externalizable
{
   /**
    * Returns role A cast to MPMMfgStandardGroupedMaster; any other role A type raises
    * ClassCastException.
    */
   public MPMMfgStandardGroupedMaster getMaster( )
   {
      return (MPMMfgStandardGroupedMaster)getRoleAObject();
   }

   public void setMaster(MPMMfgStandardGroupedMaster aMaster)
      throws wt.util.WTPropertyVetoException
   {
      setRoleAObject( aMaster);
   }

   /**
    * Role B is the grouped iteration this master link points at.
    */
   public MPMMfgStandardGrouped getIteration( )
   {
      return (MPMMfgStandardGrouped)getRoleBObject();
   }

    /**
     * Protected, so code outside this class hierarchy and package cannot repoint the iteration,
     * while setMaster stays public.
     */
    protected void setIteration(MPMMfgStandardGrouped aIteration)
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
    * Refers to MPMMfgStdGroupedMasterIteration, the concrete subclass, for introspection and
    * messages.
    */
   static final String CLASSNAME = MPMMfgStdGroupedMasterIteration.class.getName();

      public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;


    public String getConceptualClassname() {
        return CLASSNAME;
    }


    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo( getConceptualClassname() );
    }


    /**
     * Uses the introspected display name, or the tail of the class name cut at '.' when
     * introspection fails.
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
     // The header long goes first and the superclass state after it; the reader depends on this
     // order.
     output.writeLong( EXTERNALIZATION_VERSION_UID );
     super.writeExternal( output );
}


/**
 * Gives subclasses a way to write only the superclass state, without the header.
 */
protected void super_writeExternal_MPMMfgStdGroupedMasterIteration( ObjectOutput output) throws IOException
{

    super.writeExternal(output);

}


public void readExternal( ObjectInput input)  throws IOException, ClassNotFoundException
{
    // The header is consumed before dispatch, because readVersion decides from it whether the rest
    // can be read.
    long savedVersion = input.readLong();

    // The cast requires this object to be an MPMMfgStdGroupedMasterIteration.
    readVersion( (MPMMfgStdGroupedMasterIteration)this , input, savedVersion, false, false);
}


protected void super_readExternal_MPMMfgStdGroupedMasterIteration( ObjectInput input)  throws IOException, ClassNotFoundException
{

    super.readExternal(input);

}


public void writeExternal( PersistentStoreIfc output ) throws SQLException, DatastoreException
{
 // No header and no extra columns; the superclass handles everything.
 super.writeExternal(output);
}


public void readExternal( PersistentRetrieveIfc input)   throws SQLException, DatastoreException
{
 super.readExternal(input);
}


boolean readVersion2454203546147727912L(ObjectInput input, long vuid, boolean passThru )
      throws IOException, ClassNotFoundException
{
    // When passThru is true nothing is read, because the inherited state is the entire layout.
    if(!passThru){

        super.readExternal(input);

    }

    return true;
}


protected boolean readVersion( MPMMfgStdGroupedMasterIteration thisObject, ObjectInput anInput, long vuid, boolean passThru, boolean doItAnyway) throws IOException, ClassNotFoundException
{
    boolean ruleBasedDeserializer = true;

    // A matching ID reads the current layout; for example, 2454203546147727912 reads the inherited
    // state.
    if (vuid == EXTERNALIZATION_VERSION_UID)
    {
        return readVersion2454203546147727912L (anInput, vuid, doItAnyway);
    }
    // Any other ID is handed here, and the method throws.
    boolean oldVersionRead = readOldVersion(anInput, vuid, passThru, doItAnyway);
    if (anInput instanceof PDSObjectInput)
    {
        // an older blobbed layout was read; have it stored again in the current layout
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return oldVersionRead;
}


protected boolean super_readVersion_MPMMfgStdGroupedMasterIteration( _MPMMfgStdGroupedMasterIteration thisObject,  ObjectInput anInput, long vuid, boolean passThru, boolean doItAnyway) throws IOException, ClassNotFoundException
{

        return super.readVersion( thisObject,  anInput, vuid , passThru, doItAnyway);

}


  boolean readOldVersion(ObjectInput anInput, long vuid, boolean passThru, boolean doItAnyway) throws IOException, ClassNotFoundException
  {
     // The message names both IDs, for example stream 3 against local 2454203546147727912, and
     // deserialization stops.
     throw new java.io.InvalidClassException( CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + vuid + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }


}
