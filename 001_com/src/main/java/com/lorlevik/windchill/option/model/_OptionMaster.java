/*
 * Holds the persistent attributes of an option master and serializes them in two forms. The
 * attributes are data type, name, number, display-unit override, group and quantity-of-measure
 * references, federation info and owning container. Each setter calls its validate method first,
 * so a veto exception leaves the field unchanged. Name and number also require a changeable
 * identity and non-blank text, and string lengths are checked against limits read once from
 * introspection and kept in static fields. Object streams start with a version UID that
 * readExternal uses to pick a reader, while the PersistentStoreIfc pair writes and reads named
 * columns. The field order in writeExternal and readVersion_1486439514275699888L must stay
 * identical.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.units.display.QuantityOfMeasure;
import wt.util.WTInvalidParameterException;

public abstract class _OptionMaster extends wt.enterprise.Master implements wt.ufid.Federatable, wt.inf.container.WTContained, Externalizable {

    /**
     * Java serialization id; the stream layout itself is guarded by EXTERNALIZATION_VERSION_UID,
     * which is written as the first long of each stream.
     */
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    /**
     * Names OptionMaster, not this class, so introspection lookups, veto messages and
     * getConceptualClassname all refer to the concrete type.
     */
    static final String CLASSNAME = OptionMaster.class.getName();

   public static final String OPTION_DATA_TYPE = "optionDataType";

   /**
    * Defaults to STRING; a store read whose optionDataType column is null leaves this default in
    * place on a fresh instance.
    */
   com.lorlevik.windchill.option.model.OptionDataType optionDataType = OptionDataType.STRING;
   public com.lorlevik.windchill.option.model.OptionDataType getOptionDataType() {
      return optionDataType;
   }
   public void setOptionDataType(com.lorlevik.windchill.option.model.OptionDataType value) throws wt.util.WTPropertyVetoException {
      optionDataTypeValidate( value );
      this.optionDataType = value;
   }

   /**
    * Has no checks, so any value, null included, is accepted by setOptionDataType.
    */
   void optionDataTypeValidate(com.lorlevik.windchill.option.model.OptionDataType value) throws wt.util.WTPropertyVetoException {
   };

   public static final String NAME = "name";
   /**
    * Shared by all instances; -1 means not yet looked up, and the first nameValidate call that
    * reaches the length check replaces it.
    */
   static int NAME_UPPER_LIMIT = -1;

   String name;
   public String getName() {
      return name;
   }
   public void setName(String value) throws wt.util.WTPropertyVetoException {
      nameValidate( value );
      this.name = value;
   }

   /**
    * Checks run in order and each throws before the setter assigns: the identity must be
    * changeable, the value must be non-blank (null or whitespace such as "  " is vetoed), then the
    * stored length must fit the limit.
    */
   void nameValidate(String value) throws wt.util.WTPropertyVetoException {
      if( !wt.fc.IdentityHelper.isChangeable(this) )
         throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
                                          "36",
                                          new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,NAME) },
                                          new java.beans.PropertyChangeEvent(this, NAME, this.name, value) );
      if( value == null || value.trim().length() == 0 ) {
         throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
                                          "22",
                                          new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,NAME) },
                                          new java.beans.PropertyChangeEvent(this, NAME, this.name, value) );
      } else {
            // Any cached value below 1 triggers the lookup, so the UpperLimit property descriptor
            // is read on first use and reused afterwards; if introspection throws, 200 is used.
            if( NAME_UPPER_LIMIT < 1 ) {
               try {
                  wt.introspection.ClassInfo iClassInfo = wt.introspection.WTIntrospector.getClassInfo(CLASSNAME);
                  java.beans.PropertyDescriptor iPropertyDescriptor = iClassInfo.getPropertyDescriptor(NAME);
                  Integer iUpperLimit = (Integer) iPropertyDescriptor.getValue("UpperLimit");
                  NAME_UPPER_LIMIT = iUpperLimit.intValue();
               } catch( wt.introspection.WTIntrospectionException ex ) {
                  NAME_UPPER_LIMIT = 200;
               }
            }
         if( value != null && ! wt.fc.PersistenceHelper.checkStoredLength(value.toString(), NAME_UPPER_LIMIT,true)) {
            // The reported limit is the smaller of the attribute limit and DB_MAX_SQL_STRING_SIZE
            // divided by DB_MAX_BYTES_PER_CHAR; for example, if that quotient were 100, a limit of
            // 200 would be reported as 100.
            throw new wt.util.WTPropertyVetoException(
                                             "wt.introspection.introspectionResource",
                                             "20",
                                             new Object[] {
                                                new wt.introspection.PropertyDisplayName(CLASSNAME,NAME),
                                                String.valueOf(java.lang.Math.min(NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)),
                                             },
                                             new java.beans.PropertyChangeEvent(this, NAME, this.name, value ) );
         }
      }
   };

   public static final String OVERRIDE_DISPLAY_UNITS = "overrideDisplayUnits";
   /**
    * Filled lazily like NAME_UPPER_LIMIT and shared by all instances.
    */
   static int OVERRIDE_DISPLAY_UNITS_UPPER_LIMIT = -1;

   String overrideDisplayUnits;
   public String getOverrideDisplayUnits() {
      return overrideDisplayUnits;
   }
   public void setOverrideDisplayUnits(String value) throws wt.util.WTPropertyVetoException {
      overrideDisplayUnitsValidate( value );
      this.overrideDisplayUnits = value;
   }

   /**
    * Unlike name and number, there is no changeability or blank check: null passes untouched and
    * only non-null values are length-checked, with 200 as the fallback limit.
    */
   void overrideDisplayUnitsValidate(String value) throws wt.util.WTPropertyVetoException {
         if( OVERRIDE_DISPLAY_UNITS_UPPER_LIMIT < 1 ) {
            try {
               wt.introspection.ClassInfo iClassInfo = wt.introspection.WTIntrospector.getClassInfo(CLASSNAME);
               java.beans.PropertyDescriptor iPropertyDescriptor = iClassInfo.getPropertyDescriptor(OVERRIDE_DISPLAY_UNITS);
               Integer iUpperLimit = (Integer) iPropertyDescriptor.getValue("UpperLimit");
               OVERRIDE_DISPLAY_UNITS_UPPER_LIMIT = iUpperLimit.intValue();
            } catch( wt.introspection.WTIntrospectionException ex ) {
               OVERRIDE_DISPLAY_UNITS_UPPER_LIMIT = 200;
            }
         }
      if( value != null && ! wt.fc.PersistenceHelper.checkStoredLength(value.toString(), OVERRIDE_DISPLAY_UNITS_UPPER_LIMIT,true)) {
         throw new wt.util.WTPropertyVetoException(
                                          "wt.introspection.introspectionResource",
                                          "20",
                                          new Object[] {
                                             new wt.introspection.PropertyDisplayName(CLASSNAME,OVERRIDE_DISPLAY_UNITS),
                                             String.valueOf(java.lang.Math.min(OVERRIDE_DISPLAY_UNITS_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)),
                                          },
                                          new java.beans.PropertyChangeEvent(this, OVERRIDE_DISPLAY_UNITS, this.overrideDisplayUnits, value ) );
      }
   };

   public static final String NUMBER = "number";
   /**
    * Filled lazily by numberValidate; its fallback is 40 rather than 200.
    */
   static int NUMBER_UPPER_LIMIT = -1;

   String number;
   public String getNumber() {
      return number;
   }
   public void setNumber(String value) throws wt.util.WTPropertyVetoException {
      numberValidate( value );
      // Validation sees the caller's text, but the stored value is upper-cased, so "opt-7a" is
      // kept as "OPT-7A".
      this.number = value != null ? value.toUpperCase() : null;
   }

   /**
    * Same three checks as nameValidate (changeable identity, non-blank, stored length), with 40 as
    * the fallback limit when introspection fails.
    */
   void numberValidate(String value) throws wt.util.WTPropertyVetoException {
      if( !wt.fc.IdentityHelper.isChangeable(this) )
         throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
                                          "36",
                                          new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,NUMBER) },
                                          new java.beans.PropertyChangeEvent(this, NUMBER, this.number, value) );
      if( value == null || value.trim().length() == 0 ) {
         throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
                                          "22",
                                          new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,NUMBER) },
                                          new java.beans.PropertyChangeEvent(this, NUMBER, this.number, value) );
      } else {
            if( NUMBER_UPPER_LIMIT < 1 ) {
               try {
                  wt.introspection.ClassInfo iClassInfo = wt.introspection.WTIntrospector.getClassInfo(CLASSNAME);
                  java.beans.PropertyDescriptor iPropertyDescriptor = iClassInfo.getPropertyDescriptor(NUMBER);
                  Integer iUpperLimit = (Integer) iPropertyDescriptor.getValue("UpperLimit");
                  NUMBER_UPPER_LIMIT = iUpperLimit.intValue();
               } catch( wt.introspection.WTIntrospectionException ex ) {
                  NUMBER_UPPER_LIMIT = 40;
               }
            }
         if( value != null && ! wt.fc.PersistenceHelper.checkStoredLength(value.toString(), NUMBER_UPPER_LIMIT,true)) {
            throw new wt.util.WTPropertyVetoException(
                                             "wt.introspection.introspectionResource",
                                             "20",
                                             new Object[] {
                                                new wt.introspection.PropertyDisplayName(CLASSNAME,NUMBER),
                                                String.valueOf(java.lang.Math.min(NUMBER_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)),
                                             },
                                             new java.beans.PropertyChangeEvent(this, NUMBER, this.number, value ) );
         }
      }
   };

   /**
    * Key for the group's name reached through the group reference, exposed by getGroupName and
    * setGroupName.
    */
   public static final String GROUP_NAME = "group>name";
   public static final String GROUP = "group";
   public static final String GROUP_REFERENCE = "groupReference";

   /**
    * Only the reference is held; getGroup resolves it through getObject on each call.
    */
   wt.fc.ObjectReference groupReference;
   public wt.fc.ObjectReference getGroupReference() {
      return this.groupReference;
   }

   /**
    * With no group, getName is called on null and the NullPointerException is caught, so the
    * result is null.
    */
   public String getGroupName( ) {
      try {
         return ( (com.lorlevik.windchill.option.model.Group) this.getGroup() ).getName();
      }
      catch ( java.lang.NullPointerException _t ) {
         return null;
      }
   }

   /**
    * Renames the referenced Group object itself; this master's own fields are not changed.
    */
   public void setGroupName( String value ) throws wt.util.WTPropertyVetoException {
      ( (com.lorlevik.windchill.option.model.Group) this.getGroup() ).setName(value); ;
   }

   public com.lorlevik.windchill.option.model.Group getGroup( ) {
      return this.groupReference != null ? (Group) this.groupReference.getObject() : (com.lorlevik.windchill.option.model.Group) null;
   }

   /**
    * Wraps the group in a new ObjectReference and routes it through setGroupReference, so the same
    * class check applies; null clears the reference.
    */
   public void setGroup( com.lorlevik.windchill.option.model.Group value )
                                         throws wt.util.WTPropertyVetoException, wt.util.WTException {
      setGroupReference( value == null ?
                                       null
                                       : wt.fc.ObjectReference.newObjectReference(value) );
   }

        public void setGroupReference(wt.fc.ObjectReference value) throws wt.util.WTPropertyVetoException {
      groupReferenceValidate( value );
      this.groupReference = value;
   }

   /**
    * Null references and references with no referenced class pass; only a known class that is not
    * a Group is vetoed, so the group is optional.
    */
   void groupReferenceValidate(wt.fc.ObjectReference value) throws wt.util.WTPropertyVetoException {
      if( value != null && value.getReferencedClass() != null && !(com.lorlevik.windchill.option.model.Group.class.isAssignableFrom(value.getReferencedClass())) ) {
         throw new wt.util.WTPropertyVetoException(
            "wt.introspection.introspectionResource",
            "35",
            new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,GROUP_REFERENCE),
                        "ObjectReference"
             },
            new java.beans.PropertyChangeEvent(this, GROUP_REFERENCE, this.groupReference, this.groupReference ) );
      }
   };

   public static final String QOM = "qom";
   public static final String QOM_REFERENCE = "qomReference";

   /**
    * Optional like groupReference; getQom resolves it on each call.
    */
   wt.fc.ObjectReference qomReference;
   public wt.fc.ObjectReference getQomReference() {
      return this.qomReference;
   }

   public wt.units.display.QuantityOfMeasure getQom( ) {
      return this.qomReference != null ? (QuantityOfMeasure) this.qomReference.getObject() : (wt.units.display.QuantityOfMeasure) null;
   }


   /**
    * Wraps the value in an ObjectReference so qomReferenceValidate checks its class; null clears
    * the reference.
    */
   public void setQom( wt.units.display.QuantityOfMeasure value )
                                         throws wt.util.WTPropertyVetoException, wt.util.WTException {
      setQomReference( value == null ?
                                       null
                                       : wt.fc.ObjectReference.newObjectReference(value) );
   }

        public void setQomReference(wt.fc.ObjectReference value) throws wt.util.WTPropertyVetoException {
      qomReferenceValidate( value );
      this.qomReference = value;
   }

   /**
    * Vetoes only a known referenced class that is not a QuantityOfMeasure; null passes.
    */
   void qomReferenceValidate(wt.fc.ObjectReference value) throws wt.util.WTPropertyVetoException {
      if( value != null && value.getReferencedClass() != null && !(wt.units.display.QuantityOfMeasure.class.isAssignableFrom(value.getReferencedClass())) ) {
         throw new wt.util.WTPropertyVetoException(
            "wt.introspection.introspectionResource",
            "35",
            new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,QOM_REFERENCE),
                        "ObjectReference"
             },
            new java.beans.PropertyChangeEvent(this, QOM_REFERENCE, this.qomReference, this.qomReference ) );
      }
   };

   /**
    * Not one of the PersistentStoreIfc columns; it travels only in object streams that are not
    * PDSObjectOutput.
    */
   wt.ufid.FederatableInfo federatableInfo;
   public wt.ufid.FederatableInfo getFederatableInfo() {
      return federatableInfo;
   }
   public void setFederatableInfo(wt.ufid.FederatableInfo value) throws wt.util.WTPropertyVetoException {
      federatableInfoValidate( value );
      this.federatableInfo = value;
   }

   /**
    * Null is vetoed, so the setter can never clear this field.
    */
   void federatableInfoValidate(wt.ufid.FederatableInfo value) throws wt.util.WTPropertyVetoException {
      if( value == null ) {
         throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
                                          "22",
                                          new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"federatableInfo") },
                                          new java.beans.PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, value) );
      }

   };

   /**
    * A null containerReference makes getName throw NullPointerException, which is caught to return
    * null.
    */
   public String getContainerName() {
      try {
         return getContainerReference().getName();
      } catch ( NullPointerException _t ) {
         return null;
      }
   }
   wt.inf.container.WTContainerRef containerReference;
   public wt.inf.container.WTContainer getContainer() {
      return containerReference != null ? (WTContainer) containerReference.getObject() : null;
   }
   public wt.inf.container.WTContainerRef getContainerReference() {
      return containerReference;
   }
   /**
    * Wraps the container in a WTContainerRef; passing null reaches containerReferenceValidate and
    * is vetoed there.
    */
   public void setContainer(wt.inf.container.WTContainer value) throws wt.util.WTPropertyVetoException, wt.util.WTException {
      setContainerReference( value == null ? null : wt.inf.container.WTContainerRef.newWTContainerRef(value) );
   }
   public void setContainerReference(wt.inf.container.WTContainerRef value) throws wt.util.WTPropertyVetoException {
      containerReferenceValidate( value );
      this.containerReference = value;
   }
   /**
    * The container is mandatory, unlike the group and qom references: a null reference or one with
    * no referenced class is vetoed, and a known class that is not a WTContainer is vetoed as the
    * wrong type.
    */
   void containerReferenceValidate(wt.inf.container.WTContainerRef value) throws wt.util.WTPropertyVetoException {
      if( value != null && value.getReferencedClass() != null) {
         if( value != null && value.getReferencedClass() != null && !(wt.inf.container.WTContainer.class.isAssignableFrom(value.getReferencedClass())) ) {
            throw new wt.util.WTPropertyVetoException(
               "wt.introspection.introspectionResource",
               "35",
               new Object[] {
                  new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference"),
                  "WTContainerRef"
                },
               new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference ) );
         }
      } else {
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                                          "22",
                                          new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference") },
                                          new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference) );
      }

   };

   /**
    * Returns OptionMaster's name, so getClassInfo and getType describe the concrete class.
    */
   public String getConceptualClassname() { return _OptionMaster.CLASSNAME; }

   public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
      return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
   }

   /**
    * Uses the introspected display name; if introspection fails, falls back to the tail of the
    * class name after '.', here OptionMaster.
    */
   public String getType()  {
      String typeString = null;
      try {
         typeString = getClassInfo().getDisplayName();
      }
      catch ( wt.introspection.WTIntrospectionException _ex ) {
         typeString = wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
      }
      return typeString;
   }

   /**
    * Written as the first long of every object stream and compared by readVersion to choose a
    * reader.
    */
   public static final long EXTERNALIZATION_VERSION_UID = -1486439514275699888L;

   @Override
   public void writeExternal( ObjectOutput output ) throws IOException {
      // Order matters: UID, superclass state, then the seven fields in the exact order
      // readVersion_1486439514275699888L reads them, with optionDataType sent as its string value
      // or null.
      output.writeLong( EXTERNALIZATION_VERSION_UID );
      super.writeExternal( output );
      output.writeObject(containerReference);
      output.writeObject(groupReference);
      output.writeObject(name);
      output.writeObject(number);
      output.writeObject(optionDataType == null ? null : optionDataType.getStringValue());
      output.writeObject(overrideDisplayUnits);
      output.writeObject(qomReference);
      // federatableInfo is left out of PDS streams; the reader applies the same instanceof test,
      // so both sides agree on the layout.
      if( !(output instanceof PDSObjectOutput) )	{
         output.writeObject(federatableInfo);
      }
   }

   /**
    * Lets subclasses write superclass state without going through this class's writeExternal
    * override.
    */
   protected void super_writeExternal_OptionMaster( ObjectOutput output ) throws IOException {
      super.writeExternal( output );
   }

   @Override
   public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException {
      // The UID is consumed here before dispatch, so readVersion gets the stream just past it;
      // superRead false makes the matching reader read superclass state too.
      long readSerialVersionUID = input.readLong();

      readVersion( (OptionMaster) this, input, readSerialVersionUID, false, false );
   }

   protected void super_readExternal_OptionMaster( ObjectInput input ) throws IOException, ClassNotFoundException {
      super.readExternal( input );
   }

   /**
    * Column-based persistence that writes no version UID and no federatableInfo, and stores the
    * data type via toString() rather than getStringValue().
    */
   @Override
   public void writeExternal( PersistentStoreIfc store ) throws java.sql.SQLException, DatastoreException {
      super.writeExternal( store );
      store.writeObject("containerReference", this.containerReference, wt.inf.container.WTContainerRef.class, true);
      store.writeObject("groupReference", this.groupReference, wt.fc.ObjectReference.class, true);
      store.setString("name", this.name);
      store.setString("number", this.number);
      store.setString("optionDataType", this.optionDataType == null ? null : optionDataType.toString());
      store.setString("overrideDisplayUnits", this.overrideDisplayUnits);
      store.writeObject("qomReference", this.qomReference, wt.fc.ObjectReference.class, true);
   }

   @Override
   public void readExternal( PersistentRetrieveIfc retrieve ) throws java.sql.SQLException, DatastoreException {
      super.readExternal( retrieve );
      this.containerReference = (WTContainerRef) retrieve.readObject("containerReference", this.containerReference, wt.inf.container.WTContainerRef.class, true);
      this.groupReference = (ObjectReference) retrieve.readObject("groupReference", this.groupReference, wt.fc.ObjectReference.class, true);
      this.name = retrieve.getString("name");
      this.number = retrieve.getString("number");
         // A null column leaves optionDataType unchanged; otherwise the class's constrained enum
         // is tried first, then toOptionDataType if that yields null.
         String optionDataTypeString = retrieve.getString("optionDataType");
         if (optionDataTypeString != null) {
             optionDataType = (OptionDataType) ClassInfo.getConstrainedEnum(getClass(), "optionDataType", optionDataTypeString);
             if (optionDataType == null)
                 optionDataType = OptionDataType.toOptionDataType(optionDataTypeString);
         }
      this.overrideDisplayUnits = retrieve.getString("overrideDisplayUnits");
      this.qomReference = (ObjectReference) retrieve.readObject("qomReference", this.qomReference, wt.fc.ObjectReference.class, true);
   }

   /**
    * Reads the current stream layout. superRead true means the caller has already read superclass
    * state, so only this class's fields are consumed. It returns true whenever it completes.
    */
   boolean readVersion_1486439514275699888L( ObjectInput input, long readSerialVersionUID, boolean superRead )
                                                           throws IOException, ClassNotFoundException

   {
      if( !superRead ) {
         super.readExternal( input );
      }
      this.containerReference = (WTContainerRef) input.readObject();
      this.groupReference = (ObjectReference) input.readObject();
      this.name = (String) input.readObject();
      this.number = (String) input.readObject();
      String optionDataTypeString = (String) input.readObject();
      // The string is first resolved by EnumeratedTypeUtil; if that throws
      // WTInvalidParameterException, OptionDataType.toOptionDataType is used instead.
      try {
         this.optionDataType = (OptionDataType) EnumeratedTypeUtil.toEnumeratedType(optionDataTypeString);
      } catch (WTInvalidParameterException e) {
         this.optionDataType = OptionDataType.toOptionDataType(optionDataTypeString);
      }
      this.overrideDisplayUnits = (String) input.readObject();
      this.qomReference = (ObjectReference) input.readObject();

   // Mirrors the writer's PDSObjectOutput test, so PDS streams are read without a federatableInfo
   // entry.
   if( !(input instanceof PDSObjectInput) ) {
      this.federatableInfo = ( wt.ufid.FederatableInfo ) input.readObject();
   }
      return true;
   }

   /**
    * A matching UID reads the current layout. Any other UID goes to readOldVersion, and if that
    * returns on a PDS input, the stored blob is flagged to be rewritten in the current layout.
    */
   protected boolean readVersion( OptionMaster thisObject,
                                  ObjectInput input,
                                  long readSerialVersionUID,
                                  boolean forceUpdateSave,
                                  boolean superRead )
                           throws IOException, ClassNotFoundException {
      if( readSerialVersionUID == EXTERNALIZATION_VERSION_UID ) {
         return readVersion_1486439514275699888L( input, readSerialVersionUID, superRead );
      } else {
         boolean localForceUpdateSave = readOldVersion( input, readSerialVersionUID, forceUpdateSave, superRead );
         if( input instanceof PDSObjectInput ) {
           EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
         }
         return( localForceUpdateSave );
      }
   }

   /**
    * Exposes the superclass readVersion to subclasses that need to bypass this class's dispatch.
    */
   protected boolean super_readVersion_OptionMaster( _OptionMaster thisObject,
                          ObjectInput input,
                          long readSerialVersionUID,
                          boolean forceUpdateSave,
                          boolean superRead )
               throws IOException, ClassNotFoundException {

     return super.readVersion( thisObject, input, readSerialVersionUID, forceUpdateSave, superRead );
   }

   /**
    * Throws InvalidClassException naming both UIDs, so a stream written under any other version
    * fails to load here.
    */
   boolean readOldVersion( ObjectInput input,
                           long readSerialVersionUID,
                           boolean forceUpdateSave,
                           boolean superRead )
                         throws IOException, ClassNotFoundException {
      throw new java.io.InvalidClassException(
           CLASSNAME,
           new StringBuilder()
             .append("Local class not compatible: stream classdesc externalizationVersionUID=")
             .append(readSerialVersionUID)
             .append(" local class externalizationVersionUID=")
             .append(EXTERNALIZATION_VERSION_UID)
             .toString() );
   }
}
