/*
 * Serializes a specification type-info object to Java streams by writing only a version marker,
 * and reads back that marker in the datastore-free form shown here. readExternal reads the long
 * and passes it to readVersion. A matching marker ends the read with nothing further consumed. Any
 * other marker goes to readOldVersion, which by default throws InvalidClassException. The
 * datastore read and write methods store and load nothing.
 */
package com.lorlevik.windchill.enterprise.requirement;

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

public abstract class _SpecificationTypeInfo implements wt.fc.ObjectMappable,Externalizable {
    static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
	/**
	 * Resolved from the concrete subclass SpecificationTypeInfo, so toString,
	 * getConceptualClassname and getClassInfo all report that name rather than this abstract base.
	 */
	static final String CLASSNAME = SpecificationTypeInfo.class.getName() ;

	public String toString() {
		return getConceptualClassname();
	}

    public String getConceptualClassname() {
        return CLASSNAME ;
    }

    /**
     * Written first by writeExternal and compared by readVersion; changing it makes streams
     * written earlier fail with InvalidClassException unless readOldVersion is overridden to
     * accept the old value.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname()) ;
    }

    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    /**
     * Both blob flags are passed as false for plain stream input, so the current-version reader
     * gets oldFormatRead false.
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        long classVersion = input.readLong();
        readVersion((SpecificationTypeInfo) this, input, classVersion, false, false);
    }

    /**
     * No columns are stored or loaded for this type, so persisting it adds nothing beyond what
     * callers write themselves.
     */
    public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {
    }

    public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {
    }

    /**
     * Nothing follows the marker in the current format, so reading is already complete and true is
     * returned.
     */
    boolean readVersion957977401221134810L(ObjectInput input, long classVersion, boolean oldFormatRead) throws IOException, ClassNotFoundException {
      return true;
    }

    /**
     * For an unknown version it calls readOldVersion and, when the input is a PDSObjectInput, asks
     * EvolvableHelper to rewrite the blobbed object in the current format; note that
     * blobV75orGreater is what reaches the reader as oldFormatRead.
     */
    protected boolean readVersion(SpecificationTypeInfo obj, ObjectInput input, long classVersion, boolean blobV53orGreater, boolean blobV75orGreater) throws IOException, ClassNotFoundException {
      if (classVersion == EXTERNALIZATION_VERSION_UID) {
        return readVersion957977401221134810L(input, classVersion, blobV75orGreater);
      }
      boolean rewriteRequested = readOldVersion(input, classVersion, blobV53orGreater, blobV75orGreater);
      if (input instanceof PDSObjectInput)
      {
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return rewriteRequested ;}

    /**
     * Rejects every version other than EXTERNALIZATION_VERSION_UID, so the rewrite request in
     * readVersion is reached only when a same-package subclass overrides this to return normally.
     */
    boolean readOldVersion(ObjectInput input, long classVersion, boolean blobV53orGreater, boolean blobV75orGreater) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" +classVersion+" local class externalizationVersionUID=" +EXTERNALIZATION_VERSION_UID);}
}
