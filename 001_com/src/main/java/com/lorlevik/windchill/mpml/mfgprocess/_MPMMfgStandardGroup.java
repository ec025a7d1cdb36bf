/*
 * Holds the state of an MPMMfgStandardGroup version and moves it to and from storage. Attributes
 * fall into two kinds: fields kept on this object, several of whose setters run a matching
 * validate method that throws WTPropertyVetoException before assignment, and virtual attributes
 * such as number, name, default trace code and organization reference, which are read from and
 * written to the object returned by getMaster(). State travels by two paths: a Java stream,
 * written as a version number, then superclass state, then the fields in a fixed order, and a
 * datastore row, written column by column under attribute names. On each path the read method must
 * consume exactly what the matching write method produced, in the same order.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Vector;

import wt.configuration.TraceCode;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTStringUtilities;

/**
 * Abstract; readExternal casts this to MPMMfgStandardGroup, so only instances of that class or its
 * subclasses can be read back from a stream.
 */
public abstract class _MPMMfgStandardGroup extends wt.enterprise.RevisionControlled implements wt.inf.container.WTContained, wt.org.OrganizationOwnedVersion, wt.type.Typed, wt.vc.views.ViewManageable, com.lorlevik.windchill.mpml.MPMDocumentManageable, wt.annotation.AnnotationTarget, wt.configuration.ConfiguredVersion, com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGrouped, wt.ufid.Federatable, com.lorlevik.windchill.mpml.MPMPlantOwned, wt.eff.EffManagedVersion, wt.access.SecurityLabeled, wt.option.ChoiceMappable, wt.facade.persistedcollection.PersistedCollectable, com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroupTypeInterface, wt.option.ExpressionAssignable, Externalizable
{
   /**
    * Fixed Java serialization id; compatibility of the stream content is checked separately
    * through EXTERNALIZATION_VERSION_UID.
    */
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";
   /**
    * Key for every introspection lookup in this class and the class name reported in veto messages
    * and in InvalidClassException.
    */
   static final String CLASSNAME = MPMMfgStandardGroup.class.getName();
   /**
    * Written first by writeExternal(ObjectOutput); readVersion compares the value read back with
    * this one to choose the current-format reader.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 2778346772363977910L;


    /**
     * Property name used both for the introspection lookup of the length limit and as the property
     * name in veto events.
     */
    public static final String DESCRIPTION = "description";
   /**
    * Static cache of the description length limit, shared by all instances; any value below 1
    * means it has not been loaded yet, so the first validation fills it.
    */
   static int DESCRIPTION_UPPER_LIMIT = -1;

   /**
    * Gets the value of the <code>description</code> field of this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @return The attribute's value, as a <code>String</code>.
    **/

   public String getDescription() {
      return this.description;
   }

   /**
    * Sets the value of the <code>description</code> field for this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @param description   The new attribute value, as a
    *                      <code>String</code>. 
    *
    **/

   public void setDescription(String description) throws wt.util.WTPropertyVetoException {
      // Validation runs before assignment, so a veto leaves the old description in place.
      descriptionValidate(description);
      this.description = description;
   }

