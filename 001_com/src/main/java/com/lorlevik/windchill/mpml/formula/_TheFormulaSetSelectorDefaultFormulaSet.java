/*
 * Base class for a foreign-key link that ties a FormulaSetSelector (role A) to the FormulaSet it
 * holds as its default (role B). The class adds no fields of its own. Its stream and
 * persistent-store methods pass straight to ForeignKeyLink, and the stream form only prefixes a
 * version long, which readExternal checks before reading the superclass state. Introspection and
 * type display go through CLASSNAME, which names the concrete
 * TheFormulaSetSelectorDefaultFormulaSet.
 */
package com.lorlevik.windchill.mpml.formula;

public abstract class _TheFormulaSetSelectorDefaultFormulaSet extends wt.fc.ForeignKeyLink
    implements java.io.Externalizable
{
   /**
    * Java serialization UID, kept apart from the stream-layout version in
    * EXTERNALIZATION_VERSION_UID.
    */
   static final long serialVersionUID = 1;


   static final String RESOURCE = "com.lorlevik.windchill.mpml.formula.formulaResource";
    
       
   /**
    * Names the concrete subclass, so introspection and the InvalidClassException message refer to
    * it rather than to this base.
    */
   static final String CLASSNAME = com.lorlevik.windchill.mpml.formula.TheFormulaSetSelectorDefaultFormulaSet.class.getName();

   
   /**
    * The role's string value is theFormulaSetSelector, which differs from the accessor name. Code
    * that refers to the role by name must use this value.
    */
   public static final String FORMULA_SET_SELECTOR_ROLE   = "theFormulaSetSelector";   // com.lorlevik.windchill.mpml.formula.FormulaSetSelector

   public com.lorlevik.windchill.mpml.formula.FormulaSetSelector getFormulaSetSelector()
   {
      // Role A is cast on read, so a role A object that is not a FormulaSetSelector raises
      // ClassCastException.
      return (com.lorlevik.windchill.mpml.formula.FormulaSetSelector)getRoleAObject();
   }

   public void setFormulaSetSelector(com.lorlevik.windchill.mpml.formula.FormulaSetSelector _formulaSetSelector)
      throws wt.util.WTPropertyVetoException
   {
      setRoleAObject((com.lorlevik.windchill.mpml.formula.FormulaSetSelector) _formulaSetSelector);
   }



   public static final String DEFAULT_FORMULA_SET_ROLE   = "defaultFormulaSet";   // com.lorlevik.windchill.mpml.formula.FormulaSet

   public com.lorlevik.windchill.mpml.formula.FormulaSet getDefaultFormulaSet()
   {
      // Role B holds the selector's default FormulaSet and is cast the same way.
      return (com.lorlevik.windchill.mpml.formula.FormulaSet)getRoleBObject();
   }

   public void setDefaultFormulaSet(com.lorlevik.windchill.mpml.formula.FormulaSet _defaultFormulaSet)
      throws wt.util.WTPropertyVetoException
   {
      setRoleBObject((com.lorlevik.windchill.mpml.formula.FormulaSet) _defaultFormulaSet);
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
           // conceptual class name at '.', so a string is still returned.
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
      // The version long must precede the superclass state, because readExternal consumes it first
      // to pick a reader.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);

   }

   /**
    * Lets a subclass that overrides writeExternal reach ForeignKeyLink's writer without writing
    * the version long.
    */
   protected void super_writeExternal_TheFormulaSetSelectorDefaultFormulaSet
                      (java.io.ObjectOutput output)
       throws java.io.IOException
   {
      super.writeExternal(output);
   }

   public void readExternal(java.io.ObjectInput input)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      long readSerializationVersionUID = input.readLong();
      // The cast requires the runtime object to be a TheFormulaSetSelectorDefaultFormulaSet. With
      // both flags false, the superclass state is read.
      readVersion((TheFormulaSetSelectorDefaultFormulaSet)this, input, readSerializationVersionUID, false, false);
   }

   protected void super_readExternal_TheFormulaSetSelectorDefaultFormulaSet
                         (java.io.ObjectInput input)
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
    * _TheFormulaValuatedFormulaSet uses the same number.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;




   // -------------------------------------------------------------
   // Methods for reading in older externalized forms
   // -------------------------------------------------------------

   boolean readVersion2454203546147727912L(java.io.ObjectInput input, long readSerialVersionUID,
                                            boolean skipSuper)
         throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // When skipSuper (readVersion's skipSuperRefView flag) is true, nothing is read, because
      // this class has no fields of its own.
      if (!skipSuper)
         super.readExternal(input);
      return true;
   }


   protected boolean readVersion(com.lorlevik.windchill.mpml.formula.TheFormulaSetSelectorDefaultFormulaSet obj,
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
   protected boolean super_readVersion_TheFormulaSetSelectorDefaultFormulaSet
                            (com.lorlevik.windchill.mpml.formula._TheFormulaSetSelectorDefaultFormulaSet obj,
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
