/*
 * Holds the stored attributes of a variant specification document version and moves them to and
 * from object streams and a column-based persistent store. Plain fields such as complete,
 * sessionid and description sit beside object references to a genericizable, a config spec,
 * navigation criteria and a container. Most setters first run a matching validate hook, which may
 * throw WTPropertyVetoException and leave the field unchanged. Name, number and organization are
 * not held here but read and written through the object returned by getMaster. The object-stream
 * writeExternal and its readers keep one fixed field order, prefixed by a version number that
 * readVersion uses to pick the reader, while content, federation and attribute container fields
 * travel only in non-PDS object streams.
 */
package com.lorlevik.wpcfg.doc;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.pom.DatastoreException;

/**
 * This is an externalizable persistable class.
 */
public abstract class _VariantSpec extends wt.enterprise.RevisionControlled implements wt.iba.value.IBAHolder, wt.inf.container.WTContained, wt.ufid.Federatable, wt.content.FormatContentHolder, wt.type.Typed, wt.fc.archive.Archiveable, wt.org.OrganizationOwnedVersion, wt.vc.OneOffVersioned, wt.sandbox.Interoperable, com.lorlevik.wpcfg.doc.VariantSpecTypeInterface, Externalizable {

  /**
   * The stream layout itself is versioned separately by EXTERNALIZATION_VERSION_UID, which
   * writeExternal puts first and readVersion checks.
   */
  static final long serialVersionUID = 1L;
  /**
   * Fully-qualified name of the class resource file name for this class.
   */
  static final String RESOURCE = "com.lorlevik.wpcfg.doc.docResource";
  /**
   * Fully-qualified class name of the object's class.
   */
  static final String CLASSNAME = VariantSpec.class.getName();

  /**
   * Attribute names such as this one are the column keys used by the PDS writeExternal and
   * readExternal, so both sides must keep using the same key for a value to round-trip.
   */
  public static final String COMPLETE = "complete";
  /**
   * This is the attribute complete.
   */
  boolean complete;

  public boolean isComplete() {
    return complete;
  }

  /**
   * The validate hook runs before the assignment, so a veto thrown there leaves the old value in
   * place; every validated setter below follows this order.
   */
  public void setComplete(boolean value) throws wt.util.WTPropertyVetoException {
    this.completeValidate(value);
    this.complete = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void completeValidate(boolean value) throws wt.util.WTPropertyVetoException {
  }

  public static final String SESSIONID = "sessionid";
  /**
   * This is the attribute sessionid.
   */
  long sessionid;

  public long getSessionid() {
    return sessionid;
  }

  public void setSessionid(long value) throws wt.util.WTPropertyVetoException {
    this.sessionidValidate(value);
    this.sessionid = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void sessionidValidate(long value) throws wt.util.WTPropertyVetoException {
  }

  public static final String DESCRIPTION = "description";
  /**
   * Cached maximum stored length of description, shared by all instances as a static; -1 means not
   * yet looked up, and descriptionValidate fills it in on first use.
   */
  static int DESCRIPTION_UPPER_LIMIT = -1;
  /**
   * This is the attribute description.
   */
  String description;

  public String getDescription() {
    return description;
  }

  /**
   * The length check in descriptionValidate runs before the assignment, so an over-long value is
   * vetoed and the previous description is kept.
   */
  public void setDescription(String value) throws wt.util.WTPropertyVetoException {
    this.descriptionValidate(value);
    this.description = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void descriptionValidate(String value) throws wt.util.WTPropertyVetoException {
    // Any value below 1 counts as unresolved, so the introspection lookup repeats on each call
    // until a positive limit has been cached.
    if (DESCRIPTION_UPPER_LIMIT < 1) {
      wt.introspection.ClassInfo classInfo;
      try {
        // Reads the UpperLimit value from the description property's introspection metadata for
        // the class named by CLASSNAME, which is VariantSpec rather than this abstract class.
        classInfo = wt.introspection.WTIntrospector.getClassInfo(CLASSNAME);
        DESCRIPTION_UPPER_LIMIT = ((Integer) (classInfo.getPropertyDescriptor("description").getValue("UpperLimit"))).intValue();
      } catch (wt.introspection.WTIntrospectionException e) {
        // When introspection fails the limit falls back to 2000 and is cached, so later calls skip
        // the lookup and keep using 2000.
        DESCRIPTION_UPPER_LIMIT = 2000;
      }
    }
    // A null description passes without a length check. On a veto the message reports the smaller
    // of the cached limit and the database string size divided by the bytes per character, so the
    // stated limit never exceeds that quotient.
    if (value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(), DESCRIPTION_UPPER_LIMIT, true))
      throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[]{
          new wt.introspection.PropertyDisplayName(CLASSNAME, "description"), String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT,
          (wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))}, new java.beans.PropertyChangeEvent(this, "description",
          description, value));
  }

