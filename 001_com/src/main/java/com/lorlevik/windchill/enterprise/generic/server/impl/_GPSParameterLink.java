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
 * Base for GPSParameterLink. prefix may be null but is length-checked, while isRemote and
 * parameterReference reject null.
 */
public abstract class _GPSParameterLink implements GPSObject, Externalizable {

static final long serialVersionUID = 1;



static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";


/**
 * This names the concrete GPSParameterLink class, which is used for the limit lookup and in veto
 * messages.
 */
static final String CLASSNAME = GPSParameterLink.class.getName() ;
public static final String PREFIX = "prefix";
/**
 * The value -1 marks the limit as not yet loaded. prefixValidate fills it on first use, and all
 * instances share it.
 */
static int PREFIX_UPPER_LIMIT = -1;

String prefix;
public static final String IS_REMOTE = "isRemote";
Boolean isRemote;
public static final String PARAMETER_REFERENCE = "parameterReference";
GPSParameter parameterReference;







public  String getPrefix() {
	return this.prefix;
}
public  void setPrefix(String prefix) throws WTPropertyVetoException {
	prefixValidate(prefix);
	this.prefix = prefix;
}
void prefixValidate(String prefix) throws  WTPropertyVetoException {
	
	
	// The limit comes from the "UpperLimit" value of the introspected prefix property, with 200
	// cached if introspection fails.
	if (PREFIX_UPPER_LIMIT < 1){
		
		try {
			
			wt.introspection.ClassInfo ci = wt.introspection.WTIntrospector.getClassInfo(GPSParameterLink.CLASSNAME);
			Object upLim =
			ci.getPropertyDescriptor("prefix").getValue ("UpperLimit");
			PREFIX_UPPER_LIMIT = ((Integer)upLim).intValue(); 
		} catch (wt.introspection.WTIntrospectionException wie){
			
			PREFIX_UPPER_LIMIT = 200;
		}
	}
	
	
	// No null check precedes this, so a null prefix passes validation and is stored.
	if (prefix != null && !wt.fc.PersistenceHelper.checkStoredLength(prefix.toString(), PREFIX_UPPER_LIMIT , true)) {
	
		// The quoted maximum is the lower of the cached limit and DB_MAX_SQL_STRING_SIZE /
		// DB_MAX_BYTES_PER_CHAR.
		int maxAllowed = Math.min(
			PREFIX_UPPER_LIMIT,
			(    wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR));
		throw new WTPropertyVetoException( "wt.introspection.introspectionResource", "20", new Object[]{(new PropertyDisplayName( GPSParameterLink.CLASSNAME , "prefix")),String.valueOf(maxAllowed)}, new PropertyChangeEvent(this, "prefix", this.prefix, prefix));
                	}
}




public  Boolean getIsRemote() {
	return this.isRemote;
}
/**
 * Validation precedes assignment, so a rejected null leaves the previous isRemote unchanged.
 */
public  void setIsRemote(Boolean isRemote) throws WTPropertyVetoException {
	isRemoteValidate(isRemote);
	this.isRemote = isRemote;
}
void isRemoteValidate(Boolean isRemote) throws  WTPropertyVetoException {
	
	
	if (isRemote == null)
	throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{(new PropertyDisplayName( GPSParameterLink.CLASSNAME , "isRemote"))}, new PropertyChangeEvent(this, "isRemote", this.isRemote, isRemote));
}




public  GPSParameter getParameterReference() {
	return this.parameterReference;
}
public  void setParameterReference(GPSParameter parameterReference) throws WTPropertyVetoException {
	parameterReferenceValidate(parameterReference);
	this.parameterReference = parameterReference;
}
void parameterReferenceValidate(GPSParameter parameterReference) throws  WTPropertyVetoException {
	
	
	if (parameterReference == null)
	throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{(new PropertyDisplayName( GPSParameterLink.CLASSNAME , "parameterReference"))}, new PropertyChangeEvent(this, "parameterReference", this.parameterReference, parameterReference));
}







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





public static final long EXTERNALIZATION_VERSION_UID = -6945077101887502354L;
/**
 * Stream layout is the version long, isRemote, prefix, then parameterReference. The reader depends
 * on this exact order.
 */
public void writeExternal(ObjectOutput output) throws IOException{


output.writeLong( EXTERNALIZATION_VERSION_UID );

output.writeObject(isRemote);
output.writeObject(prefix);

// A PDSObjectOutput stops after prefix, so parameterReference is written only to other outputs.
if(output instanceof PDSObjectOutput)
{
	return;
}

 
output.writeObject(parameterReference);

}







public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException{


long versionUID = input.readLong();

  readVersion( (GPSParameterLink )this , input ,  versionUID,  false, false);

}





/**
* Version reading for objects at version -6945077101887502354L.
* @param input ObjectInput object which contains the stored object.
* @param versionUID long, version UID of this object to be read.
* @param withinDatastore boolean, whether this object is stored in the datastore or not.
* @return true if blob is rewritten after deserialize (to handle data model evolution)
* @throws java.io.IOException Serializable objects must throw IOExceptions
* @throws java.lang.ClassNotFoundException Serializable objects must throw ClassNotFoundExceptions
*/
boolean readVersion_6945077101887502354L(ObjectInput input, long versionUID, boolean withinDatastore ) throws java.io.IOException, java.lang.ClassNotFoundException{


                   // These reads must follow the write order, isRemote before prefix.
                   isRemote = (Boolean) input.readObject();
prefix = (String) input.readObject();

// PDS input ends after prefix, so parameterReference keeps its current value.
if(input instanceof PDSObjectInput) {
	return true;
}
parameterReference = (GPSParameter) input.readObject();




  return true;
  }






/**
 * Only the current version UID is read directly. Any other UID goes to readOldVersion, which
 * throws in this class.
 */
protected boolean readVersion(GPSParameterLink thisClass, ObjectInput input, long versionUID, boolean withinDatastore, boolean rolledBack) throws IOException, ClassNotFoundException {


final int serializationEvolutionVersion = 1;











if (versionUID == -6945077101887502354L) {
	return readVersion_6945077101887502354L( input,  versionUID, rolledBack );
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
