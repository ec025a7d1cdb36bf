/*
 * Holds the persisted state of a link whose role A is a Variant and whose role B is an OVTemplate,
 * adding a validity flag and a creation source to the inherited version-to-version link. Each
 * setter runs its validator before assigning, so a vetoed value leaves the field as it was. Both
 * fields are written after the superclass state in two formats: a Java object stream that starts
 * with an externalization version number, and a datastore row keyed by the SOURCE and VALID names.
 * Readers consume them in the same order, and stream reading picks its reader from the version
 * number read first.
 */
package com.lorlevik.wpcfg.variants;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.generic.OVTemplate;
import wt.generic.Variant;
import wt.introspection.ClassInfo;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.vc.VersionToVersionLink;

/** A persistable link relating variants to generics or templates */

public abstract class _GenericVariantLink extends VersionToVersionLink implements Externalizable {

    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.wpcfg.variants.variantsResource";
    /**
     * Resolves to the concrete GenericVariantLink subclass, so introspection lookups, veto
     * messages and version errors all name that subclass rather than this abstract base.
     */
    static final String CLASSNAME = GenericVariantLink.class.getName();

    /**
     * Indicates whether a valid Variant and the Generic are associated.
     **/

    public static final String VALID = "valid";
    /**
     * A new link starts as false; it is stored under the VALID column name and written to streams
     * after source.
     */
    boolean valid;

    public boolean isValid() {
        return valid;
    }

    /**
     * @exception wt.util.WTPropertyVetoException
     */
    public void setValid(boolean _valid) throws wt.util.WTPropertyVetoException {
        // Validation runs before the assignment, so a veto exception leaves the previous value in
        // place.
        validValidate(_valid);
        valid = _valid;
    }

    /**
     * Default validator -- no checks.
     * Override to provide your own implementation.
     * @exception wt.util.WTPropertyVetoException if new value for valid is invalid
     **/
    void validValidate(boolean _valid) throws wt.util.WTPropertyVetoException {
    }

    /**
     * Method of creation of the relationship; defaults to SYSTEM.
     **/
    public static final String SOURCE = "source";
    /**
     * A new link starts as SYSTEM; setSource can never set it back to null, because sourceValidate
     * rejects null.
     */
    VariantSource source = VariantSource.SYSTEM;

    /**
     * Role names for the two link ends: getVariant and setVariant use role A, and the
     * genericOrTemplate accessors use role B.
     */
    public static final String VARIANT_ROLE = "variant";
    public static final String GENERIC_OR_TEMPLATE_ROLE = "genericOrTemplate";

    public VariantSource getSource() {
        return source;
    }

    /**
     * @exception wt.util.WTPropertyVetoException
     */
    public void setSource(VariantSource _source) throws wt.util.WTPropertyVetoException {
        sourceValidate(_source);
        source = _source;
    }

