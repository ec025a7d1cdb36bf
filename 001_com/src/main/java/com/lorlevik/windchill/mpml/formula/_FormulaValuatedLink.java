/*
 * Base class for a persistent link. The link ties a FormulaValuated object (role A) to a
 * FormulaMetaData (role B) and also carries a String attribute name. The setter checks the name's
 * stored length against a limit that introspection supplies once per JVM. The name is saved in two
 * forms. In the stream form, readExternal checks a leading long against
 * EXTERNALIZATION_VERSION_UID and then reads the superclass state followed by the name. In the
 * persistent-store form, the name is kept under the ATTRIBUTE_NAME key. Introspection, type
 * display and error messages all go through CLASSNAME, which names the concrete
 * FormulaValuatedLink.
 */
package com.lorlevik.windchill.mpml.formula;

public abstract class _FormulaValuatedLink extends wt.fc.ObjectToObjectLink
    implements java.io.Externalizable
{
   /**
    * Java serialization UID. The layout of the externalized stream is versioned separately by
    * EXTERNALIZATION_VERSION_UID.
    */
   static final long serialVersionUID = 1;


   static final String RESOURCE = "com.lorlevik.windchill.mpml.formula.formulaResource";
    
       
   /**
    * Names the concrete subclass, not this abstract base, so introspection lookups, display names
    * and the veto message use FormulaValuatedLink.
    */
   static final String CLASSNAME = com.lorlevik.windchill.mpml.formula.FormulaValuatedLink.class.getName();

   
   /**
    * Serves as the persistent-store key for the name, so the PDS read and write below must use
    * this same constant.
    */
   public static final String ATTRIBUTE_NAME                           = "attributeName";   // java.lang.String

   /**
    * Cached maximum length, where -1 means not yet loaded. The field is static and mutable, so the
    * first validation fills it for every instance in the JVM.
    */
   static  int    ATTRIBUTE_NAME_UPPER_LIMIT           = -1;

   java.lang.String    attributeName;

   public java.lang.String getAttributeName()
   {
      return attributeName;
   }

   public void setAttributeName(java.lang.String _attribName)
      throws wt.util.WTPropertyVetoException
   {
      // Validation runs before the assignment. A vetoed name therefore leaves the old value in
      // place, and the event can report both the old and the new value.
      attributeNameValidate( _attribName );
      attributeName = _attribName;
   }

   void attributeNameValidate(java.lang.String _attribName)
      throws wt.util.WTPropertyVetoException
   {
      // Any value below 1 triggers the lookup, so once a positive limit is cached, later calls
      // skip introspection.
      if (ATTRIBUTE_NAME_UPPER_LIMIT < 1)
      {
         try
         {
            ATTRIBUTE_NAME_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("attributeName").getValue("UpperLimit")).intValue();
         }
         catch(wt.introspection.WTIntrospectionException e)
         {
            // If the UpperLimit cannot be introspected, the limit falls back to 200 characters.
            ATTRIBUTE_NAME_UPPER_LIMIT = 200;
         }
      }

      // A null name is never length-checked and is always accepted.
      if ( _attribName != null )
      if (!wt.fc.PersistenceHelper.checkStoredLength(_attribName.toString(), ATTRIBUTE_NAME_UPPER_LIMIT, true))
      {
         // The reported limit is the smaller of the cached limit and
         // DB_MAX_SQL_STRING_SIZE/DB_MAX_BYTES_PER_CHAR. For example, a limit of 200 against a
         // quotient of 1000 reports 200. The event carries the current name as the old value and
         // the rejected one as the new value.
         throw new wt.util.WTPropertyVetoException(
            "wt.introspection.introspectionResource",
            "20",
            new Object[] {
               new wt.introspection.PropertyDisplayName(CLASSNAME, "attributeName"),
               String.valueOf(java.lang.Math.min(ATTRIBUTE_NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
               },
            new java.beans.PropertyChangeEvent(this, "attributeName", attributeName, _attribName));
      }
   }




   public static final String FORMULA_VALUATED_ROLE   = "formulaValuated";   // com.lorlevik.windchill.mpml.formula.FormulaValuated

   public com.lorlevik.windchill.mpml.formula.FormulaValuated getFormulaValuated()
   {
      // Role A is cast on read, so a role A object that is not a FormulaValuated raises
      // ClassCastException here.
      return (com.lorlevik.windchill.mpml.formula.FormulaValuated)getRoleAObject();
   }

   public void setFormulaValuated(com.lorlevik.windchill.mpml.formula.FormulaValuated _formulaValuated)
      throws wt.util.WTPropertyVetoException
   {
      setRoleAObject((com.lorlevik.windchill.mpml.formula.FormulaValuated) _formulaValuated);
   }



   public static final String FORMULA_ROLE   = "formula";   // com.lorlevik.windchill.mpml.formula.FormulaMetaData

   public com.lorlevik.windchill.mpml.formula.FormulaMetaData getFormula()
   {
      // Role B is cast to FormulaMetaData in the same way.
      return (com.lorlevik.windchill.mpml.formula.FormulaMetaData)getRoleBObject();
   }

   public void setFormula(com.lorlevik.windchill.mpml.formula.FormulaMetaData _formula)
      throws wt.util.WTPropertyVetoException
   {
      setRoleBObject((com.lorlevik.windchill.mpml.formula.FormulaMetaData) _formula);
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
           // If introspection fails, getType falls back to WTStringUtilities.tail applied to the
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
      // The version long must come first, because readExternal reads it before anything else to
      // choose a reader. After it come the superclass state and then the name, which
      // readVersion_4767043877324269604L reads back in that same order.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);

      output.writeObject(attributeName);
   }

   /**
    * Lets a subclass that overrides writeExternal reach ObjectToObjectLink's writer directly,
    * without the version long and name written here.
    */
   protected void super_writeExternal_FormulaValuatedLink(java.io.ObjectOutput output)
       throws java.io.IOException
   {
      super.writeExternal(output);
   }

   public void readExternal(java.io.ObjectInput input)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      long readSerializationVersionUID = input.readLong();
      // The cast requires the runtime object to be a FormulaValuatedLink. With both flags false,
      // the superclass state is read from the stream.
      readVersion((FormulaValuatedLink)this, input, readSerializationVersionUID, false, false);
   }

   protected void super_readExternal_FormulaValuatedLink(java.io.ObjectInput input)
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
       super.writeExternal( store );
       // Must match the key read in readExternal below.
       store.setString(ATTRIBUTE_NAME, attributeName);

   }

   public void readExternal( wt.pds.PersistentRetrieveIfc retrieve )
       throws java.sql.SQLException, wt.pom.DatastoreException
   {
       super.readExternal(retrieve);
       attributeName = retrieve.getString(ATTRIBUTE_NAME);

   }


   public static final long EXTERNALIZATION_VERSION_UID = -4767043877324269604L;




   // -------------------------------------------------------------
   // Methods for reading in older externalized forms
   // -------------------------------------------------------------

   boolean readVersion_4767043877324269604L(java.io.ObjectInput input, long readSerialVersionUID,
                                            boolean skipSuper)
         throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // skipSuper is readVersion's skipSuperRefView flag. When it is true, the superclass fields
      // are not read, so the next object in the stream must be the name.
      if (!skipSuper)
         super.readExternal(input);
      attributeName = (java.lang.String)input.readObject();
      return true;
   }


   protected boolean readVersion(com.lorlevik.windchill.mpml.formula.FormulaValuatedLink obj,
                                 java.io.ObjectInput input, long readSerialVersionUID,
                                 boolean localReadSuperclasses, boolean skipSuperRefView)
         throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // A matching version is read directly. Any other value goes to readOldVersion.
      if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID)
          return readVersion_4767043877324269604L(input, readSerialVersionUID, skipSuperRefView);
      boolean readObjectWasCalled = readOldVersion(input, readSerialVersionUID, localReadSuperclasses, skipSuperRefView);
      // Mark this object as "evolved", if other than the current version was read.
      if (input instanceof wt.pds.PDSObjectInput) {
          wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }

      return readObjectWasCalled;
   }

   /**
    * Exposes ObjectToObjectLink's readVersion to subclasses that override readVersion.
    */
   protected boolean super_readVersion_FormulaValuatedLink
                            (com.lorlevik.windchill.mpml.formula._FormulaValuatedLink obj,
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
