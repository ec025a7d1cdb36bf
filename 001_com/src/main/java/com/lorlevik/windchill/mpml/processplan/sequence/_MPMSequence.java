package com.lorlevik.windchill.mpml.processplan.sequence;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Vector;

import wt.configuration.TraceCode;
import wt.content.HttpContentOperation;
import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.part.QuantityUnit;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.ufid.FederatableInfo;
import wt.util.WTStringUtilities;
import wt.vc.OneOffVersionIdentifier;
import wt.vc.OneOffVersionInfo;

/**
 * This is an abstract base holding the fields, validation and externalization for MPMSequence.
 * Number, name, unit, trace code and organization live on the MPMSequenceMaster, not on this
 * version.
 */
public abstract class _MPMSequence extends wt.enterprise.RevisionControlled implements wt.esi.Releasable, wt.inf.container.WTContained, wt.type.Typed, wt.annotation.AnnotationTarget, wt.org.OrganizationOwnedVersion, com.lorlevik.windchill.mpml.processplan.operation.MPMOperationHolder, MPMSequenceHolder, wt.org.electronicIdentity.ElectronicallySignable, wt.representation.Representable, wt.eff.EffManagedVersion, wt.vc.views.ViewManageable, com.lorlevik.windchill.mpml.MPMPlantOwned, wt.configuration.ConfiguredVersion, com.lorlevik.windchill.mpml.MPMDocumentManageable, com.lorlevik.windchill.mpml.MPMEPMDocumentManageable, wt.ufid.Federatable, wt.access.SecurityLabeled, wt.option.ChoiceMappable, wt.facade.persistedcollection.PersistedCollectable, MPMSequenceTypeInterface, wt.option.ExpressionAssignable, wt.viewmarkup.Viewable, java.io.Externalizable
{

    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.sequence.sequenceResource";

    /**
     * This is the concrete MPMSequence name, so introspection lookups and veto messages use the
     * subclass, not this base.
     */
    static final String CLASSNAME = MPMSequence.class.getName();

    public static final String DESCRIPTION = "description";
    /**
     * -1 means the limit has not been looked up yet. Any value below 1 makes descriptionValidate
     * look it up again.
     */
    static int DESCRIPTION_UPPER_LIMIT = -1;

    String description;

    /**
    * Get the instance value of the String property.
    * @return - The value of the String property or <code>null</code> if there is no value.
    **/
    public String getDescription()
    {
        return description;
    }

