/*
 * Holds a constraint's name, optional alert and description text, a required GPSLogicBase and a
 * ConstraintType. The three string setters check length against a per-property upper limit that is
 * fetched once from introspection and cached in a static field; the name must also be non-blank.
 * constraintLogic must be non-null, while setConstraintType assigns without any check.
 * Externalization writes a version long, then alert, the type's string value, description and
 * name, then constraintLogic for non-PDS streams only. The read side consumes these in the same
 * order and rebuilds the type from its string.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.enterprise.generic.common.ConstraintType;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;

public abstract class _GPSConstraint implements GPSObject, Externalizable
{
    static final long serialVersionUID = 1;

    static final String RESOURCE =
        "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";

    static final String CLASSNAME =
        GPSConstraint.class.getName ();

    public static final String NAME = "name";
    /**
     * Shared by all instances; -1 means the limit has not been fetched yet, and nameValidate
     * replaces it on first use.
     */
    static int NAME_UPPER_LIMIT = -1;
    String name;

    public String getName() {
        return name;
    }

    public void setName(String newName)
        throws WTPropertyVetoException {
        nameValidate(newName);
        this.name = newName;
    }

    void nameValidate(String newName)
        throws WTPropertyVetoException {
        // Null, empty and all-whitespace names are vetoed: "   " trims to length 0 and is
        // rejected, while " a " passes and is stored untrimmed, since the setter assigns the
        // original string.
        if (newName == null || newName.trim().length()==0) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                              new Object[] { new PropertyDisplayName (CLASSNAME, "name") },
                                              new PropertyChangeEvent(this, "name",
                                                                      this.name, newName));
        }
        // The limit is read from the UpperLimit value of the name property descriptor, with 200 as
        // the fallback on WTIntrospectionException. A positive result is kept for later calls,
        // while a result below 1 makes the lookup run again next time.
        if (NAME_UPPER_LIMIT < 1) {
            try {
                NAME_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NAME).getValue("UpperLimit")).intValue();
            } catch(WTIntrospectionException wie) {
                NAME_UPPER_LIMIT = 200;
            }
        }

        if ( newName != null )  {
            // The veto message reports the smaller of the cached limit and DB_MAX_SQL_STRING_SIZE
            // / DB_MAX_BYTES_PER_CHAR; with a limit of 200, it shows 200 only when that integer
            // quotient is at least 200.
            if (!PersistenceHelper.checkStoredLength( newName.toString(), NAME_UPPER_LIMIT, true )) {
                throw new WTPropertyVetoException ( "wt.introspection.introspectionResource", "20", new Object [] { new PropertyDisplayName(CLASSNAME, "name"), String.valueOf( java.lang.Math.min( NAME_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR ))}, new PropertyChangeEvent( this, "name", this.name, newName ));
            }
        }
    }

    static int ALERT_UPPER_LIMIT = -1;
    public static final String ALERT = "alert";
    String alert;

    public String getAlert() {
        return alert;
    }

    public void setAlert(String newAlert)
        throws WTPropertyVetoException {
        alertValidate(newAlert);
        this.alert = newAlert;
    }

    void alertValidate(String newAlert)
        throws WTPropertyVetoException {

        // Uses the same lazy lookup and 200 fallback as name, but has no blank check, so null and
        // empty alerts are accepted.
        if (ALERT_UPPER_LIMIT < 1) {
            try {
                ALERT_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(ALERT).getValue("UpperLimit")).intValue();
            } catch(WTIntrospectionException wie) {
                ALERT_UPPER_LIMIT = 200;
            }
        }

        // Null skips the length check entirely, so clearing the alert always passes.
        if ( newAlert != null )  {
            if (!PersistenceHelper.checkStoredLength( newAlert.toString(), ALERT_UPPER_LIMIT, true )) {
                throw new WTPropertyVetoException ( "wt.introspection.introspectionResource", "20", new Object [] { new PropertyDisplayName(CLASSNAME, "alert"), String.valueOf( java.lang.Math.min( ALERT_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR ))}, new PropertyChangeEvent( this, "alert", this.alert, newAlert ));
            }
        }
    }

    static int DESCRIPTION_UPPER_LIMIT = -1;
    public static final String DESCRIPTION = "description";
    String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription)
        throws WTPropertyVetoException {
        descriptionValidate(newDescription);
        this.description = newDescription;
    }

    void descriptionValidate(String newDescription)
        throws WTPropertyVetoException {

        // Same rule as alertValidate, with its own cached DESCRIPTION_UPPER_LIMIT: null passes,
        // and non-null text must fit the stored length limit.
        if (DESCRIPTION_UPPER_LIMIT < 1) {
            try {
                DESCRIPTION_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(DESCRIPTION).getValue("UpperLimit")).intValue();
            } catch(WTIntrospectionException wie) {
                DESCRIPTION_UPPER_LIMIT = 200;
            }
        }

        if ( newDescription != null )  {
            if (!PersistenceHelper.checkStoredLength( newDescription.toString(), DESCRIPTION_UPPER_LIMIT, true )) {
                throw new WTPropertyVetoException ( "wt.introspection.introspectionResource", "20", new Object [] { new PropertyDisplayName(CLASSNAME, "description"), String.valueOf( java.lang.Math.min( DESCRIPTION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR ))}, new PropertyChangeEvent( this, "description", this.description, newDescription ));
            }
        }
    }

    public static final String CONSTRAINT_LOGIC = "constraintLogic";
    GPSLogicBase constraintLogic;

    public GPSLogicBase getConstraintLogic() {
        return constraintLogic;
    }

    public void setConstraintLogic(GPSLogicBase newConstraintLogic)
        throws WTPropertyVetoException {
        constraintLogicValidate(newConstraintLogic);
        this.constraintLogic = newConstraintLogic;
    }

    void constraintLogicValidate(GPSLogicBase newConstraintLogic)
        throws WTPropertyVetoException {
        // Rejects only null, with entry 22 of wt.fc.fcResource and a change event carrying the
        // current and proposed logic.
        if (newConstraintLogic == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                              new Object[] { new PropertyDisplayName (CLASSNAME, "constraintLogic") },
                                              new PropertyChangeEvent(this, "constraintLogic",
                                                                      this.constraintLogic, newConstraintLogic));
        }
    }

    public static final String CONSTRAINT_TYPE = "constraintType";

    ConstraintType constraintType;

    public ConstraintType getConstraintType() {
        return constraintType;
    }

    /**
     * No validate hook runs here, so null is accepted; writeExternal then stores a null string in
     * the type's slot.
     */
    public void setConstraintType(ConstraintType constraintType) {
        this.constraintType = constraintType;
    }

    public String toString() {

        return getConceptualClassname();

    }


    public String getConceptualClassname() {

        return CLASSNAME;

    }


    public ClassInfo getClassInfo() throws WTIntrospectionException {

        return WTIntrospector.getClassInfo(getConceptualClassname());

    }


    public static final long EXTERNALIZATION_VERSION_UID = 6744410181895233583L;

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        output.writeLong(EXTERNALIZATION_VERSION_UID);

        // Unlike constraintLogic, these four strings are written for PDS streams too, and their
        // order (alert, type, description, name) must match readVersion6744410181895233583L.
        output.writeObject(alert);

        // the constraint type is stored by its string value
        output.writeObject(this.constraintType == null ? null : this.constraintType.getStringValue());

        output.writeObject(description);

        output.writeObject(name);

        // Only the logic reference depends on the stream kind, and the reader tests the input the
        // same way.
        if (!(output instanceof PDSObjectOutput))
        {
            output.writeObject(constraintLogic);

        }
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        long anExternalizationVersion = input.readLong();

        readVersion((GPSConstraint) this, input, anExternalizationVersion, false, false);
    }

    boolean readVersion6744410181895233583L(ObjectInput input, long anExternalizationVersion, boolean pdm)
        throws IOException, ClassNotFoundException
    {
        alert = (String) input.readObject();

    // Holds the type's string value, or null if no type was set when the object was written.
    String attrValue = (String) input.readObject();

    // Resolution is tried first through EnumeratedTypeUtil. When that throws
    // WTInvalidParameterException, the same string goes to ConstraintType.toConstraintType
    // instead.
    try{
        this.constraintType = (ConstraintType)EnumeratedTypeUtil.toEnumeratedType(attrValue);
        }
    catch (WTInvalidParameterException wtInvalidParameterException) {
        this.constraintType = ConstraintType.toConstraintType(attrValue);
    }

        description = (String) input.readObject();

        name = (String) input.readObject();


        // On PDS input constraintLogic is not read and keeps its prior value.
        if (!(input instanceof PDSObjectInput))
        {
            constraintLogic = (GPSLogicBase) input.readObject();

        }


        return true;
    }

    protected boolean readVersion(GPSConstraint thisObject, ObjectInput input, long anExternalizationVersion, boolean oldPersistable, boolean pdm)
        throws IOException, ClassNotFoundException
    {

        // A matching version parses the current layout. Anything else reaches readOldVersion, so
        // the rewrite request runs only if an override returns normally on PDS input.
        if (anExternalizationVersion == EXTERNALIZATION_VERSION_UID) {
                return readVersion6744410181895233583L(input, anExternalizationVersion, pdm);
        }

        boolean rVal = readOldVersion(input, anExternalizationVersion, oldPersistable, pdm);
        if ( input instanceof PDSObjectInput )
        {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return rVal;
    }

    boolean readOldVersion(ObjectInput input, long anExternalizationVersion, boolean oldPersistable, boolean pdm)
        throws IOException, ClassNotFoundException
    {
        // Reports the stream's version long next to EXTERNALIZATION_VERSION_UID, so a refused
        // stream can be matched to its writer.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible:" +
                                            " stream classdesc externalizationVersionUID=" + anExternalizationVersion +
                                            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
