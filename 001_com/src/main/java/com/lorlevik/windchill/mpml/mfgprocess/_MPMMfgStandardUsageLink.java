/*
 * Holds the persisted state of a usage link from an MPMMfgStandardGroup (role A) to an
 * MPMMfgStandardGroupedMaster (role B). On top of the inherited iterated usage link it adds a type
 * reference, a type-info object, federation info, an attribute container and a length-checked
 * expression. The setters for the type reference, federation info and expression validate before
 * assigning and signal rejection with a WTPropertyVetoException. Stream externalization writes a
 * version ID, then the inherited fields, then this class's fields in a fixed order. Column-based
 * persistence stores only the expression, type reference and type info, each under its property
 * name.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;

/**
 * Abstract, so live instances are subclasses; readExternal casts this to MPMMfgStandardUsageLink
 * and would throw ClassCastException for any other subclass.
 */
public abstract class _MPMMfgStandardUsageLink extends wt.vc.struct.IteratedUsageLink implements wt.type.Typed, wt.filter.Filterable, wt.option.ChoiceMappable, com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardUsageLinkTypeInterface, wt.option.ExpressionAssignable, Externalizable
{
   /**
    * Returns role A cast to MPMMfgStandardGroup; a role A object of another type raises
    * ClassCastException here.
    */
   public MPMMfgStandardGroup getUsedBy( )
   {
      return (MPMMfgStandardGroup)getRoleAObject();
   }

   public void setUsedBy(MPMMfgStandardGroup aUsedBy)
      throws wt.util.WTPropertyVetoException
   {
      setRoleAObject( aUsedBy);
   }

   /**
    * Role B is the grouped master being used, cast the same way as in getUsedBy.
    */
   public MPMMfgStandardGroupedMaster getUses( )
   {
      return (MPMMfgStandardGroupedMaster)getRoleBObject();
   }

   public void setUses(MPMMfgStandardGroupedMaster aUses)
      throws wt.util.WTPropertyVetoException
   {
      setRoleBObject( aUses);
   }

   static final long serialVersionUID = 1L;


   static final String RESOURCE = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";


   /**
    * Names the concrete subclass rather than this abstract class, so introspection lookups and
    * veto messages refer to MPMMfgStandardUsageLink.
    */
   static final String CLASSNAME = MPMMfgStandardUsageLink.class.getName();

    /**
     * Starts null until set or read back, even though its setter refuses null.
     */
    wt.type.TypeDefinitionReference typeDefinitionReference;

    /**
     * @return TypeDefinitionReference
     */
    public wt.type.TypeDefinitionReference getTypeDefinitionReference(){
        return this.typeDefinitionReference;
    }


    /**
     * @param typeDefinitionReference
     * @exception wt.util.WTPropertyVetoException
     */
    public void setTypeDefinitionReference(wt.type.TypeDefinitionReference typeDefinitionReference) throws wt.util.WTPropertyVetoException {
        // Validation runs before assignment, so a vetoed value leaves the previous reference in
        // place.
        typeDefinitionReferenceValidate(typeDefinitionReference);
        this.typeDefinitionReference = typeDefinitionReference;
    }



    void typeDefinitionReferenceValidate(wt.type.TypeDefinitionReference typeDefinitionReference) throws wt.util.WTPropertyVetoException {

         if ( typeDefinitionReference == null )  {
            // The PropertyChangeEvent carries the current value as old and the refused null as
            // new, so a listener can see which change was rejected.
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",new  Object [] { new wt.introspection.PropertyDisplayName( CLASSNAME, "typeDefinitionReference" )  } ,  new java.beans.PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference) ) ;
         }
      }

    /**
     * Has no validation and accepts null; it is written only in the stream form to non-PDS
     * outputs, never to columns.
     */
    wt.iba.value.AttributeContainer theAttributeContainer;

    /**
     * @return AttributeContainer
     */
    public wt.iba.value.AttributeContainer getAttributeContainer(){
        return this.theAttributeContainer;
    }


    /**
     * @param theAttributeContainer
     */
    public void setAttributeContainer(wt.iba.value.AttributeContainer theAttributeContainer)  {
        this.theAttributeContainer = theAttributeContainer;
    }


    /**
     * Like the type reference, its setter refuses null; it travels only in the non-PDS stream
     * form.
     */
    wt.ufid.FederatableInfo federatableInfo;

    /**
     * @return FederatableInfo
     */
    public wt.ufid.FederatableInfo getFederatableInfo(){
        return this.federatableInfo;
    }