    /**
    * Set the instance value of the String property by value.
    * @param description The new value.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/
    public void setDescription(String description) throws wt.util.WTPropertyVetoException
    {
        // first do validation in this class or any of its superclasses;
        descriptionValidate(description);
        this.description =  description;
    }

    /**
    * Validate a proposed instance value of the String property.
    * @param description The proposed new value.
    * @exception wt.util.WTPropertyVetoException If the proposed new value is rejected.
    **/
    void descriptionValidate(String description) throws wt.util.WTPropertyVetoException
    {
        // The limit is read from introspection once and cached in the static. If introspection
        // fails, 2000 is used and kept, so later calls do not retry.
        if(DESCRIPTION_UPPER_LIMIT < 1)
        {
            try
            {
                DESCRIPTION_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("description").getValue("UpperLimit")).intValue();
            }
            catch(wt.introspection.WTIntrospectionException e)
            {
                // introspector-error: use the default value and move on..
                DESCRIPTION_UPPER_LIMIT = 2000;
            }
        }
        if (description != null)
        {
            // A null description is always accepted. The message reports the smaller of the limit
            // and the database string size per character. For example, with a limit of 2000, a
            // 4000-byte string size and 3 bytes per char, it reports 1333.
            if (!wt.fc.PersistenceHelper.checkStoredLength(description.toString(), DESCRIPTION_UPPER_LIMIT, true))
            {
                throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                new Object[] {new wt.introspection.PropertyDisplayName(this.CLASSNAME, "description"), String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                new java.beans.PropertyChangeEvent(this,"description",this.description,description));
            }
        }
    }

    /**
    * Property path of the number held by the master.
    **/
    public static final String NUMBER = "master>number";

    /**
    * Getter for number in master
    * @return String number from the master
    **/
    public String getNumber()
    {
        // A missing master makes the getter return null through the caught NullPointerException.
        // The matching setter does not catch it, so setting without a master throws.
        try
        {
            return ((MPMSequenceMaster) getMaster()).getNumber();

        }
        catch (NullPointerException exception)
        {
            return null;
        }
    }

    /**
    * Setter for number in master.
    * @param number A new value for number in master.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/

    public void setNumber(String number) throws wt.util.WTPropertyVetoException
    {
        ((MPMSequenceMaster) getMaster()).setNumber( number);
    }

    /**
    * Property path of the name held by the master.
    **/
    public static final String NAME = "master>name";

    /**
    * Getter for name in master
    * @return String name from the master
    **/
    @Override
    public String getName()
    {
        try
        {
            return ((MPMSequenceMaster) getMaster()).getName();

        }
        catch (NullPointerException exception)
        {
            return null;
        }
    }

    /**
    * Setter for name in master.
    * @param name A new value for name in master.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/

    public void setName(String name) throws wt.util.WTPropertyVetoException
    {
        ((MPMSequenceMaster) getMaster()).setName( name);
    }

    /**
    * Property path of the base unit of measure held by the master.
    **/
    public static final String BASE_UNIT_OF_MEASURE = "master>baseUnitOfMeasure";

    /**
    * Getter for baseUnitOfMeasure in master
    * @return QuantityUnit baseUnitOfMeasure from the master
    **/
    public QuantityUnit getBaseUnitOfMeasure()
    {
        try
        {
            return ((MPMSequenceMaster) getMaster()).getBaseUnitOfMeasure();

        }
        catch (NullPointerException exception)
        {
            return null;
        }
    }

    /**
    * Setter for baseUnitOfMeasure in master.
    * @param baseUnitOfMeasure A new value for baseUnitOfMeasure in master.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/

    public void setBaseUnitOfMeasure(QuantityUnit baseUnitOfMeasure) throws wt.util.WTPropertyVetoException
    {
        ((MPMSequenceMaster) getMaster()).setBaseUnitOfMeasure( baseUnitOfMeasure);
    }

    /**
    * Property path of the default trace code held by the master.
    **/
    public static final String DEFAULT_TRACE_CODE = "master>defaultTraceCode";

    /**
    * Getter for defaultTraceCode in master
    * @return TraceCode defaultTraceCode from the master
    **/
    public TraceCode getDefaultTraceCode()
    {
        try
        {
            return ((MPMSequenceMaster) getMaster()).getDefaultTraceCode();

        }
        catch (NullPointerException exception)
        {
            return null;
        }
    }

    /**
    * Setter for defaultTraceCode in master.
    * @param defaultTraceCode A new value for defaultTraceCode in master.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/

    public void setDefaultTraceCode(TraceCode defaultTraceCode) throws wt.util.WTPropertyVetoException
    {
        ((MPMSequenceMaster) getMaster()).setDefaultTraceCode( defaultTraceCode);
    }

    wt.inf.container.WTContainerRef containerReference;

    /**
    * Name of the container.
    * @return - The container name or <code>null</code> if no container has been assigned.
    **/
    @Override
    public String getContainerName()
    {
        try
        {
            return getContainerReference().getName();
        }
        catch (NullPointerException exception)
        {
            return null;
        }
    }

    /**
    * Container in which the object resides.
    * @return - The container object or <code>null</code> if no container has been assigned.
    **/
    @Override
    public wt.inf.container.WTContainer getContainer()
    {
        // This resolves the reference on each call, and returns null only when no reference is
        // held.
        return  (containerReference != null) ? (wt.inf.container.WTContainer)containerReference.getObject() : null; 
    }

    /**
    * Container which the object resides - this is the attribute for the container.
    * @return - The container or <code>null</code> if no container has been assigned.
    **/
    @Override
    public wt.inf.container.WTContainerRef getContainerReference()
    {
        return containerReference;
    }

    /**
    * Set the container in which the object resides.
    * @param container The container object;
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    * @exception wt.util.WTException If the container reference cannot be created.
    **/
    @Override
    public void setContainer(wt.inf.container.WTContainer container) throws wt.util.WTPropertyVetoException, wt.util.WTException
    {
        setContainerReference((container==null)? null : wt.inf.container.WTContainerRef.newWTContainerRef(container));
    }

    /**
    * Set the container in which the object resides.
    * @param containerReference The container reference.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/
    @Override
    public void setContainerReference( wt.inf.container.WTContainerRef containerReference) throws wt.util.WTPropertyVetoException
    {
        containerReferenceValidate(containerReference);
        this.containerReference =  containerReference;
    }

    void containerReferenceValidate(wt.inf.container.WTContainerRef containerReference) throws wt.util.WTPropertyVetoException
    {
        // A null reference, or one whose class cannot be resolved, is vetoed. A container is
        // required.
        if (containerReference==null || containerReference.getReferencedClass()==null)
        {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "22",
            new Object[] {new wt.introspection.PropertyDisplayName(this.CLASSNAME, "containerReference")},
            new java.beans.PropertyChangeEvent(this,"containerReference",this.containerReference,this.containerReference));
        }
        if (containerReference != null && containerReference.getReferencedClass() != null)
        {
            // The referenced class must be WTContainer or a subtype of it.
            if (!(wt.inf.container.WTContainer.class).isAssignableFrom(containerReference.getReferencedClass()))
            {
                throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35",
                new Object[] {new wt.introspection.PropertyDisplayName(this.CLASSNAME, "containerReference"), "WTContainerRef"},
                new java.beans.PropertyChangeEvent(this,"containerReference",this.containerReference,this.containerReference));
            }
        }
    }

    wt.type.TypeDefinitionReference typeDefinitionReference;

    /**
     * TypeDefinition of the object.
     */
    @Override
    public wt.type.TypeDefinitionReference getTypeDefinitionReference()
    {
        return typeDefinitionReference;
    }

    /**
     * Set this object's typeDefinitionReference instance variable.
     */
    @Override
    public void setTypeDefinitionReference( wt.type.TypeDefinitionReference typeDefinitionReference) throws wt.util.WTPropertyVetoException
    {
        typeDefinitionReferenceValidate(typeDefinitionReference);
        this.typeDefinitionReference =  typeDefinitionReference;
    }

    void typeDefinitionReferenceValidate(wt.type.TypeDefinitionReference typeDefinitionReference) throws wt.util.WTPropertyVetoException
    {
        // A type definition is mandatory, so null is vetoed.
        if (typeDefinitionReference==null)
        {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22",
            new Object[] {new wt.introspection.PropertyDisplayName(this.CLASSNAME, "typeDefinitionReference")},
            new java.beans.PropertyChangeEvent(this,"typeDefinitionReference",this.typeDefinitionReference,typeDefinitionReference));
        }
    }

    wt.iba.value.AttributeContainer theAttributeContainer;

    /**
     * AttributeContainer of the object.
     */
    @Override
    public wt.iba.value.AttributeContainer getAttributeContainer()
    {
        return theAttributeContainer;
    }

    /**
     * Set this object's attributeContainer instance variable.
     */
    @Override
    public void setAttributeContainer(wt.iba.value.AttributeContainer newAttributeContainer)
    {
        theAttributeContainer = newAttributeContainer;
    }

    /**
    * Reference to the organization to which the user belonged at the time of creation.
    * @return - The organization or <code>null</code> if no organization has been assigned.
    **/
    @Override
    public wt.org.WTPrincipalReference getOrganizationReference()
    {
        try
        {
            return  ((wt.org.OrganizationOwned) getMaster()).getOrganizationReference();

        }
        catch (NullPointerException exception)
        {
            return null;
        }
    }

    /**
    * Set the organization to which the user belonged at the time of creation.
    * @param organizationReference The new value of organization reference.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/
    @Override
    public void setOrganizationReference(wt.org.WTPrincipalReference organizationReference) throws wt.util.WTPropertyVetoException
    {
        ((wt.org.OrganizationOwned) getMaster()).setOrganizationReference( organizationReference);
    }

    /**
    * getter for the string representation of the unique identifier of the organization.
    * @return The string form of the organization unique identifier or <code>null</code> if no organization has been assigned.
    **/
    @Override
    public String getOrganizationUniqueIdentifier()
    {
        try
        {
            // This goes through this object's own organization. A null anywhere along the chain
            // yields null instead of an exception.
            return  ( (wt.org.OrganizationOwned) this).getOrganization().getOrganizationIdentifier().getUniqueIdentifier();
        }
        catch (NullPointerException exception)
        {
            return null;
        }
    }

    /**
    * getter for the coding system of the organization identifier.
    * @return The organization identifier coding system or <code>null</code> if no organization has been assigned.
    **/
    public String getOrganizationCodingSystem()
    {
        try
        {
            return  ( (wt.org.OrganizationOwned) this).getOrganization().getOrganizationIdentifier().getCodingSystem();
        }
        catch (NullPointerException exception)
        {
            return null;
        }
    }

    /**
    * Name of the organization referenced by this object.
    * @return - The organization name or <code>null</code> if no organization has been assigned.
    **/
    @Override
    public String getOrganizationName()
    {
        try
        {
            // The organization reference comes from the master, so a missing master or
            // organization yields null.
            return  getOrganizationReference().getName();
        }
        catch (NullPointerException exception)
        {
            return null;
        }
    }

    OneOffVersionInfo oneOffVersionInfo;

    /**
     * This accessor returns the OneOffVersionInfo object of this object.
     */
    public OneOffVersionInfo getOneOffVersionInfo()
    {
        return oneOffVersionInfo;
    }

    /**
     * This mutator sets the OneOffVersionInfo object variable.
     * @param oneOffVersionInfo The new value for oneOffVersionInfo.
     * @exception wt.util.WTPropertyVetoException If the new value is rejected.
     */
    public void setOneOffVersionInfo( OneOffVersionInfo oneOffVersionInfo) throws wt.util.WTPropertyVetoException
    {
        oneOffVersionInfoValidate(oneOffVersionInfo);
        this.oneOffVersionInfo =  oneOffVersionInfo;
    }

    /**
     * This validator validates oneOffVersionInfo in the context of its containing object.
     * @param oneOffVersionInfo The object to be validated.
     * @exception wt.util.WTPropertyVetoException This exception is thrown when invalid data is detected.
     */
    void oneOffVersionInfoValidate(OneOffVersionInfo oneOffVersionInfo) throws wt.util.WTPropertyVetoException
    {
        // no validation code was specified..
    }

    /**
     * This accessor returns the OneOffVersionIdentifier for the oneOffVersionInfo.
     * @return The identifier or <code>null</code> if no oneOffVersionInfo is set.
     */
    public OneOffVersionIdentifier getOneOffVersionIdentifier()
    {
        try
        {
            return getOneOffVersionInfo().getIdentifier();
        }
        catch (NullPointerException exception)
        {
            return null;
        }
    }

    wt.vc.views.ViewReference view;

    /**
    * The view associated with this object.
    * @return - The view or <code>null</code> if no view has been assigned.
    **/
    @Override
    public wt.vc.views.ViewReference getView()
    {
        return view;
    }

    /**
    * Set the view associated with this object.
    * @param view The new value of view.
    **/
    @Override
    public void setView( wt.vc.views.ViewReference view)
    {
        this.view =  view;
    }

    static int VARIATION1_UPPER_LIMIT = -1;

    /**
    * First part of the <b>variation</b> <i>keyed-attribute</i> for this object.
    * @return Variation1 - The first variation.
    **/
    wt.vc.views.Variation1 variation1 = wt.vc.views.Variation1.getVariation1Default();
    @Override
    public wt.vc.views.Variation1 getVariation1()
    {
        return variation1;
    }

    /**
    * Set first part of the <b>variation</b> <i>keyed-attribute</i> for this object.
    * @param variation1 The first variation.
    **/
    public  void setVariation1( wt.vc.views.Variation1 variation1)
    {
        this.variation1 = variation1;
    }

    static int VARIATION2_UPPER_LIMIT = -1;

    /**
    * Second part of the <b>variation</b> <i>keyed-attribute</i> for this object.
    * @return Variation2 - The second variation.
    **/
    wt.vc.views.Variation2 variation2 = wt.vc.views.Variation2.getVariation2Default();
    @Override
    public wt.vc.views.Variation2 getVariation2()
    {
        return variation2;
    }

    /**
    * Set second part of the <b>variation</b> <i>keyed-attribute</i> for this object.
    * @param variation2 The second variation.
    **/
    public void setVariation2( wt.vc.views.Variation2 variation2)
    {
        this.variation2 = variation2;
    }

    /**
     * Convenience method for getting the name of the view object instance variable view.
     * @return The name of the view associated with this object.
     */

    @Override
    public String getViewName()
    {
        try
        {
            return getView().getName();        
        }
        catch (NullPointerException exception)
        {
            return null;        
        }        
    }

    /**
    * Effectivity vector.
    **/
    Vector effVector;

    /**
    * Getter of instance variable effVector.
    * @return Vector effVector.
    **/
    public Vector getEffVector()
    {
        return effVector;
    }

    /**
    * Set this object's effVector instance variable.
    * @param effVector New value of the effVector instance variable.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/
    @Override
    public void setEffVector( Vector effVector) throws wt.util.WTPropertyVetoException
    {
        effVectorValidate(effVector);

        this.effVector =  effVector;
    }

    void effVectorValidate( Vector effVector) throws wt.util.WTPropertyVetoException
    {
        // no validation code was specified..
    }


    /**
    * Vector holding the stored content.
    **/
    Vector contentVector;

    /**
    * Getter of instance variable contentVector.
    * @return Vector contentVector.
    **/
    @Override
    public Vector getContentVector()
    {
        return contentVector;
    }

    /**
    * Set this object's contentVector instance variable.
    * @param contentVector New value of the contentVector instance variable.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/
    public void setContentVector( Vector contentVector) throws wt.util.WTPropertyVetoException
    {
        contentVectorValidate(contentVector);
        this.contentVector =  contentVector;
    }

    void contentVectorValidate( Vector contentVector) throws wt.util.WTPropertyVetoException
    {
        // no validation code was specified..
    }


    /**
    * Indicates whether this object has contents.
    **/
    boolean hasContents;

    /**
    * Getter of instance variable hasContents.
    * @return boolean hasContents
    **/
    @Override
    public boolean isHasContents()
    {
        return hasContents;
    }

    /**
    * Set this object's hasContents instance variable.
    * @param newhasContents New value of the  instance variable.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/
    @Override
    public void setHasContents(boolean newhasContents) throws wt.util.WTPropertyVetoException
    {

        hasContentsValidate(newhasContents);
        this.hasContents =  newhasContents;
    }

    void hasContentsValidate( boolean newhasContents) throws wt.util.WTPropertyVetoException
    {
        // no validation code was specified..
    }

    /**
    * Operation object.
    **/
    HttpContentOperation operation;

    /**
    * Getter of instance variable operation.
    * @return HttpContentOperation operation.
    **/
    public HttpContentOperation getOperation()
    {
        return operation;
    }

    /**
    * Set this object's operation instance variable.
    * @param operation New value of the operation instance variable.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/
    public void setOperation(HttpContentOperation operation) throws wt.util.WTPropertyVetoException
    {
        operationValidate(operation);

        this.operation =  operation;
    }

    void operationValidate( HttpContentOperation operation) throws wt.util.WTPropertyVetoException
    {
        // no validation code was specified..
    }

    /**
    * HTTP content vector.
    **/
    Vector httpVector;

    /**
    * Getter of instance variable httpVector.
    * @return Vector httpVector
    **/
    public Vector getHttpVector()
    {
        return httpVector;
    }

    /**
    * Set this object's httpVector instance variable.
    * @param httpVector New value of the  instance variable.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/
    public void setHttpVector(Vector httpVector) throws wt.util.WTPropertyVetoException
    {
        httpVectorValidate(httpVector);
        this.httpVector =  httpVector;
    }

    void httpVectorValidate( Vector httpVector) throws wt.util.WTPropertyVetoException
    {
        // no validation code was specified..
    }

    /**
    * FederatableInfo of this Federatable object.
    **/
    FederatableInfo federatableInfo;

    /**
    * Getter of instance variable federatableInfo.
    * @return - The federatableInfo value or <code>null</code> if none is set.
    **/
    public FederatableInfo getFederatableInfo()
    {
        return federatableInfo;
    }

    /**
    * Set the instance value of the FederatableInfo property by reference.
    * @param federatableInfo The new value.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/
    @Override
    public void setFederatableInfo(FederatableInfo federatableInfo) throws wt.util.WTPropertyVetoException
    {
        // first do validation in this class or any of its superclasses;
        federatableInfoValidate(federatableInfo);

        this.federatableInfo =  federatableInfo;
    }

    /**
    * Validate a proposed instance value of the FederatableInfo property.
    * @param federatableInfo The proposed new value.
    * @exception wt.util.WTPropertyVetoException If the proposed new value is rejected.
    **/
    void federatableInfoValidate(FederatableInfo federatableInfo) throws wt.util.WTPropertyVetoException
    {
        // Federation info is mandatory here, so null is vetoed. The field itself starts out null
        // until it is set or read.
        if (federatableInfo==null)
        {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22",
            new Object[] {new wt.introspection.PropertyDisplayName(this.CLASSNAME, "federatableInfo")},
            new java.beans.PropertyChangeEvent(this,"federatableInfo",this.federatableInfo,federatableInfo));
        }
    }

    /**
    * TypeInfo object.
    **/
    MPMSequenceTypeInfo typeInfoMPMSequence = new MPMSequenceTypeInfo();

    /**
    * Getter for typeInfoMPMSequence object.
    * @return - The value of typeInfoMPMSequence.
    **/
    @Override
    public MPMSequenceTypeInfo getTypeInfoMPMSequence()
    {
        return typeInfoMPMSequence;
    }

    /**
    * Set this object's typeInfoMPMSequence instance variable.
    * @param typeInfoMPMSequence New value of the typeInfoMPMSequence instance variable.
    **/
    @Override
    public void setTypeInfoMPMSequence(MPMSequenceTypeInfo typeInfoMPMSequence)
    {
        this.typeInfoMPMSequence =  typeInfoMPMSequence;
    }

    static int EXPRESSION_UPPER_LIMIT = -1;

    String expression;

    /**
    * Get the instance value of the String property.
    * @return - The value of the String property or <code>null</code> if there is no value.
    **/
    @Deprecated
    public String getExpression()
    {
        return expression;
    }

    /**
    * Set the instance value of the String property by value.
    * @param expression The new value.
    * @exception wt.util.WTPropertyVetoException If the new value is rejected.
    **/
    @Deprecated
    public void setExpression(String expression) throws wt.util.WTPropertyVetoException
    {
        // first do validation in this class or any of its superclasses;
        expressionValidate(expression);
        this.expression =  expression;
    }

    /**
    * Validate a proposed instance value of the String property.
    * @param expression The proposed new value.
    * @exception wt.util.WTPropertyVetoException If the proposed new value is rejected.
    **/
    void expressionValidate(String expression) throws wt.util.WTPropertyVetoException
    {
        // This works the same way as the description limit, but the fallback is 4000 when
        // introspection fails.
        if(EXPRESSION_UPPER_LIMIT < 1)
        {
            try
            {
                EXPRESSION_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("expression").getValue("UpperLimit")).intValue();
            }
            catch(wt.introspection.WTIntrospectionException e)
            {
                // introspector-error: use the default value and move on..
                EXPRESSION_UPPER_LIMIT = 4000;
            }
        }
        if (expression != null)
        {
            if (!wt.fc.PersistenceHelper.checkStoredLength(expression.toString(), EXPRESSION_UPPER_LIMIT, true))
            {
                throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                new Object[] {new wt.introspection.PropertyDisplayName(this.CLASSNAME, "expression"), String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                new java.beans.PropertyChangeEvent(this,"expression",this.expression,expression));
            }
        }
    }

    /**
     * This must change whenever the writeExternal(ObjectOutput) layout changes, along with the
     * readVersion method whose name carries this value.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 5621120567300366779L;

    // Constructors //

    public _MPMSequence()
    {
    }

    // Instance methods //

   /**
     * Get value as conceptual classname.
     */
    @Override
    public String getConceptualClassname()
    {
        return  CLASSNAME;
    }

   /**
     * Get the ClassInfo Object representation of this object, i.e. MPMSequence's introspection information.
     * @exception wt.introspection.WTIntrospectionException Thrown if the class-introspection cannot be completed.
     */
    @Override
    public ClassInfo getClassInfo() throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

   /**
     * Get the string representation of instance type.
     * @see wt.introspection.ClassInfo#getDisplayName
     */
    @Override
    public String getType()
    {
        // If introspection fails, a name derived from the conceptual class name is returned
        // instead, so this never throws.
        try
        {
            return getClassInfo().getDisplayName();
        }
        catch(WTIntrospectionException reintroduced)
        {
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException
    {
        // The version stamp goes first because readExternal reads it before anything else to pick
        // a reader. Every write after it must stay in the same order as
        // readVersion5621120567300366779L reads them.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(containerReference);
        output.writeObject(description);
        output.writeObject(expression);
        output.writeObject(oneOffVersionInfo);
        output.writeObject(typeDefinitionReference);
        output.writeObject(typeInfoMPMSequence);
        // Variations are written as their string values. On reading they are turned back into
        // enumerated types, with toVariation1/toVariation2 used when that fails.
        output.writeObject((variation1==null) ? null : variation1.getStringValue());
        output.writeObject((variation2==null) ? null : variation2.getStringValue());
        output.writeObject(view);

        // Persistent-store streams stop here, and the reader returns early for PDSObjectInput at
        // the same point. A field moved across this line must move on both sides, or every later
        // read is misaligned.
        if(!(output instanceof PDSObjectOutput))
        {
            output.writeObject(contentVector);
            output.writeObject(effVector);

            output.writeObject(federatableInfo);

            output.writeBoolean(hasContents);

            output.writeObject(httpVector);

            output.writeObject(operation);

            output.writeObject(theAttributeContainer);
        }
    }

    /**
     * This lets subclasses reach the superclass write directly, bypassing overrides in between.
     */
    protected void super_writeExternal_MPMSequence(ObjectOutput output) throws IOException
    {
        super.writeExternal(output);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        long version = input.readLong();
        // Both flags are false, so the superclass state is read from this stream. The cast means
        // every instance must be an MPMSequence.
        readVersion((MPMSequence)this, input, version, false, false);
    }

    /**
     * This lets subclasses reach the superclass read directly, bypassing overrides in between.
     */
    protected void super_readExternal_MPMSequence(ObjectInput input) throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }

    /**
     * Only these columns go to the persistent store. Content, effectivity, federation, HTTP and
     * attribute-container fields are not written here.
     */
    @Override
    public void writeExternal(wt.pds.PersistentStoreIfc theStoreIfc) throws java.sql.SQLException, wt.pom.DatastoreException
    {
        super.writeExternal(theStoreIfc);
        theStoreIfc.writeObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);

        theStoreIfc.setString("description", description);

        theStoreIfc.setString("expression", expression);

        theStoreIfc.writeObject("oneOffVersionInfo", oneOffVersionInfo, wt.vc.OneOffVersionInfo.class, true);

        theStoreIfc.writeObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);

        theStoreIfc.writeObject("typeInfoMPMSequence", typeInfoMPMSequence, com.lorlevik.windchill.mpml.processplan.sequence.MPMSequenceTypeInfo.class, true);

        // This stores toString(), while stream serialization uses getStringValue(). The read side
        // decodes the plain string.
        theStoreIfc.setString("variation1", variation1== null ? null : variation1.toString());

        theStoreIfc.setString("variation2", variation2== null ? null : variation2.toString());

        theStoreIfc.writeObject("view", view, wt.vc.views.ViewReference.class, false);

    }

    @Override
    public void readExternal(wt.pds.PersistentRetrieveIfc theRetrieveIfc) throws java.sql.SQLException, wt.pom.DatastoreException
    {
        super.readExternal(theRetrieveIfc);
        // The current field value is passed in alongside the column name. Each column name must
        // match the one used by the write side.
        containerReference = (wt.inf.container.WTContainerRef)theRetrieveIfc.readObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);

        description = theRetrieveIfc.getString("description");

        expression = theRetrieveIfc.getString("expression");

        oneOffVersionInfo = (wt.vc.OneOffVersionInfo)theRetrieveIfc.readObject("oneOffVersionInfo", oneOffVersionInfo, wt.vc.OneOffVersionInfo.class, true);

        typeDefinitionReference = (wt.type.TypeDefinitionReference)theRetrieveIfc.readObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);

        typeInfoMPMSequence = (com.lorlevik.windchill.mpml.processplan.sequence.MPMSequenceTypeInfo)theRetrieveIfc.readObject("typeInfoMPMSequence", typeInfoMPMSequence, com.lorlevik.windchill.mpml.processplan.sequence.MPMSequenceTypeInfo.class, true);

        String in_variation1 = theRetrieveIfc.getString("variation1"); 
        if (in_variation1 != null)
        {
            // This prefers a constraint defined on the runtime class and falls back to Variation1
            // when none matches. A null column keeps the current value.
            variation1 = (wt.vc.views.Variation1)(wt.vc.views.Variation1)wt.introspection.ClassInfo.getConstrainedEnum(this.getClass(), "variation1", in_variation1);
            if (variation1 == null) 
            {
                variation1 = wt.vc.views.Variation1.toVariation1(in_variation1);
            }
        }

        String in_variation2 = theRetrieveIfc.getString("variation2"); 
        if (in_variation2 != null)
        {
            // This uses the same lookup as variation1, and a null column keeps the current value.
            variation2 = (wt.vc.views.Variation2)(wt.vc.views.Variation2)wt.introspection.ClassInfo.getConstrainedEnum(this.getClass(), "variation2", in_variation2);
            if (variation2 == null) 
            {
                variation2 = wt.vc.views.Variation2.toVariation2(in_variation2);
            }
        }

        view = (wt.vc.views.ViewReference)theRetrieveIfc.readObject("view", view, wt.vc.views.ViewReference.class, false);

    }

    /**
     * This reads the current layout in exactly the order writeExternal(ObjectOutput) writes it.
     * When skipSuper is true, the superclass fields are taken as already read.
     */
    boolean readVersion5621120567300366779L(ObjectInput input, long version, boolean skipSuper) throws IOException, ClassNotFoundException
    {
        if (!skipSuper)
        {
            super.readExternal(input);
        }
        containerReference = (wt.inf.container.WTContainerRef )input.readObject();

        description = (String)input.readObject();

        expression = (String)input.readObject();

        oneOffVersionInfo = (wt.vc.OneOffVersionInfo )input.readObject();

        typeDefinitionReference = (wt.type.TypeDefinitionReference )input.readObject();

        typeInfoMPMSequence = (com.lorlevik.windchill.mpml.processplan.sequence.MPMSequenceTypeInfo )input.readObject();

        String Var1 = (String ) input.readObject();
        try
        {
            // If the string is not a known enumerated type, this falls back to converting it
            // through Variation1 directly.
            variation1 = (wt.vc.views.Variation1)wt.fc.EnumeratedTypeUtil.toEnumeratedType(Var1);
        }
        catch(wt.util.WTInvalidParameterException wte)
        {
            variation1 = wt.vc.views.Variation1.toVariation1(Var1);
        }

        String var = (String ) input.readObject();
        try
        {
            // This uses the same fallback as variation1, going through Variation2 when the generic
            // conversion rejects the string.
            variation2 = (wt.vc.views.Variation2)wt.fc.EnumeratedTypeUtil.toEnumeratedType(var);
        }
        catch(wt.util.WTInvalidParameterException wte)
        {
            variation2 = wt.vc.views.Variation2.toVariation2(var);
        }

        view = (wt.vc.views.ViewReference )input.readObject();

        // This mirrors the PDSObjectOutput check in writeExternal. Content, effectivity,
        // federation, HTTP and attribute-container fields are only in non-PDS streams, so they
        // keep their current values here.
        if(input instanceof PDSObjectInput) return true;

        contentVector = (Vector)input.readObject();

        effVector = (Vector)input.readObject();

        federatableInfo = (wt.ufid.FederatableInfo )input.readObject();

        hasContents = input.readBoolean();

        httpVector = (Vector)input.readObject();

        operation = (HttpContentOperation )input.readObject();

        theAttributeContainer = (wt.iba.value.AttributeContainer )input.readObject();

        return true;
    }

    protected boolean readVersion(MPMSequence thisObject, ObjectInput input, long version, boolean superAlreadyRead, boolean serializationAlreadyRead) throws IOException, ClassNotFoundException
    {
        if(version == EXTERNALIZATION_VERSION_UID)
        {
            // serializationAlreadyRead is passed as skipSuper, so a caller that has already
            // consumed the superclass part avoids reading it twice.
            return this.readVersion5621120567300366779L(input, version, serializationAlreadyRead);
        } else
        {
            // In this class readOldVersion always throws, so this path only returns when a
            // subclass overrides it.
            boolean needsRewrite = this.readOldVersion(input, version, superAlreadyRead, serializationAlreadyRead);

            //mark it for re-write - we've read an old version
            if(input instanceof PDSObjectInput) EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            return needsRewrite;
        }
    }

    /**
     * This lets subclasses reach the superclass version reader directly, bypassing this class's
     * version check.
     */
    protected boolean super_readVersion_MPMSequence(_MPMSequence thisObject, ObjectInput input, long version, boolean superAlreadyRead, boolean serializationAlreadyRead) throws IOException, ClassNotFoundException
    {
        return super.readVersion(thisObject, input, version, superAlreadyRead, serializationAlreadyRead);
    }

    boolean readOldVersion(ObjectInput input, long version, boolean superAlreadyRead, boolean serializationAlreadyRead) throws IOException, ClassNotFoundException
    {
      // Any stream stamp other than EXTERNALIZATION_VERSION_UID is rejected, and the message
      // carries both values.
      throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" +  version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
