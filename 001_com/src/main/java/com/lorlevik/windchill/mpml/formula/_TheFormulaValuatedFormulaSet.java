/*
 * Base class for a foreign-key link from a FormulaValuated object (role A) to the FormulaSet that
 * evaluates it (role B). The class keeps no fields of its own, so its stream and persistent-store
 * methods defer to ForeignKeyLink. The stream form adds only a leading version long, which
 * readExternal checks before the superclass state is read. CLASSNAME names the concrete
 * TheFormulaValuatedFormulaSet for introspection, type display and errors.
 */
package com.lorlevik.windchill.mpml.formula;

public abstract class _TheFormulaValuatedFormulaSet extends wt.fc.ForeignKeyLink
    implements java.io.Externalizable
{
   /**
    * Java serialization UID, separate from the stream-layout version in
    * EXTERNALIZATION_VERSION_UID.
    */
   static final long serialVersionUID = 1;


   static final String RESOURCE = "com.lorlevik.windchill.mpml.formula.formulaResource";
    
       
   static final String CLASSNAME = com.lorlevik.windchill.mpml.formula.TheFormulaValuatedFormulaSet.class.getName();

   
   /**
    * The role's string value is theFormulaValuated, not the accessor name. Lookups of the role by
    * name must use this string.
    */
   public static final String FORMULA_VALUATED_ROLE   = "theFormulaValuated";   // com.lorlevik.windchill.mpml.formula.FormulaValuated

   public com.lorlevik.windchill.mpml.formula.FormulaValuated getFormulaValuated()
   {
      // Role A is cast on read, so a role A object that is not a FormulaValuated raises
      // ClassCastException.
      return (com.lorlevik.windchill.mpml.formula.FormulaValuated)getRoleAObject();
   }

   public void setFormulaValuated(com.lorlevik.windchill.mpml.formula.FormulaValuated _formulaValuated)
      throws wt.util.WTPropertyVetoException
   {
      setRoleAObject((com.lorlevik.windchill.mpml.formula.FormulaValuated) _formulaValuated);
   }



   public static final String FORMULA_SET_ROLE   = "formulaSet";   // com.lorlevik.windchill.mpml.formula.FormulaSet

   public com.lorlevik.windchill.mpml.formula.FormulaSet getFormulaSet()
   {
      // Role B holds the FormulaSet, cast in the same way.
      return (com.lorlevik.windchill.mpml.formula.FormulaSet)getRoleBObject();
   }

   public void setFormulaSet(com.lorlevik.windchill.mpml.formula.FormulaSet _formulaSet)
      throws wt.util.WTPropertyVetoException
   {
      setRoleBObject((com.lorlevik.windchill.mpml.formula.FormulaSet) _formulaSet);
   }




   public String getConceptualClassname()
   {
       return CLASSNAME;
   }

   public wt.introspection.ClassInfo getClassInfo()
       throws wt.introspection.WTIntrospectionException
   {
       return wt.introspection.WTIntrospector.getClassInfo( getConceptualClassname() );
   }

   public String getType()
   {
       String type = null;
       try
       {
           // If introspection fails, getType falls back to WTStringUtilities.tail of the
           // conceptual class name at '.', so the method still returns a string.
           type = getClassInfo().getDisplayName();
       }
       catch(wt.introspection.WTIntrospectionException e)
       {
           type = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
       }
       return type;
   }

   // -------------------------------------------------------------
   // Externalizable
   // -------------------------------------------------------------

   public void writeExternal(java.io.ObjectOutput output)
      throws java.io.IOException
   {
      // The version long must precede the superclass state, because readExternal consumes it
      // first.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);

   }

   /**
    * Lets a subclass that overrides writeExternal reach ForeignKeyLink's writer without writing
    * the version long.
    */
   protected void super_writeExternal_TheFormulaValuatedFormulaSet(java.io.ObjectOutput output)
       throws java.io.IOException
   {
      super.writeExternal(output);
   }

   public void readExternal(java.io.ObjectInput input)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      long readSerializationVersionUID = input.readLong();
      // The cast requires the runtime object to be a TheFormulaValuatedFormulaSet. With both flags
      // false, the superclass state is read.
      readVersion((TheFormulaValuatedFormulaSet)this, input, readSerializationVersionUID, false, false);
   }

   protected void super_readExternal_TheFormulaValuatedFormulaSet(java.io.ObjectInput input)
       throws java.io.IOException, java.lang.ClassNotFoundException
   {
      super.readExternal(input);
   }

   // -------------------------------------------------------------
   // PDS
   // -------------------------------------------------------------

   public void writeExternal( wt.pds.PersistentStoreIfc store )
       throws java.sql.SQLException, wt.pom.DatastoreException

   {
       // Only ForeignKeyLink's columns are stored; this class adds none.
       super.writeExternal( store );

   }

   public void readExternal( wt.pds.PersistentRetrieveIfc retrieve )
       throws java.sql.SQLException, wt.pom.DatastoreException
   {
       super.readExternal(retrieve);

   }


   /**
    * A stream is accepted only if its leading long equals this value.
    * _TheFormulaSetSelectorDefaultFormulaSet holds the same number.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;




   // -------------------------------------------------------------
   // Methods for reading in older externalized forms
   // -------------------------------------------------------------

   boolean readVersion2454203546147727912L(java.io.ObjectInput input, long readSerialVersionUID,
                                            boolean skipSuper)
         throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // When skipSuper (the skipSuperRefView flag) is true, nothing is read, because this class
      // has no fields of its own.
      if (!skipSuper)
         super.readExternal(input);
      return true;
   }


   protected boolean readVersion(com.lorlevik.windchill.mpml.formula.TheFormulaValuatedFormulaSet obj,
                                 java.io.ObjectInput input, long readSerialVersionUID,
                                 boolean localReadSuperclasses, boolean skipSuperRefView)
         throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // A matching version reads the superclass state. Any other value goes to readOldVersion.
      if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID)
          return readVersion2454203546147727912L(input, readSerialVersionUID, skipSuperRefView);
      boolean readObjectWasCalled = readOldVersion(input, readSerialVersionUID, localReadSuperclasses, skipSuperRefView);
      // Mark this object as "evolved", if other than the current version was read.
      if (input instanceof wt.pds.PDSObjectInput) {
          wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }

      return readObjectWasCalled;
   }

   /**
    * Exposes ForeignKeyLink's readVersion to subclasses that override readVersion.
    */
   protected boolean super_readVersion_TheFormulaValuatedFormulaSet
                            (com.lorlevik.windchill.mpml.formula._TheFormulaValuatedFormulaSet obj,
                             java.io.ObjectInput input, long readSerialVersionUID,
                             boolean localReadSuperclasses, boolean skipSuperRefView)
         throws java.io.IOException, java.lang.ClassNotFoundException
   {
      return super.readVersion(obj, input, readSerialVersionUID, localReadSuperclasses, skipSuperRefView);
   }

   boolean readOldVersion(java.io.ObjectInput input, long readSerialVersionUID,
                          boolean localReadSuperclasses, boolean skipSuperRefView)
         throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // Cannot read an undefined revision
      String msg = "Local class not compatible: " +
                                    "stream classdesc externalizationVersionUID=" + readSerialVersionUID +
                                    " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID;
      // No older layouts are handled here, so a version mismatch ends in InvalidClassException,
      // with both UIDs in the message.
      throw new java.io.InvalidClassException(CLASSNAME, msg);
   }
}
