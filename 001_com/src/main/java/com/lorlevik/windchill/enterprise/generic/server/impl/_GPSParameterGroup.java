package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.enterprise.generic.common.GPSParameterGroupAlignment;
import com.lorlevik.windchill.enterprise.generic.common.GPSParameterGroupType;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EnumeratedTypeUtil;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;

/**
 * Base for GPSParameterGroup. name must be non-blank and fit the stored length limit, while
 * groups, alignment and groupType reject null.
 */
public abstract class _GPSParameterGroup implements GPSObject, Externalizable {

static final long serialVersionUID = 1;



static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";


/**
 * This names the concrete GPSParameterGroup class, which is used for the limit lookup and in veto
 * messages.
 */
static final String CLASSNAME = GPSParameterGroup.class.getName() ;
public static final String NAME = "name";
/**
 * The value -1 marks the limit as not yet loaded. nameValidate fills it on first use, and it is
 * then shared by all instances.
 */
static int NAME_UPPER_LIMIT = -1;

String name;
public static final String GROUPS = "groups";
GPSLogicBase groups;
public static final String ALIGNMENT = "alignment";
GPSParameterGroupAlignment alignment;
public static final String GROUP_TYPE = "groupType";
GPSParameterGroupType groupType;







public  String getName() {
	return this.name;
}
public  void setName(String name) throws WTPropertyVetoException {
	nameValidate(name);
	this.name = name;
}
void nameValidate(String name) throws  WTPropertyVetoException {
	
	
	// Whitespace-only names are rejected as well, since "   " trims to length 0.
	if (name == null || name.trim().length()==0)
	throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{(new PropertyDisplayName( GPSParameterGroup.CLASSNAME , "name"))}, new PropertyChangeEvent(this, "name", this.name, name));
	
	
	// The limit comes from the "UpperLimit" value of the introspected name property. If
	// introspection fails, 200 is used and kept for later calls.
	if (NAME_UPPER_LIMIT < 1){
		
		try {
			
			wt.introspection.ClassInfo ci = wt.introspection.WTIntrospector.getClassInfo(GPSParameterGroup.CLASSNAME);
			Object upLim =
			ci.getPropertyDescriptor("name").getValue ("UpperLimit");
			NAME_UPPER_LIMIT = ((Integer)upLim).intValue(); 
		} catch (wt.introspection.WTIntrospectionException wie){
			
			NAME_UPPER_LIMIT = 200;
		}
	}
	
	
	if (name != null && !wt.fc.PersistenceHelper.checkStoredLength(name.toString(), NAME_UPPER_LIMIT , true)) {
	
		// The reported maximum is the lower of the cached limit and DB_MAX_SQL_STRING_SIZE /
		// DB_MAX_BYTES_PER_CHAR. With a limit of 200, a smaller quotient would be quoted instead
		// of 200.
		int maxAllowed = Math.min(
			NAME_UPPER_LIMIT,
			(    wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR));
		throw new WTPropertyVetoException( "wt.introspection.introspectionResource", "20", new Object[]{(new PropertyDisplayName( GPSParameterGroup.CLASSNAME , "name")),String.valueOf(maxAllowed)}, new PropertyChangeEvent(this, "name", this.name, name));
                	}
}




public  GPSLogicBase getGroups() {
	return this.groups;
}
public  void setGroups(GPSLogicBase groups) throws WTPropertyVetoException {
	groupsValidate(groups);
	this.groups = groups;
}
void groupsValidate(GPSLogicBase groups) throws  WTPropertyVetoException {
	
	
	if (groups == null)
	throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{(new PropertyDisplayName( GPSParameterGroup.CLASSNAME , "groups"))}, new PropertyChangeEvent(this, "groups", this.groups, groups));
}




public  GPSParameterGroupAlignment getAlignment() {
	return this.alignment;
}
/**
 * Validation precedes assignment, so a rejected alignment leaves the previous value unchanged.
 */
