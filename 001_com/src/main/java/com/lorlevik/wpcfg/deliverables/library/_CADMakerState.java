/*
 * Stores two values on a persistable object, an arbitrary Serializable session state and a
 * reference to a VariantSpec, and moves them in and out of Java object streams and the persistent
 * store. For the variant spec only the ObjectReference is kept, and getVariantSpec resolves it on
 * each call. Stream writing puts a version number first, then superclass state, then the two
 * fields; reading checks that number before reading the same fields in the same order. Store
 * writing and reading use the SESSION_STATE and VARIANT_SPEC_REFERENCE names as keys, so both
 * sides must use the same constants.
 */
package com.lorlevik.wpcfg.deliverables.library;

import com.lorlevik.wpcfg.doc.VariantSpec;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.sql.SQLException;

import wt.fc.ObjectReference;
import wt.fc.WTObject;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;
import wt.util.WTStringUtilities;

/**
 * This is the abstract superclass for implementation classes.  It should
 * not be used elsewhere.
 */

public abstract class _CADMakerState extends WTObject implements Externalizable
{
  static final long serialVersionUID = 1;

  static final String RESOURCE =
    "com.lorlevik.wpcfg.deliverables.library.libraryResource";

  /**
   * Taken from the concrete CADMakerState subclass, not this abstract class, so
   * getConceptualClassname, and through it getClassInfo and getType, work with the subclass's
   * name.
   */
  static final String CLASSNAME = CADMakerState.class.getName();

  /**
   * Session State
   */
  public static final String SESSION_STATE = "sessionState";
  Serializable sessionState;

  /**
   * Variant Spec
   */
  public static final String VARIANT_SPEC = "theVariantSpec";

  /**
   * Used as the key for the reference by both persistent-store writeExternal and readExternal, so
   * changing it changes where the value is stored and looked up.
   */
  public static final String VARIANT_SPEC_REFERENCE =
    "theVariantSpecReference";

  /**
   * Accessor for the Session State attribute.
   *
   * @return Serializable the stored session state object
   *
   */
  public Serializable getSessionState()
  {
    return (sessionState);
  }


  /**
   * Mutator for the Session State attribute.
   */
  public void setSessionState(Serializable sessionState)
  {
    this.sessionState = sessionState;
  }


  /**
   * Accessor for the Variant Spec attribute.
   *
   * @return <CODE>VariantSpec</CODE> of interest
   */

  public com.lorlevik.wpcfg.doc.VariantSpec getVariantSpec()
  {
    // A missing reference gives null; otherwise the stored reference is resolved on every call
    // rather than cached here.
    return (VariantSpec)
      ((theVariantSpecReference != null)
      ? theVariantSpecReference.getObject()
      : null);
  }


  public ObjectReference getVariantSpecReference () {
    return theVariantSpecReference;
  }//getVariantSpecReference

    ObjectReference theVariantSpecReference;
  /**
   * Mutator for the Variant Spec attribute.
   *
   * @param aVariantSpec
   */

  public void setVariantSpec(com.lorlevik.wpcfg.doc.VariantSpec aVariantSpec)
    throws WTException
  {
    // A null argument clears the reference; otherwise a new ObjectReference is built from the
    // spec, and that step is where WTException can arise.
    setVariantSpecReference((aVariantSpec == null)
      ? null
      : ObjectReference.newObjectReference(aVariantSpec));
  }

  public void setVariantSpecReference(ObjectReference aReference) {
    theVariantSpecReference = aReference;
  }//setVariantSpecReference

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
      // If introspection fails, this falls back to the text after the last '.'. For example
      // "com.lorlevik.wpcfg.deliverables.library.CADMakerState" gives "CADMakerState".
      return (WTStringUtilities.tail(getConceptualClassname(), '.'));
    }
  }

  public void writeExternal (ObjectOutput output)
    throws IOException
  {
    // The version number must come first because readExternal reads it before anything else to
    // choose the reader; the writes after it must keep this order to match
    // readVersion_7831104969608210515L.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
	  super.writeExternal (output);
	  output.writeObject (sessionState);
	  output.writeObject (theVariantSpecReference);
  }

  protected void super_writeExternal_CADMakerState (ObjectOutput output) 
									throws IOException {
	  super.writeExternal (output);
  }

  public void readExternal (ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    long version = input.readLong();
    // superRead is false so the chosen reader also reads the superclass state from the stream.
    readVersion((CADMakerState) this, input, version, false, false);
  }

  protected void super_readExternal_CADMakerState (ObjectInput input) 
			throws IOException, ClassNotFoundException {
	  super.readExternal (input);
  }

  public void writeExternal (PersistentStoreIfc store)
    throws SQLException, DatastoreException
  {
	super.writeExternal (store);
    // No version number is written on this path; the two fields are stored by name after the
    // superclass fields.
    store.setObject (SESSION_STATE, sessionState);
	store.writeObject (VARIANT_SPEC_REFERENCE, theVariantSpecReference, 
				ObjectReference.class, true);
  }

  public void readExternal (PersistentRetrieveIfc retriever)
    throws SQLException, DatastoreException
  {
	super.readExternal (retriever);
    sessionState = (Serializable) retriever.getObject (SESSION_STATE);
	// The reference is read back with the same key, class and flag used when it was written.
	theVariantSpecReference = (ObjectReference) retriever.readObject (VARIANT_SPEC_REFERENCE, theVariantSpecReference, 
				ObjectReference.class, true);
  }

  public static final long EXTERNALIZATION_VERSION_UID = -7831104969608210515L;
  boolean readVersion_7831104969608210515L (ObjectInput input, long version, boolean superRead) 
      throws IOException, ClassNotFoundException {
    // A true superRead means the caller has already consumed the superclass state, so reading it
    // again here would misalign the stream.
    if (!superRead) {
      super.readExternal (input);
    }
    sessionState = (Serializable) input.readObject ();
	theVariantSpecReference = (ObjectReference) input.readObject ();

	return true;
  }

  protected boolean readVersion (CADMakerState root, ObjectInput input, long version, boolean cloning, boolean superRead) 
      throws IOException, ClassNotFoundException {
    // A matching version number goes to the current reader; other numbers go to readOldVersion.
    if (version == EXTERNALIZATION_VERSION_UID) {
        return readVersion_7831104969608210515L (input, version, superRead);
    }
    if (version == -7831104969608210515L) {
        return ((CADMakerState) this).readVersion_7831104969608210515L (input, version, superRead);
    }

    boolean readOldVersion = readOldVersion (input, version, cloning, superRead);
    if (input instanceof wt.pds.PDSObjectInput) {
        wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject ();
    }
    return (readOldVersion);
  }

  protected boolean super_readVersion_CADMakerState (_CADMakerState root, ObjectInput input, long version, boolean cloning, boolean superRead) 
      throws IOException, ClassNotFoundException {
    return (super.readVersion (root, input, version, cloning, superRead));
  }

  boolean readOldVersion (ObjectInput input, long version, boolean cloning, boolean superRead) 
      throws IOException, ClassNotFoundException {
    // An unrecognised version ends here with an InvalidClassException that reports both the
    // stream's number and the local one.
    throw(new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID));
  }

}
