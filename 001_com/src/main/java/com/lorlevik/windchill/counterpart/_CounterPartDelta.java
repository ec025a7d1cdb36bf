package com.lorlevik.windchill.counterpart;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.locks.Lock;
import wt.org.WTPrincipalReference;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;

/**
 * This is the base class for the {@link CounterPartDelta} class. 
 */
public abstract class _CounterPartDelta extends wt.fc.Item implements wt.locks.Lockable,Externalizable{

	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.counterpart.counterpartResource";
	static final String CLASSNAME = com.lorlevik.windchill.counterpart.CounterPartDelta.class.getName();
	
	  public static final String ID = "id";
	  /**
	   * Starts at 0 and is written as an int under the id name in both the stream and the
	   * datastore forms.
	   */
	  int id = 0;

	// Properties for lock
	Lock lock;

	// Externalizable methods
	public final static long EXTERNALIZATION_VERSION_UID = -7173820727843542358L;

	/**
	* This is the lock attribute.
	* @see #setLock
	*/
	@Override
	public Lock getLock()
	{
	    return lock;
	}

	/**
	* Sets the lock property for this object.
	* @see #getLock
	* @param lock
	*/
	public void setLock(Lock lock)
	   throws WTPropertyVetoException

	{
	    lockValidate(lock);
	    this.lock = lock;
	}

	void lockValidate(Lock lock)
	   throws WTPropertyVetoException

	{
	    // A lock is required, and null is vetoed.
	    if (lock == null)
	        {
	        throw new WTPropertyVetoException("wt.fc.fcResource", "22",
	            new Object[] { new PropertyDisplayName(CLASSNAME, "lock") },
	            new PropertyChangeEvent(this, "lock", this.lock, lock));
	        }
	}

/**
 * With no lock set, the NullPointerException is caught and the object reports unlocked instead of
 * throwing.
 */
public boolean isLocked()
 {
  try {
    return getLock().isSeized();
    } catch (NullPointerException e) {
      return(false);
   }
}

 /**
  * Returns null when no lock is set.
  */
 public java.sql.Timestamp getLockDate()
 {
  try {
    return getLock().getDate();
    } catch (NullPointerException e) {
      return(null);
   }
}

public String getLockNote()
 {
   try {
     return getLock().getNote();
     } catch (NullPointerException e) {
       return(null);
    }
}

@Override
public WTPrincipalReference getLocker()
 {
  try {
   return getLock().getLocker();
   } catch (NullPointerException e) {
   return(null);
  }
}

/**
 * Returns null when there is no lock or the lock has no locker.
 */
public String getLockerEMail()
 {
  try {
      return getLock().getLocker().getEMail();
   } catch (NullPointerException e) {
  return(null);
 }
}

public String getLockerName()
 {
   try {
      return getLock().getLocker().getName();
   } catch (NullPointerException e) {
       return(null);
   }
}

public String getLockerFullName()
 {
   try {
      return getLock().getLocker().getFullName();
   } catch (NullPointerException e) {
       return(null);
   }
}

@Override
public String getConceptualClassname()
 {
   return CLASSNAME;
}

@Override
public ClassInfo getClassInfo()
 throws WTIntrospectionException
{
   return WTIntrospector.getClassInfo(getConceptualClassname());
}

@Override
public String getType()
 {
   String type;
   try {
      type = getClassInfo().getDisplayName();
      } catch(WTIntrospectionException e) {
         type = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
     }

return type;

}


// Externalizable methods

/**
 * Called when this object is written to a stream. Calls methods on the superclass
 * to store its data into the stream.
 * @see #readExternal
 */
@Override
public void writeExternal(ObjectOutput output)
throws IOException
 {
   // The UID comes first, then Item's state, then id and lock. This order must match
   // readVersion_7173820727843542358L.
   output.writeLong(EXTERNALIZATION_VERSION_UID);
   super.writeExternal(output);
   
    output.writeInt(id);  
    
    output.writeObject(this.lock);
}

protected void super_writeExternal_CounterPartDelta(ObjectOutput output)
 throws IOException
{
 super.writeExternal(output);
}

/**
 * Called when this object is read from a stream. Calls methods on the superclass
 * to initialize the state of this object from the stream.
 * @see #writeExternal
 */
@Override
public void readExternal(ObjectInput input)
 throws IOException, ClassNotFoundException
{
 long version = input.readLong();

 readVersion((CounterPartDelta) this, input, version, false, false);
}

protected void super_readExternal_CounterPartDelta(ObjectInput input)
  throws IOException, ClassNotFoundException
{
    super.readExternal(input);
}


/**
 * Called when this object is written to the DBMS through the PDS subsystem.
 * Calls methods on the superclass to store its persistent fields into the PDS object.
 * @see #readExternal
 */
@Override
public void writeExternal(PersistentStoreIfc output)
 throws SQLException, DatastoreException
{
 super.writeExternal(output);
 output.setInt(ID, this.id);
  // The lock is stored as a nested object under the lock name, and
  // readExternal(PersistentRetrieveIfc) reads it back under the same name.
  output.writeObject("lock", this.lock, Lock.class, true);

}

/**
 * Called when this object is read from the DBMS through the PDS subsystem.
 * Calls methods on the superclass to initialize the state of this object
 * from the contents of the fields in the PDS object.
 * @see #writeExternal
 */
@Override
public void readExternal(PersistentRetrieveIfc input)
  throws SQLException, DatastoreException
{
   super.readExternal(input);
    this.id = input.getInt(ID);

 this.lock = (Lock)input.readObject("lock", this.lock,Lock.class,true);
}

/**
 * @see #readExternal
 */
boolean readVersion_7173820727843542358L(ObjectInput input, long version, boolean roleBInstance )
  throws IOException, ClassNotFoundException
{
  // A role B read skips the superclass state and reads only id and lock.
  if (!roleBInstance)
   {
    super.readExternal(input);
    }
  
     // Must be read as an int, in the same position writeExternal used.
     this.id = input.readInt();
    
  this.lock = (Lock)input.readObject();
return true;
}

