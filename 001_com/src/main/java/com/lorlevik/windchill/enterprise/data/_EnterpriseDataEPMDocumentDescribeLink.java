package com.lorlevik.windchill.enterprise.data;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.epm.EPMDocument;
import wt.esi.Releasable;
import wt.fc.EvolvableHelper;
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
import wt.vc.struct.IteratedDescribeLink;

/**
 * Abstract base for a describe link with an EnterpriseData in role A and an EPMDocument in role B.
 * Alongside the link roles it carries a type reference and an attribute container.
 */
public abstract class _EnterpriseDataEPMDocumentDescribeLink extends IteratedDescribeLink implements Releasable, Typed, Externalizable {
    
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.data.dataResource";
    static final String CLASSNAME = com.lorlevik.windchill.enterprise.data.EnterpriseDataEPMDocumentDescribeLink.class.getName();

    
    /**
     * The cast assumes role A holds an EnterpriseData. Any other object in that role fails here
     * with a ClassCastException.
     */
    public EnterpriseData getDescribes() {
        return (EnterpriseData)getRoleAObject();
    }
    public void setDescribes(EnterpriseData value) throws WTPropertyVetoException {
        setRoleAObject(value);
    }
    public EPMDocument getDescribedBy() {
        return (EPMDocument)getRoleBObject();
    }
    public void setDescribedBy(EPMDocument value) throws WTPropertyVetoException {
        setRoleBObject(value);
    }
    
    /**
     * Starts null. The setter refuses null, but both readExternal paths assign the stored value
     * directly, without the check.
     */
    TypeDefinitionReference typeDefinitionReference;
    
    public TypeDefinitionReference getTypeDefinitionReference() {
          return this.typeDefinitionReference;
    }
    
    public void setTypeDefinitionReference(TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException {
          typeDefinitionReferenceValidate(typeDefinitionReference);
          this.typeDefinitionReference = typeDefinitionReference;
    }
    
    /**
     * A null value is vetoed. The event carries both the current and the proposed value, so a
     * listener can see the rejected change.
     */
    void typeDefinitionReferenceValidate(TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException {
          // Invariant: value is not null
          if (typeDefinitionReference == null) {
              throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME,"typeDefinitionReference")}, new PropertyChangeEvent(this,"typeDefinitionReference",this.typeDefinitionReference,typeDefinitionReference));
          }
    }
    
    /**
     * Only plain object streams carry this field. PDS streams and PersistentStoreIfc never save
     * it, so after a datastore read it keeps whatever value it had before.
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
     * Introspection failure never escapes this method. Instead it falls back to a name taken from
     * the conceptual class name.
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
     * Written first in every object stream and compared on read. Any other value is rejected, so
     * changing this constant makes earlier streams unreadable unless readOldVersion handles them.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2584647776604274087L;
    

    /**
     * Write order is version, superclass state, type reference, then the attribute container for
     * non-PDS output. readVersion2584647776604274087L reads in the same order, so reorder both
     * together.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(typeDefinitionReference);
        // Only write the attribute container if we are not being persisted by PDS
        if (!(output instanceof PDSObjectOutput)) {
            output.writeObject(theAttributeContainer);
        }
    }
    
    /**
     * Lets subclasses write just the superclass state, without the version marker or the fields
     * added here.
     */
    protected void super_writeExternal_EnterpriseDataEPMDocumentDescribeLink(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }
    
    /**
     * The two false flags mean neither this class's data nor the superclass data has been read
     * yet.
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException  {
        long version = input.readLong();
        readVersion((EnterpriseDataEPMDocumentDescribeLink)this, input, version, false, false);
    }
    
    protected void super_readExternal_EnterpriseDataEPMDocumentDescribeLink(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }
    
    /**
     * Only the type reference gets a named entry here. The attribute container is not stored.
     */
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        super.writeExternal(store);
        store.writeObject("typeDefinitionReference",typeDefinitionReference,TypeDefinitionReference.class,true);
    }
    
    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        super.readExternal(retrieve);
        typeDefinitionReference = (TypeDefinitionReference)retrieve.readObject("typeDefinitionReference",typeDefinitionReference,TypeDefinitionReference.class,true);
    }

    /**
     * Reads the layout that writeExternal(ObjectOutput) writes. When bSuperHandled is true, the
     * superclass read is skipped because a caller has already consumed it. Always returns true.
     */
    boolean readVersion2584647776604274087L(ObjectInput input, long version, boolean bSuperHandled) throws IOException, ClassNotFoundException {
        boolean retVal = true;
        if (!bSuperHandled) {
            super.readExternal(input);
        }
        typeDefinitionReference = (TypeDefinitionReference)input.readObject();
        // Only read the attribute container if we are not being persisted by PDS
        if (!(input instanceof PDSObjectInput)) {
            theAttributeContainer = (AttributeContainer)input.readObject();
        }
        return retVal;
    }    

    /**
     * The current version is read directly. Any other version goes to readOldVersion, which
     * throws, so the rewrite request is reached only if that method returns normally.
     */
    protected boolean readVersion(EnterpriseDataEPMDocumentDescribeLink obj, ObjectInput input, long version, boolean bCurrentHandled, boolean bSuperHandled) throws IOException, ClassNotFoundException {
        boolean retVal = true;
        if (version == EXTERNALIZATION_VERSION_UID) {
            return readVersion2584647776604274087L(input, version, bSuperHandled);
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
     * Gives subclasses a way to reach the superclass readVersion past this class's override.
     */
    protected boolean super_readVersion_EnterpriseDataEPMDocumentDescribeLink(_EnterpriseDataEPMDocumentDescribeLink obj, ObjectInput input, long version, boolean bCurrentHandled, boolean bSuperHandled) throws IOException, ClassNotFoundException {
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
     * @see com.lorlevik.windchill.enterprise.data._EnterpriseDataEPMDocumentDescribeLink#readVersion
     * @exception IOException always, as an InvalidClassException
     * @exception ClassNotFoundException Unable to deserialize an object in this store
     */
    boolean readOldVersion(ObjectInput input, long version, boolean bCurrentHandled, boolean bSuperHandled) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
