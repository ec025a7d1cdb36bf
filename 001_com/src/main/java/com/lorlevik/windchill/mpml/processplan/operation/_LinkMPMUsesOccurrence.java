/*
 * Abstract base for a link whose role A is an ObjectToObjectLink and whose role B is an
 * MPMUsesOccurrence, giving typed role accessors, introspection lookups and versioned
 * externalization. Java serialization goes through writeExternal, which puts a version UID ahead
 * of the superclass state, and through readExternal, which reads that UID back and hands it to
 * readVersion to pick a reader. Database storage through PersistentStoreIfc and
 * PersistentRetrieveIfc writes no UID and defers wholly to ForeignKeyLink. The concrete subclass
 * LinkMPMUsesOccurrence supplies the class name and is the type that readExternal casts to.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.fc.ObjectToObjectLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

@SuppressWarnings("nls")
public abstract class _LinkMPMUsesOccurrence extends ForeignKeyLink implements Externalizable {

	static final long serialVersionUID = 1L;

	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
	
	/**
	 * Taken from the concrete subclass, so getConceptualClassname and the introspection lookup
	 * report LinkMPMUsesOccurrence rather than this abstract class.
	 */
	static final String CLASSNAME = LinkMPMUsesOccurrence.class.getName () ;
	
	/**
	 * Role names: role A carries the ObjectToObjectLink and role B carries the MPMUsesOccurrence,
	 * matching the getters and setters below.
	 */
	public static final String LINK_ROLE = "link";
	public static final String MPMUSES_OCCURRENCE_ROLE = "MPMUsesOccurrence";
	
	public ObjectToObjectLink getLink () {
		// The cast throws ClassCastException if role A holds anything other than an
		// ObjectToObjectLink.
		return (ObjectToObjectLink)getRoleAObject();
	}

	public void setLink (ObjectToObjectLink aLinkRoleA )
		throws WTPropertyVetoException {
		setRoleAObject ( aLinkRoleA );
	}
	
	public MPMUsesOccurrence getMPMUsesOccurrence () {
		return (MPMUsesOccurrence)getRoleBObject();
	}

	public void setMPMUsesOccurrence (MPMUsesOccurrence aMPMUsesOccurrenceRoleB )
		throws WTPropertyVetoException {
		setRoleBObject ( aMPMUsesOccurrenceRoleB );
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo( getConceptualClassname() );
	}

	public String getType() {
		try {
		      // Uses the introspected display name; if WTIntrospector cannot supply it, the
		      // fallback is the part of the class name after the last '.', such as
		      // LinkMPMUsesOccurrence.
		      return getClassInfo().getDisplayName();
		}
		catch (WTIntrospectionException e) {
		      return WTStringUtilities.tail(getConceptualClassname(),'.');
		}
	}

	
	/**
	 * Written ahead of the object's data and compared on read; a stream carrying any other value
	 * is routed to readOldVersion.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;
	
	public void writeExternal (ObjectOutput output) throws IOException {
		// The UID must come before the superclass fields, because readExternal reads a long before
		// anything else.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	/**
	 * Lets a subclass that overrides writeExternal still reach ForeignKeyLink's version, which
	 * writes no UID.
	 */
	protected void super_writeExternal_LinkMPMUsesOccurrence(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    public void readExternal (ObjectInput input) throws IOException, ClassNotFoundException {
		long persistedVersionUID = input.readLong();
		// Requires the runtime object to be a LinkMPMUsesOccurrence; both flags are false here, so
		// a current-version read calls the superclass reader.
		LinkMPMUsesOccurrence concrete = (LinkMPMUsesOccurrence)this;
		readVersion( concrete , input, persistedVersionUID, false, false);
	}

	protected void super_readExternal_LinkMPMUsesOccurrence(ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException
	{
		super.writeExternal( output);
	}

	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException
	{
		super.readExternal( input);
	}

	boolean readVersion2454203546147727912L(ObjectInput input, long persistedVersionUID, boolean hasBeenReordered)
							   throws IOException, ClassNotFoundException	{
		if (!hasBeenReordered) super.readExternal(input);
		return true;
	}

    protected boolean readVersion(LinkMPMUsesOccurrence concrete, ObjectInput input, long persistedVersionUID, boolean hasBeenReordered, boolean noBlobs)
	                              throws IOException, ClassNotFoundException  {
		if (persistedVersionUID == EXTERNALIZATION_VERSION_UID)
		{
			// On the current layout, the version reader reads the superclass fields unless told
			// they were reordered, and then returns true.
			return readVersion2454203546147727912L(input, persistedVersionUID,  noBlobs);
		}

		// As written here, readOldVersion throws InvalidClassException, so the lines after it run
		// only if a subclass in this package overrides it and returns.
		boolean returnValue =  readOldVersion(input, persistedVersionUID, hasBeenReordered, noBlobs);
		if ( input instanceof PDSObjectInput){
			// Requests a rewrite of the evolved object, but only when it was read through a
			// PDSObjectInput.
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return returnValue;
    }

	protected  boolean super_readVersion_LinkMPMUsesOccurrence(_LinkMPMUsesOccurrence concrete,ObjectInput input,
							  long persistedVersionUID, boolean hasBeenReordered, boolean noBlobs)
							  throws IOException, ClassNotFoundException
	{
		return super.readVersion(concrete, input, persistedVersionUID,  hasBeenReordered, noBlobs);
	}

	/**
	 * This is used to read evolved versions of the class from a data stream.
	 * @param hasBeenReordered If fields are reordered and it contains true the super class's
	 * read is not to be called.
	 * @param noBlobs Indicates that the object does not have blobbed information
	 * @param decodedVersionUID  The externalization version UID read from the stream.
	 **/
	boolean readOldVersion(ObjectInput input, long decodedVersionUID,
						   boolean hasBeenReordered, boolean noBlobs)
						   throws IOException, ClassNotFoundException {

		// The message carries both UIDs, for example a stream value of 5 against the local
		// constant, so a mismatch can be traced from the log alone.
		throw new InvalidClassException( CLASSNAME,
			"Local class not compatible: stream classdesc externalizationVersionUID=" + decodedVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}

}
