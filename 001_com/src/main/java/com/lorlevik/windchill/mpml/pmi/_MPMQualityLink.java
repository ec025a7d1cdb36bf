/*
 * Abstract persistent link base that holds a required soft-type reference, a type-info object and
 * an attribute container, and moves them through two storage paths. Object streams carry a version
 * long, the superclass data, the type reference, the type info and, for non-PDS streams only, the
 * attribute container. The named-column store and retrieve methods handle just the type reference
 * and the type info. Reading starts in readExternal, which takes the version and hands it to
 * readVersion. A matching version reads the fields back in the order they were written; any other
 * value goes to readOldVersion, which throws.
 */
package com.lorlevik.windchill.mpml.pmi;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectToObjectLink;
import wt.filter.Filterable;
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

/**
 * Only the type reference setter checks its input; the attribute container and type-info setters
 * accept any value, including null.
 */
public abstract class _MPMQualityLink extends ObjectToObjectLink implements Filterable, Typed, MPMQualityLinkTypeInterface,
    Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.pmi.pmiResource";
    /**
     * Names the concrete MPMQualityLink rather than this abstract class, so introspection, the
     * veto message's display name and the incompatibility message all refer to the concrete type.
     */
    static final String CLASSNAME = MPMQualityLink.class.getName();

    /**
     * Property for the type definition of the object instance. This represents the soft type of the object.
     */
    TypeDefinitionReference typeDefinitionReference;

    /**
     * Gets the typeDefinitionReference attribute of the object.
     * @return value of the typeDefinitionReference attribute.
     */
    public TypeDefinitionReference getTypeDefinitionReference()
    {
        return typeDefinitionReference;
    }

    /**
     * Sets the typeDefinitionReference attribute of the object.
     * @param typeDefinitionReference value of the typeDefinitionReference attribute.
     */
    public void setTypeDefinitionReference(TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException
    {
        // Validation runs before the assignment, so a rejected null leaves the previous reference
        // in place.
        typeDefinitionReferenceValidate(typeDefinitionReference);
        this.typeDefinitionReference = typeDefinitionReference;
    }

    /**
     * Validates that the type definition reference is not null.
     */
    void typeDefinitionReferenceValidate(TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException
    {
        if (typeDefinitionReference == null)
        {
            // The event records the current value as old and the rejected null as new, and the
            // property display name is resolved through the concrete class name.
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                new Object[] { new PropertyDisplayName(CLASSNAME, "typeDefinitionReference") },
                new PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference));
        }
    }

    /**
     * theAttributeContainer makes the persistent attributes of this object available as a
     * single Object to the WTObject hierarchy.
     */
    AttributeContainer theAttributeContainer;

    /**
     * Accessor method for this object's AttributeContainer.
     * @return AttributeContainer
     */
    public AttributeContainer getAttributeContainer()
    {
        return theAttributeContainer;
    }

    /**
     * Mutator method for this object's AttributeContainer.
     * @param newClassAttributeContainer AttributeContainer
     */
    public void setAttributeContainer(AttributeContainer newClassAttributeContainer)
    {
        theAttributeContainer = newClassAttributeContainer;
    }

    /**
     * Created with each instance, so the getter returns a non-null value until the setter or a
     * read replaces it.
     */
    MPMQualityLinkTypeInfo typeInfoMPMQualityLink = new MPMQualityLinkTypeInfo();

    public MPMQualityLinkTypeInfo getTypeInfoMPMQualityLink()
    {
        return typeInfoMPMQualityLink;
    }

    public void setTypeInfoMPMQualityLink(MPMQualityLinkTypeInfo typeInfoMPMQualityLink)
    {
        this.typeInfoMPMQualityLink = typeInfoMPMQualityLink;
    }

    //
    // This must return the conceptual class name (with . syntax)
    //
    public String getConceptualClassname()
    {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo()
        throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(this.getConceptualClassname());
    }

    //
    // The current localized display name
    //
    public String getType()
    {
        try
        {
            // When introspection fails, the unqualified tail of the class name is returned
            // instead, so the exception never reaches the caller.
            return getClassInfo().getDisplayName();
        }
        catch (WTIntrospectionException ex)
        {
            return WTStringUtilities.tail(this.getConceptualClassname(), '.');
        }
    }

    /**
     * Written first by writeExternal and compared by readVersion; a stream carrying any other
     * value ends in readOldVersion.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -8787916088603745983L;

    //
    // externalization version
    //
    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // The version must come before the superclass data because readExternal takes this long
        // first and only then reads the inherited fields.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(typeDefinitionReference);
        output.writeObject(typeInfoMPMQualityLink);
        // The early return limits PDS streams to the two fields that the matching reader also
        // stops after for PDS input, which keeps the two sides aligned.
        if (output instanceof wt.pds.PDSObjectOutput)
        {
            return;
        }

        // theAttributeContainer is not written to PDS streams
        output.writeObject(theAttributeContainer);
    }

    //
    // externalization version
    //
    protected void super_writeExternal_MPMQualityLink(ObjectOutput output)
        throws IOException
    {
        // Writes only the inherited link data, without the version long or this class's fields.
        super.writeExternal(output);
    }

    //
    // externalization version
    //
    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        long version = input.readLong();
        // The cast requires the runtime object to be an MPMQualityLink. The false flags mean the
        // matching branch reads the superclass data itself.
        readVersion((MPMQualityLink)this, input, version, false, false);
    }

    //
    // externalization version
    //
    protected void super_readExternal_MPMQualityLink(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc pstore)
        throws SQLException, DatastoreException
    {
        super.writeExternal(pstore);
        pstore.writeObject("typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
        // Stored under the interface's property-name constant, the same name the retrieve method
        // reads.
        pstore.writeObject(MPMQualityLinkTypeInterface.TYPE_INFO_MPMQUALITY_LINK, typeInfoMPMQualityLink, MPMQualityLinkTypeInfo.class, true);

        // theAttributeContainer is not stored
    }

    public void readExternal(PersistentRetrieveIfc pstore)
        throws SQLException, DatastoreException
    {
        super.readExternal(pstore);
        // Reads the same names in the same order that the store method wrote them.
        typeDefinitionReference = (TypeDefinitionReference) pstore.readObject("typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
        typeInfoMPMQualityLink = (MPMQualityLinkTypeInfo) pstore.readObject(MPMQualityLinkTypeInterface.TYPE_INFO_MPMQUALITY_LINK, typeInfoMPMQualityLink, MPMQualityLinkTypeInfo.class, true);

        // theAttributeContainer is not stored
    }

    //
    // externalization version
    //
    boolean readVersion_8787916088603745983L(ObjectInput input, long version, boolean calledFromSupport)
        throws IOException, ClassNotFoundException
    {
        // handle super
        if(!calledFromSupport)
        {
            // When calledFromSupport is true, the caller must already have consumed the superclass
            // data; reading it again would misalign every later field.
            super.readExternal(input);
        }
        // The casts assume the writer's order: type reference, then type info, then the container
        // for non-PDS input. A different order fails with ClassCastException.
        typeDefinitionReference = (TypeDefinitionReference)input.readObject();
        typeInfoMPMQualityLink = (MPMQualityLinkTypeInfo)input.readObject();
        if (input instanceof wt.pds.PDSObjectInput)
        {
            return true;
        }

        // theAttributeContainer is only present in non-PDS streams
       theAttributeContainer = (AttributeContainer)input.readObject();
        // End of reading
        return true;
    }

    //
    // externalization version
    //
    protected boolean readVersion(MPMQualityLink thisObject, ObjectInput input, long version, boolean superWritten, boolean calledFromSupport)
        throws IOException, ClassNotFoundException
    {
        // Example: a stream written by this class carries -8787916088603745983, takes this branch
        // and reads the current layout; a stream carrying 1 goes to readOldVersion.
        if (version == EXTERNALIZATION_VERSION_UID)
        {
            return readVersion_8787916088603745983L(input, version, calledFromSupport);
        }
        boolean rc = readOldVersion(input, version, superWritten, calledFromSupport);

        if (input instanceof wt.pds.PDSObjectInput)
        {
            // Reached only when readOldVersion returns normally; for PDS input it requests a
            // rewrite of the stored object in the current form.
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return rc;
    }

    //
    // externalization version
    //
    protected boolean super_readVersion_MPMQualityLink(_MPMQualityLink thisObject, ObjectInput input, long version, boolean superWritten, boolean calledFromSupport)
        throws IOException, ClassNotFoundException
    {
        // Exposes the superclass's version dispatch, so a subclass can route inherited data
        // through it directly.
        return super.readVersion(thisObject, input, version, superWritten, calledFromSupport);
    }

    //
    // externalization version
    //
    boolean readOldVersion(ObjectInput input, long version, boolean superWritten, boolean calledFromSupport)
        throws IOException, ClassNotFoundException
    {
        // With a stream version of 1, the message ends in "=1 local class
        // externalizationVersionUID=-8787916088603745983", naming both values.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
