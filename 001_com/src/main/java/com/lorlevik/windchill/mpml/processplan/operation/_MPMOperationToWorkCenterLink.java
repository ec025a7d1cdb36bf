/*
 * Persistent link from an MPMOperation (role A) to an MPMWorkCenterMaster (role B) that also
 * carries a department string, a required unique identifier, an optional MPMPlant reference and a
 * type-info object. The department, unique identifier and plant setters each run a validator
 * before assigning, so a vetoed value leaves the field unchanged. There are two storage paths.
 * Stream externalization writes a version UID and then the fields in a fixed order, which
 * readVersion_77888798107334632L reads back. The PersistentStoreIfc pair stores and loads the same
 * fields by column name.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.mpml.resource.MPMWorkCenterMaster;

import java.beans.PropertyChangeEvent;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
*
* Link from an MPMOperation to an MPMWorkCenterMaster. Its roleA is
* MPMOperation. Its roleB is MPMWorkCenterMaster.
*/
@SuppressWarnings("serial")
public abstract class _MPMOperationToWorkCenterLink extends com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLink
      implements com.lorlevik.windchill.mpml.processplan.operation.MPMOperationToWorkCenterLinkTypeInterface, wt.objecttag.ObjectTaggable, java.io.Externalizable
{
   static final long serialVersionUID = 1L;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
   /**
    * Names the concrete subclass, not this abstract class, so introspection lookups, veto messages
    * and getConceptualClassname all resolve against the subclass.
    */
   static final String CLASSNAME = MPMOperationToWorkCenterLink.class.getName();

   /**
    * string
    */
   public static final String DEPARTMENT = "department";
   /**
    * Length limit for department, -1 until the first validation loads it; it is static, so one
    * loaded value serves every instance.
    */
   static int DEPARTMENT_UPPER_LIMIT = -1;
   String department ;

   public String getDepartment() {
      return department ;
   }

   /**
    * Null is accepted here; a veto from the validator leaves the previous department in place.
    */
   public void setDepartment( String newDepartment ) throws WTPropertyVetoException {
      departmentValidate( newDepartment );
      department = newDepartment;
   }

   void departmentValidate( String newDepartment ) throws WTPropertyVetoException {
      // Loads the limit lazily from the UpperLimit value of the introspection descriptor and falls
      // back to 200 when introspection fails; a loaded value below 1 would make this lookup repeat
      // on every call.
      if (DEPARTMENT_UPPER_LIMIT < 1) {
         try {
            DEPARTMENT_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(_MPMOperationToWorkCenterLink.CLASSNAME).getPropertyDescriptor(DEPARTMENT).getValue("UpperLimit")).intValue();
         } catch (WTIntrospectionException _t) {
            DEPARTMENT_UPPER_LIMIT = 200;
         }
      }

      // Null skips the check; otherwise the stored length must fit the limit, and the message
      // reports the smaller of the limit and DB_MAX_SQL_STRING_SIZE divided by
      // DB_MAX_BYTES_PER_CHAR, so it never shows more than the database string size allows.
      if (newDepartment != null && !PersistenceHelper.checkStoredLength(newDepartment.toString(), DEPARTMENT_UPPER_LIMIT, true ) ) {
         throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                     new Object[] {
                         new PropertyDisplayName(CLASSNAME, DEPARTMENT),
                         String.valueOf( Math.min(DEPARTMENT_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
                     },
                     new PropertyChangeEvent(this, DEPARTMENT, department, newDepartment));
      }
   }

   /**
    * string
    */
   public static final String UNIQUE_IDENTIFIER = "uniqueIdentifier";
   /**
    * Separate cached limit for the unique identifier, loaded the same lazy way as the department
    * limit.
    */
   static int UNIQUE_IDENTIFIER_UPPER_LIMIT = -1;
   String uniqueIdentifier ;

   public String getUniqueIdentifier() {
      return uniqueIdentifier ;
   }

   public void setUniqueIdentifier( String newUniqueIdentifier ) throws WTPropertyVetoException {
      uniqueIdentifierValidate( newUniqueIdentifier );
      uniqueIdentifier = newUniqueIdentifier;
   }

   void uniqueIdentifierValidate( String newUniqueIdentifier ) throws WTPropertyVetoException {
      // Unlike department, the identifier is mandatory: null, "" and whitespace-only values such
      // as "   " are vetoed before the length check runs.
      if (newUniqueIdentifier == null || newUniqueIdentifier.trim().length() == 0 )
      {
         throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                     new Object[] {new PropertyDisplayName(CLASSNAME, UNIQUE_IDENTIFIER)},
                     new PropertyChangeEvent(this, UNIQUE_IDENTIFIER, uniqueIdentifier, newUniqueIdentifier));
      }
      // Same lazy load and fallback to 200 as for department, kept in its own static field.
      if (UNIQUE_IDENTIFIER_UPPER_LIMIT < 1) {
         try {
            UNIQUE_IDENTIFIER_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(_MPMOperationToWorkCenterLink.CLASSNAME).getPropertyDescriptor(UNIQUE_IDENTIFIER).getValue("UpperLimit")).intValue();
         } catch (WTIntrospectionException _t) {
            UNIQUE_IDENTIFIER_UPPER_LIMIT = 200;
         }
      }

      if (newUniqueIdentifier != null && !PersistenceHelper.checkStoredLength(newUniqueIdentifier.toString(), UNIQUE_IDENTIFIER_UPPER_LIMIT, true ) ) {
         throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                     new Object[] {
                         new PropertyDisplayName(CLASSNAME, UNIQUE_IDENTIFIER),
                         String.valueOf( Math.min(UNIQUE_IDENTIFIER_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
                     },
                     new PropertyChangeEvent(this, UNIQUE_IDENTIFIER, uniqueIdentifier, newUniqueIdentifier));
      }
   }

   public static final String PLANT = "plant";
   public static final String PLANT_REFERENCE = "plantReference";
   /**
    * Only the reference is held; getPlant resolves it through getObject on each call and returns
    * null when no reference is set.
    */
   ObjectReference plantReference;

   public com.lorlevik.windchill.mpml.resource.MPMPlant getPlant() {
      return plantReference != null ? (com.lorlevik.windchill.mpml.resource.MPMPlant)plantReference.getObject() : null ;
   }

   public ObjectReference getPlantReference() {
      return plantReference ;
   }

   /**
    * A null plant clears the reference; otherwise the plant is wrapped in a new ObjectReference
    * and passes the same class check as setPlantReference.
    */
   public void setPlant( com.lorlevik.windchill.mpml.resource.MPMPlant plant )
           throws WTPropertyVetoException, WTException {
      setPlantReference( plant == null ? null : ObjectReference.newObjectReference( plant ) );
   }

   public void setPlantReference( ObjectReference newPlantReference ) throws WTPropertyVetoException {
      plantReferenceValidate( newPlantReference );
      plantReference = newPlantReference;
   }

   void plantReferenceValidate( ObjectReference newPlantReference ) throws WTPropertyVetoException {
      // Vetoes only a reference whose referenced class is known and is neither MPMPlant nor a
      // subtype; a null reference or one with no referenced class passes.
      if (newPlantReference != null && newPlantReference.getReferencedClass() != null && !com.lorlevik.windchill.mpml.resource.MPMPlant.class.isAssignableFrom( newPlantReference.getReferencedClass() ) ) {
        throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35",
                    new Object[] {
                        new PropertyDisplayName(CLASSNAME, PLANT_REFERENCE),
                        "ObjectReference"
                    },
                    new PropertyChangeEvent(this, PLANT_REFERENCE, plantReference, newPlantReference ));
      }
   }

   /**
    * RoleA of this Link
    */
   @Override
   public MPMOperation getReferencedBy() {
      // Role A is held by the link superclass; the cast throws ClassCastException if it holds
      // anything other than an MPMOperation.
      return (MPMOperation) this.getRoleAObject();
   }

   public void setReferencedBy( MPMOperation newReferencedBy) throws WTPropertyVetoException {
      this.setRoleAObject(newReferencedBy);
   }

   /**
    * RoleB of this Link
    */
   @Override
   public MPMWorkCenterMaster getReferences() {
      // Same cast rule for role B, which must be an MPMWorkCenterMaster.
      return (MPMWorkCenterMaster) this.getRoleBObject();
   }

   public void setReferences( MPMWorkCenterMaster newReferences) throws WTPropertyVetoException {
      this.setRoleBObject(newReferences);
   }

   /**
    * Each new link starts with its own type-info instance; both readExternal paths replace it with
    * the stored one.
    */
   MPMOperationToWorkCenterLinkTypeInfo typeInfoMPMOperationToWorkCenterLink =
         new com.lorlevik.windchill.mpml.processplan.operation.MPMOperationToWorkCenterLinkTypeInfo();

   @Override
   public MPMOperationToWorkCenterLinkTypeInfo getTypeInfoMPMOperationToWorkCenterLink() {
      return typeInfoMPMOperationToWorkCenterLink ;
   }
   @Override
   public void setTypeInfoMPMOperationToWorkCenterLink(MPMOperationToWorkCenterLinkTypeInfo typeInfoMPMOperationToWorkCenterLink) {
      this.typeInfoMPMOperationToWorkCenterLink = typeInfoMPMOperationToWorkCenterLink ;
   }

   /**
    * Returns the internal name of the class of this object.
    *
    * @return A String containing the class name.
    */

   @Override
   public String getConceptualClassname() {
      return CLASSNAME;
   }

   /**
    * Returns the introspection class-level information for this object's class.
    *
    * @return An instance of ClassInfo for this object's class.
    * @throws WTIntrospectionException Introspection framework error.
    */
   @Override
   public ClassInfo getClassInfo() throws WTIntrospectionException {
      return WTIntrospector.getClassInfo(getConceptualClassname());
   }

   /**
    * Returns the display name of the object's class, or the non-qualified
    * class name if introspection fails.
    *
    * @return A String containing the type name.
    */
   @Override
   public String getType() {
      String s;
      try {
        s = getClassInfo().getDisplayName();
      } catch (WTIntrospectionException _x) {
        s = WTStringUtilities.tail(getConceptualClassname(), '.');
      }
      return s;
   }


   /*************************************************************
    ** Persistence and Externalization
    *************************************************************/

   public static final long EXTERNALIZATION_VERSION_UID = -77888798107334632L;

   /**
    * These super_ hooks let subclasses call MPMOperationRefLink's externalization directly,
    * bypassing this class's overrides.
    */
   protected void super_writeExternal_MPMOperationToWorkCenterLink( java.io.ObjectOutput output ) throws java.io.IOException {
       super.writeExternal( output );
   }

   protected void super_readExternal_MPMOperationToWorkCenterLink( java.io.ObjectInput input )
           throws java.io.IOException, java.lang.ClassNotFoundException {
       super.readExternal( input );
   }

   protected boolean super_readVersion_MPMOperationToWorkCenterLink( _MPMOperationToWorkCenterLink theThis,
           java.io.ObjectInput input, long version, boolean readSuperClass, boolean readVersionOnly )
           throws java.io.IOException, java.lang.ClassNotFoundException {
       return super.readVersion( theThis, input, version, readSuperClass, readVersionOnly );
   }

   @Override
   public void writeExternal( java.io.ObjectOutput output ) throws java.io.IOException {
      // The version UID goes first, then the fields in the order department, plant reference, type
      // info, unique identifier; readVersion_77888798107334632L must read them in exactly this
      // order.
      output.writeLong( EXTERNALIZATION_VERSION_UID );
      super.writeExternal( output );
      output.writeObject( department );
      output.writeObject( plantReference );
      output.writeObject( typeInfoMPMOperationToWorkCenterLink );
      output.writeObject( uniqueIdentifier );
   }

   @Override
   public void readExternal( java.io.ObjectInput input ) throws java.io.IOException, java.lang.ClassNotFoundException {
      long version = input.readLong();
      // Consumes the UID written by writeExternal and delegates with both skip flags false, so the
      // superclass fields are read as well.
      readVersion( (MPMOperationToWorkCenterLink)this, input, version, false, false );
   }

   @Override
   public void writeExternal( wt.pds.PersistentStoreIfc output ) throws java.sql.SQLException, wt.pom.DatastoreException {
      // Database path: fields are stored by column name rather than position, and
      // readExternal(PersistentRetrieveIfc) reads them back under the same names.
      super.writeExternal( output );
      output.setString( DEPARTMENT, department );
      output.writeObject( PLANT_REFERENCE, plantReference, ObjectReference.class, true );
      output.writeObject( TYPE_INFO_MPMOPERATION_TO_WORK_CENTER_LINK, typeInfoMPMOperationToWorkCenterLink, MPMOperationToWorkCenterLinkTypeInfo.class, true );
      output.setString( UNIQUE_IDENTIFIER, uniqueIdentifier );
   }

   @Override
   public void readExternal( wt.pds.PersistentRetrieveIfc input ) throws java.sql.SQLException, wt.pom.DatastoreException {
      super.readExternal( input );
      department = input.getString( DEPARTMENT );
      plantReference = (ObjectReference) input.readObject( PLANT_REFERENCE, plantReference, ObjectReference.class, true );
      typeInfoMPMOperationToWorkCenterLink = (MPMOperationToWorkCenterLinkTypeInfo) input.readObject( TYPE_INFO_MPMOPERATION_TO_WORK_CENTER_LINK, typeInfoMPMOperationToWorkCenterLink, MPMOperationToWorkCenterLinkTypeInfo.class, true );
      uniqueIdentifier = input.getString( UNIQUE_IDENTIFIER );
   }

   protected boolean readVersion( MPMOperationToWorkCenterLink theThis,
           java.io.ObjectInput input, long version, boolean skipRead, boolean skipSupers )
           throws java.io.IOException, java.lang.ClassNotFoundException {
      boolean needToRewrite = false ;
      // A matching UID reads the current layout; any other UID goes to readOldVersion, which in
      // this class throws InvalidClassException naming both UIDs.
      if( version == EXTERNALIZATION_VERSION_UID ) {
           needToRewrite = readVersion_77888798107334632L( input, version, skipSupers );
      }
      else {
         needToRewrite = readOldVersion( input, version, skipRead, skipSupers );
         // Reached only if an overriding readOldVersion returns; an object read through
         // PDSObjectInput is then flagged to be rewritten in the current layout.
         if( input instanceof PDSObjectInput ) EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return needToRewrite ;
   }

   boolean readVersion_77888798107334632L( java.io.ObjectInput input, long version, boolean skipRead )
           throws java.io.IOException, java.lang.ClassNotFoundException {
      // With skipRead true the superclass fields are left unread; either way the four fields are
      // read in writeExternal order and the method reports true.
      if( !skipRead ) super.readExternal( input );
      department = (String) input.readObject();
      plantReference = (ObjectReference) input.readObject();
      typeInfoMPMOperationToWorkCenterLink = (MPMOperationToWorkCenterLinkTypeInfo) input.readObject();
      uniqueIdentifier = (String) input.readObject();
      return true ;
   }

   @Override
   boolean readOldVersion( java.io.ObjectInput input, long version, boolean skipRead, boolean skipSupers )
           throws java.io.IOException, java.lang.ClassNotFoundException {
      throw new java.io.InvalidClassException( CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }
}
