/*
 * Holds a plugin category's display name, mbean name, description, editable flag and list of
 * plugin class names, plus its PersistInfo, and moves them to and from Java object streams and the
 * datastore's named-column interface. Each setter runs a matching validate method before
 * assigning. The three string validators look up a length limit once, cache it in a static field
 * and reject values too long to store. Stream reads take a version number first and pass it to
 * readVersion, which reads the fields back in the order writeExternal wrote them or hands any
 * other version to readOldVersion.
 */
package com.lorlevik.customersupport.categorypersist;

import java.util.List;

public abstract class _PluginCategory implements wt.fc.Persistable, java.io.Externalizable {
   static final long serialVersionUID = 1L;

   static final String RESOURCE = "com.lorlevik.customersupport.categorypersist.categorypersistResource";

   /**
    * Property displayName
    **/

   static final String CLASSNAME = PluginCategory.class.getName();
   public static final String DISPLAY_NAME = "displayName";
   /**
    * The limit is static and starts at -1, meaning not yet looked up, so the first
    * displayNameValidate call on any instance fills it and every later call reuses it.
    */
   static int DISPLAY_NAME_UPPER_LIMIT = -1;
   String displayName;

   public String getDisplayName() {
      return this.displayName;
   }

   public void setDisplayName(String displayName) throws wt.util.WTPropertyVetoException {
     // Validation runs before assignment, so a rejected value throws and leaves the previous
     // displayName unchanged.
     displayNameValidate ( displayName );
     this.displayName = displayName;
   }

