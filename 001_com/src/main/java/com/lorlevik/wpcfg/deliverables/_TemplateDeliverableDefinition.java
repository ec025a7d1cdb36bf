/*
 * Extends DeliverableDefinition with one attribute: a reference to a RevisionControlled template.
 * setTemplate wraps the object in an ObjectReference and passes it to setTemplateReference. That
 * setter runs templateReferenceValidate before it stores anything. getTemplate resolves the stored
 * reference back into the object. Both serialization paths write the superclass data first and the
 * reference after it. The Java stream path also writes a leading version number, which readVersion
 * checks. The persistent-store path stores the reference under the name "templateReference", and
 * the read side must use that same name.
 */
package com.lorlevik.wpcfg.deliverables;

import wt.enterprise.RevisionControlled;

public abstract class _TemplateDeliverableDefinition extends com.lorlevik.wpcfg.deliverables.DeliverableDefinition implements java.io.Externalizable
{
  public _TemplateDeliverableDefinition()
  {
    super();
  }

  static final long serialVersionUID = 1;

  static final java.lang.String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";
  /**
   * The name of the concrete subclass. It is used for introspection and as the owning class in
   * veto messages.
   */
  static final java.lang.String CLASSNAME = TemplateDeliverableDefinition.class.getName();

  public static final java.lang.String TEMPLATE = "template";
  public wt.enterprise.RevisionControlled
    getTemplate ()
  {
    // Returns null when no reference is held. Otherwise it resolves the reference with getObject
    // and casts the result to RevisionControlled.
    return (templateReference == null)? null : (RevisionControlled) templateReference.getObject();
  }

  public static final java.lang.String TEMPLATE_REFERENCE = "templateReference";
  /**
   * Package-private. Outside the readers, writes go through setTemplateReference; the stream and
   * store readers assign it directly and skip validation.
   */
  wt.fc.ObjectReference templateReference;
  public wt.fc.ObjectReference
    getTemplateReference ()
  {
    return templateReference;
  }

  public void setTemplate (wt.enterprise.RevisionControlled theTemplate)
    throws wt.util.WTPropertyVetoException, wt.util.WTException
  {
    // A null template becomes a null reference, and templateReferenceValidate rejects that with a
    // veto. So this setter cannot clear the template.
    wt.fc.ObjectReference tempReference = (theTemplate == null)? null : wt.fc.ObjectReference.newObjectReference(theTemplate);
    setTemplateReference(tempReference);
  }

  public void setTemplateReference (wt.fc.ObjectReference theTemplateReference)
    throws wt.util.WTPropertyVetoException
  {
    // Validation runs before the assignment, so a rejected reference leaves the old value in
    // place.
    templateReferenceValidate(theTemplateReference);
    this.templateReference = theTemplateReference;
  }