  public static final String BASED_ON_DEFAULT_BASELINE = "basedOnDefaultBaseline";
  /**
   * This is the attribute basedOnDefaultBaseline.
   */
  boolean basedOnDefaultBaseline;

  public boolean isBasedOnDefaultBaseline() {
    return basedOnDefaultBaseline;
  }

  public void setBasedOnDefaultBaseline(boolean value) throws wt.util.WTPropertyVetoException {
    this.basedOnDefaultBaselineValidate(value);
    this.basedOnDefaultBaseline = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void basedOnDefaultBaselineValidate(boolean value) throws wt.util.WTPropertyVetoException {
  }

  /**
   * These two keys are paths through the master rather than own fields; the name and number
   * accessors below delegate to the VariantSpecMaster returned by getMaster.
   */
  public static final String NAME = "master>name";
  public static final String NUMBER = "master>number";

  /**
   * A NullPointerException, as when no master is set, is turned into a null result; any other
   * failure, such as a master that is not a VariantSpecMaster, still propagates as a
   * ClassCastException.
   */
  public String getName() {
    try {
      return (((com.lorlevik.wpcfg.doc.VariantSpecMaster) this.getMaster()).getName());
    } catch (NullPointerException e) {
      return null;
    }
  }

  /**
   * Writes straight through to the master, so the name is stored on the master object and not in a
   * field of this class.
   */
  public void setName(String value) throws wt.util.WTPropertyVetoException {
    ((com.lorlevik.wpcfg.doc.VariantSpecMaster) this.getMaster()).setName(value);
  }

  /**
   * Same delegation and null handling as getName, applied to the master's number.
   */
  public String getNumber() {
    try {
      return (((com.lorlevik.wpcfg.doc.VariantSpecMaster) this.getMaster()).getNumber());
    } catch (NullPointerException e) {
      return null;
    }
  }

  public void setNumber(String value) throws wt.util.WTPropertyVetoException {
    ((com.lorlevik.wpcfg.doc.VariantSpecMaster) this.getMaster()).setNumber(value);
  }

  /**
   * The genericizable is held only as an ObjectReference; getGenericizable resolves it through
   * getObject on each call and returns null when no reference is set.
   */
  public static final String GENERICIZABLE = "genericizable";
  public static final String GENERICIZABLE_REFERENCE = "genericizableReference";
  wt.fc.ObjectReference genericizableReference;

  public wt.generic.Genericizable getGenericizable() {
    return (wt.generic.Genericizable) ((genericizableReference != null) ? genericizableReference.getObject() : null);
  }

  public wt.fc.ObjectReference getGenericizableReference() {
    return genericizableReference;
  }

  /**
   * Wraps a non-null value in a new ObjectReference; a null value becomes a null reference, which
   * genericizableReferenceValidate rejects with a veto.
   */
  public void setGenericizable(wt.generic.Genericizable value) throws wt.util.WTPropertyVetoException,  wt.util.WTException {
    this.setGenericizableReference((value == null) ? null : wt.fc.ObjectReference.newObjectReference(value));
  }

  public void setGenericizableReference(wt.fc.ObjectReference ref) throws wt.util.WTPropertyVetoException {
    this.genericizableReferenceValidate(ref);
    genericizableReference = ref;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void genericizableReferenceValidate(wt.fc.ObjectReference ref) throws wt.util.WTPropertyVetoException {
    // This reference is required: a null reference, or one that reports no referenced class, is
    // vetoed with resource key 22 before any type check.
    if (ref == null || ref.getReferencedClass() == null)
      throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "22",
          new Object[]{new wt.introspection.PropertyDisplayName(CLASSNAME, "genericizableReference")}, new java.beans.PropertyChangeEvent(this,
          "genericizableReference", genericizableReference, genericizableReference));
    if (ref == null || ref.getReferencedClass() == null)
      return;
    // Rejects references whose class is not assignable to Genericizable, so the cast in
    // getGenericizable matches the referenced type.
    if (!(wt.generic.Genericizable.class.isAssignableFrom(ref.getReferencedClass())))
      throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[]{
          new wt.introspection.PropertyDisplayName(CLASSNAME, "genericizableReference"), "ObjectReference"}, new java.beans.PropertyChangeEvent(this, "genericizableReference",
          genericizableReference, genericizableReference));
  }