   void displayNameValidate(String displayName) throws wt.util.WTPropertyVetoException {

      // Any cached value below 1 triggers the lookup of the property's "UpperLimit" through
      // introspection. If introspection fails, 200 is stored and reused from then on.
      if (DISPLAY_NAME_UPPER_LIMIT < 1) {
         try {
            DISPLAY_NAME_UPPER_LIMIT = ((java.lang.Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME)
                 .getPropertyDescriptor(DISPLAY_NAME).getValue("UpperLimit")).intValue();
         } catch (wt.introspection.WTIntrospectionException e) {
            DISPLAY_NAME_UPPER_LIMIT = 200;
         }
      }
      // A null value skips the length check, so null is always accepted.
      if (displayName != null) {
         if (!wt.fc.PersistenceHelper.checkStoredLength(displayName.toString(), DISPLAY_NAME_UPPER_LIMIT, true)) {
            // The veto uses message key "20" of the introspection resource. The limit it reports
            // is min(cached limit, DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR), and the event
            // carries both the old and the rejected value.
            throw new wt.util.WTPropertyVetoException(
                 "wt.introspection.introspectionResource",
                 "20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, DISPLAY_NAME),
                 String.valueOf(Math.min(DISPLAY_NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                 / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                 new java.beans.PropertyChangeEvent(this, DISPLAY_NAME,this.displayName, displayName));
         }
      }
   }

   /**
    * Property mbeanName
    **/

   public static final String MBEAN_NAME = "mbeanName";
   /**
    * Cached the same way as the display name limit: -1 until the first mbeanNameValidate call, and
    * 200 if introspection fails.
    */
   static int MBEAN_NAME_UPPER_LIMIT = -1;
   String mbeanName;

   public String getMbeanName() {
      return this.mbeanName;
   }

   public void setMbeanName(String mbeanName) throws wt.util.WTPropertyVetoException {
     mbeanNameValidate ( mbeanName );
     this.mbeanName = mbeanName;
   }

   void mbeanNameValidate(String mbeanName) throws wt.util.WTPropertyVetoException {

      if (MBEAN_NAME_UPPER_LIMIT < 1) {
         try {
            MBEAN_NAME_UPPER_LIMIT = ((java.lang.Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME)
                 .getPropertyDescriptor(MBEAN_NAME).getValue("UpperLimit")).intValue();
         } catch (wt.introspection.WTIntrospectionException e) {
            MBEAN_NAME_UPPER_LIMIT = 200;
         }
      }
      if (mbeanName != null) {
         // Same check as for displayName: a null value passes, and a non-null value longer than
         // the limit throws with the mbeanName old and new values in the event.
         if (!wt.fc.PersistenceHelper.checkStoredLength(mbeanName.toString(), MBEAN_NAME_UPPER_LIMIT, true)) {
            throw new wt.util.WTPropertyVetoException(
                 "wt.introspection.introspectionResource",
                 "20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, MBEAN_NAME),
                 String.valueOf(Math.min(MBEAN_NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                 / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                 new java.beans.PropertyChangeEvent(this, MBEAN_NAME,this.mbeanName, mbeanName));
         }
      }
   }

   /**
    * Property description
    **/

   public static final String DESCRIPTION = "description";
   /**
    * Cached the same way as the other limits: -1 until the first descriptionValidate call, and 200
    * if introspection fails.
    */
   static int DESCRIPTION_UPPER_LIMIT = -1;
   String description;

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) throws wt.util.WTPropertyVetoException {
     descriptionValidate ( description );
     this.description = description;
   }

   void descriptionValidate(String description) throws wt.util.WTPropertyVetoException {

      if (DESCRIPTION_UPPER_LIMIT < 1) {
         try {
            DESCRIPTION_UPPER_LIMIT = ((java.lang.Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME)
                 .getPropertyDescriptor(DESCRIPTION).getValue("UpperLimit")).intValue();
         } catch (wt.introspection.WTIntrospectionException e) {
            DESCRIPTION_UPPER_LIMIT = 200;
         }
      }
      if (description != null) {
         // Same check as for displayName: a null value passes, and a non-null value over the limit
         // throws before the field changes.
         if (!wt.fc.PersistenceHelper.checkStoredLength(description.toString(), DESCRIPTION_UPPER_LIMIT, true)) {
            throw new wt.util.WTPropertyVetoException(
                 "wt.introspection.introspectionResource",
                 "20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, DESCRIPTION),
                 String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                 / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                 new java.beans.PropertyChangeEvent(this, DESCRIPTION,this.description, description));
         }
      }
   }

   /**
    * Property editable
    **/

   public static final String EDITABLE = "editable";
   /**
    * New instances start editable. A datastore or stream read can later replace this value,
    * including with null.
    */
   Boolean editable = (Boolean) true;

   public Boolean getEditable() {
      return this.editable;
   }

   public void setEditable(Boolean editable) throws wt.util.WTPropertyVetoException {
     editableValidate ( editable );
     this.editable = editable;
   }

   /**
    * Contains no checks, so any value, including null, is accepted.
    */
   void editableValidate(Boolean editable) throws wt.util.WTPropertyVetoException {

   }

   /**
    * Property pluginClassNames
    **/

   public static final String PLUGIN_CLASS_NAMES = "pluginClassNames";
   /**
    * A raw List with no element type check, and the setter stores the reference it is given.
    */
   List pluginClassNames;

   public java.util.List getPluginClassNames() {
      return this.pluginClassNames;
   }

   public void setPluginClassNames(java.util.List pluginClassNames) throws wt.util.WTPropertyVetoException {
     pluginClassNamesValidate ( pluginClassNames );
     this.pluginClassNames = pluginClassNames;
   }

   void pluginClassNamesValidate(java.util.List pluginClassNames) throws wt.util.WTPropertyVetoException {

   }

   /**
    * Every instance starts with its own new PersistInfo. Both read paths replace it.
    */
   wt.fc.PersistInfo thePersistInfo = new wt.fc.PersistInfo();

   /**
    * Written first by writeExternal(ObjectOutput) and compared in readVersion to choose how the
    * rest of the stream is read.
    */
   public static final long EXTERNALIZATION_VERSION_UID = -4281197836958927779L;

   public wt.fc.PersistInfo getPersistInfo() {
      return this.thePersistInfo;
   }

   public void setPersistInfo(wt.fc.PersistInfo thePersistInfo) {
      this.thePersistInfo = thePersistInfo;
   }

   /**
    * Returns the class name only, never any field values.
    */
   public String toString() {
      return this.getConceptualClassname();
   }

   public String getConceptualClassname() {
      return CLASSNAME;
   }

   public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
      return wt.introspection.WTIntrospector.getClassInfo(this.getConceptualClassname());
   }

   public String getType() {
      try {
         // When introspection fails, the type falls back to WTStringUtilities.tail of the class
         // name on '.'.
         return getClassInfo().getDisplayName();
      } catch (wt.introspection.WTIntrospectionException e) {
         return wt.util.WTStringUtilities.tail(this.getConceptualClassname(), '.');
      }
   }

   /**
    * equals and hashCode both go through PersistenceHelper, which keeps the two consistent for
    * hashed collections.
    */
   public boolean equals(Object other) {
      return wt.fc.PersistenceHelper.equals(this, other);
   }

   public int hashCode() {
      return wt.fc.PersistenceHelper.hashCode(this);
   }

   /**
    * Writes the version, then six objects in this order. readVersion_4281197836958927779L reads
    * them in the same order, so changing the order in only one of the two breaks reading.
    */
   public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      output.writeObject(description);
      output.writeObject(displayName);
      output.writeObject(editable);
      output.writeObject(mbeanName);
      output.writeObject(pluginClassNames);
      output.writeObject(thePersistInfo);
   }

   public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
      // The version long must be consumed before any field, because readVersion uses it to choose
      // the reader.
      long readSerialVersionUID = input.readLong();
      readVersion((com.lorlevik.customersupport.categorypersist.PluginCategory) this, input, readSerialVersionUID, false,
           false);
   }

