/*
 * Links a RevisionControlled deliverable in role A to a VariantSpec in role B. The link carries
 * its own attributes: a complete flag, a tag, an xmlId, a long options value, and a reference to a
 * DeliverableDefinition. The setters store values without any checks. getDefinition resolves the
 * stored reference on demand. Both serialization paths write the superclass data and then the five
 * attributes in name order. The stream path also puts a version number first. The store path uses
 * named columns, and the matching reader must use those same names.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.wpcfg.doc.VariantSpec;

import wt.enterprise.RevisionControlled;

public abstract class _VariantSpecDeliverableLink extends wt.fc.ObjectToObjectLink implements java.io.Externalizable
{
  public _VariantSpecDeliverableLink()
  {
    super();
  }

  static final long serialVersionUID = 1;

  static final java.lang.String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";
  static final java.lang.String CLASSNAME = VariantSpecDeliverableLink.class.getName();

  public static final java.lang.String COMPLETE = "complete";
  /**
   * Defaults to false until it is set or read back from storage.
   */
  boolean complete;
  public boolean isComplete()
  {
    return complete;
  }

  public void setComplete(boolean theComplete)
  {
    this.complete = theComplete;
  }

  public static final java.lang.String TAG = "tag";
  static int TAG_UPPER_LIMIT = -1;
  /**
   * Defaults to null. setTag stores any string as given.
   */
  String tag;
  public java.lang.String getTag()
  {
    return tag;
  }

  public void setTag(java.lang.String theTag)
  {
    this.tag = theTag;
  }

  public static final java.lang.String XML_ID = "xmlId";
  static int XML_ID_UPPER_LIMIT = -1;
  String xmlId;
  public java.lang.String getXmlId()
  {
    return xmlId;
  }

  public void setXmlId(java.lang.String theXmlId)
  {
    this.xmlId = theXmlId;
  }

  public static final java.lang.String OPTIONS = "options";
  /**
   * Defaults to 0. The value is stored and returned as is.
   */
  long options;
  public long getOptions()
  {
    return options;
  }

  public void setOptions(long theOptions)
  {
    this.options = theOptions;
  }

  public static final java.lang.String DEFINITION = "definition";
  public com.lorlevik.wpcfg.deliverables.DeliverableDefinition
    getDefinition ()
  {
    // Returns null when no reference is held. Otherwise it resolves the reference and casts the
    // result to DeliverableDefinition.
    return (definitionReference == null)? null : (DeliverableDefinition) definitionReference.getObject();
  }

  public static final java.lang.String DEFINITION_REFERENCE = "definitionReference";
  wt.fc.ObjectReference definitionReference;
  public wt.fc.ObjectReference
    getDefinitionReference ()
  {
    return definitionReference;
  }

  /**
   * A null definition becomes a null reference, which clears the field. No validation runs on this
   * path.
   */
  public void setDefinition (com.lorlevik.wpcfg.deliverables.DeliverableDefinition theDefinition)
    throws wt.util.WTException
  {
    wt.fc.ObjectReference tempReference = (theDefinition == null)? null : wt.fc.ObjectReference.newObjectReference(theDefinition);
    setDefinitionReference(tempReference);
  }

  public void setDefinitionReference (wt.fc.ObjectReference theDefinitionReference)
  {
    this.definitionReference = theDefinitionReference;
  }




  public static final java.lang.String DELIVERABLE_ROLE = "deliverable";
  public wt.enterprise.RevisionControlled getDeliverable()
  {
    // Casts role A; a role A object that is not RevisionControlled fails here.
    return (RevisionControlled) getRoleAObject();
  }
  
  public void setDeliverable(wt.enterprise.RevisionControlled theRole)
    throws wt.util.WTPropertyVetoException
  {
    setRoleAObject(theRole);
  }

  public static final java.lang.String SPEC_ROLE = "spec";
  public com.lorlevik.wpcfg.doc.VariantSpec getSpec()
  {
    // Casts role B to VariantSpec.
    return (VariantSpec) getRoleBObject();
  }
  
  public void setSpec(com.lorlevik.wpcfg.doc.VariantSpec theRole)
    throws wt.util.WTPropertyVetoException
  {
    setRoleBObject(theRole);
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


  public static final long EXTERNALIZATION_VERSION_UID = -8527776362752725059L;

  public void writeExternal (java.io.ObjectOutput output)
    throws java.io.IOException
  {
    // The version comes first, because readExternal reads it before dispatching.
    output.writeLong(EXTERNALIZATION_VERSION_UID);

    super.writeExternal(output);
    // The field order here (complete, definitionReference, options, tag, xmlId) is the order
    // readVersion_8527776362752725059L reads them back; reordering either side corrupts every
    // field after the change.
    output.writeBoolean(complete);
    output.writeObject(definitionReference);
    output.writeLong(options);
    output.writeObject(tag);
    output.writeObject(xmlId);
  }

  protected void super_writeExternal_VariantSpecDeliverableLink (java.io.ObjectOutput output)
    throws java.io.IOException
  {
    super.writeExternal(output);
  }

  public void readExternal (java.io.ObjectInput input)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    long version = input.readLong();
    readVersion((VariantSpecDeliverableLink)this, input, version, false, false);
  }

  protected void super_readExternal_VariantSpecDeliverableLink (java.io.ObjectInput input)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    super.readExternal(input);
  }

  public void writeExternal (wt.pds.PersistentStoreIfc output)
    throws java.sql.SQLException, wt.pom.DatastoreException
  {
    super.writeExternal(output);
    // Each attribute is stored under its own name; readExternal for PersistentRetrieveIfc reads
    // the same names back.
    output.setBoolean("complete", this.complete);
    output.writeObject("definitionReference", definitionReference, wt.fc.ObjectReference.class, true);
    output.setLong("options", this.options);
    output.setString("tag", this.tag);
    output.setString("xmlId", this.xmlId);
  }

  public void readExternal (wt.pds.PersistentRetrieveIfc input)
    throws java.sql.SQLException, wt.pom.DatastoreException
  {
    super.readExternal(input);
    // Reads the same names that were written; fields are assigned directly, with no setter logic
    // involved.
    this.complete = input.getBoolean("complete");
    definitionReference = (wt.fc.ObjectReference)input.readObject("definitionReference", definitionReference, wt.fc.ObjectReference.class, true);
    this.options = input.getLong("options");
    this.tag = input.getString("tag");
    this.xmlId = input.getString("xmlId");
  }

  boolean readVersion_8527776362752725059L (java.io.ObjectInput input, long version, boolean localOnly)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    if (!localOnly)
      super.readExternal(input);
    // Must mirror writeExternal, in its primitive and object reads as well as their order.
    complete  = input.readBoolean();
    definitionReference  = (wt.fc.ObjectReference) input.readObject();
    options  = input.readLong();
    tag  = (java.lang.String) input.readObject();
    xmlId  = (java.lang.String) input.readObject();
    return true;
  }

  // Dispatches on the stream's externalization version; unknown versions go to readOldVersion.
  protected boolean readVersion (VariantSpecDeliverableLink fcs, java.io.ObjectInput input, long version, boolean isExtendedPersistable, boolean primaryBlobSupport)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Only the current layout constant is read field by field; any other value takes the else
    // branch.
    if (version == -8527776362752725059L)
      return readVersion_8527776362752725059L(input, version, primaryBlobSupport);
    else if (version == -8527776362752725059L)
      return ((VariantSpecDeliverableLink)this).readVersion_8527776362752725059L(input, version, primaryBlobSupport);
    else
    {
      // readOldVersion, as defined below, always throws InvalidClassException, so nothing is
      // restored from an unknown version.
      boolean retval = readOldVersion(input, version, isExtendedPersistable, primaryBlobSupport);
      if (input instanceof wt.pds.PDSObjectInput)
        wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      return retval;
    }
  }

  protected boolean super_readVersion_VariantSpecDeliverableLink(_VariantSpecDeliverableLink fcs, java.io.ObjectInput input, long version, boolean p3, boolean p4)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    return super.readVersion(fcs, input, version, p3, p4);
  }

  boolean readOldVersion(java.io.ObjectInput input, long version, boolean isExtendedPersistable, boolean primaryBlobSupport)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Names both the stream's version and the local EXTERNALIZATION_VERSION_UID in the message.
    throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
  }
}