  public static final String CONFIG_SPEC = "configSpec";
  public static final String CONFIG_SPEC_REFERENCE = "configSpecReference";
  wt.fc.ObjectReference configSpecReference;

  /**
   * Resolves the stored reference on each call; a null reference yields null instead of an
   * exception.
   */
  public wt.vc.config.PersistableConfigSpec getConfigSpec() {
    return (wt.vc.config.PersistableConfigSpec) ((configSpecReference != null) ? configSpecReference.getObject() : null);
  }

  public wt.fc.ObjectReference getConfigSpecReference() {
    return configSpecReference;
  }

  /**
   * Null is allowed here: it becomes a null reference, which configSpecReferenceValidate lets
   * through, so the config spec is cleared.
   */
  public void setConfigSpec(wt.vc.config.PersistableConfigSpec value) throws wt.util.WTPropertyVetoException,  wt.util.WTException {
    this.setConfigSpecReference((value == null) ? null : wt.fc.ObjectReference.newObjectReference(value));
  }

  public void setConfigSpecReference(wt.fc.ObjectReference ref) throws wt.util.WTPropertyVetoException {
    this.configSpecReferenceValidate(ref);
    configSpecReference = ref;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void configSpecReferenceValidate(wt.fc.ObjectReference ref) throws wt.util.WTPropertyVetoException {
    // Unlike the genericizable and container references, this reference is optional, so a null or
    // classless reference passes with no further checks.
    if (ref == null || ref.getReferencedClass() == null)
      return;
    // A reference to any class not assignable to PersistableConfigSpec is vetoed with resource key
    // 35, and the field keeps its previous value.
    if (!(wt.vc.config.PersistableConfigSpec.class.isAssignableFrom(ref.getReferencedClass())))
      throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[]{
          new wt.introspection.PropertyDisplayName(CLASSNAME, "configSpecReference"), "ObjectReference"}, new java.beans.PropertyChangeEvent(this, "configSpecReference",
          configSpecReference, configSpecReference));
  }

  public static final String NAVIGATION_CRITERIA = "navigationCriteria";
  public static final String NAVIGATION_CRITERIA_REFERENCE = "navigationCriteriaReference";
  wt.fc.ObjectReference navigationCriteriaReference;

  public wt.filter.NavigationCriteria getNavigationCriteria() {
    return (wt.filter.NavigationCriteria) ((navigationCriteriaReference != null) ? navigationCriteriaReference.getObject() : null);
  }

  public wt.fc.ObjectReference getNavigationCriteriaReference() {
    return navigationCriteriaReference;
  }

  /**
   * Null clears the navigation criteria, since the validate hook accepts a null reference.
   */
  public void setNavigationCriteria(wt.filter.NavigationCriteria value) throws wt.util.WTPropertyVetoException,  wt.util.WTException {
    this.setNavigationCriteriaReference((value == null) ? null : wt.fc.ObjectReference.newObjectReference(value));
  }

  public void setNavigationCriteriaReference(wt.fc.ObjectReference ref) throws wt.util.WTPropertyVetoException {
    this.navigationCriteriaReferenceValidate(ref);
    navigationCriteriaReference = ref;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void navigationCriteriaReferenceValidate(wt.fc.ObjectReference ref) throws wt.util.WTPropertyVetoException {
    // Optional like the config spec reference: null or classless references are accepted without a
    // type check.
    if (ref == null || ref.getReferencedClass() == null)
      return;
    // Only references whose class is a NavigationCriteria are accepted, keeping the cast in
    // getNavigationCriteria consistent.
    if (!(wt.filter.NavigationCriteria.class.isAssignableFrom(ref.getReferencedClass())))
      throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[]{
          new wt.introspection.PropertyDisplayName(CLASSNAME, "navigationCriteriaReference"), "ObjectReference"}, new java.beans.PropertyChangeEvent(this,
          "navigationCriteriaReference", navigationCriteriaReference, navigationCriteriaReference));
  }

  /**
   * Holds the attribute container; its setter runs no validate hook, and the field travels only in
   * non-PDS object streams, never in the PDS column store.
   */
  wt.iba.value.AttributeContainer theAttributeContainer;

  public wt.iba.value.AttributeContainer getAttributeContainer() {
    return theAttributeContainer;
  }

