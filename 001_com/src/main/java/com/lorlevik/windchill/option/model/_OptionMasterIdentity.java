/*
 * Holds the single name attribute of an option master identity, length-checks it on set, and
 * streams it behind a version UID. writeExternal puts the UID, superclass state and name in that
 * order. readExternal consumes the UID and dispatches through readVersion, which reads the same
 * layout or rejects any other UID.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.pds.PDSObjectInput;

public abstract class _OptionMasterIdentity extends wt.fc.IdentificationObject implements Externalizable {

    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    static final String CLASSNAME = OptionMasterIdentity.class.getName();

   public static final String NAME = "name";
   /**
    * Shared by all instances; -1 means not yet looked up, and the first nameValidate call fills it
    * from introspection.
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
    * Only the length is checked: null and blank names pass, unlike the master's name, and the
    * cached limit falls back to 200 if introspection throws.
    */
   void nameValidate(String value) throws wt.util.WTPropertyVetoException {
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
         // The reported limit is the smaller of the attribute limit and DB_MAX_SQL_STRING_SIZE
         // divided by DB_MAX_BYTES_PER_CHAR.
         if( value != null && ! wt.fc.PersistenceHelper.checkStoredLength(value.toString(), NAME_UPPER_LIMIT,true)) {
            throw new wt.util.WTPropertyVetoException(
                                             "wt.introspection.introspectionResource",
                                             "20",
                                             new Object[] {
                                                new wt.introspection.PropertyDisplayName(CLASSNAME,NAME),
                                                String.valueOf(java.lang.Math.min(NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)),
                                             },
                                             new java.beans.PropertyChangeEvent(this, NAME, this.name, value ) );
         }
   };

   /**
    * Returns OptionMasterIdentity's name, so getClassInfo introspects the concrete class.
    */
   public String getConceptualClassname() { return com.lorlevik.windchill.option.model._OptionMasterIdentity.CLASSNAME; }

   public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
      return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
   }

   /**
    * Written as the first long of each stream and compared on read to choose the reader.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 2438185513296908203L;

   @Override
   public void writeExternal( ObjectOutput output ) throws IOException {
      // Layout is UID, superclass state, then name; readVersion2438185513296908203L reads the same
      // order.
      output.writeLong( EXTERNALIZATION_VERSION_UID );
      super.writeExternal( output );
      output.writeObject(name);
   }

   protected void super_writeExternal_OptionMasterIdentity( ObjectOutput output ) throws IOException {
      super.writeExternal( output );
   }

   @Override
   public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException {
      long readSerialVersionUID = input.readLong();

      // The UID is consumed before dispatch; superRead false makes the reader also read superclass
      // state.
      readVersion( (OptionMasterIdentity) this, input, readSerialVersionUID, false, false );
   }

   protected void super_readExternal_OptionMasterIdentity( ObjectInput input ) throws IOException, ClassNotFoundException {
      super.readExternal( input );
   }

   boolean readVersion2438185513296908203L( ObjectInput input, long readSerialVersionUID, boolean superRead )
                                                           throws IOException, ClassNotFoundException

   {
      // When superRead is true, the caller has already read superclass state, so only name is read
      // here.
      if( !superRead ) {
         super.readExternal( input );
      }
      this.name = (String) input.readObject();
      return true;
   }

   protected boolean readVersion( OptionMasterIdentity thisObject,
                                  ObjectInput input,
                                  long readSerialVersionUID,
                                  boolean forceUpdateSave,
                                  boolean superRead )
                           throws IOException, ClassNotFoundException {
      if( readSerialVersionUID == EXTERNALIZATION_VERSION_UID ) {
         return readVersion2438185513296908203L( input, readSerialVersionUID, superRead );
      } else {
         // If readOldVersion returns on a PDS input, the stored blob is flagged for rewrite in the
         // current layout.
         boolean localForceUpdateSave = readOldVersion( input, readSerialVersionUID, forceUpdateSave, superRead );
         if( input instanceof PDSObjectInput ) {
           EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
         }
         return( localForceUpdateSave );
      }
   }

   /**
    * Exposes the superclass readVersion to subclasses.
    */
   protected boolean super_readVersion_OptionMasterIdentity( _OptionMasterIdentity thisObject,
                          ObjectInput input,
                          long readSerialVersionUID,
                          boolean forceUpdateSave,
                          boolean superRead )
               throws IOException, ClassNotFoundException {

     return super.readVersion( thisObject, input, readSerialVersionUID, forceUpdateSave, superRead );
   }

   boolean readOldVersion( ObjectInput input,
                           long readSerialVersionUID,
                           boolean forceUpdateSave,
                           boolean superRead )
                         throws IOException, ClassNotFoundException {
      // Any UID other than the current one fails with an InvalidClassException that names both
      // values.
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
