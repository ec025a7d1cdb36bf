/*
 * Models a describe link between two AbstractRemaObject iterations that also carries an Integer
 * specOrderNumber. Role A is exposed as describes and role B as describedBy, both held by the
 * inherited IteratedDescribeLink role storage. Stream serialization writes a version marker, then
 * the parent's fields, then specOrderNumber, and reading must consume them in that same order.
 * Datastore persistence writes the parent's columns and then specOrderNumber under the
 * SPEC_ORDER_NUMBER column name. By default an unknown version marker makes reading fail with
 * InvalidClassException.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.struct.IteratedDescribeLink;

public abstract class _SpecificationUsageLink extends wt.vc.struct.IteratedDescribeLink implements Externalizable {
    static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
	static final String CLASSNAME = SpecificationUsageLink.class.getName() ;
	/**
	 * Column name used by the datastore read and write methods for specOrderNumber; it must match
	 * the property name.
	 */
	public static final String SPEC_ORDER_NUMBER = "specOrderNumber" ;

	/**
	 * Boxed, so it can be left unset; no default value is assigned here.
	 */
	Integer specOrderNumber;

	public Integer getSpecOrderNumber ()  {
		return specOrderNumber;
	}

	/**
	 * Validation runs before assignment, so a veto thrown by specOrderNumberValidate leaves the
	 * previous value in place.
	 */
	public void setSpecOrderNumber (Integer _specOrderNumber) throws wt.util.WTPropertyVetoException {
		specOrderNumberValidate(_specOrderNumber) ;
		specOrderNumber = _specOrderNumber;
	}

	/**
	 * Accepts every value, including null; it is the point at which setSpecOrderNumber could veto
	 * a change.
	 */
	void specOrderNumberValidate (Integer _specOrderNumber) throws wt.util.WTPropertyVetoException {
	}

	/**
	 * The cast throws ClassCastException if role A holds something other than an
	 * AbstractRemaObject; getDescribedBy does the same for role B.
	 */
	public AbstractRemaObject getDescribes ()  {
		return((AbstractRemaObject)getRoleAObject());
	}

	public void setDescribes (AbstractRemaObject _describes) throws wt.util.WTPropertyVetoException {
		setRoleAObject(_describes);
	}

	public AbstractRemaObject getDescribedBy ()  {
		return((AbstractRemaObject)getRoleBObject());
	}

	public void setDescribedBy (AbstractRemaObject _describedBy) throws wt.util.WTPropertyVetoException {
		setRoleBObject(_describedBy);
	}

    public String getConceptualClassname() {
        return CLASSNAME ;
    }

    public static final long EXTERNALIZATION_VERSION_UID = -2580551618683740926L;

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname()) ;
    }

    /**
     * Falls back to the text after the last dot when introspection fails. For example
     * "com.lorlevik.windchill.enterprise.requirement.SpecificationUsageLink" gives
     * "SpecificationUsageLink".
     */
    public String getType()
    {
        try
        {
        return getClassInfo().getDisplayName();
        }
        catch (WTIntrospectionException e) {}

        return WTStringUtilities.tail(getConceptualClassname(), '.');
    }

    /**
     * The order of writes fixes the stream layout that readVersion_2580551618683740926L reads
     * back: version marker, parent fields, then specOrderNumber.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(specOrderNumber);
    }

    /**
     * Lets subclasses run the parent's stream write without this class's version marker or
     * specOrderNumber.
     */
    protected void super_writeExternal_SpecificationUsageLink(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        long classVersion = input.readLong();
        readVersion((SpecificationUsageLink) this, input, classVersion, false, false);
    }

    protected void super_readExternal_SpecificationUsageLink(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * Parent columns come first and specOrderNumber follows; readExternal below loads them in the
     * same order.
     */
    public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {
        super.writeExternal(output);
        output.setIntObject(SPEC_ORDER_NUMBER, specOrderNumber);
    }

    public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {
        super.readExternal(input);
        specOrderNumber = (Integer)(input.getIntObject(SPEC_ORDER_NUMBER)) ;
    }

    /**
     * When oldFormatRead is true, the parent fields are skipped and only specOrderNumber is read;
     * readExternal always passes false, so a plain stream read takes both.
     */
    boolean readVersion_2580551618683740926L(ObjectInput input, long classVersion, boolean oldFormatRead) throws IOException, ClassNotFoundException {
        if (!(oldFormatRead)) super.readExternal(input);
        specOrderNumber = (Integer) input.readObject();
      return true;
    }

    /**
     * For an unknown version it defers to readOldVersion and, for a PDSObjectInput, requests that
     * the evolved blob be rewritten in the current format.
     */
    protected boolean readVersion(SpecificationUsageLink obj, ObjectInput input, long classVersion, boolean blobV53orGreater, boolean blobV75orGreater) throws IOException, ClassNotFoundException {
      if (classVersion == EXTERNALIZATION_VERSION_UID) {
        return readVersion_2580551618683740926L(input, classVersion, blobV75orGreater);
      }
      boolean rewriteRequested = readOldVersion(input, classVersion, blobV53orGreater, blobV75orGreater);
      if (input instanceof PDSObjectInput)
      {
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return rewriteRequested ;}

    /**
     * Exposes the parent's readVersion to subclasses, bypassing this class's own version check.
     */
    protected boolean super_readVersion_SpecificationUsageLink(_SpecificationUsageLink obj, ObjectInput input, long classVersion, boolean blobV53orGreater, boolean blobV75orGreater) throws IOException, ClassNotFoundException {
      return super.readVersion(obj, input, classVersion, blobV53orGreater, blobV75orGreater);
    }

    /**
     * Rejects every version other than EXTERNALIZATION_VERSION_UID, so the rewrite request in
     * readVersion is reached only if this is overridden to return normally.
     */
    boolean readOldVersion(ObjectInput input, long classVersion, boolean blobV53orGreater, boolean blobV75orGreater) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" +classVersion+" local class externalizationVersionUID=" +EXTERNALIZATION_VERSION_UID);}
}
