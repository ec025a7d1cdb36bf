/*
 * Holds the name and template fields for ProductPlanTemplateIdentity objects, validating each
 * value on set and externalizing both behind a leading version number. setName checks the length
 * against a limit fetched once from introspection metadata and cached in a static field, while
 * setTemplate accepts any value. writeExternal writes the version, then the superclass state, then
 * name and template. readExternal reads the version back and dispatches through readVersion, which
 * decodes only the current version and rejects any other with InvalidClassException. The super_
 * methods give subclasses access to the inherited implementations they override.
 */
package com.lorlevik.netmarkets.productplantemplates;

import java.io.Externalizable;
import java.io.InvalidClassException;

import wt.fc.IdentificationObject;

public abstract class _ProductPlanTemplateIdentity extends IdentificationObject
        implements Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE
            = "com.lorlevik.netmarkets.productplantemplates.productplantemplatesResource";
    static final String CLASSNAME = com.lorlevik.netmarkets.productplantemplates.ProductPlanTemplateIdentity.class
            .getName();
    public static final String NAME = "name";
    /**
     * Static and shared by all instances; -1 means not yet resolved, so nameValidate loads it on
     * first use.
     */
    static int NAME_UPPER_LIMIT = -1;

    String name;
    public static final String TEMPLATE = "template";

    ProductPlanTemplate template;
    /**
     * Written first by writeExternal and compared by readVersion against the same literal; streams
     * carrying any other value fall to readOldVersion and are rejected.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 8730631256469846537L;


    public String getName() {
        return name;
    }


    public void setName(String name) throws wt.util.WTPropertyVetoException {
        // Validation runs before assignment, so a vetoed name leaves the field unchanged.
        nameValidate(name);
        this.name = name;
    }


    /**
     * A null name always passes; otherwise the name must fit the stored-length limit, or the veto
     * exception carries the property display name and the smaller of the limit and the database
     * string size per character, e.g. a limit of 200 is reported as 200 unless that quotient is
     * smaller.
     */
    void nameValidate(String name) throws wt.util.WTPropertyVetoException {
        // Any value below 1 triggers the lookup, so a metadata limit of 0 or less is fetched again
        // on every call.
        if (NAME_UPPER_LIMIT < 1) {
            try {
                NAME_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME)
                        .getPropertyDescriptor(NAME).getValue("UpperLimit")).intValue();
            } catch (wt.introspection.WTIntrospectionException e) {
                // fall back to a default limit
                NAME_UPPER_LIMIT = 200;
            }
        }
        if ((name != null) && !wt.fc.PersistenceHelper.checkStoredLength(name.toString(),
                NAME_UPPER_LIMIT, true)) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                    "20",
                    new Object[]{new wt.introspection.PropertyDisplayName(CLASSNAME, NAME),
                            String.valueOf(Math.min(NAME_UPPER_LIMIT,
                                    wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                                            / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                    new java.beans.PropertyChangeEvent(this, NAME, this.name, name));
        }
    }


    public ProductPlanTemplate getTemplate() {
        return template;
    }


    public void setTemplate(ProductPlanTemplate template)
            throws wt.util.WTPropertyVetoException {
        templateValidate(template);
        this.template = template;
    }


    /**
     * Empty, so any template, null included, is accepted.
     */
    void templateValidate(ProductPlanTemplate template)
            throws wt.util.WTPropertyVetoException {
    }


    public String getConceptualClassname() {
        return CLASSNAME;
    }


    public wt.introspection.ClassInfo getClassInfo()
            throws wt.introspection.WTIntrospectionException {
        // Looks up by CLASSNAME, the concrete ProductPlanTemplateIdentity name, not this abstract
        // class.
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }


    /**
     * Serialization
     */
    @Override
    public void writeExternal(java.io.ObjectOutput output)
            throws java.io.IOException {
        // The version goes before all other data because readExternal reads it first to choose the
        // decoder; the field order that follows must match readVersion8730631256469846537L.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(name);
        output.writeObject(template);
    }


    /**
     * Lets a subclass that overrides writeExternal write only the inherited state, without the
     * version and the fields added here.
     */
    protected void super_writeExternal_ProductPlanTemplateIdentity(java.io.ObjectOutput output)
            throws java.io.IOException {
        super.writeExternal(output);
    }


    /**
     * Deserialization
     */
    @Override
    public void readExternal(java.io.ObjectInput input)
            throws java.io.IOException, ClassNotFoundException {
        long readSerialVersionUID = input.readLong();
        // The cast requires the runtime object to be a ProductPlanTemplateIdentity, else
        // ClassCastException; both flags false mean superclass state is read too.
        readVersion((ProductPlanTemplateIdentity) this, input,
                readSerialVersionUID, false, false);
    }


    protected void super_readExternal_ProductPlanTemplateIdentity(java.io.ObjectInput input)
            throws java.io.IOException, ClassNotFoundException {
        super.readExternal(input);
    }


    /**
     * Reads superclass state unless skipSuper is set, then name and template in the order
     * writeExternal wrote them, and returns true.
     */
    boolean readVersion8730631256469846537L(java.io.ObjectInput input, long readSerialVersionUID, boolean skipSuper)
            throws java.io.IOException, ClassNotFoundException {
        if (!skipSuper) {
            super.readExternal(input);
        }
        name = (java.lang.String) input.readObject();
        template = (com.lorlevik.netmarkets.productplantemplates.ProductPlanTemplate) input
                .readObject();
        return true;
    }


    protected boolean readVersion(ProductPlanTemplateIdentity it,
                                  java.io.ObjectInput input, long readSerialVersionUID,
                                  boolean input_done, boolean skipSuper)
            throws java.io.IOException, ClassNotFoundException {
        int iteration = 1;
        // Only the current version is decoded directly.
        if (readSerialVersionUID == 8730631256469846537L) {
            return readVersion8730631256469846537L(input, readSerialVersionUID,
                    skipSuper);
        }
        // With readOldVersion as shown, which always throws, the lines after this call are not
        // reached.
        boolean rewriteOldVersion = readOldVersion(input, readSerialVersionUID,
                input_done, skipSuper);
        if (input instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return rewriteOldVersion;
    }


    protected boolean super_readVersion_ProductPlanTemplateIdentity(
            _ProductPlanTemplateIdentity it, java.io.ObjectInput input,
            long readSerialVersionUID, boolean input_done, boolean skipSuper)
            throws java.io.IOException, ClassNotFoundException {
        return super.readVersion(it, input, readSerialVersionUID, input_done,
                skipSuper);
    }


    /**
     * Rejects every version other than the current one, reporting both numbers in the message.
     */
    boolean readOldVersion(java.io.ObjectInput input,
                           long readSerialVersionUID, boolean input_done, boolean skipSuper)
            throws java.io.IOException, ClassNotFoundException {
        throw new InvalidClassException(
                CLASSNAME,
                new StringBuilder()
                        .append(
                                "Local class not compatible: stream classdesc externalizationVersionUID=")
                        .append(readSerialVersionUID)
                        .append(" local class externalizationVersionUID=")
                        .append(EXTERNALIZATION_VERSION_UID).toString());
    }
}