  void templateReferenceValidate(wt.fc.ObjectReference theObjectReference)
    throws wt.util.WTPropertyVetoException
  {
    // The first veto covers a missing reference, or a reference that reports no referenced class.
    // The change event carries the current value as both its old and new value.
    if ((theObjectReference==null) || (theObjectReference.getReferencedClass()==null))
      throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "22", 
                            new java.lang.Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, TemplateDeliverableDefinition.TEMPLATE_REFERENCE)}, 
                            new java.beans.PropertyChangeEvent(this, TemplateDeliverableDefinition.TEMPLATE_REFERENCE, templateReference, templateReference));

    // The second veto is for a reference to a class that is neither RevisionControlled nor a
    // subtype of it. The null checks always pass here, because the earlier throw already handled
    // those cases.
    if (((theObjectReference != null) && (theObjectReference.getReferencedClass() != null)) && (wt.enterprise.RevisionControlled.class.isAssignableFrom(theObjectReference.getReferencedClass()) == false)) {
      throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35", new java.lang.Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, TemplateDeliverableDefinition.TEMPLATE_REFERENCE), "ObjectReference" }, new java.beans.PropertyChangeEvent(this, TemplateDeliverableDefinition.TEMPLATE_REFERENCE, templateReference, templateReference));
    }
  }


   public java.lang.String getConceptualClassname()
   { 
     return CLASSNAME;
   }

   public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException
   {
     return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
   }

  public java.lang.String getType()
  {
    try
    {
      return getClassInfo().getDisplayName();
    }
    catch (wt.introspection.WTIntrospectionException e) { }
    return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
  }


  /**
   * The layout tag for this class's stream form; only this exact value is read by
   * readVersion4389456292899538688L.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 4389456292899538688L;

  public void writeExternal (java.io.ObjectOutput output)
    throws java.io.IOException
  {
    output.writeLong(EXTERNALIZATION_VERSION_UID);

    super.writeExternal(output);
    // The reference follows the superclass data; readVersion4389456292899538688L must read it back
    // in the same place.
    output.writeObject(templateReference);
  }

  protected void super_writeExternal_TemplateDeliverableDefinition (java.io.ObjectOutput output)
    throws java.io.IOException
  {
    super.writeExternal(output);
  }

  public void readExternal (java.io.ObjectInput input)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    long version = input.readLong();
    readVersion((TemplateDeliverableDefinition)this, input, version, false, false);
  }

  protected void super_readExternal_TemplateDeliverableDefinition (java.io.ObjectInput input)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    super.readExternal(input);
  }

  public void writeExternal (wt.pds.PersistentStoreIfc output)
    throws java.sql.SQLException, wt.pom.DatastoreException
  {
    super.writeExternal(output);
    // Stores the reference under the name "templateReference"; readExternal for
    // PersistentRetrieveIfc reads it back by the same name.
    output.writeObject("templateReference", templateReference, wt.fc.ObjectReference.class, true);
  }

  public void readExternal (wt.pds.PersistentRetrieveIfc input)
    throws java.sql.SQLException, wt.pom.DatastoreException
  {
    super.readExternal(input);
    // Assigns the reference directly, without templateReferenceValidate.
    templateReference = (wt.fc.ObjectReference)input.readObject("templateReference", templateReference, wt.fc.ObjectReference.class, true);
  }

  boolean readVersion4389456292899538688L (java.io.ObjectInput input, long version, boolean localOnly)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    if (!localOnly)
      super.readExternal(input);
    // Matches the writeExternal order: superclass data first, then the reference.
    templateReference  = (wt.fc.ObjectReference) input.readObject();
    return true;
  }

  // Dispatches on the stream's externalization version; unknown versions go to readOldVersion.
  protected boolean readVersion (TemplateDeliverableDefinition fcs, java.io.ObjectInput input, long version, boolean isExtendedPersistable, boolean primaryBlobSupport)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    if (version == 4389456292899538688L)
      return readVersion4389456292899538688L(input, version, primaryBlobSupport);
    else if (version == 4389456292899538688L)
      return ((TemplateDeliverableDefinition)this).readVersion4389456292899538688L(input, version, primaryBlobSupport);
    else
    {
      // Any version other than the current one ends here. readOldVersion, as defined below, always
      // throws InvalidClassException.
      boolean retval = readOldVersion(input, version, isExtendedPersistable, primaryBlobSupport);
      if (input instanceof wt.pds.PDSObjectInput)
        wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      return retval;
    }
  }

  protected boolean super_readVersion_TemplateDeliverableDefinition(_TemplateDeliverableDefinition fcs, java.io.ObjectInput input, long version, boolean p3, boolean p4)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    return super.readVersion(fcs, input, version, p3, p4);
  }

  boolean readOldVersion(java.io.ObjectInput input, long version, boolean isExtendedPersistable, boolean primaryBlobSupport)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Reports the stream version next to EXTERNALIZATION_VERSION_UID, so a stale stream can be
    // identified.
    throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
  }
}
