package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTPropertyVetoException;

/**
 * Base for GPSParameterAccess. It holds level, role and parameterLink, and each setter rejects
 * null with a WTPropertyVetoException.
 */
public abstract class _GPSParameterAccess implements GPSObject, Externalizable {

static final long serialVersionUID = 1;



static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";


/**
 * This names the concrete GPSParameterAccess class rather than this base. Display names,
 * introspection lookups and error text all refer to that class.
 */
static final String CLASSNAME = GPSParameterAccess.class.getName() ;
public static final String LEVEL = "level";
GPSAccessLevel level;
public static final String ROLE = "role";
GPSRole role;
public static final String PARAMETER_LINK = "parameterLink";
GPSParameterLink parameterLink;







public  GPSAccessLevel getLevel() {
	return this.level;
}
/**
 * Validation runs before assignment, so a vetoed value leaves the old one in place. The veto event
 * carries both the old and the new value.
 */
public  void setLevel(GPSAccessLevel level) throws WTPropertyVetoException {
	levelValidate(level);
	this.level = level;
}
void levelValidate(GPSAccessLevel level) throws  WTPropertyVetoException {
	
	
	if (level == null)
	throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{(new PropertyDisplayName( GPSParameterAccess.CLASSNAME , "level"))}, new PropertyChangeEvent(this, "level", this.level, level));
}




public  GPSRole getRole() {
	return this.role;
}
public  void setRole(GPSRole role) throws WTPropertyVetoException {
	roleValidate(role);
	this.role = role;
}
void roleValidate(GPSRole role) throws  WTPropertyVetoException {
	
	
	if (role == null)
	throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{(new PropertyDisplayName( GPSParameterAccess.CLASSNAME , "role"))}, new PropertyChangeEvent(this, "role", this.role, role));
}




public  GPSParameterLink getParameterLink() {
	return this.parameterLink;
}
public  void setParameterLink(GPSParameterLink parameterLink) throws WTPropertyVetoException {
	parameterLinkValidate(parameterLink);
	this.parameterLink = parameterLink;
}
void parameterLinkValidate(GPSParameterLink parameterLink) throws  WTPropertyVetoException {
	
	
	if (parameterLink == null)
	throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{(new PropertyDisplayName( GPSParameterAccess.CLASSNAME , "parameterLink"))}, new PropertyChangeEvent(this, "parameterLink", this.parameterLink, parameterLink));
}







/**
 * **************************************************************
 * Provide a reasonable toString for newly-instantiated
 * objects, even if they lack their OBID.
 * ***************************************************************
 */
public String toString() {

// Only the class name is returned, never instance data, so every instance prints the same text.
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
 * Stream layout is the version long, then level, parameterLink and role.
 * readVersion957977401221134810L reads them in this same order, so reordering either side breaks
 * every stream already written.
 */
public void writeExternal(ObjectOutput output) throws IOException{


output.writeLong( EXTERNALIZATION_VERSION_UID );


// A PDSObjectOutput receives only the version long, and the reader must stop at the same point.
if(output instanceof PDSObjectOutput)
{
	return;
}

 
output.writeObject(level);
output.writeObject(parameterLink);
output.writeObject(role);

}







public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException{


long versionUID = input.readLong();

  readVersion( (GPSParameterAccess )this , input ,  versionUID,  false, false);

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


// This matches the early return in writeExternal: PDS input holds nothing after the version, so
// the fields keep their current values.
if(input instanceof PDSObjectInput) {
	return true;
}
                   level = (GPSAccessLevel) input.readObject();
parameterLink = (GPSParameterLink) input.readObject();
role = (GPSRole) input.readObject();




  return true;
  }






/**
 * Only the current version UID is read directly. Any other UID goes to readOldVersion, which
 * always throws in this class, so the rewrite request below is reached only through an override.
 */
protected boolean readVersion(GPSParameterAccess thisClass, ObjectInput input, long versionUID, boolean withinDatastore, boolean rolledBack) throws IOException, ClassNotFoundException {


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
