/*
 * Models a persistable link whose role A is an EnterpriseDatable and whose role B is an
 * EnterpriseData, carrying a type definition reference, an EnterpriseDataLinkTypeInfo object and
 * an attribute container. State moves by two paths. Java stream externalization writes a version
 * UID ahead of the superclass state and this class's fields. The persistent store path writes the
 * superclass state and two named values. Stream reads go through readExternal to readVersion,
 * which accepts only the current UID and otherwise throws. On each path the reader must keep the
 * writer's field order.
 */
package com.lorlevik.windchill.enterprise.data;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.esi.EnterpriseDatable;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectToObjectLink;
import wt.iba.value.AttributeContainer;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _EnterpriseDataLink extends ObjectToObjectLink implements EnterpriseDataLinkTypeInterface, Typed, Externalizable {
    
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.data.dataResource";
    static final String CLASSNAME = com.lorlevik.windchill.enterprise.data.EnterpriseDataLink.class.getName();

    /**
     * Role A name; getDatable and setDatable read and write role A, so any object there that is
     * not an EnterpriseDatable makes getDatable throw ClassCastException.
     */
    public static final String DATABLE_ROLE = "datable";
    
    public EnterpriseDatable getDatable() {
        return (EnterpriseDatable)getRoleAObject();
    }
    public void setDatable(EnterpriseDatable value) throws WTPropertyVetoException {
        setRoleAObject(value);
    }
    public static final String DATA_ROLE = "data";
    
    /**
     * Role B is cast to EnterpriseData the same way, failing with ClassCastException on any other
     * type.
     */
    public EnterpriseData getData() {
        return (EnterpriseData)getRoleBObject();
    }
    public void setData(EnterpriseData value) throws WTPropertyVetoException {
        setRoleBObject(value);
    }
    
    /**
     * Created eagerly so a new link starts with type info; the setter below takes any value, null
     * included, with no check.
     */
    EnterpriseDataLinkTypeInfo typeInfoEnterpriseDataLink = new EnterpriseDataLinkTypeInfo();
    
    public EnterpriseDataLinkTypeInfo getTypeInfoEnterpriseDataLink() {
        return this.typeInfoEnterpriseDataLink;
    }
    
    public void setTypeInfoEnterpriseDataLink(EnterpriseDataLinkTypeInfo theEnterpriseDataLinkTypeInfo) {
        this.typeInfoEnterpriseDataLink = theEnterpriseDataLinkTypeInfo;
    }
    
    TypeDefinitionReference typeDefinitionReference;
    
    public TypeDefinitionReference getTypeDefinitionReference() {
          return this.typeDefinitionReference;
    }
    
    /**
     * Validation runs before the assignment, so a rejected null leaves the previous reference in
     * place.
     */
    public void setTypeDefinitionReference(TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException {
          typeDefinitionReferenceValidate(typeDefinitionReference);
          this.typeDefinitionReference = typeDefinitionReference;
    }
    
    void typeDefinitionReferenceValidate(TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException {
          // Invariant: value is not null
          if (typeDefinitionReference == null) {
              // The veto event carries the current reference as the old value and the rejected
              // null as the new one.
              throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME,"typeDefinitionReference")}, new PropertyChangeEvent(this,"typeDefinitionReference",this.typeDefinitionReference,typeDefinitionReference));
          }
    }
    
    /**
     * Sent only on non-PDS streams and never written to the persistent store, so it does not
     * survive the store path.
     */
    AttributeContainer theAttributeContainer;
    
    public AttributeContainer getAttributeContainer() {
          return this.theAttributeContainer;
    }
    
    public void setAttributeContainer(AttributeContainer theAttributeContainer) {
          this.theAttributeContainer = theAttributeContainer;
    }

    public String getConceptualClassname() {
        return CLASSNAME;
    }
    

    
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }
    

    /**
     * Falls back to the conceptual class name cut at '.' when introspection fails, so getType
     * returns a name instead of throwing.
     */
    public String getType() {
        // create a String describing this Typed item
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException e) {
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }
    

    /**
     * Written first on each stream; readVersion accepts only this value, so changing it sends
     * every earlier stream to readOldVersion, which makes it unreadable.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -2225340729787101928L;
    

    /**
     * Order here is version, superclass state, typeDefinitionReference,
     * typeInfoEnterpriseDataLink, then the attribute container; readVersion_2225340729787101928L
     * reads the same sequence.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(typeDefinitionReference);
        output.writeObject(typeInfoEnterpriseDataLink);
        // Only write the attribute container if we are not being persisted by PDS
        if (!(output instanceof PDSObjectOutput)) {
            output.writeObject(theAttributeContainer);
        }
    }
    
    /**
     * Writes only the superclass stream state, with no version UID or fields of this class.
     */
    protected void super_writeExternal_EnterpriseDataLink(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }
    
    /**
     * Both flags are false, so the chosen reader also consumes the superclass state that
     * writeExternal wrote after the UID.
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException  {
        long version = input.readLong();
        readVersion((EnterpriseDataLink)this, input, version, false, false);
    }
    
    protected void super_readExternal_EnterpriseDataLink(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }
    
    /**
     * The store path writes no version UID and no attribute container, only the superclass state
     * and two named columns.
     */
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        super.writeExternal(store);
        store.writeObject("typeDefinitionReference",typeDefinitionReference,TypeDefinitionReference.class,true);
        store.writeObject("typeInfoEnterpriseDataLink",typeInfoEnterpriseDataLink,EnterpriseDataLinkTypeInfo.class,true);
    }
    
    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        super.readExternal(retrieve);
        // Reads the columns in the order writeExternal(PersistentStoreIfc) wrote them, right after
        // the superclass state.
        typeDefinitionReference = (TypeDefinitionReference)retrieve.readObject("typeDefinitionReference",typeDefinitionReference,TypeDefinitionReference.class,true);
        typeInfoEnterpriseDataLink = (EnterpriseDataLinkTypeInfo)retrieve.readObject("typeInfoEnterpriseDataLink",typeInfoEnterpriseDataLink,EnterpriseDataLinkTypeInfo.class,true);
    }

    /**
     * Mirrors writeExternal(ObjectOutput) after the UID; bSuperHandled true skips the superclass
     * read when a caller already consumed it, and the attribute container is read only from
     * non-PDS input so both sides stay aligned.
     */
    boolean readVersion_2225340729787101928L(ObjectInput input, long version, boolean bSuperHandled) throws IOException, ClassNotFoundException {
        boolean retVal = true;
        if (!bSuperHandled) {
            super.readExternal(input);
        }
        typeDefinitionReference = (TypeDefinitionReference)input.readObject();
        typeInfoEnterpriseDataLink = (EnterpriseDataLinkTypeInfo)input.readObject();
        // Only read the attribute container if we are not being persisted by PDS
        if (!(input instanceof PDSObjectInput)) {
            theAttributeContainer = (AttributeContainer)input.readObject();
        }
        return retVal;
    }    

    /**
     * For example, a stream UID of -2225340729787101928L goes to the current reader; any other
     * value goes to readOldVersion, and the rewrite request below is made only if that returns.
     */
    protected boolean readVersion(EnterpriseDataLink obj, ObjectInput input, long version, boolean bCurrentHandled, boolean bSuperHandled) throws IOException, ClassNotFoundException {
        boolean retVal = true;
        if (version == EXTERNALIZATION_VERSION_UID) {
            return readVersion_2225340729787101928L(input, version, bSuperHandled);
        } else {
            retVal = readOldVersion(input, version, bCurrentHandled, bSuperHandled);
            // Have an old blobbed object rewritten in the current format on its next write
            if (input instanceof PDSObjectInput) {
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return retVal;
        }
    }
    
    /**
     * Exposes the superclass's own version dispatch, with this class's handling skipped.
     */
    protected boolean super_readVersion_EnterpriseDataLink(_EnterpriseDataLink obj, ObjectInput input, long version, boolean bCurrentHandled, boolean bSuperHandled) throws IOException, ClassNotFoundException {
        return super.readVersion(obj, input, version, bCurrentHandled, bSuperHandled);
    }
    
    /**
     * Handles data written by an older externalization version of this class.
     * No older version is supported, so this always throws.
     * 
     * @param input  The ObjectInput stream reader that will get the data from.
     * @param version  The externalization version of the original export that is being imported.
     * @param bCurrentHandled true if the current class + superclass data has been read from the stream.
     * @param bSuperHandled true if the superclass data has been read from the stream.
     * @return never returns normally
     * @see com.lorlevik.windchill.enterprise.data._EnterpriseDataLink#readVersion
     * @exception IOException always, as an InvalidClassException
     * @exception ClassNotFoundException Unable to deserialize an object in this store
     */
    boolean readOldVersion(ObjectInput input, long version, boolean bCurrentHandled, boolean bSuperHandled) throws IOException, ClassNotFoundException {
        // The message puts the stream's UID beside the local one so the mismatch can be seen.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