public  void setAlignment(GPSParameterGroupAlignment alignment) throws WTPropertyVetoException {
	alignmentValidate(alignment);
	this.alignment = alignment;
}
void alignmentValidate(GPSParameterGroupAlignment alignment) throws  WTPropertyVetoException {
	
	
	if (alignment == null)
	throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{(new PropertyDisplayName( GPSParameterGroup.CLASSNAME , "alignment"))}, new PropertyChangeEvent(this, "alignment", this.alignment, alignment));
}




public  GPSParameterGroupType getGroupType() {
	return this.groupType;
}
public  void setGroupType(GPSParameterGroupType groupType) throws WTPropertyVetoException {
	groupTypeValidate(groupType);
	this.groupType = groupType;
}
void groupTypeValidate(GPSParameterGroupType groupType) throws  WTPropertyVetoException {
	
	
	if (groupType == null)
	throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{(new PropertyDisplayName( GPSParameterGroup.CLASSNAME , "groupType"))}, new PropertyChangeEvent(this, "groupType", this.groupType, groupType));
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





public static final long EXTERNALIZATION_VERSION_UID = -516253682364987071L;
/**
 * Stream layout is the version long, alignment, groupType, name, then groups.
 * readVersion_516253682364987071L must read them in this same order.
 */
public void writeExternal(ObjectOutput output) throws IOException{


output.writeLong( EXTERNALIZATION_VERSION_UID );

// Enumerated values are stored as their string values, or null when unset. The reader converts
// them back.
output.writeObject(alignment == null ? null :alignment.getStringValue());
output.writeObject(groupType == null ? null :groupType.getStringValue());
output.writeObject(name);

// alignment, groupType and name go into every stream, but groups is written only for non-PDS
// output.
if(output instanceof PDSObjectOutput)
{
	return;
}

 
output.writeObject(groups);

}







public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException{


long versionUID = input.readLong();

  readVersion( (GPSParameterGroup )this , input ,  versionUID,  false, false);

}





/**
* Version reading for objects at version -516253682364987071L.
* @param input ObjectInput object which contains the stored object.
* @param versionUID long, version UID of this object to be read.
* @param withinDatastore boolean, whether this object is stored in the datastore or not.
* @return true if blob is rewritten after deserialize (to handle data model evolution)
* @throws java.io.IOException Serializable objects must throw IOExceptions
* @throws java.lang.ClassNotFoundException Serializable objects must throw ClassNotFoundExceptions
*/
boolean readVersion_516253682364987071L(ObjectInput input, long versionUID, boolean withinDatastore ) throws java.io.IOException, java.lang.ClassNotFoundException{


                   java.lang.String _tmp;
_tmp = (java.lang.String)input.readObject();
// The general enumerated-type lookup is tried first. When it rejects the string, the
// alignment-specific conversion is used instead.
try {
	alignment = (GPSParameterGroupAlignment)EnumeratedTypeUtil.toEnumeratedType(_tmp);
} catch (WTInvalidParameterException _e) {
	alignment = GPSParameterGroupAlignment.toGPSParameterGroupAlignment(_tmp);
}
_tmp = (java.lang.String)input.readObject();
// groupType goes through the same two-step conversion as alignment.
try {
	groupType = (GPSParameterGroupType)EnumeratedTypeUtil.toEnumeratedType(_tmp);
} catch (WTInvalidParameterException _e) {
	groupType = GPSParameterGroupType.toGPSParameterGroupType(_tmp);
}
name = (String) input.readObject();

// PDS streams end after name, so groups keeps whatever value it already had.
if(input instanceof PDSObjectInput) {
	return true;
}
groups = (GPSLogicBase) input.readObject();




  return true;
  }






/**
 * Only the current version UID is read directly. Any other UID goes to readOldVersion, which
 * throws here unless a subclass overrides it.
 */
protected boolean readVersion(GPSParameterGroup thisClass, ObjectInput input, long versionUID, boolean withinDatastore, boolean rolledBack) throws IOException, ClassNotFoundException {


final int serializationEvolutionVersion = 1;











if (versionUID == -516253682364987071L) {
	return readVersion_516253682364987071L( input,  versionUID, rolledBack );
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