  public void setAttributeContainer(wt.iba.value.AttributeContainer value) {
    this.theAttributeContainer = value;
  }

  /**
   * Container reference, written to both the object stream and the PDS store; its validate hook
   * makes it required.
   */
  wt.inf.container.WTContainerRef containerReference;

  /**
   * Returns null when no container reference is set, because the resulting NullPointerException is
   * caught.
   */
  public String getContainerName() {
    try {
      return (this.getContainerReference().getName());
    } catch (NullPointerException e) {
      return null;
    }
  }

  public wt.inf.container.WTContainer getContainer() {
    return (wt.inf.container.WTContainer) ((containerReference != null) ? containerReference.getObject() : null);
  }

  public wt.inf.container.WTContainerRef getContainerReference() {
    return containerReference;
  }

  /**
   * WTContainerRef.newWTContainerRef builds the reference for a non-null container; null becomes a
   * null reference, which containerReferenceValidate vetoes.
   */
  public void setContainer(wt.inf.container.WTContainer value) throws wt.util.WTPropertyVetoException,  wt.util.WTException {
    this.setContainerReference((value == null) ? null : wt.inf.container.WTContainerRef.newWTContainerRef(value));
  }

  public void setContainerReference(wt.inf.container.WTContainerRef ref) throws wt.util.WTPropertyVetoException {
    this.containerReferenceValidate(ref);
    containerReference = ref;
  }