    /**
     * @param federatableInfo
     * @exception wt.util.WTPropertyVetoException
     */
    public void setFederatableInfo(wt.ufid.FederatableInfo federatableInfo) throws wt.util.WTPropertyVetoException {
        federatableInfoValidate(federatableInfo);
        this.federatableInfo = federatableInfo;
    }



    void federatableInfoValidate(wt.ufid.FederatableInfo federatableInfo) throws wt.util.WTPropertyVetoException {

         if ( federatableInfo == null )  {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",new  Object [] { new wt.introspection.PropertyDisplayName( CLASSNAME, "federatableInfo" )  } ,  new java.beans.PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo) ) ;
         }
      }

    /**
     * Created eagerly, so a fresh link returns a non-null type-info object; its setter assigns
     * without any check.
     */
    com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardUsageLinkTypeInfo typeInfoMPMMfgStandardUsageLink = new com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardUsageLinkTypeInfo();

    /**
     * @return MPMMfgStandardUsageLinkTypeInfo
     */
    public com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardUsageLinkTypeInfo getTypeInfoMPMMfgStandardUsageLink(){
        return this.typeInfoMPMMfgStandardUsageLink;
    }


    /**
     * @param typeInfoMPMMfgStandardUsageLink
     */
    public void setTypeInfoMPMMfgStandardUsageLink(com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardUsageLinkTypeInfo typeInfoMPMMfgStandardUsageLink)  {
        this.typeInfoMPMMfgStandardUsageLink = typeInfoMPMMfgStandardUsageLink;
    }


    public String getConceptualClassname() {
        return CLASSNAME;
    }


    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo( getConceptualClassname() );
    }


    /**
     * Prefers the introspected display name; if introspection fails, it falls back to the tail of
     * the class name cut at '.'.
     */
    public java.lang.String getType() {
        try {
          return getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException e) {
          return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }


      /**
       * Shared by all instances and filled lazily on the first expression validation; a value
       * below 1 means the limit has not been looked up yet.
       */
      static int EXPRESSION_UPPER_LIMIT = -1;

      /**
       * Written first in every stream form and compared on read; any other value sent to
       * readVersion ends in readOldVersion throwing.
       */
      public static final long EXTERNALIZATION_VERSION_UID = -1974874076746444521L;

    String expression;

    /**
     * @return String
     */
    @Deprecated
    public String getExpression(){
        return this.expression;
    }


    /**
     * @param expression
     * @exception wt.util.WTPropertyVetoException
     */
    @Deprecated
    public void setExpression(String expression) throws wt.util.WTPropertyVetoException {
        expressionValidate(expression);
        this.expression = expression;
    }



    void expressionValidate(String expression) throws wt.util.WTPropertyVetoException {
        // The first call resolves the limit from the UpperLimit value of the expression property
        // descriptor, and later calls reuse it.
        if (EXPRESSION_UPPER_LIMIT < 1) {

            try {
                wt.introspection.ClassInfo classInfo = wt.introspection.WTIntrospector.getClassInfo( CLASSNAME );
                EXPRESSION_UPPER_LIMIT = ((Integer)(classInfo.getPropertyDescriptor ("expression")).getValue ("UpperLimit")).intValue() ;
            } catch (wt.introspection.WTIntrospectionException e) {
                // After this fallback the limit stays at 4000 and is never looked up again for as
                // long as the class is loaded, because the value is now at least 1.
                EXPRESSION_UPPER_LIMIT = 4000;  // Default Value
             }
         }

         /* Now invoke the Persistence Layer validation method for a String Object */
         if ( ( expression != null ) && ( ! PersistenceHelper.checkStoredLength( expression.toString() , EXPRESSION_UPPER_LIMIT , true ) ) ) {
            // The message reports the smaller of EXPRESSION_UPPER_LIMIT and DB_MAX_SQL_STRING_SIZE
            // divided by DB_MAX_BYTES_PER_CHAR, not just the configured limit.
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object [] { new wt.introspection.PropertyDisplayName( CLASSNAME, "expression" ) ,String.valueOf ( Math.min ( EXPRESSION_UPPER_LIMIT,  PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR ) ) } , new java.beans.PropertyChangeEvent(this, "expression", this.expression, expression) ) ;
         }
      }

      public _MPMMfgStandardUsageLink()
      {
      }


public void writeExternal( ObjectOutput output) throws IOException
{
     // This order is the stream layout: version ID, inherited fields, expression, type reference,
     // type info, then the two non-PDS objects. readVersion_1974874076746444521L reads in the same
     // order, so the two methods must change together.
     output.writeLong( EXTERNALIZATION_VERSION_UID );
     super.writeExternal( output );
     output.writeObject(this.expression);
    output.writeObject(this.typeDefinitionReference);
    output.writeObject(this.typeInfoMPMMfgStandardUsageLink);
    // PDS outputs skip federation info and the attribute container, and the reader applies the
    // same instanceof test, so the two sides stay aligned.
    if(!(output instanceof PDSObjectOutput)){
      output.writeObject(this.federatableInfo);
        output.writeObject(this.theAttributeContainer);
    }
}


