/*
 * Links a VariantSpec in role A to a CADMakerState in role B through the ForeignKeyLink
 * superclass, with the typed getters and setters only casting and forwarding to the role-A and
 * role-B methods. The class adds no fields, so its stream form is a version number followed by the
 * superclass state, and its persistent-store methods only delegate. Reading checks that number
 * against EXTERNALIZATION_VERSION_UID and rejects any other value with InvalidClassException.
 */
package com.lorlevik.wpcfg.deliverables.library;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.ForeignKeyLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTStringUtilities;

/**
 * This is the abstract superclass for implementation classes.  It should
 * not be used elsewhere.
 */

public abstract class _TheVariantSpecTheCADMakerState 
  extends ForeignKeyLink implements Externalizable
{
  static final long serialVersionUID = 1;

  static final String RESOURCE =
    "com.lorlevik.wpcfg.deliverables.library.libraryResource";

  /**
   * Names the concrete TheVariantSpecTheCADMakerState subclass, so getClassInfo and getType
   * introspect that class rather than this abstract one.
   */
  static final String CLASSNAME =
    TheVariantSpecTheCADMakerState.class.getName();

  public static final String VARIANT_SPEC_ROLE = "theVariantSpec";

  public static final String CADMAKER_STATE_ROLE = "theCADMakerState";


  /**
   * Accessor for the VariantSpec role.
   *
   * @return VariantSpec the VariantSpec
   */
  public com.lorlevik.wpcfg.doc.VariantSpec getVariantSpec()
  {
      // The cast throws ClassCastException if role A holds an object that is not a VariantSpec.
      return ( (com.lorlevik.wpcfg.doc.VariantSpec) getRoleAObject() );
  }

  /**
   * Mutator for the VariantSpec role.
   *
   * @param aVariantSpec
   */
  public void setVariantSpec(com.lorlevik.wpcfg.doc.VariantSpec aVariantSpec)
  {
      setRoleAObject(aVariantSpec);
  }

  /**
   * Accessor for the CADMakerState role.
   *
   * @return CADMakerState the CADMakerState
   */
  public com.lorlevik.wpcfg.deliverables.library.CADMakerState getCADMakerState()
  {
      // The same cast rule applies here to role B and CADMakerState.
      return ( (com.lorlevik.wpcfg.deliverables.library.CADMakerState
) getRoleBObject() );
  }

  /**
   * Mutator for the CADMakerState role.
   *
   * @param aCADMakerState
   */
  public void setCADMakerState(com.lorlevik.wpcfg.deliverables.library.CADMakerState
 aCADMakerState)
  {
      setRoleBObject(aCADMakerState);
  }

  public String getConceptualClassname()
  {
    return (CLASSNAME);
  }

  /**
   * @exception wt.introspection.WTIntrospectionException
   */
  public ClassInfo getClassInfo()
    throws WTIntrospectionException
  {
    return (WTIntrospector.getClassInfo(getConceptualClassname()));
  }


  public String getType()
  {
    try
    {
      return (getClassInfo().getDisplayName());
    } catch ( WTIntrospectionException ex )
    {
      // When introspection fails, the class name after its last dot is returned in place of the
      // display name.
      return (WTStringUtilities.tail(getConceptualClassname(), '.'));
    }
  }

  public void writeExternal (ObjectOutput output)
    throws IOException
  {
    // Written ahead of the superclass state because readExternal reads this long first to pick the
    // reader.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
	  super.writeExternal (output);
  }

  protected void super_writeExternal_TheVariantSpecTheCADMakerState (ObjectOutput output) 
									throws IOException {
	  super.writeExternal (output);
  }

  public void readExternal (ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    long version = input.readLong();
    // Passing superRead as false makes the chosen reader read the superclass state from the stream
    // as well.
    readVersion((TheVariantSpecTheCADMakerState) this, input, version, false, false);
  }

  protected void super_readExternal_TheVariantSpecTheCADMakerState (ObjectInput input) 
			throws IOException, ClassNotFoundException {
	  super.readExternal (input);
  }

  public void writeExternal (PersistentStoreIfc store)
    throws SQLException, DatastoreException
  {
	// With no fields of its own, the stored form is only the superclass's, and no version number
	// is stored on this path.
	super.writeExternal (store);
  }

  public void readExternal (PersistentRetrieveIfc retriever)
    throws SQLException, DatastoreException
  {
	super.readExternal (retriever);
  }

  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;
  boolean readVersion2454203546147727912L (ObjectInput input, long version, boolean superRead) 
      throws IOException, ClassNotFoundException {
    // Nothing follows the superclass state in the stream, so this reader returns true once that
    // state has been read here or by the caller.
    if (!superRead) {
      super.readExternal (input);
    }
	return true;
  }

  protected boolean readVersion (TheVariantSpecTheCADMakerState root, ObjectInput input, long version, boolean cloning, boolean superRead) 
      throws IOException, ClassNotFoundException {
    // Only this one version number is accepted; anything else is passed to readOldVersion.
    if (version == EXTERNALIZATION_VERSION_UID) {
        return readVersion2454203546147727912L (input, version, superRead);
    }

    boolean readOldVersion = readOldVersion (input, version, cloning, superRead);
    if (input instanceof wt.pds.PDSObjectInput) {
        wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject ();
    }
    return (readOldVersion);
  }

  protected boolean super_readVersion_TheVariantSpecTheCADMakerState (_TheVariantSpecTheCADMakerState root, ObjectInput input, long version, boolean cloning, boolean superRead) 
      throws IOException, ClassNotFoundException {
    return (super.readVersion (root, input, version, cloning, superRead));
  }

  boolean readOldVersion (ObjectInput input, long version, boolean cloning, boolean superRead) 
      throws IOException, ClassNotFoundException {
    // A stream written with any other version number fails here, and the message carries both
    // numbers for comparison.
    throw(new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID));
  }

}
