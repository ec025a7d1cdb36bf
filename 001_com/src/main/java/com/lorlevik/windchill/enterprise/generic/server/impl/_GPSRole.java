package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.introspection.ClassInfo;

/**
 * Base for GPSRole. It has no fields of its own, so its stream is the version long and nothing
 * else.
 */
public abstract class _GPSRole implements GPSObject, Externalizable {

static final long serialVersionUID = 1;



static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";


/**
 * This names the concrete GPSRole class, so introspection and the incompatibility message refer to
 * it.
 */
static final String CLASSNAME = GPSRole.class.getName() ;






/**
 * **************************************************************
 * Provide a reasonable toString for newly-instantiated
 * objects, even if they lack their OBID.
 * ***************************************************************
 */
public String toString() {

return getConceptualClassname() ;
}





public String getConceptualClassname() {

return CLASSNAME ;
}





public ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {

return wt.introspection.WTIntrospector.getClassInfo( getConceptualClassname() ) ;
}









/**
 * ***************************************************************
 *
 * Externalization routines.
 *
 * ***************************************************************
 */





public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;
/**
 * Only the version long is written, and readExternal consumes exactly this one value.
 */
public void writeExternal(ObjectOutput output) throws IOException{


output.writeLong( EXTERNALIZATION_VERSION_UID );

}







public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException{


long versionUID = input.readLong();

  readVersion( (GPSRole )this , input ,  versionUID,  false, false);

}





/**
* Version reading for objects at version 957977401221134810L.
* @param input ObjectInput object which contains the stored object.
* @param versionUID long, version UID of this object to be read.
* @param withinDatastore boolean, whether this object is stored in the datastore or not.
* @return true if blob is rewritten after deserialize (to handle data model evolution)
* @throws java.io.IOException Serializable objects must throw IOExceptions
* @throws java.lang.ClassNotFoundException Serializable objects must throw ClassNotFoundExceptions
*/
boolean readVersion957977401221134810L(ObjectInput input, long versionUID, boolean withinDatastore ) throws java.io.IOException, java.lang.ClassNotFoundException{

  // Nothing follows the version in the stream, so there is nothing to read and the result is
  // always true.
  return true;
  }






/**
 * Any UID other than 957977401221134810L goes to readOldVersion. That method throws
 * InvalidClassException unless a subclass overrides it.
 */
protected boolean readVersion(GPSRole thisClass, ObjectInput input, long versionUID, boolean withinDatastore, boolean rolledBack) throws IOException, ClassNotFoundException {


final int serializationEvolutionVersion = 1;











if (versionUID == 957977401221134810L) {
	return readVersion957977401221134810L( input,  versionUID, rolledBack );
}




boolean rewriteNeeded = readOldVersion( input,  versionUID, withinDatastore, rolledBack);

if (input instanceof wt.pds.PDSObjectInput) {
    wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
}

return(rewriteNeeded);

}



/**
* Version reading for objects at an older version.
* Older versions are rejected here; a subclass that can read them must override this.
* @param input ObjectInput object which contains the stored object.
* @param versionUID long, version UID of this object to be read.
* @param withinDatastore boolean, whether this object is stored in the datastore or not.
* @return true if blob is rewritten after deserialize (to handle data model evolution)
* @throws java.io.IOException Serializable objects must throw IOExceptions
* @throws java.lang.ClassNotFoundException Serializable objects must throw ClassNotFoundExceptions
*/
boolean readOldVersion(ObjectInput input, long versionUID, boolean withinDatastore, boolean rolledBack ) throws java.io.IOException, java.lang.ClassNotFoundException{

throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible:" +" stream classdesc externalizationVersionUID=" + versionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
}





}
