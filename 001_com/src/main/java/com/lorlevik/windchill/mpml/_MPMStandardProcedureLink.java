/*
 * Holds the data of a usage link whose role A is an MPMOperationHolder and whose role B is an
 * MPMProcessPlanMaster. Its fields are an insertion operation, a unique identifier, a deprecated
 * expression, a type definition reference, federation info, an attribute container and a type-info
 * object. Each validated setter runs its *Validate method before assigning, so a vetoed value
 * leaves the field unchanged. String length limits are looked up once from introspection metadata
 * and cached in static fields that all instances share. Persistence runs through either Java
 * stream externalization, guarded by EXTERNALIZATION_VERSION_UID, or named columns through
 * PersistentStoreIfc; in both, the read order mirrors the write order.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.mpml.processplan.MPMProcessPlanMaster;
import com.lorlevik.windchill.mpml.processplan.operation.MPMOperationHolder;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.InvalidClassException;

import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.filter.Filterable;
import wt.iba.value.AttributeContainer;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.ChoiceMappable;
import wt.option.ExpressionAssignable;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.ufid.FederatableInfo;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.struct.IteratedUsageLink;

public abstract class _MPMStandardProcedureLink
    extends IteratedUsageLink
    implements Typed, Filterable, ChoiceMappable, MPMStandardProcedureLinkTypeInterface, ExpressionAssignable, Externalizable
{


    static final long serialVersionUID =  1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";
    static final String CLASSNAME = MPMStandardProcedureLink.class.getName() ;

    public static final String INSERTION_OPERATION = "insertionOperation" ;


    public String getInsertionOperation()
    {
        return this.insertionOperation;
    }

    public void setInsertionOperation (String _insertionOperation)
        throws wt.util.WTPropertyVetoException
    {
        insertionOperationValidate( _insertionOperation);
        this.insertionOperation =  _insertionOperation;
    }


    /**
     * Null and whitespace-only values are refused with fcResource message 22; for example, "  "
     * trims to length 0 and is vetoed. A value is also refused when
     * PersistenceHelper.checkStoredLength says it does not fit INSERTION_OPERATION_UPPER_LIMIT.
     * Each veto carries a PropertyChangeEvent from the current value to the proposed one.
     */
    void insertionOperationValidate(String value) throws wt.util.WTPropertyVetoException{
        if( value == null || value.trim().length() == 0 )
        throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","22", new java.lang.Object[]{//$NON-NLS-1$
            (new PropertyDisplayName(CLASSNAME,INSERTION_OPERATION))},new java.beans.PropertyChangeEvent(this,INSERTION_OPERATION,insertionOperation,value));
        // The first validation reads the UpperLimit value of the insertionOperation property
        // descriptor, and 200 is used if introspection throws. The result is kept in the static
        // field, so later calls on any instance skip the lookup.
        if (INSERTION_OPERATION_UPPER_LIMIT < 1) {
            try {
                INSERTION_OPERATION_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(INSERTION_OPERATION).getValue("UpperLimit")).intValue();
            } catch (WTIntrospectionException wte) {
                INSERTION_OPERATION_UPPER_LIMIT =  200  ;
            }
        }
        // The size shown in the message is the smaller of the limit and DB_MAX_SQL_STRING_SIZE /
        // DB_MAX_BYTES_PER_CHAR. With the fallback limit of 200, the message shows 200 unless that
        // quotient is smaller.
        if ( value != null && ! wt.fc.PersistenceHelper.checkStoredLength(value.toString(), INSERTION_OPERATION_UPPER_LIMIT, true) )
        throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","20",
        new java.lang.Object[]{new PropertyDisplayName(CLASSNAME,INSERTION_OPERATION),
             String.valueOf(Math.min(INSERTION_OPERATION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR ))},
            new java.beans.PropertyChangeEvent(this,INSERTION_OPERATION,insertionOperation,value));

    }
    /**
     * -1 means the limit has not been looked up yet; any value below 1 triggers the lookup on the
     * next validation.
     */
    static int INSERTION_OPERATION_UPPER_LIMIT = -1;

    public String getUniqueIdentifier()
    {
        return this.uniqueIdentifier;
    }

    public void setUniqueIdentifier (String _uniqueIdentifier)
        throws wt.util.WTPropertyVetoException
    {
        uniqueIdentifierValidate( _uniqueIdentifier);
        this.uniqueIdentifier =  _uniqueIdentifier;
    }


    /**
     * Applies the same rules as insertionOperationValidate to uniqueIdentifier. Null or blank
     * values are refused, then the stored length is checked against UNIQUE_IDENTIFIER_UPPER_LIMIT,
     * which also falls back to 200.
     */
    void uniqueIdentifierValidate(String value) throws wt.util.WTPropertyVetoException{
        if( value == null || value.trim().length() == 0 )
        throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","22", new java.lang.Object[]{//$NON-NLS-1$
            (new PropertyDisplayName(CLASSNAME,UNIQUE_IDENTIFIER))},new java.beans.PropertyChangeEvent(this,UNIQUE_IDENTIFIER,uniqueIdentifier,value));
        if (UNIQUE_IDENTIFIER_UPPER_LIMIT < 1) {
            try {
                UNIQUE_IDENTIFIER_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(UNIQUE_IDENTIFIER).getValue("UpperLimit")).intValue();
            } catch (WTIntrospectionException wte) {
                UNIQUE_IDENTIFIER_UPPER_LIMIT =  200  ;
            }
        }
        if ( value != null && ! wt.fc.PersistenceHelper.checkStoredLength(value.toString(), UNIQUE_IDENTIFIER_UPPER_LIMIT, true) )
        throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","20",
        new java.lang.Object[]{new PropertyDisplayName(CLASSNAME,UNIQUE_IDENTIFIER),
             String.valueOf(Math.min(UNIQUE_IDENTIFIER_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR ))},
            new java.beans.PropertyChangeEvent(this,UNIQUE_IDENTIFIER,uniqueIdentifier,value));

    }
    static int UNIQUE_IDENTIFIER_UPPER_LIMIT = -1;


    public static final String UNIQUE_IDENTIFIER = "uniqueIdentifier" ;
    String insertionOperation;
    String uniqueIdentifier;

    /**
     * Role A is cast when read, so a link whose role A holds some other type throws
     * ClassCastException here.
     */
    public MPMOperationHolder getUsedBy() {
        return (MPMOperationHolder)getRoleAObject();
    }
    public void setUsedBy(MPMOperationHolder theLeafA) throws WTPropertyVetoException {
        setRoleAObject(theLeafA);
    }
    /**
     * Role B is cast the same way, so it must hold an MPMProcessPlanMaster.
     */
    public MPMProcessPlanMaster getUses() {
        return (MPMProcessPlanMaster)getRoleBObject();
    }
    public void setUses(MPMProcessPlanMaster theLeafB) throws WTPropertyVetoException {
        setRoleBObject(theLeafB);
    }


   TypeDefinitionReference typeDefinitionReference;
   public TypeDefinitionReference getTypeDefinitionReference(){
      return typeDefinitionReference;
   }
   public void setTypeDefinitionReference(TypeDefinitionReference value)
      throws WTPropertyVetoException{

      typeDefinitionReferenceValidate(value);
      typeDefinitionReference=value;
   }


   /**
    * Null is the only value refused; the reference gets no further check.
    */
   void typeDefinitionReferenceValidate(TypeDefinitionReference value)
      throws WTPropertyVetoException{

      if(value==null)
         throw new WTPropertyVetoException("wt.fc.fcResource","22",
               new Object[]{new PropertyDisplayName(CLASSNAME,"typeDefinitionReference")},
                  new PropertyChangeEvent(this,"typeDefinitionReference",typeDefinitionReference,value));
    }

   AttributeContainer theAttributeContainer;
   public AttributeContainer getAttributeContainer(){
      return theAttributeContainer;
   }
   /**
    * Unlike the other object setters, this one accepts null and declares no veto.
    */
   public void setAttributeContainer(AttributeContainer value){
      theAttributeContainer=value;
   }


   FederatableInfo federatableInfo;
   public FederatableInfo getFederatableInfo(){
      return federatableInfo;
   }
   public void setFederatableInfo(FederatableInfo value)
      throws WTPropertyVetoException{

      federatableInfoValidate(value);
      federatableInfo=value;
   }


   /**
    * Refuses null with the same fcResource message 22 used for the other required properties.
    */
   void federatableInfoValidate(FederatableInfo value)
      throws WTPropertyVetoException{

      if(value==null)
         throw new WTPropertyVetoException("wt.fc.fcResource","22",
               new Object[]{new PropertyDisplayName(CLASSNAME,"federatableInfo")},
                  new PropertyChangeEvent(this,"federatableInfo",federatableInfo,value));
    }

    /**
     * Each link starts with its own new type-info object. The setter and both read paths may
     * replace it, and none of them checks for null.
     */
    MPMStandardProcedureLinkTypeInfo typeInfoMPMStandardProcedureLink = new MPMStandardProcedureLinkTypeInfo();
    public MPMStandardProcedureLinkTypeInfo getTypeInfoMPMStandardProcedureLink() {
        return typeInfoMPMStandardProcedureLink;
    }
    public void setTypeInfoMPMStandardProcedureLink( MPMStandardProcedureLinkTypeInfo value ) {
        this.typeInfoMPMStandardProcedureLink = value;
    }

   static int EXPRESSION_UPPER_LIMIT = -1;
   String expression;
   @Deprecated
   public String getExpression(){
      return expression;
   }
   @Deprecated
   public void setExpression(String value)
      throws WTPropertyVetoException{

      expressionValidate(value);
      expression=value;
   }


   /**
    * Unlike insertionOperation and uniqueIdentifier, a null expression is accepted and only the
    * stored length is checked. When introspection fails, the limit falls back to 4000.
    */
   void expressionValidate(String value)
      throws WTPropertyVetoException{

      if (EXPRESSION_UPPER_LIMIT < 1) {
				try {
				    EXPRESSION_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("expression").getValue("UpperLimit")).intValue();
				} catch (WTIntrospectionException wte) {
				    EXPRESSION_UPPER_LIMIT =  4000  ;
				}
      }
      if ( value != null && ! PersistenceHelper.checkStoredLength(value.toString(), EXPRESSION_UPPER_LIMIT, true) )
      throw new WTPropertyVetoException("wt.introspection.introspectionResource","20",
      new java.lang.Object[]{new PropertyDisplayName(CLASSNAME,"expression"),
         String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR ))},
             new PropertyChangeEvent(this,"expression",expression,value));
    }

    public String getConceptualClassname(){
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * If introspection fails, this returns the part after the last '.'. For example,
     * "com.lorlevik.windchill.mpml.MPMStandardProcedureLink" gives "MPMStandardProcedureLink".
     */
    public String getType(){
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException wte) {
            return WTStringUtilities.tail(getConceptualClassname(),'.');
        }
    }


    /**
     * Written first in stream form and compared on read. If the field order in writeExternal and
     * readVersion3380142997748663892L changes while this value stays the same, existing streams
     * would be misread.
     */
    public static final long     EXTERNALIZATION_VERSION_UID = 3380142997748663892L;

    public void writeExternal( java.io.ObjectOutput output )
        throws java.io.IOException {
        final long jda_external_version_UID = EXTERNALIZATION_VERSION_UID;
        output.writeLong( jda_external_version_UID);
        // Superclass state follows the version long and comes before this class's fields;
        // readVersion3380142997748663892L reads it back at the same point.
        super.writeExternal( output );

        // These five values go out in alphabetical field order, and
        // readVersion3380142997748663892L must read them in exactly this sequence.
        output.writeObject( this.expression );
        output.writeObject( this.insertionOperation );
        output.writeObject( this.typeDefinitionReference );
        output.writeObject( this.typeInfoMPMStandardProcedureLink );
        output.writeObject( this.uniqueIdentifier );
        // Federation info and the attribute container are written only when the output is not a
        // PDSObjectOutput. The reader makes the matching PDSObjectInput check, so writer and
        // reader must use the same kind of stream.
        if(!(output instanceof PDSObjectOutput)) {
               output.writeObject(this.federatableInfo);
               output.writeObject(this.theAttributeContainer);
        }

    }

    /**
     * Lets a subclass that overrides writeExternal call the superclass stream writer directly,
     * without this class's version long and fields.
     */
    protected void super_writeExternal_MPMStandardProcedureLink( java.io.ObjectOutput output )
        throws java.io.IOException {
        super.writeExternal( output );
    }


    public void readExternal( java.io.ObjectInput input )
        throws java.io.IOException, java.lang.ClassNotFoundException {
        final long jda_external_version_UID = input.readLong();
        // Both flags are passed as false. Because changeIdentity is passed into the
        // old_persist_file parameter, this path always reads superclass state first. The cast
        // requires the instance to be an MPMStandardProcedureLink.
        final boolean old_persist_file = readVersion((MPMStandardProcedureLink)this, input, jda_external_version_UID,false,false);

    }

    /**
     * Lets a subclass reach the superclass stream reader without going through this class's
     * version check.
     */
    protected void super_readExternal_MPMStandardProcedureLink( java.io.ObjectInput input )
        throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal( input );
    }


    /**
     * Superclass columns are stored first, then the five fields under their property names.
     * federatableInfo and the attribute container are not written on this path.
     */
    public void writeExternal(PersistentStoreIfc store)
        throws java.sql.SQLException, DatastoreException{

        super.writeExternal(store);
        store.setString("expression", expression);
        store.setString("insertionOperation", insertionOperation);
        store.writeObject("typeDefinitionReference",typeDefinitionReference,TypeDefinitionReference.class,true);
        store.writeObject("typeInfoMPMStandardProcedureLink", typeInfoMPMStandardProcedureLink, MPMStandardProcedureLinkTypeInfo.class,true);
        store.setString("uniqueIdentifier", uniqueIdentifier);

    }

    /**
     * Mirrors the store path column for column, so federatableInfo and theAttributeContainer keep
     * whatever values the object already had.
     */
    public void readExternal(PersistentRetrieveIfc retrieve)
        throws java.sql.SQLException, DatastoreException{

        super.readExternal(retrieve);
        expression=retrieve.getString("expression");
        insertionOperation=retrieve.getString("insertionOperation");
        typeDefinitionReference=(TypeDefinitionReference)retrieve.readObject("typeDefinitionReference",
            typeDefinitionReference,TypeDefinitionReference.class,true);
         typeInfoMPMStandardProcedureLink=(MPMStandardProcedureLinkTypeInfo)retrieve.readObject("typeInfoMPMStandardProcedureLink", typeInfoMPMStandardProcedureLink, MPMStandardProcedureLinkTypeInfo.class,true);
         uniqueIdentifier= retrieve.getString("uniqueIdentifier");

    }

    /**
     * Reads back what writeExternal wrote after the version long. When old_persist_file is false,
     * as on the readExternal path, superclass state is read first; true would skip it. Always
     * returns true.
     */
    boolean readVersion3380142997748663892L( java.io.ObjectInput  input  ,
        long  jda_external_version_UID ,
        boolean old_persist_file )
        throws java.io.IOException, java.lang.ClassNotFoundException{

        if( ! old_persist_file )
        super.readExternal(input);
        this.expression=(String)input.readObject();
        this.insertionOperation=(String)input.readObject();
        this.typeDefinitionReference=(TypeDefinitionReference)input.readObject();
        this.typeInfoMPMStandardProcedureLink=(MPMStandardProcedureLinkTypeInfo)input.readObject();
        this.uniqueIdentifier=(String)input.readObject();
        if(!(input instanceof PDSObjectInput)) {
               this.federatableInfo=(FederatableInfo)input.readObject();
               this.theAttributeContainer=(AttributeContainer)input.readObject();
        }

        return true;
    }

    protected boolean readVersion(MPMStandardProcedureLink self,  java.io.ObjectInput input , long jda_external_version_UID,
            boolean  theRetrieve, boolean changeIdentity)
            throws java.io.IOException, java.lang.ClassNotFoundException{
      boolean old_persist_file = false;

      // Example: a stream that starts with 3380142997748663892 is read in full by
      // readVersion3380142997748663892L, while any other leading long goes to readOldVersion,
      // which throws.
      if (jda_external_version_UID == EXTERNALIZATION_VERSION_UID  )
          old_persist_file = readVersion3380142997748663892L(input, jda_external_version_UID,changeIdentity);
      else {
          old_persist_file = readOldVersion(input,jda_external_version_UID,theRetrieve,changeIdentity);
          if(input   instanceof PDSObjectInput) EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();

      }
      return old_persist_file;

  }

    /**
     * Gives subclasses access to the superclass readVersion even when they override this class's
     * readVersion.
     */
    protected boolean super_readVersion_MPMStandardProcedureLink(_MPMStandardProcedureLink self, java.io.ObjectInput input,
            long jda_external_version_UID, boolean theRetrieve, boolean changeIdentity)
            throws java.io.IOException, java.lang.ClassNotFoundException{
        return super.readVersion(self, input, jda_external_version_UID, theRetrieve, changeIdentity);
    }

  boolean readOldVersion(java.io.ObjectInput input,
            long jda_external_version_UID,
            boolean theRetrieve, boolean changeIdentity)
            throws java.io.IOException, java.lang.ClassNotFoundException{

        // No other layout is accepted; a mismatched UID raises InvalidClassException that names
        // both the stream UID and the local UID.
        throw new InvalidClassException(CLASSNAME,"Local class not compatible: " +
            "stream classdesc externalizationVersionUID=" + jda_external_version_UID +
            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
