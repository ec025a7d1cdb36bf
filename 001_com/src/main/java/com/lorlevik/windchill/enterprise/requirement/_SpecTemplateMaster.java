/*
 * Models a spec template master with a required name, an optional description, an enabled flag, a
 * required locale that defaults to ALL, and a required container reference. Each setter runs a
 * validate hook before assigning. The string hooks enforce stored-length limits that are read from
 * introspection into static caches shared by all instances, with fixed fallbacks when the lookup
 * fails. The container reference is checked for changeability, presence and WTContainer type.
 * State moves through either a positional, versioned object stream or named PDS columns, and each
 * writer must stay in step with its reader.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.io.Externalizable;
import java.io.IOException;

public abstract class _SpecTemplateMaster extends wt.enterprise.Master implements wt.inf.container.WTContained, wt.inf.container.WTContainedIdentified, wt.inf.container.WTContainedFilterable, Externalizable {

    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";

    static final String CLASSNAME = SpecTemplateMaster.class.getName();

    public static final String NAME = "name";

    /**
     * The static length caches start at -1 and are looked up again on the next validation whenever
     * they are below 1. Once a positive limit is stored, it is reused for every later call.
     */
    static int NAME_UPPER_LIMIT = -1;

    String name;

    public static final String DESCRIPTION = "description";

    static int DESCRIPTION_UPPER_LIMIT = -1;

    String description;

    public static final String ENABLED = "enabled";

    /**
     * Defaults to false, and enabledValidate accepts both values.
     */
    boolean enabled;

    public static final String LOCALE = "locale";

    static int LOCALE_UPPER_LIMIT = -1;

    /**
     * The ALL default gives a new object a locale that already passes the non-blank rule in
     * localeValidate, without a call to setLocale.
     */
    String locale = "ALL";

    wt.inf.container.WTContainerRef containerReference;

    public static final long EXTERNALIZATION_VERSION_UID = 3513380362455700112L;

    public String getName() {
        return name;
    }
    public void setName(String value)
            throws wt.util.WTPropertyVetoException {
        nameValidate(value);
        this.name = value;
    }
    /**
     * Rejects null, empty and whitespace-only names with the fcResource 22 veto before any length
     * check; for example, "  " trims to length 0. The limit comes from the UpperLimit value of the
     * name descriptor, or is 200 if introspection throws. A value that fails checkStoredLength
     * raises a veto reporting the smaller of that limit and DB_MAX_SQL_STRING_SIZE divided by
     * DB_MAX_BYTES_PER_CHAR.
     */
    void nameValidate(String value)
            throws wt.util.WTPropertyVetoException {
        if (value == null || value.trim().length() == 0) {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","22", new Object[] {new wt.introspection.PropertyDisplayName(_SpecTemplateMaster.CLASSNAME,_SpecTemplateMaster.NAME)},new java.beans.PropertyChangeEvent(this, _SpecTemplateMaster.NAME,name,value));
        }
        if (_SpecTemplateMaster.NAME_UPPER_LIMIT < 1) {
            try {
                _SpecTemplateMaster.NAME_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(_SpecTemplateMaster.CLASSNAME).getPropertyDescriptor(_SpecTemplateMaster.NAME).getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException wte) {
                _SpecTemplateMaster.NAME_UPPER_LIMIT = 200;
            }
        }
        if(value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(),_SpecTemplateMaster.NAME_UPPER_LIMIT,true)) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] {new wt.introspection.PropertyDisplayName(_SpecTemplateMaster.CLASSNAME,_SpecTemplateMaster.NAME),String.valueOf(java.lang.Math.min(_SpecTemplateMaster.NAME_UPPER_LIMIT,wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},new java.beans.PropertyChangeEvent(this, _SpecTemplateMaster.NAME,name,value));

        }
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String value)
            throws wt.util.WTPropertyVetoException {
        descriptionValidate(value);
        this.description = value;
    }
    /**
     * Unlike name, description may be null or blank. Only a non-null value is length-checked,
     * against the introspected limit, or against 4000 when the lookup throws.
     */
    void descriptionValidate(String value)
            throws wt.util.WTPropertyVetoException {
        if (_SpecTemplateMaster.DESCRIPTION_UPPER_LIMIT < 1) {
            try {
                _SpecTemplateMaster.DESCRIPTION_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(_SpecTemplateMaster.CLASSNAME).getPropertyDescriptor(_SpecTemplateMaster.DESCRIPTION).getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException wte) {
                _SpecTemplateMaster.DESCRIPTION_UPPER_LIMIT = 4000;
            }
        }
        if(value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(),_SpecTemplateMaster.DESCRIPTION_UPPER_LIMIT,true)) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] {new wt.introspection.PropertyDisplayName(_SpecTemplateMaster.CLASSNAME,_SpecTemplateMaster.DESCRIPTION),String.valueOf(java.lang.Math.min(_SpecTemplateMaster.DESCRIPTION_UPPER_LIMIT,wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},new java.beans.PropertyChangeEvent(this, _SpecTemplateMaster.DESCRIPTION,description,value));

        }
    }

    public boolean isEnabled() {
        return enabled;
    }
    public void setEnabled(boolean value)
            throws wt.util.WTPropertyVetoException {
        enabledValidate(value);
        this.enabled = value;
    }
    void enabledValidate(boolean value)
            throws wt.util.WTPropertyVetoException {
    }

    public String getLocale() {
        return locale;
    }
    public void setLocale(String value)
            throws wt.util.WTPropertyVetoException {
        localeValidate(value);
        this.locale = value;
    }
    /**
     * Follows the same rules as name: null or blank values are vetoed, then the length is checked
     * against the introspected limit, which falls back to 20.
     */
    void localeValidate(String value)
            throws wt.util.WTPropertyVetoException {
        if (value == null || value.trim().length() == 0) {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","22", new Object[] {new wt.introspection.PropertyDisplayName(_SpecTemplateMaster.CLASSNAME,_SpecTemplateMaster.LOCALE)},new java.beans.PropertyChangeEvent(this, _SpecTemplateMaster.LOCALE,locale,value));
        }
        if (_SpecTemplateMaster.LOCALE_UPPER_LIMIT < 1) {
            try {
                _SpecTemplateMaster.LOCALE_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(_SpecTemplateMaster.CLASSNAME).getPropertyDescriptor(_SpecTemplateMaster.LOCALE).getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException wte) {
                _SpecTemplateMaster.LOCALE_UPPER_LIMIT = 20;
            }
        }
        if(value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(),_SpecTemplateMaster.LOCALE_UPPER_LIMIT,true)) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] {new wt.introspection.PropertyDisplayName(_SpecTemplateMaster.CLASSNAME,_SpecTemplateMaster.LOCALE),String.valueOf(java.lang.Math.min(_SpecTemplateMaster.LOCALE_UPPER_LIMIT,wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},new java.beans.PropertyChangeEvent(this, _SpecTemplateMaster.LOCALE,locale,value));

        }
    }

    /**
     * When no container reference is set, getContainerReference returns null. The
     * NullPointerException from the getName call is caught, so the method returns null instead of
     * throwing.
     */
    public String getContainerName() {
        String cn = null;
        try {
            cn = getContainerReference().getName();
        }
        catch (java.lang.NullPointerException npe) {
            cn = null;
        }
        return cn;
    }

    /**
     * Resolves the reference to the container object, returning null when no reference is set. The
     * cast assumes the referenced object is a WTContainer, which containerReferenceValidate checks
     * by class when the reference is assigned.
     */
    public wt.inf.container.WTContainer getContainer() {
        wt.inf.container.WTContainer c = null;
        wt.inf.container.WTContainerRef cr = containerReference;
        if (cr != null) {
            c = (wt.inf.container.WTContainer) cr.getObject();
        }
        return c;
    }

    public wt.inf.container.WTContainerRef getContainerReference() {
        return containerReference;
    }

    /**
     * Wraps a non-null container in a new reference. A null container leaves the reference null,
     * which containerReferenceValidate then vetoes, so this method cannot clear the container.
     */
    public void setContainer(wt.inf.container.WTContainer container)
            throws wt.util.WTPropertyVetoException, wt.util.WTException{
        wt.inf.container.WTContainerRef cr = null;
        if (container != null) {
            cr = wt.inf.container.WTContainerRef.newWTContainerRef(container);
        }
        setContainerReference(cr);
    }

    public void setContainerReference(wt.inf.container.WTContainerRef value)
            throws wt.util.WTPropertyVetoException {
        containerReferenceValidate(value);
        this.containerReference = value;
    }
    /**
     * The checks run in order. The object must be changeable according to IdentityHelper (veto
     * fcResource 36). The reference and its referenced class must be non-null
     * (introspectionResource 22). That class must be WTContainer or a subtype
     * (introspectionResource 35). The first check that fails decides the message.
     */
    void containerReferenceValidate(wt.inf.container.WTContainerRef value)
            throws wt.util.WTPropertyVetoException {
        if (!wt.fc.IdentityHelper.isChangeable(this)) {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource","36", new Object[] {new wt.introspection.PropertyDisplayName(_SpecTemplateMaster.CLASSNAME,"containerReference")},new java.beans.PropertyChangeEvent(this, "containerReference",containerReference,containerReference));
        }

        if (value == null || value.getReferencedClass() == null) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","22", new Object[] {new wt.introspection.PropertyDisplayName(_SpecTemplateMaster.CLASSNAME,"containerReference")},new java.beans.PropertyChangeEvent(this, "containerReference",containerReference,containerReference));
        }
        if (value != null && value.getReferencedClass() != null && !wt.inf.container.WTContainer.class.isAssignableFrom(value.getReferencedClass())) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","35", new Object[] {new wt.introspection.PropertyDisplayName(_SpecTemplateMaster.CLASSNAME,"containerReference"),"WTContainerRef"},new java.beans.PropertyChangeEvent(this, "containerReference",containerReference,containerReference));
        }
    }

    public String getConceptualClassname() { return _SpecTemplateMaster.CLASSNAME; }

    public wt.introspection.ClassInfo getClassInfo()
            throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Returns the introspected display name when it is available; if introspection fails, it
     * returns the tail of the conceptual class name taken at '.'.
     */
    public String getType() {
        String typename = null;
        try {
            wt.introspection.ClassInfo ci = getClassInfo();
            typename = ci.getDisplayName();
        } catch(wt.introspection.WTIntrospectionException wte) {
            typename = wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
        }
        return typename;

    }

    /**
     * Emits the version constant, the superclass state, then containerReference, description,
     * enabled, locale and name. readVersion3513380362455700112L reads them in this same order.
     * Unlike the identity and key types, every field is written whatever the stream type.
     */
    public void writeExternal(java.io.ObjectOutput output)  throws IOException {
        output.writeLong(_SpecTemplateMaster.EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(containerReference);
        output.writeObject(description);
        output.writeBoolean(enabled);
        output.writeObject(locale);
        output.writeObject(name);

    }
    /**
     * Gives subclasses the superclass serialization alone, without this class's fields.
     */
    protected void super_writeExternal_SpecTemplateMaster(java.io.ObjectOutput output)  throws IOException {
        super.writeExternal(output);
    }



    public void readExternal(java.io.ObjectInput input) throws IOException, java.lang.ClassNotFoundException {

        long version = input.readLong();

        readVersion((SpecTemplateMaster) this, input, version, false, false);
    }

    protected void super_readExternal_SpecTemplateMaster(java.io.ObjectInput input) throws IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * Persists each field under its own column name after the superclass columns;
     * readExternal(PersistentRetrieveIfc) must use the same names.
     */
    public  void writeExternal(wt.pds.PersistentStoreIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
        super.writeExternal(input);
        input.writeObject("containerReference",containerReference,wt.inf.container.WTContainerRef.class,true);
        input.setString("description",description);
        input.setBoolean("enabled",enabled);
        input.setString("locale",locale);
        input.setString("name",name);

    }

    /**
     * Restores the columns by the names used in the store method. Fields are assigned directly,
     * bypassing the setters, so the name, locale and container rules are not applied to loaded
     * data.
     */
    public  void readExternal(wt.pds.PersistentRetrieveIfc input)
            throws java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal(input);
        containerReference = (wt.inf.container.WTContainerRef) input.readObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class,true);
        description = input.getString("description");
        enabled = input.getBoolean("enabled");
        locale = input.getString("locale");
        name = input.getString("name");

    }

    /**
     * Reads the positional layout; with localOnly true the stream is taken to hold no superclass
     * state. Fields are assigned directly, without validation.
     */
    boolean readVersion3513380362455700112L(java.io.ObjectInput input,long version, boolean localOnly)
            throws IOException, java.lang.ClassNotFoundException {

        if (!localOnly) {
            super.readExternal(input);
        }
        containerReference = (wt.inf.container.WTContainerRef) input.readObject();
        description = (String) input.readObject();
        enabled = input.readBoolean();
        locale = (String) input.readObject();
        name = (String) input.readObject();
        return true;
    }

    /**
     * Only the current version constant is readable; any other version goes to readOldVersion,
     * which throws.
     */
    protected boolean readVersion(SpecTemplateMaster _SpecTemplateMasterThis, java.io.ObjectInput input, long version , boolean superOnly, boolean skipSuper)
            throws IOException, java.lang.ClassNotFoundException {
        boolean recognized = true;
        if (version == EXTERNALIZATION_VERSION_UID) {
            recognized = readVersion3513380362455700112L( input, version, skipSuper);
        }
        else {
            recognized = readOldVersion(input,version,superOnly,skipSuper);
            if (input instanceof wt.pds.PDSObjectInput) {
                //rewrite out by request, i.e. we read in older version and write out updated.
                wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
        }
        return recognized;
    }
    protected boolean super_readVersion_SpecTemplateMaster(_SpecTemplateMaster _SpecTemplateMasterThis, java.io.ObjectInput input, long version, boolean superOnly, boolean skipSuper)
            throws IOException, java.lang.ClassNotFoundException{
        return super.readVersion(_SpecTemplateMasterThis,input, version, superOnly, skipSuper);
    }

    /**
     * Refuses every other version with an InvalidClassException that names both the stream value
     * and the local constant.
     */
    boolean readOldVersion(java.io.ObjectInput input,long version , boolean superOnly, boolean localOnly)
            throws IOException, java.lang.ClassNotFoundException {
        throw new java.io.InvalidClassException( _SpecTemplateMaster.CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version +" local class externalizationVersionUID=" + _SpecTemplateMaster.EXTERNALIZATION_VERSION_UID);
    }


}