  void containerReferenceValidate(wt.inf.container.WTContainerRef ref) throws wt.util.WTPropertyVetoException {
    // The container reference is required: a null reference or one with no referenced class is
    // vetoed with resource key 22.
    if (ref == null || ref.getReferencedClass() == null)
      throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[]{
          new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference")}, new java.beans.PropertyChangeEvent(this, "containerReference",
          containerReference, containerReference));
    if (ref == null || ref.getReferencedClass() == null)
      return;
    // The referenced class must be a WTContainer, so getContainer can cast the resolved object to
    // that type.
    if (!(wt.inf.container.WTContainer.class.isAssignableFrom(ref.getReferencedClass())))
      throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[]{
          new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef"}, new java.beans.PropertyChangeEvent(this, "containerReference",
          containerReference, containerReference));
  }

  /**
   * Federation info travels only in non-PDS object streams; the PDS store methods have no column
   * for it.
   */
  wt.ufid.FederatableInfo federatableInfo;

  public wt.ufid.FederatableInfo getFederatableInfo() {
    return federatableInfo;
  }

  public void setFederatableInfo(wt.ufid.FederatableInfo value) throws wt.util.WTPropertyVetoException {
    this.federatableInfoValidate(value);
    this.federatableInfo = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void federatableInfoValidate(wt.ufid.FederatableInfo value) throws wt.util.WTPropertyVetoException {
    // Null is vetoed with key 22 from the fc resource bundle, so once set this field cannot be
    // cleared through the setter.
    if (value == null)
      throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22",
          new Object[]{new wt.introspection.PropertyDisplayName(CLASSNAME, "federatableInfo")}, new java.beans.PropertyChangeEvent(this, "federatableInfo", federatableInfo,
          value));
  }

  /**
   * Primary content item, carried only in non-PDS object streams and accepted by its setter
   * without checks.
   */
  wt.content.ContentItem primary;

  public wt.content.ContentItem getPrimary() {
    return primary;
  }

  public void setPrimary(wt.content.ContentItem value) throws wt.util.WTPropertyVetoException {
    this.primaryValidate(value);
    this.primary = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void primaryValidate(wt.content.ContentItem value) throws wt.util.WTPropertyVetoException {
  }

  /**
   * Data format reference, written to both the object stream and the PDS store; its validate hook
   * rejects null.
   */
  wt.content.DataFormatReference format;

  public wt.content.DataFormatReference getFormat() {
    return format;
  }

  public void setFormat(wt.content.DataFormatReference value) throws wt.util.WTPropertyVetoException {
    this.formatValidate(value);
    this.format = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void formatValidate(wt.content.DataFormatReference value) throws wt.util.WTPropertyVetoException {
    // A null format is vetoed, so setFormat(null) throws and the previous format stays.
    if (value == null)
      throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22",
          new Object[]{new wt.introspection.PropertyDisplayName(CLASSNAME, "format")}, new java.beans.PropertyChangeEvent(this, "format", format, value));
  }

  /**
   * Returns null when no format is set, because the NullPointerException from getFormat returning
   * null is caught.
   */
  public String getFormatName() {
    try {
      return (this.getFormat().getFormatName());
    } catch (NullPointerException e) {
      return null;
    }
  }

  /**
   * Raw Vector of content, carried only in non-PDS object streams and accepted without checks.
   */
  java.util.Vector contentVector;

  public java.util.Vector getContentVector() {
    return contentVector;
  }

  public void setContentVector(java.util.Vector value) throws wt.util.WTPropertyVetoException {
    this.contentVectorValidate(value);
    this.contentVector = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void contentVectorValidate(java.util.Vector value) throws wt.util.WTPropertyVetoException {
  }

  /**
   * Flag carried only in non-PDS object streams; nothing here keeps it in step with contentVector.
   */
  boolean hasContents;

  public boolean isHasContents() {
    return hasContents;
  }

  public void setHasContents(boolean value) throws wt.util.WTPropertyVetoException {
    this.hasContentsValidate(value);
    this.hasContents = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void hasContentsValidate(boolean value) throws wt.util.WTPropertyVetoException {
  }

  /**
   * HTTP content operation, carried only in non-PDS object streams and accepted without checks.
   */
  wt.content.HttpContentOperation operation;

  public wt.content.HttpContentOperation getOperation() {
    return operation;
  }

  public void setOperation(wt.content.HttpContentOperation value) throws wt.util.WTPropertyVetoException {
    this.operationValidate(value);
    this.operation = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void operationValidate(wt.content.HttpContentOperation value) throws wt.util.WTPropertyVetoException {
  }

  /**
   * Raw Vector carried only in non-PDS object streams and accepted without checks.
   */
  java.util.Vector httpVector;

  public java.util.Vector getHttpVector() {
    return httpVector;
  }

  public void setHttpVector(java.util.Vector value) throws wt.util.WTPropertyVetoException {
    this.httpVectorValidate(value);
    this.httpVector = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void httpVectorValidate(java.util.Vector value) throws wt.util.WTPropertyVetoException {
  }


  /**
   * Type definition reference, written to both stores; its validate hook rejects null.
   */
  wt.type.TypeDefinitionReference typeDefinitionReference;

  public wt.type.TypeDefinitionReference getTypeDefinitionReference() {
    return typeDefinitionReference;
  }

  public void setTypeDefinitionReference(wt.type.TypeDefinitionReference value) throws wt.util.WTPropertyVetoException {
    this.typeDefinitionReferenceValidate(value);
    this.typeDefinitionReference = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void typeDefinitionReferenceValidate(wt.type.TypeDefinitionReference value) throws wt.util.WTPropertyVetoException {
    // A null type definition reference is vetoed with key 22 from the fc resource bundle.
    if (value == null)
      throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22",
          new Object[]{new wt.introspection.PropertyDisplayName(CLASSNAME, "typeDefinitionReference")}, new java.beans.PropertyChangeEvent(this, "typeDefinitionReference",
          typeDefinitionReference, value));
  }

  /**
   * The organization owner lives on the master, reached by casting it to OrganizationOwned; a
   * missing master yields null instead of an exception.
   */
  public wt.org.WTPrincipalReference getOrganizationReference() {
    try {
      return (((wt.org.OrganizationOwned) this.getMaster()).getOrganizationReference());
    } catch (NullPointerException e) {
      return null;
    }
  }

  /**
   * Writes the organization reference onto the master, as with setName.
   */
  public void setOrganizationReference(wt.org.WTPrincipalReference value) throws wt.util.WTPropertyVetoException {
    ((wt.org.OrganizationOwned) this.getMaster()).setOrganizationReference(value);
  }

  /**
   * Goes through getOrganization on this object cast to OrganizationOwned; a null organization or
   * identifier along the chain ends in a caught NullPointerException and a null result.
   */
  public String getOrganizationUniqueIdentifier() {
    try {
      return (((wt.org.OrganizationOwned) this).getOrganization().getOrganizationIdentifier().getUniqueIdentifier());
    } catch (NullPointerException e) {
      return null;
    }
  }

  /**
   * Same chain and null handling as getOrganizationUniqueIdentifier, returning the identifier's
   * coding system.
   */
  public String getOrganizationCodingSystem() {
    try {
      return (((wt.org.OrganizationOwned) this).getOrganization().getOrganizationIdentifier().getCodingSystem());
    } catch (NullPointerException e) {
      return null;
    }
  }

  /**
   * Built on getOrganizationReference, so a missing master or a missing reference both give null.
   */
  public String getOrganizationName() {
    try {
      return (this.getOrganizationReference().getName());
    } catch (NullPointerException e) {
      return null;
    }
  }

  /**
   * One-off version info, optional: its validate hook accepts anything, including null.
   */
  wt.vc.OneOffVersionInfo oneOffVersionInfo;

  public wt.vc.OneOffVersionInfo getOneOffVersionInfo() {
    return oneOffVersionInfo;
  }

  public void setOneOffVersionInfo(wt.vc.OneOffVersionInfo value) throws wt.util.WTPropertyVetoException {
    this.oneOffVersionInfoValidate(value);
    this.oneOffVersionInfo = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void oneOffVersionInfoValidate(wt.vc.OneOffVersionInfo value) throws wt.util.WTPropertyVetoException {
  }

  /**
   * Returns null when no one-off version info is set, because the NullPointerException is caught.
   */
  public wt.vc.OneOffVersionIdentifier getOneOffVersionIdentifier() {
    try {
      return (this.getOneOffVersionInfo().getIdentifier());
    } catch (NullPointerException e) {
      return null;
    }
  }

  /**
   * Starts with a default InteropInfo, so the field is non-null from construction, matching
   * interopInfoValidate, which vetoes null.
   */
  wt.sandbox.InteropInfo interopInfo = wt.sandbox.InteropInfo.newDefaultInteropInfo();

  public wt.sandbox.InteropInfo getInteropInfo() {
    return interopInfo;
  }

  public void setInteropInfo(wt.sandbox.InteropInfo value) throws wt.util.WTPropertyVetoException {
    this.interopInfoValidate(value);
    this.interopInfo = value;
  }

  /**
   * Override this method to add validation to the attribute's setter method.
   */
  void interopInfoValidate(wt.sandbox.InteropInfo value) throws wt.util.WTPropertyVetoException {
    if (value == null)
      throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22",
          new Object[]{new wt.introspection.PropertyDisplayName(CLASSNAME, "interopInfo")}, new java.beans.PropertyChangeEvent(this, "interopInfo", interopInfo, value));
  }

  /**
   * The typeInfo object for this type.
   */
  VariantSpecTypeInfo typeInfoVariantSpec = new VariantSpecTypeInfo();

  public VariantSpecTypeInfo getTypeInfoVariantSpec() {
    return typeInfoVariantSpec;
  }

  /**
   * No validate hook, so any value, including null, is accepted and later written to both stores.
   */
  public void setTypeInfoVariantSpec(VariantSpecTypeInfo value) {
    this.typeInfoVariantSpec = value;
  }

  /**
   * CLASSNAME is the name of VariantSpec, not of this abstract class, so introspection lookups and
   * veto messages use the concrete type's name.
   */
  public String getConceptualClassname() {
    return CLASSNAME;
  }

  /**
   * Looks up introspection metadata by the conceptual class name; getType relies on it, while
   * descriptionValidate performs the same kind of lookup directly on CLASSNAME.
   */
  public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
    return wt.introspection.WTIntrospector.getClassInfo(this.getConceptualClassname());
  }

  /**
   * The display name comes from introspection. If that fails, the text after the last dot of the
   * class name is used: "com.lorlevik.wpcfg.doc.VariantSpec" gives "VariantSpec".
   */
  public String getType() {
    try {
      return (this.getClassInfo().getDisplayName());
    } catch (wt.introspection.WTIntrospectionException e) {
      return (wt.util.WTStringUtilities.tail(this.getConceptualClassname(), '.'));
    }
  }

  /**
   * Externalization version number.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 388763444283808001L;

  /**
   * This method is called by Java Object Serialization to write this object.
   */
  @Override
  public void writeExternal(ObjectOutput output) throws IOException {
    // The version number goes first so readExternal can read it back before anything else and
    // choose the matching reader.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    // Parent state follows, then this class's fields in a fixed order that
    // readVersion388763444283808001L mirrors field for field; reordering either side misaligns
    // every later read.
    super.writeExternal(output);
    output.writeBoolean(basedOnDefaultBaseline);
    output.writeBoolean(complete);
    output.writeObject(configSpecReference);
    output.writeObject(containerReference);
    output.writeObject(description);
    output.writeObject(format);
    output.writeObject(genericizableReference);
    output.writeObject(interopInfo);
    output.writeObject(navigationCriteriaReference);
    output.writeObject(oneOffVersionInfo);
    // sessionid is written as a primitive long, so the reader must use readLong at the same
    // position.
    output.writeLong(sessionid);
    output.writeObject(typeDefinitionReference);
    output.writeObject(typeInfoVariantSpec);
    // PDS streams skip the content, federation, HTTP and attribute container fields; the matching
    // PDSObjectInput check in the reader keeps both sides aligned.
    if (!(output instanceof wt.pds.PDSObjectOutput)) {
      output.writeObject(contentVector);
      output.writeObject(federatableInfo);
      output.writeBoolean(hasContents);
      output.writeObject(httpVector);
      output.writeObject(operation);
      output.writeObject(primary);
      output.writeObject(theAttributeContainer);
    }
  }

  /**
   * Lets a subclass run the parent's writeExternal directly, without this class's fields.
   */
  protected void super_writeExternal_VariantSpec(ObjectOutput output) throws IOException {
    super.writeExternal(output);
  }

  /**
   * This method is called by Java Object Serialization to read this object.
   */
  @Override
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    // Consumes the version number that writeExternal wrote first, before any parent or field data.
    long readEVUID = input.readLong();
    // Passing false as isSubClass makes the current-version reader call super.readExternal itself
    // before reading this class's fields.
    readVersion((VariantSpec) this, input, readEVUID, false, false);
  }

  /**
   * Lets a subclass run the parent's readExternal directly, without reading this class's fields.
   */
  protected void super_readExternal_VariantSpec(ObjectInput input) throws IOException, ClassNotFoundException {
    super.readExternal(input);
  }

  /**
   * This method is called by PDS to write this object.
   */
  @Override
  public void writeExternal(wt.pds.PersistentStoreIfc store) throws SQLException, DatastoreException {
    // Column-based store: each value is keyed by attribute name rather than by position, so order
    // here does not matter; the content, federation, HTTP and attribute container fields have no
    // column here.
    super.writeExternal(store);
    store.setBoolean(BASED_ON_DEFAULT_BASELINE, basedOnDefaultBaseline);
    store.setBoolean(COMPLETE, complete);
    store.writeObject(CONFIG_SPEC_REFERENCE, configSpecReference, wt.fc.ObjectReference.class, true);
    store.writeObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
    store.setString(DESCRIPTION, description);
    store.writeObject("format", format, wt.content.DataFormatReference.class, true);
    store.writeObject(GENERICIZABLE_REFERENCE, genericizableReference, wt.fc.ObjectReference.class, true);
    store.writeObject("interopInfo", interopInfo, wt.sandbox.InteropInfo.class, true);
    store.writeObject(NAVIGATION_CRITERIA_REFERENCE, navigationCriteriaReference, wt.fc.ObjectReference.class, true);
    store.writeObject("oneOffVersionInfo", oneOffVersionInfo, wt.vc.OneOffVersionInfo.class, true);
    store.setLong(SESSIONID, sessionid);
    store.writeObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
    store.writeObject("typeInfoVariantSpec", typeInfoVariantSpec, VariantSpecTypeInfo.class, true);
  }

  /**
   * This method is called by PDS to read this object.
   */
  @Override
  public void readExternal(wt.pds.PersistentRetrieveIfc store) throws SQLException, DatastoreException {
    // Reads back the same columns the store writeExternal wrote, under the same keys; for object
    // columns the current field value is handed to readObject along with the key and expected
    // class.
    super.readExternal(store);
    basedOnDefaultBaseline = store.getBoolean(BASED_ON_DEFAULT_BASELINE);
    complete = store.getBoolean(COMPLETE);
    configSpecReference = (wt.fc.ObjectReference) store.readObject(CONFIG_SPEC_REFERENCE, configSpecReference, wt.fc.ObjectReference.class, true);
    containerReference = (wt.inf.container.WTContainerRef) store.readObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
    description = store.getString(DESCRIPTION);
    format = (wt.content.DataFormatReference) store.readObject("format", format, wt.content.DataFormatReference.class, true);
    genericizableReference = (wt.fc.ObjectReference) store.readObject(GENERICIZABLE_REFERENCE, genericizableReference, wt.fc.ObjectReference.class, true);
    interopInfo = (wt.sandbox.InteropInfo) store.readObject("interopInfo", interopInfo, wt.sandbox.InteropInfo.class, true);
    navigationCriteriaReference = (wt.fc.ObjectReference) store.readObject(NAVIGATION_CRITERIA_REFERENCE, navigationCriteriaReference, wt.fc.ObjectReference.class, true);
    oneOffVersionInfo = (wt.vc.OneOffVersionInfo) store.readObject("oneOffVersionInfo", oneOffVersionInfo, wt.vc.OneOffVersionInfo.class, true);
    sessionid = store.getLong(SESSIONID);
    typeDefinitionReference = (wt.type.TypeDefinitionReference) store.readObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
    typeInfoVariantSpec = (VariantSpecTypeInfo) store.readObject("typeInfoVariantSpec", typeInfoVariantSpec, VariantSpecTypeInfo.class, true);
  }

  /**
   * Reader for the current layout; skipSuper true leaves parent state unread, for a caller that
   * has already handled it.
   */
  boolean readVersion388763444283808001L(ObjectInput input, long readEVUID, boolean skipSuper) throws IOException, ClassNotFoundException {
    if (!skipSuper)
      super.readExternal(input);
    basedOnDefaultBaseline = input.readBoolean();
    complete = input.readBoolean();
    configSpecReference = (wt.fc.ObjectReference) input.readObject();
    containerReference = (wt.inf.container.WTContainerRef) input.readObject();
    description = (String) input.readObject();
    format = (wt.content.DataFormatReference) input.readObject();
    genericizableReference = (wt.fc.ObjectReference) input.readObject();
    interopInfo = (wt.sandbox.InteropInfo) input.readObject();
    navigationCriteriaReference = (wt.fc.ObjectReference) input.readObject();
    oneOffVersionInfo = (wt.vc.OneOffVersionInfo) input.readObject();
    sessionid = input.readLong();
    typeDefinitionReference = (wt.type.TypeDefinitionReference) input.readObject();
    typeInfoVariantSpec = (VariantSpecTypeInfo) input.readObject();
    // Must match the PDSObjectOutput check in writeExternal, or the reads that follow would take
    // values meant for other fields.
    if (!(input instanceof wt.pds.PDSObjectInput)) {
      contentVector = (java.util.Vector) input.readObject();
      federatableInfo = (wt.ufid.FederatableInfo) input.readObject();
      hasContents = input.readBoolean();
      httpVector = (java.util.Vector) input.readObject();
      operation = (wt.content.HttpContentOperation) input.readObject();
      primary = (wt.content.ContentItem) input.readObject();
      theAttributeContainer = (wt.iba.value.AttributeContainer) input.readObject();
    }
    return true;
  }

  /**
   * Dispatches on the version number read from the stream. A stream written by this class starts
   * with 388763444283808001, so the current reader runs; the two other known numbers go to readers
   * on VariantSpec, and any other number goes to readOldVersion.
   */
  protected boolean readVersion(VariantSpec theCLVersion, ObjectInput input, long readEVUID, boolean passedSuperCall, boolean isSubClass) throws IOException,
      ClassNotFoundException {

    if (readEVUID == 388763444283808001L)
      return readVersion388763444283808001L(input, readEVUID, isSubClass);

    if (readEVUID == 2437200917848557231L)
      return ((VariantSpec) this).readVersion2437200917848557231L(input, readEVUID, isSubClass);

    if (readEVUID == 4029543429321180234L)
      return ((VariantSpec) this).readVersion4029543429321180234L(input, readEVUID, isSubClass);

    // readOldVersion in this class throws InvalidClassException, so the lines below are reached
    // only if that call returns normally.
    boolean didOldRead = readOldVersion(input, readEVUID, passedSuperCall, isSubClass);
    // For PDS input read from a layout other than the three handled above, asks EvolvableHelper to
    // have the stored object rewritten.
    if (input instanceof wt.pds.PDSObjectInput)
      wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject(); //old version, request rewrite

    return didOldRead;
  }

  /**
   * Lets a subclass reach the parent's readVersion, skipping this class's dispatch.
   */
  protected boolean super_readVersion_VariantSpec(_VariantSpec theVariantSpecVersion, ObjectInput input, long readEVUID, boolean passedSuperCall, boolean callingThisSuper)
      throws IOException, ClassNotFoundException {
    return super.readVersion(theVariantSpecVersion, input, readEVUID, passedSuperCall, callingThisSuper);
  }

  boolean readOldVersion(ObjectInput input, long readEVUID, boolean passedSuperCall, boolean isSubClass) throws IOException, ClassNotFoundException {
    // The message names both the version number found in the stream and this class's
    // EXTERNALIZATION_VERSION_UID, so a mismatch shows which layout was met.
    throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + readEVUID
        + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
  }

}
