package com.lorlevik.windchill.mpml.processplan;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

/**
 * Type info holder with no instance fields. Object streams carry only the externalization version,
 * and persistent storage writes and reads nothing.
 */
public abstract class _MPMPrecedenceConstraintLinkTypeInfo implements ObjectMappable, Externalizable {

	static final long serialVersionUID = 1L;

	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.processplanResource";

	static final String CLASSNAME = MPMPrecedenceConstraintLinkTypeInfo.class.getName();

	/**
	 * Prints as its class name, since it has no state to show.
	 */
	@Override
	public String toString() {
		return getConceptualClassname();
	}

	/**
	 * This method returns the Conceptual Class name of the object so it can be
	 * resolved at the remote locations for display.
	 */
	public String getConceptualClassname() {
		return CLASSNAME;
	}

	/**
	 * This method returns the Class Info object of the object.
	 */
	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return (WTIntrospector.getClassInfo(getConceptualClassname()));
	}

	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

	/**
	 * This method writes the object to an ObjectOutput; only the externalization
	 * version is written.
	 *
	 * @param output
	 *            The output stream to write the object to.
	 **/
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		output.writeLong(EXTERNALIZATION_VERSION_UID);

	}

	/**
	 * This method initializes the object from an ObjectInput.
	 *
	 * @param input
	 *            The input stream to read the object from.
	 **/
	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		readVersion((MPMPrecedenceConstraintLinkTypeInfo) this, input, version, false, false);
	}

	/**
	 * Writes the instance data of this object to a PersistentStoreIfc.
	 *
	 * @param output
	 *            The PersistentStoreIfc to write the instance data to.
	 * @see #readExternal(PersistentRetrieveIfc)
	 **/
	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {

	}

	/**
	 * Reads the object from the given PersistentRetrieveIfc.
	 *
	 * @param input
	 *            The PersistentRetrieveIfc to read the object from.
	 * @see #writeExternal(PersistentStoreIfc)
	 **/
	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {

	}

	/**
	 * Nothing follows the version in the stream, so there is nothing to read and the result is
	 * always true.
	 */
	boolean readVersion957977401221134810L(ObjectInput input, long version, boolean passThruVersion)
			throws IOException, ClassNotFoundException {

		return true;

	}

	protected boolean readVersion(MPMPrecedenceConstraintLinkTypeInfo theMPMPrecedenceConstraintLinkTypeInfo,
			ObjectInput input, long version, boolean isATypeDefinition, boolean passThruVersion)
			throws IOException, ClassNotFoundException {
		// As defined here, any version other than the current one fails in readOldVersion with
		// InvalidClassException before the rewrite request is reached.
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion957977401221134810L(input, version, passThruVersion);
		}
		boolean isRewrite = readOldVersion(input, version, isATypeDefinition, passThruVersion);
		// an object read from an older blobbed version is flagged to be rewritten in the current version
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}

		return isRewrite;

	}

	boolean readOldVersion(ObjectInput input, long version, boolean isATypeDefinition, boolean passThruVersion)
			throws IOException, ClassNotFoundException {
		throw new InvalidClassException(this.CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID=" + version
						+ " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}

}