/**
 * Lets a subclass write only the inherited link fields, without the version ID or this class's
 * fields.
 */
protected void super_writeExternal_MPMMfgStandardUsageLink( ObjectOutput output) throws IOException
{

    super.writeExternal(output);

}


public void readExternal( ObjectInput input)  throws IOException, ClassNotFoundException
{
    // The version ID has to be consumed first, because readVersion picks the layout from it.
    long savedVersion = input.readLong();

    // Both flags are false, so the inherited fields are read before this class's fields.
    readVersion( (MPMMfgStandardUsageLink)this , input, savedVersion, false, false);
}


protected void super_readExternal_MPMMfgStandardUsageLink( ObjectInput input)  throws IOException, ClassNotFoundException
{

    super.readExternal(input);

}


public void writeExternal( PersistentStoreIfc output ) throws SQLException, DatastoreException
{
 super.writeExternal(output);
    // Only these three values are stored, under their property names; federation info and the
    // attribute container are not written in this form.
    output.setString("expression", this.expression);
    output.writeObject("typeDefinitionReference", this.typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
    output.writeObject("typeInfoMPMMfgStandardUsageLink", this.typeInfoMPMMfgStandardUsageLink, com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardUsageLinkTypeInfo.class, true);
}


public void readExternal( PersistentRetrieveIfc input)   throws SQLException, DatastoreException
{
 super.readExternal(input);
    // Mirrors the column writer name for name; federation info and the attribute container keep
    // whatever values they already held.
    this.expression = input.getString("expression");
    this.typeDefinitionReference = (wt.type.TypeDefinitionReference)input.readObject("typeDefinitionReference",this.typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
    this.typeInfoMPMMfgStandardUsageLink = (com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardUsageLinkTypeInfo)input.readObject("typeInfoMPMMfgStandardUsageLink",this.typeInfoMPMMfgStandardUsageLink, com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardUsageLinkTypeInfo.class, true);
}


boolean readVersion_1974874076746444521L(ObjectInput input, long vuid, boolean passThru )
      throws IOException, ClassNotFoundException
{
    // With passThru true the inherited fields are skipped and reading starts at the expression;
    // readVersion passes its doItAnyway flag in this position.
    if(!passThru){

        super.readExternal(input);

    }
    this.expression = (String)input.readObject();
    this.typeDefinitionReference = (wt.type.TypeDefinitionReference)input.readObject();
    this.typeInfoMPMMfgStandardUsageLink = ( com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardUsageLinkTypeInfo )input.readObject();
      // Uses the same PDS test as writeExternal, so the two optional objects are read exactly when
      // they were written.
      if(!(input instanceof PDSObjectInput)){
          this.federatableInfo = (wt.ufid.FederatableInfo)input.readObject();
          this.theAttributeContainer = (wt.iba.value.AttributeContainer)input.readObject();
      }
    return true;
}


protected boolean readVersion( MPMMfgStandardUsageLink thisObject, ObjectInput anInput, long vuid, boolean passThru, boolean doItAnyway) throws IOException, ClassNotFoundException
{
    boolean ruleBasedDeserializer = true;

    // Only the current ID is read directly; for example, a stream written with ID 5 goes to
    // readOldVersion instead.
    if (vuid == EXTERNALIZATION_VERSION_UID)
    {
        return readVersion_1974874076746444521L (anInput, vuid, doItAnyway);
    }
    boolean oldVersionRead = readOldVersion(anInput, vuid, passThru, doItAnyway);
    if (anInput instanceof PDSObjectInput)
    {
        // an older blobbed layout was read; have it stored again in the current layout
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return oldVersionRead;
}


protected boolean super_readVersion_MPMMfgStandardUsageLink( _MPMMfgStandardUsageLink thisObject,  ObjectInput anInput, long vuid, boolean passThru, boolean doItAnyway) throws IOException, ClassNotFoundException
{

        return super.readVersion( thisObject,  anInput, vuid , passThru, doItAnyway);

}


  boolean readOldVersion(ObjectInput anInput, long vuid, boolean passThru, boolean doItAnyway) throws IOException, ClassNotFoundException
  {
     // Aborts deserialization and names both IDs, for example stream 5 against local
     // -1974874076746444521.
     throw new java.io.InvalidClassException( CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + vuid + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }


}