   /**
    * Each field is stored under a name, so order does not matter here. The names must match those
    * read in readExternal(PersistentRetrieveIfc).
    */
   public void writeExternal(wt.pds.PersistentStoreIfc output) throws java.sql.SQLException, wt.pom.DatastoreException {
      output.setString("description", description);
      output.setString("displayName", displayName);
      output.setBooleanObject("editable", editable);
      output.setString("mbeanName", mbeanName);
      output.setObject("pluginClassNames", pluginClassNames);
      output.writeObject("thePersistInfo", thePersistInfo, wt.fc.PersistInfo.class, true);
   }

   /**
    * Fields are assigned directly, not through the setters, so stored values are not
    * length-checked on load.
    */
   public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
      description = (String) input.getString("description");
      displayName = (String) input.getString("displayName");
      editable = (Boolean) input.getBooleanObject("editable");
      mbeanName = (String) input.getString("mbeanName");
      pluginClassNames = (java.util.List) input.getObject("pluginClassNames");
      thePersistInfo = (wt.fc.PersistInfo) input.readObject("thePersistInfo", thePersistInfo, wt.fc.PersistInfo.class, true);
   }

   /**
    * Reads the six objects in writeExternal order, casts each one to its field type and returns
    * true.
    */
   boolean readVersion_4281197836958927779L(java.io.ObjectInput input, long readSerialVersionUID, boolean skip)
        throws java.io.IOException, java.lang.ClassNotFoundException {
      description = (String) input.readObject();
      displayName = (String) input.readObject();
      editable = (Boolean) input.readObject();
      mbeanName = (String) input.readObject();
      pluginClassNames = (java.util.List) input.readObject();
      thePersistInfo = (wt.fc.PersistInfo) input.readObject();

      return true;
   }

   protected boolean readVersion(com.lorlevik.customersupport.categorypersist.PluginCategory thisObj, java.io.ObjectInput input,
        long serialVersionUID, boolean superCalled, boolean rslt) throws java.io.IOException, java.lang.ClassNotFoundException {
      boolean result = rslt;

      // A stream written with -4281197836958927779L is read directly. Any other number goes to
      // readOldVersion.
      if (serialVersionUID == EXTERNALIZATION_VERSION_UID) {
         result = readVersion_4281197836958927779L(input, serialVersionUID, result);

      } else {
         result = readOldVersion(input, serialVersionUID, superCalled, result);

         // Ask for the evolved blobbed object to be stored again in the current format
         if (input instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
         }
      }
      return result;
   }

   /**
    * Always throws InvalidClassException naming the stream's and the local version numbers, so
    * only the current stream format can be read.
    */
   boolean readOldVersion(java.io.ObjectInput input, long serialVersionUID, boolean superCalled, boolean rslt)
             throws java.io.IOException, java.lang.ClassNotFoundException {
            throw new java.io.InvalidClassException(CLASSNAME,
                 "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + serialVersionUID
                 + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
         }

}
