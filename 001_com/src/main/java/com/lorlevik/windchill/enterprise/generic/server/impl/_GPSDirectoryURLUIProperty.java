package com.lorlevik.windchill.enterprise.generic.server.impl;

import wt.fc.EvolvableHelper;

/*
 * peachdoc2.NON-NLS-START
 */

public abstract class _GPSDirectoryURLUIProperty extends com.lorlevik.windchill.enterprise.generic.server.impl.GPSURLUIProperty implements java.io.Externalizable {

   static final long serialVersionUID = 1;

   static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

   /**
    * This holds the name of the concrete subclass GPSDirectoryURLUIProperty, not this abstract
    * class, so introspection and error messages use that name.
    */
   static final String CLASSNAME = GPSDirectoryURLUIProperty.class.getName();

   /**
    * writeExternal writes this value first and readVersion compares against it. A stream carrying
    * any other value is rejected by readOldVersion, so changing it makes all previously written
    * data unreadable.
    */
   public final static long EXTERNALIZATION_VERSION_UID = -1713028129967478715L;

   /**
    * @return String
    */
   public String getConceptualClassname () {
      return CLASSNAME;
   }

   /**
    * Returns the introspection information for this class.
    * @return wt.introspection.ClassInfo
    * @exception wt.introspection.WTIntrospectionException If this model class cannot be found in the specified resource file.
    */
   public wt.introspection.ClassInfo getClassInfo () throws wt.introspection.WTIntrospectionException {
      return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
   }

    /**
    * Writes the externalization version followed by the superclass contents.
    * @param output the Pview stream to which the object is written.
    */
   public void writeExternal (java.io.ObjectOutput output) throws java.io.IOException {
      // The version long must come before the superclass data, because readExternal reads it first
      // and then hands off to readVersion.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);
   }

    protected void super_writeExternal_GPSDirectoryURLUIProperty (java.io.ObjectOutput output) throws java.io.IOException {
      super.writeExternal(output);
   }

   /**
    * Restores the contents of this object from the PView stream.
    * @param input the Pview stream from which the object is read.
    */
   public void readExternal (java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
      long version = input.readLong();
      // The boolean result is not checked. A version mismatch surfaces only as the
      // InvalidClassException from readOldVersion.
      readVersion((GPSDirectoryURLUIProperty)this, input, version, false, false);
   }

    protected void super_readExternal_GPSDirectoryURLUIProperty (java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
      super.readExternal(input);
   }

  /**
    * Reads the data written by the current externalization version.
    * @param input the input stream from which the object will be read.
    * @param version the externalization version UUID who's value represents the
    *                version of the data that is being read in from the pview stream.
    * @param passOptional true - the superclass data is not read.
    * @return true - if the object was read successfully.
    */
   boolean readVersion_1713028129967478715L (java.io.ObjectInput input, long version, boolean passOptional) throws java.io.IOException, java.lang.ClassNotFoundException {
      // This class writes no fields of its own, so reading the current version means reading only
      // the superclass data. That data is skipped when passOptional is true.
      if (passOptional == false) {super.readExternal(input);}
      return true;
   }

  /**
    * Reads the current version directly; any other version is handed to
    * readOldVersion and, for PDS input, a rewrite of the blob is requested.
    * @param target object to read state into.
    * @param input the input stream from which the object will be read.
    * @param version the externalization version UUID who's value represents the
    *                version of the data that is being read in from the pview stream.
    * @param passCheck passed on to readOldVersion.
    * @param passOptional true - indicates that optional superclass data was read and
    *                          skipped 
    * @return true - if the object was read successfully.
    *         false - if the object was NOT read successfully.
    */
   protected boolean readVersion (com.lorlevik.windchill.enterprise.generic.server.impl.GPSDirectoryURLUIProperty target, java.io.ObjectInput input, long version, boolean passCheck, boolean passOptional) throws java.io.IOException, java.lang.ClassNotFoundException {
      int i = 1;
      if (version == EXTERNALIZATION_VERSION_UID) {
         return readVersion_1713028129967478715L(input, version, passOptional);
      }
      // readOldVersion always throws, so the rewrite request below is reached only if
      // readOldVersion returns normally.
      boolean result = readOldVersion(input, version, passCheck, passOptional);
      if (input instanceof wt.pds.PDSObjectInput) {
         EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
 return result;
   }

    protected boolean super_readVersion_GPSDirectoryURLUIProperty (_GPSDirectoryURLUIProperty target, java.io.ObjectInput input, long version, boolean passCheck, boolean passOptional) throws java.io.IOException, java.lang.ClassNotFoundException {
      return super.readVersion(target, input, version, passCheck, passOptional);
   }
   
  /**
    * Called for externalization versions other than the current one; no old
    * versions are supported, so this always fails.
    * @param input the input stream from which the object will be read.
    * @param version the externalization version found in the stream.
    * @exception java.io.InvalidClassException always.
    */
   boolean readOldVersion (java.io.ObjectInput input, long version, boolean localFromServer, boolean actualPassOptional) throws java.io.IOException, java.lang.ClassNotFoundException {
      throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
   }
}
/*
 * peachdoc2.NON-NLS-END
 */