 /**
 * Reads the content of this object's persistent fields
 * from the input stream for the correct parent version's class.
 * @param input the PDS input stream
 * @param externalizationVersionUID the version identifier of the object in the PDS data store
 * @param roleBInstance <CODE>false</CODE> unless the caller of this method is 
 * a role B instance of a schema (versioning) change
 * @see #writeExternal
 */
protected boolean readVersion( CounterPartDelta subClass, ObjectInput  input, long externalizationVersionUID, boolean subClassRoleBInstance, boolean roleBInstance )
 throws IOException, ClassNotFoundException
{
// Dispatches on the UID stamped at the head of the stream. The current UID is read by the
// current-layout reader.
if (externalizationVersionUID == EXTERNALIZATION_VERSION_UID)
 {
  return readVersion_7173820727843542358L(input, externalizationVersionUID, roleBInstance);
} else if(externalizationVersionUID==EXTERNALIZATION_VERSION_UID) {
 		return ((CounterPartDelta) this).readVersion_7173820727843542358L(input, externalizationVersionUID, roleBInstance); 
} else if(externalizationVersionUID==2510566165317115128L) {
	    // Streams stamped with this older UID are read by the matching reader on CounterPartDelta.
	    return ((CounterPartDelta) this).readVersion2510566165317115128L(input, externalizationVersionUID, roleBInstance); 
 	} else {
  // Unknown UIDs fall through to readOldVersion. As declared here, it always throws, so the
  // rewrite request runs only when an override returns.
  boolean didOldVersionReadersFailAndRoleBInstanceWritersExist = readOldVersion(input, externalizationVersionUID, subClassRoleBInstance, roleBInstance);
  
  if(input instanceof PDSObjectInput){
    // at long last, an old version reader rescues the object from oblivion
    EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
  }
  return didOldVersionReadersFailAndRoleBInstanceWritersExist;
 }
}

protected boolean super_readVersion_CounterPartDelta(_CounterPartDelta subClass, ObjectInput  input, long externalizationVersionUID, boolean subClassRoleBInstance, boolean roleBInstance )
        throws IOException, ClassNotFoundException
{    
   return super.readVersion(subClass,input, externalizationVersionUID, subClassRoleBInstance, roleBInstance );
} 

    

/**
 * Provides a standard hook for versioned read methods from older external data 
 * sources than were anticipated. 
 * If you have no valid elder source from which a maintained reader can 
 * be recovered, your reader will simply throw an invalid class exception
 * @param input the PDS input stream
 * @param externalizationVersionUID the version identifier of the object in the PDS data store
 * @param roleBInstance <CODE>false</CODE> unless the caller of this method is 
 * a role B instance of a schema (versioning) change
 * @see #writeExternal
 */
boolean readOldVersion( ObjectInput input, long externalizationVersionUID, boolean subClassRoleBInstance, boolean roleBInstance )
 throws IOException, ClassNotFoundException
{
 // The message carries both UIDs so a mismatch can be traced.
 throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + externalizationVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
}


}