    /**
     * Default validator -- object not null.
     * Override to provide your own implementation.
     * @exception wt.util.WTPropertyVetoException if new value for source is invalid
     **/
    void sourceValidate(VariantSource _source) throws wt.util.WTPropertyVetoException {
        // Null is the only value this default rejects; the veto event carries both the current and
        // the proposed source.
        if (_source == null) {
            throw new wt.util.WTPropertyVetoException(
                "wt.fc.fcResource",
                "22",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME, "source")
                },
                new java.beans.PropertyChangeEvent(this, "source", source, _source));
        }
    }

    /**
     *
     * @see com.lorlevik.wpcfg.variants.GenericVariantLink
     **/
    public Variant getVariant() {
        // The cast throws ClassCastException if role A holds an object that is not a Variant.
        return (Variant) getRoleAObject();
    }

    /**
     * @see com.lorlevik.wpcfg.variants.GenericVariantLink
     **/
    public void setVariant(Variant _variant) throws wt.util.WTPropertyVetoException {
        setRoleAObject(_variant);
    }

    public OVTemplate getGenericOrTemplate() {
        return (OVTemplate) getRoleBObject();
    }

    public void setGenericOrTemplate(OVTemplate _genericOrTemplate) throws wt.util.WTPropertyVetoException {
        setRoleBObject(_genericOrTemplate);
    }

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    public String getType() {
        try {
            // Uses the introspected display name and falls back to the short class name only when
            // introspection fails.
            return getClassInfo().getDisplayName();
        }
        catch (wt.introspection.WTIntrospectionException e) {
        }
        // Takes the part after the last '.', so "com.lorlevik.wpcfg.variants.GenericVariantLink"
        // becomes "GenericVariantLink".
        return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }

    /** overriding Externalizable methods */

    public static final long EXTERNALIZATION_VERSION_UID = -2224922185459031633L;

    public void writeExternal(ObjectOutput output)
    throws IOException {
        // The version number must come first so readExternal can read it before anything else and
        // choose a reader.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        // The source is written as its string value, or as null, so that
        // readVersion_2224922185459031633L can parse it back in the same position.
        output.writeObject((source == null) ? null : source.getStringValue());
        output.writeBoolean(valid);
    }

    /**
     * Lets subclasses write only the inherited state, without this class's source and valid
     * fields.
     */
    protected void super_writeExternal_GenericVariantLink(ObjectOutput output)
    throws IOException {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput a_input)
    throws IOException, java.lang.ClassNotFoundException {
        long ev = a_input.readLong();
        GenericVariantLink me = (GenericVariantLink) this;
        // With binary set to false, the chosen reader also reads the superclass state before this
        // class's fields.
        readVersion(me, a_input, ev, false, false);
    }

    protected void super_readExternal_GenericVariantLink(ObjectInput input)
    throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc _store)
    throws java.sql.SQLException, wt.pom.DatastoreException {
        super.writeExternal(_store);
        // The datastore stores source.toString(), whereas the stream stores getStringValue().
        _store.setString(SOURCE, (source == null) ? null : source.toString());
        _store.setBoolean(VALID, valid);
    }

    public void readExternal(PersistentRetrieveIfc _retrieve)
    throws java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal(_retrieve);
        String _classtype = _retrieve.getString(SOURCE);
        if (_classtype != null) {
            // Tries the constrained enumeration registered for this runtime class first, then
            // parses against VariantSource's own value set if that gives null; a null column
            // leaves source at its current value.
            source = (VariantSource) ClassInfo.getConstrainedEnum(this.getClass() , SOURCE , _classtype);
            if (source == null) source = VariantSource.toVariantSource(_classtype);
        }
        valid = _retrieve.getBoolean(VALID);
    }

    boolean readVersion_2224922185459031633L(ObjectInput a_input, long a_ev, boolean a_binary)
    throws IOException, java.lang.ClassNotFoundException {
        // When binary is true, the superclass state is skipped because the caller has already
        // consumed it.
        if (!a_binary) super.readExternal(a_input);
        Object obj0 = a_input.readObject();
        try {
            source = (VariantSource) wt.fc.EnumeratedTypeUtil.toEnumeratedType((String) obj0);
        }
        catch (wt.util.WTInvalidParameterException wtinvalidparameterexception) {
            // If the generic enumerated-type lookup rejects the string, it is parsed as a
            // VariantSource identifier instead.
            source = VariantSource.toVariantSource((String) obj0);
        }
        valid = a_input.readBoolean();
        return true;
    }

    protected boolean readVersion(GenericVariantLink me, ObjectInput in, long EV_UID, boolean readFront,
            boolean binary) throws IOException, ClassNotFoundException {
        boolean myResultCode;
        // EXTERNALIZATION_VERSION_UID currently holds this same number, so both known branches
        // reach the same reader.
        if (EV_UID == -2224922185459031633L) {
            myResultCode = readVersion_2224922185459031633L(in, EV_UID, binary);
        } else if (EV_UID == EXTERNALIZATION_VERSION_UID) { 
            myResultCode = ((GenericVariantLink) this).readVersion_2224922185459031633L(in, EV_UID, binary);
        } else { 
            // Any other number goes to readOldVersion; the rewrite request for PDSObjectInput
            // streams is reached only if readOldVersion returns normally.
            myResultCode = readOldVersion(in, EV_UID,  readFront, binary);
            if (in instanceof PDSObjectInput)
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return myResultCode;
    }

    protected boolean super_readVersion_GenericVariantLink(
        _GenericVariantLink article, ObjectInput in, long version, boolean skipVersion, boolean skip)
        throws IOException, ClassNotFoundException {
        return super.readVersion(article, in, version, skipVersion, skip);
    }

    boolean readOldVersion(ObjectInput a_input, long a_ev, boolean a_readfront, boolean a_binary)
    throws IOException, java.lang.ClassNotFoundException {
        // For a stream version of 5, the message reads "Local class not compatible: stream
        // classdesc externalizationVersionUID=5 local class
        // externalizationVersionUID=-2224922185459031633".
        throw new InvalidClassException(CLASSNAME, new StringBuilder().append("Local class not compatible: stream classdesc externalizationVersionUID=").append(a_ev).append(" local class externalizationVersionUID=").append(EXTERNALIZATION_VERSION_UID).toString());
    }
} // _GenericVariantLink