   /**
    * Loads the limit once from the "UpperLimit" value of the description property descriptor, then
    * checks the stored length of a non-null value against it; null always passes.
    */
   void descriptionValidate(String description) throws wt.util.WTPropertyVetoException {
      if (DESCRIPTION_UPPER_LIMIT < 1) {
         try {
            Integer len = (Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(DESCRIPTION).getValue("UpperLimit");
            DESCRIPTION_UPPER_LIMIT = len.intValue();
         } catch (WTIntrospectionException e) {
            // If introspection fails the limit becomes 2000, and because 2000 is not below 1 the
            // lookup is not attempted again.
            DESCRIPTION_UPPER_LIMIT = 2000;
         }
      }
      
      // The reported maximum is the smaller of the limit and DB_MAX_SQL_STRING_SIZE /
      // DB_MAX_BYTES_PER_CHAR; for example, with a limit of 2000 and a larger quotient, the
      // message reports 2000.
      if (description != null && !PersistenceHelper.checkStoredLength(description.toString(), DESCRIPTION_UPPER_LIMIT, true)) {
         // The change event carries the current value as the old value and the rejected argument
         // as the new value.
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {new PropertyDisplayName(CLASSNAME, DESCRIPTION), String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, (PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))}, new java.beans.PropertyChangeEvent(this, DESCRIPTION, this.description, description));
      }
   }

   String description;

   /**
    * Gets the value of the <code>number</code> field of this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @return The virtual attribute's value, as a <code>String</code>.
    **/

    public static final String NUMBER = "master>number";

   public String getNumber() {
      try {
          // Number is stored on the master, which must be an MPMMfgStandardGroupMaster for the
          // cast to succeed.
          return ((MPMMfgStandardGroupMaster)getMaster()).getNumber();
      }
      catch (NullPointerException e)
      {
          // A NullPointerException, such as from a null master, is turned into a null number
          // instead of being propagated.
          return null;
      }
   }

   /**
    * Sets the value of the <code>number</code> field for this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @param number   The new virtual attribute value, as a
    *                      <code>String</code>. 
    *
    **/

   public void setNumber(String number) throws wt.util.WTPropertyVetoException {
          ((MPMMfgStandardGroupMaster)getMaster()).setNumber(number);
   }

   /**
    * Gets the value of the <code>name</code> field of this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @return The virtual attribute's value, as a <code>String</code>.
    **/

    public static final String NAME = "master>name";

   public String getName() {
      try {
          // Same delegation as getNumber: the name lives on the master, and a NullPointerException
          // yields null.
          return ((MPMMfgStandardGroupMaster)getMaster()).getName();
      }
      catch (NullPointerException e)
      {
          return null;
      }
   }

   /**
    * Sets the value of the <code>name</code> field for this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @param name   The new virtual attribute value, as a
    *                      <code>String</code>. 
    *
    **/

   public void setName(String name) throws wt.util.WTPropertyVetoException {
          ((MPMMfgStandardGroupMaster)getMaster()).setName(name);
   }

   /**
    * Gets the value of the <code>defaultTraceCode</code> field of this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @return The virtual attribute's value, as a <code>wt.configuration.TraceCode</code>.
    **/

    public static final String DEFAULT_TRACE_CODE = "master>defaultTraceCode";

   public TraceCode getDefaultTraceCode() {
      try {
          // The default trace code is read from the master; a NullPointerException yields null.
          return ((MPMMfgStandardGroupMaster)getMaster()).getDefaultTraceCode();
      }
      catch (NullPointerException e)
      {
          return null;
      }
   }

   /**
    * Sets the value of the <code>defaultTraceCode</code> field for this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @param defaultTraceCode   The new virtual attribute value, as a
    *                      <code>wt.configuration.TraceCode</code>. 
    *
    **/

   public void setDefaultTraceCode(TraceCode defaultTraceCode) throws wt.util.WTPropertyVetoException {
          ((MPMMfgStandardGroupMaster)getMaster()).setDefaultTraceCode(defaultTraceCode);
   }

   /**
    * Gets the name of this <code>MPMMfgStandardGroup</code>'s
    * container.
    *
    * @return The container's name, as a <code>String</code>.
    **/

   public String getContainerName() {
      try {
          // Returns null when no container reference is set, because the NullPointerException is
          // caught.
          return getContainerReference().getName();
      }
      catch (NullPointerException e)
      {
          return null;
      }
   }

   /**
    * Gets the value of the <code>container</code> field of this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @return The attribute's value, as a <code>wt.inf.container.WTContainer</code>.
    **/

   public wt.inf.container.WTContainer getContainer()
   {
      // Resolves the referenced container object through the reference; null when no reference is
      // held.
      return containerReference != null ? (wt.inf.container.WTContainer)containerReference.getObject() : null;
   }

   /**
    * Gets the value of the <code>containerReference</code> field of this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @return The attribute's value, as a <code>wt.inf.container.WTContainerRef</code>.
    **/

   public wt.inf.container.WTContainerRef getContainerReference() {
      return this.containerReference;
   }

   /**
    * Sets the value of the <code>container</code> field for this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @param container   The new attribute value, as a
    *                      <code>wt.inf.container.WTContainer</code>. 
    *
    **/

   public void setContainer(wt.inf.container.WTContainer container) throws wt.util.WTPropertyVetoException, wt.util.WTException
   {
      // Wraps the container in a new WTContainerRef; a null container passes null on, which
      // containerReferenceValidate rejects.
      setContainerReference(container == null ? null : wt.inf.container.WTContainerRef.newWTContainerRef(container));
   }

   /**
    * Sets the value of the <code>containerReference</code> field for this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @param containerReference   The new attribute value, as a
    *                      <code>wt.inf.container.WTContainerRef</code>. 
    *
    **/

   public void setContainerReference(wt.inf.container.WTContainerRef containerReference) throws wt.util.WTPropertyVetoException {
      // Validation first, so a rejected reference never replaces the current one.
      containerReferenceValidate(containerReference);
      this.containerReference = containerReference;
   }

   /**
    * The reference is required: null, or a reference whose referenced class is null, is vetoed
    * with message key "22"; a reference to a class that is not a WTContainer is vetoed with key
    * "35".
    */
   void containerReferenceValidate(wt.inf.container.WTContainerRef containerReference) throws wt.util.WTPropertyVetoException {
      //always required
      if(containerReference == null || containerReference.getReferencedClass() == null) {
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] {new PropertyDisplayName(CLASSNAME, "containerReference")}, new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference));
      }
      // The null checks here repeat conditions already excluded above; the deciding test is
      // whether the referenced class is assignable to WTContainer.
      if(containerReference != null && containerReference.getReferencedClass() != null && wt.inf.container.WTContainer.class.isAssignableFrom(containerReference.getReferencedClass()) == false) {         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] {new PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef"}, new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference));
      }
   }

   wt.inf.container.WTContainerRef containerReference;

   /**
    * Gets the value of the <code>organizationReference</code> field of this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @return The virtual attribute's value, as a <code>wt.org.WTPrincipalReference</code>.
    **/

   public wt.org.WTPrincipalReference getOrganizationReference() {
      try {
          // The organization reference is kept on the master, cast to OrganizationOwned; a
          // NullPointerException yields null.
          return ((wt.org.OrganizationOwned)getMaster()).getOrganizationReference();
      }
      catch (NullPointerException e)
      {
          return null;
      }
   }

   /**
    * Writes to the master object rather than to a field of this object.
    */
   public void setOrganizationReference(wt.org.WTPrincipalReference organizationReference) throws wt.util.WTPropertyVetoException {
          ((wt.org.OrganizationOwned)getMaster()).setOrganizationReference(organizationReference);
   }

    public String getOrganizationUniqueIdentifier() {
        try {
            // Follows organization, then organization identifier, then unique identifier; a null
            // at any step of that chain ends in null.
            return ((wt.org.OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getUniqueIdentifier();
        }
        catch (NullPointerException e)
        {
            return null;
        }
    }


    public String getOrganizationCodingSystem() {
        try {
            // Same chain as getOrganizationUniqueIdentifier, ending in the coding system; a null
            // link yields null.
            return ((wt.org.OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getCodingSystem();
        }
        catch (NullPointerException e)
        {
            return null;
        }
    }

    public String getOrganizationName() {
        try {
            // Reads the name through the master's organization reference; null when any link is
            // missing.
            return getOrganizationReference().getName();
        }
        catch (NullPointerException e)
        {
            return null;
        }
    }

   public wt.type.TypeDefinitionReference getTypeDefinitionReference() {
      return this.typeDefinitionReference;
   }

   public void setTypeDefinitionReference(wt.type.TypeDefinitionReference typeDefinitionReference) throws wt.util.WTPropertyVetoException {
      // Validation first; a null reference is vetoed and the field keeps its value.
      typeDefinitionReferenceValidate(typeDefinitionReference);
      this.typeDefinitionReference = typeDefinitionReference;
   }

   /**
    * The type definition reference is required; null is vetoed with message key "22" from the fc
    * resource bundle.
    */
   void typeDefinitionReferenceValidate(wt.type.TypeDefinitionReference typeDefinitionReference) throws wt.util.WTPropertyVetoException {
      //always required
      if(typeDefinitionReference == null) {
         throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {new PropertyDisplayName(CLASSNAME, "typeDefinitionReference")}, new java.beans.PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference));
      }
   }

   wt.type.TypeDefinitionReference typeDefinitionReference;

   public wt.iba.value.AttributeContainer getAttributeContainer() {
      return this.theAttributeContainer;
   }

   public void setAttributeContainer(wt.iba.value.AttributeContainer theAttributeContainer) {
      // No validation; null is accepted.
      this.theAttributeContainer = theAttributeContainer;
   }

   /**
    * Travels only on the plain stream path; writeExternal skips it for PDS output and the column
    * methods never store it.
    */
   wt.iba.value.AttributeContainer theAttributeContainer;

   public wt.vc.views.ViewReference getView() {
      return this.view;
   }

   /**
    * No validation; null is accepted.
    */
   public void setView(wt.vc.views.ViewReference view) {
      this.view = view;
   }

   wt.vc.views.ViewReference view;

   static int VARIATION1_UPPER_LIMIT = -1;
   public wt.vc.views.Variation1 getVariation1() {
      return this.variation1;
   }

   public void setVariation1(wt.vc.views.Variation1 variation1) {
         this.variation1 = variation1;
   }
   /**
    * Starts at the Variation1 default; the datastore read keeps this default when the stored
    * column is null.
    */
   wt.vc.views.Variation1 variation1 = wt.vc.views.Variation1.getVariation1Default();

   static int VARIATION2_UPPER_LIMIT = -1;
   public wt.vc.views.Variation2 getVariation2() {
      return this.variation2;
   }

   public void setVariation2(wt.vc.views.Variation2 variation2) {
         this.variation2 = variation2;
   }
   /**
    * Starts at the Variation2 default and, like variation1, is kept when the stored column is
    * null.
    */
   wt.vc.views.Variation2 variation2 = wt.vc.views.Variation2.getVariation2Default();

   /**
    * Gets the value of the <code>viewName</code> field of this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @return The virtual attribute's value, as a <code>String</code>.
    **/

   public String getViewName() {
      try {
          // Returns null when no view is set, because the NullPointerException is caught.
          return getView().getName();
      }
      catch (NullPointerException e)
      {
          return null;
      }
   }

   public wt.vc.OneOffVersionInfo getOneOffVersionInfo() {
      return this.oneOffVersionInfo;
   }

   public void setOneOffVersionInfo(wt.vc.OneOffVersionInfo oneOffVersionInfo) throws wt.util.WTPropertyVetoException {
      // Validation is a no-op for this field, so any value including null is stored.
      oneOffVersionInfoValidate(oneOffVersionInfo);
      this.oneOffVersionInfo = oneOffVersionInfo;
   }

   void oneOffVersionInfoValidate(wt.vc.OneOffVersionInfo oneOffVersionInfo) throws wt.util.WTPropertyVetoException {
      //never required
   }

   wt.vc.OneOffVersionInfo oneOffVersionInfo;

   /**
    * Gets the value of the <code>oneOffVersionIdentifier</code> field of this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @return The virtual attribute's value, as a <code>wt.vc.OneOffVersionIdentifier</code>.
    **/

   public wt.vc.OneOffVersionIdentifier getOneOffVersionIdentifier() {
      try {
          // Null when no one-off version info is set.
          return getOneOffVersionInfo().getIdentifier();
      }
      catch (NullPointerException e)
      {
          return null;
      }
   }

   public wt.ufid.FederatableInfo getFederatableInfo() {
      return this.federatableInfo;
   }

   public void setFederatableInfo(wt.ufid.FederatableInfo federatableInfo) throws wt.util.WTPropertyVetoException {
      // Validation first; a null value is vetoed and the field keeps its value.
      federatableInfoValidate(federatableInfo);
      this.federatableInfo = federatableInfo;
   }

   /**
    * Federatable info is required: null is vetoed with message key "22" from the fc resource
    * bundle.
    */
   void federatableInfoValidate(wt.ufid.FederatableInfo federatableInfo) throws wt.util.WTPropertyVetoException {
      //always required
      if(federatableInfo == null) {
         throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {new PropertyDisplayName(CLASSNAME, "federatableInfo")}, new java.beans.PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
      }
   }

   /**
    * Like theAttributeContainer, written only to non-PDS streams and absent from the column
    * methods.
    */
   wt.ufid.FederatableInfo federatableInfo;

   public Vector getEffVector() {
      return this.effVector;
   }

   public void setEffVector(Vector effVector) throws wt.util.WTPropertyVetoException {
      // Validation is a no-op, so any vector including null is accepted.
      effVectorValidate(effVector);
      this.effVector = effVector;
   }

   void effVectorValidate(Vector effVector) throws wt.util.WTPropertyVetoException {
      //never required
   }

   Vector effVector;

   public com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroupTypeInfo getTypeInfoMPMMfgStandardGroup() {
      return this.typeInfoMPMMfgStandardGroup;
   }

   public void setTypeInfoMPMMfgStandardGroup(com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroupTypeInfo typeInfoMPMMfgStandardGroup) {
      this.typeInfoMPMMfgStandardGroup = typeInfoMPMMfgStandardGroup;
   }

   /**
    * Initialised to a new instance, so the field is non-null after construction; the setter
    * accepts null.
    */
   com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroupTypeInfo typeInfoMPMMfgStandardGroup = new com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroupTypeInfo();


    /**
     * Static cache of the expression length limit; below 1 means not yet loaded.
     */
    static int EXPRESSION_UPPER_LIMIT = -1;

   /**
    * Gets the value of the <code>expression</code> field of this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @return The attribute's value, as a <code>String</code>.
    **/

   @Deprecated
   public String getExpression() {
      return this.expression;
   }

   /**
    * Sets the value of the <code>expression</code> field for this
    * <code>MPMMfgStandardGroup</code>.
    *
    * @param expression   The new attribute value, as a
    *                      <code>String</code>. 
    *
    **/

   @Deprecated
   public void setExpression(String expression) throws wt.util.WTPropertyVetoException {
      // Deprecated, but still validated before assignment.
      expressionValidate(expression);
      this.expression = expression;
   }

   /**
    * Same scheme as descriptionValidate, looking up the literal property "expression" and falling
    * back to 4000 when introspection fails.
    */
   void expressionValidate(String expression) throws wt.util.WTPropertyVetoException {
      if (EXPRESSION_UPPER_LIMIT < 1) {
         try {
            Integer len = (Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("expression").getValue("UpperLimit");
            EXPRESSION_UPPER_LIMIT = len.intValue();
         } catch (WTIntrospectionException e) {
            EXPRESSION_UPPER_LIMIT = 4000;
         }
      }
      
      // A null expression skips the length check.
      if (expression != null && !PersistenceHelper.checkStoredLength(expression.toString(), EXPRESSION_UPPER_LIMIT, true)) {
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {new PropertyDisplayName(CLASSNAME, "expression"), String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT, (PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))}, new java.beans.PropertyChangeEvent(this, "expression", this.expression, expression));
      }
   }

   String expression;

   /**
    * Returns the name of the conceptual class for <code>MPMMfgStandardGroup</code>.
    **/
   public String getConceptualClassname()
   {
      // Returns the MPMMfgStandardGroup name, which drives getClassInfo and getType.
      return CLASSNAME;
   }

   /**
    * Returns the conceptual <code>ClassInfo</code> object for
    * <code>MPMMfgStandardGroup</code>.  ClassInfo can be used to query
    * overall meta-information about this conceptual class, such as
    * information about <code>PropertyDescriptor</code>'s and
    * descriptions.
    **/
   public ClassInfo getClassInfo() throws WTIntrospectionException {
      return WTIntrospector.getClassInfo(getConceptualClassname());
   }

   public String getType()
   {
      try {
          // Prefers the display name from introspection metadata.
          return getClassInfo().getDisplayName();
      }
      catch (WTIntrospectionException e)
      {
          // Falls back to the simple class name. For example,
          // "com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroup" gives "MPMMfgStandardGroup".
          return (WTStringUtilities.tail(getConceptualClassname(), '.'));
      }
   }

   /**
    * Stream layout: version number, superclass state, then nine fields in a fixed order;
    * readVersion2778346772363977910L reads them in the same order.
    */
   public void writeExternal(ObjectOutput output)
   throws IOException {
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);
      output.writeObject(containerReference);
      output.writeObject(description);
      output.writeObject(expression);
      output.writeObject(oneOffVersionInfo);
      output.writeObject(typeDefinitionReference);
      output.writeObject(typeInfoMPMMfgStandardGroup);
      // Variations are written as their string values, with null preserved, and turned back into
      // objects on read.
      output.writeObject(variation1 == null ? null : variation1.getStringValue());
      output.writeObject(variation2 == null ? null : variation2.getStringValue());
      output.writeObject(view);
      // For PDS output the last three fields are left out, and the reader skips them under the
      // same condition, so the two sides stay aligned.
      if (output instanceof PDSObjectOutput == false) {
         output.writeObject(effVector);
         output.writeObject(federatableInfo);
         output.writeObject(theAttributeContainer);
      }
   }

   /**
    * Lets subclasses write only the superclass state, without this class's fields.
    */
   protected void super_writeExternal_MPMMfgStandardGroup(ObjectOutput output)
   throws IOException {
      super.writeExternal(output);
   }

   public void readExternal(ObjectInput input)
   throws IOException, ClassNotFoundException {
      // The version number must be read first, since readVersion uses it to decide how to read the
      // rest.
      long t = input.readLong();
      MPMMfgStandardGroup thisAsType = (MPMMfgStandardGroup)this;
      // With needToReadSuper false, the current-version reader also reads the superclass state.
      readVersion(thisAsType, input, t, false, false);
   }

   /**
    * Lets subclasses read only the superclass state.
    */
   protected void super_readExternal_MPMMfgStandardGroup(ObjectInput input)
   throws IOException, ClassNotFoundException {
      super.readExternal(input);
   }

   /**
    * Reader for the current stream format; each readObject must match a write in
    * writeExternal(ObjectOutput), or later fields will be read from the wrong positions.
    */
   boolean readVersion2778346772363977910L(ObjectInput input, long t, boolean needToReadSuper)
   throws IOException, ClassNotFoundException {

      // The superclass state is read here only when needToReadSuper is false; when it is true the
      // caller is expected to have handled it.
      if (!needToReadSuper) super.readExternal(input);

      containerReference = (wt.inf.container.WTContainerRef)input.readObject();
      description = (String)input.readObject();
      expression = (String)input.readObject();
      oneOffVersionInfo = (wt.vc.OneOffVersionInfo)input.readObject();
      typeDefinitionReference = (wt.type.TypeDefinitionReference)input.readObject();
      typeInfoMPMMfgStandardGroup = (com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroupTypeInfo)input.readObject();
      String variation1String = (String)input.readObject();
      try {
         // First tries a generic enumerated-type lookup from the stored string.
         variation1 = (wt.vc.views.Variation1)wt.fc.EnumeratedTypeUtil.toEnumeratedType(variation1String);
      } catch (wt.util.WTInvalidParameterException e) {
         // If the generic lookup throws WTInvalidParameterException, the Variation1 lookup by
         // string is used instead.
         variation1 = wt.vc.views.Variation1.toVariation1(variation1String);
      }
      String variation2String = (String)input.readObject();
      try {
         // Same two-step conversion as variation1, falling back to Variation2.toVariation2.
         variation2 = (wt.vc.views.Variation2)wt.fc.EnumeratedTypeUtil.toEnumeratedType(variation2String);
      } catch (wt.util.WTInvalidParameterException e) {
         variation2 = wt.vc.views.Variation2.toVariation2(variation2String);
      }
      view = (wt.vc.views.ViewReference)input.readObject();
      // Mirrors the PDS check in writeExternal: these three objects are present only in non-PDS
      // streams.
      if (input instanceof PDSObjectInput == false) {
         effVector = (Vector)input.readObject();
         federatableInfo = (wt.ufid.FederatableInfo)input.readObject();
         theAttributeContainer = (wt.iba.value.AttributeContainer)input.readObject();
      }
      // Always returns true on this path.
      boolean needToRewrite = true;
      return needToRewrite;
   }


   /**
    * Dispatches on the version read from the stream: an equal value goes to the current reader,
    * any other value goes to readOldVersion.
    */
   protected boolean readVersion(MPMMfgStandardGroup thisMPMMfgStandardGroup, ObjectInput input, long t, boolean calledFromPersistable, boolean needToReadSuper)
   throws IOException, ClassNotFoundException {
      boolean result = false;
      /*
      ** This is the current version.
      */
      if (t == EXTERNALIZATION_VERSION_UID)
      {
         result = readVersion2778346772363977910L(input, t, needToReadSuper);
      }

      /*
      ** Older versions
      */
      else
      {
         // In this class readOldVersion always throws InvalidClassException, so the rewrite
         // request below is reached only when an override returns normally.
         result = readOldVersion(input, t, calledFromPersistable, needToReadSuper);
         /*
         ** Notify the persistence layer that the blob needs to be re-written if
         ** this object was retrieved from the persistence system.
         */
         if (input instanceof PDSObjectInput)
         {
            // A PDS input means the object came from the datastore, so the stored blob is flagged
            // for rewriting in the current format.
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
         }
      }
      return result;
   }

   /**
    * Gives subclasses access to the superclass version dispatch, bypassing this class's fields.
    */
   protected boolean super_readVersion_MPMMfgStandardGroup(_MPMMfgStandardGroup thisMPMMfgStandardGroup, ObjectInput input, long t, boolean calledFromPersistable, boolean needToReadSuper)
   throws IOException, ClassNotFoundException {
      return super.readVersion(thisMPMMfgStandardGroup, input, t, calledFromPersistable, needToReadSuper);
   }

   /*
   ** Handle the old read version cases
   */
   boolean readOldVersion(ObjectInput input, long t, boolean calledFromPersistable, boolean needToReadSuper) throws IOException, ClassNotFoundException {
      /*
      ** No older version - this must be an error
      */
      throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + t + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }

   /**
    * Column-based store: superclass columns first, then each field under its attribute name.
    * effVector, federatableInfo and theAttributeContainer are not written here.
    */
   public void writeExternal(PersistentStoreIfc output)
   throws java.sql.SQLException, DatastoreException {
      super.writeExternal(output);
      output.writeObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
      output.setString("description", description);
      output.setString("expression", expression);
      output.writeObject("oneOffVersionInfo", oneOffVersionInfo, wt.vc.OneOffVersionInfo.class, true);
      output.writeObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
      output.writeObject("typeInfoMPMMfgStandardGroup", typeInfoMPMMfgStandardGroup, com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroupTypeInfo.class, true);
      // Variations are stored through toString, whereas the stream path uses getStringValue.
      output.setString("variation1", variation1 == null ? null : variation1.toString());
      output.setString("variation2", variation2 == null ? null : variation2.toString());
      output.writeObject("view", view, wt.vc.views.ViewReference.class, false);
   }

   /**
    * Reads the same columns that writeExternal(PersistentStoreIfc) wrote, passing each current
    * field value to readObject along with its name.
    */
   public void readExternal(PersistentRetrieveIfc input)
   throws java.sql.SQLException, DatastoreException {
      super.readExternal(input);
      containerReference = (wt.inf.container.WTContainerRef)input.readObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
      description = input.getString("description");
      expression = input.getString("expression");
      oneOffVersionInfo = (wt.vc.OneOffVersionInfo)input.readObject("oneOffVersionInfo", oneOffVersionInfo, wt.vc.OneOffVersionInfo.class, true);
      typeDefinitionReference = (wt.type.TypeDefinitionReference)input.readObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
      typeInfoMPMMfgStandardGroup = (com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroupTypeInfo)input.readObject("typeInfoMPMMfgStandardGroup", typeInfoMPMMfgStandardGroup, com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroupTypeInfo.class, true);
      String variation1String = input.getString("variation1");
      // A null column leaves variation1 at its current value, which is the default from the field
      // initializer.
      if (variation1String != null) {
         // Resolves the string as a constrained enum registered for the runtime class; if that
         // gives null, the Variation1 lookup by string is used.
         variation1 = (wt.vc.views.Variation1)ClassInfo.getConstrainedEnum(getClass(), "variation1", variation1String);
         if (variation1 == null) {
            variation1 = wt.vc.views.Variation1.toVariation1(variation1String);
         }
      }
      String variation2String = input.getString("variation2");
      if (variation2String != null) {
         // Same resolution as variation1, with Variation2.toVariation2 as the fallback.
         variation2 = (wt.vc.views.Variation2)ClassInfo.getConstrainedEnum(getClass(), "variation2", variation2String);
         if (variation2 == null) {
            variation2 = wt.vc.views.Variation2.toVariation2(variation2String);
         }
      }
      view = (wt.vc.views.ViewReference)input.readObject("view", view, wt.vc.views.ViewReference.class, false);
   }

}
