/*
 * Holds a semantic key for a requirement master, built from a namespace reference plus
 * contained-object and container references, each set through a setter that calls an empty
 * validate hook first. Java streams written by writeExternal hold the version UID, the superclass
 * fields, the namespace reference, and then the contained object and container reference on
 * non-PDS streams only. Separate PersistentStoreIfc and PersistentRetrieveIfc overloads map just
 * the namespace reference, under the name namespaceReference. readExternal dispatches on the
 * stream's UID and, in this class, rejects any UID other than the current one with
 * InvalidClassException.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.SemanticKey;
import wt.inf.container.WTContainedIdentified;
import wt.inf.container.WTContainerNamespace;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _RequirementMasterKey extends SemanticKey
                           implements WTContainerNamespace,
                                      Externalizable
{
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
   /**
    * Names the concrete subclass RequirementMasterKey; getClassInfo, getType and error messages
    * all resolve through it.
    */
   static final String CLASSNAME = RequirementMasterKey.class.getName();



   /**
    * Carried only on non-PDS Java streams; neither the PDS stream path nor the datastore overloads
    * write it.
    */
   WTContainedIdentified containedIdentified;

   public WTContainedIdentified getContainedIdentified()
   {
      return containedIdentified;
   }

   public void setContainedIdentified( WTContainedIdentified containedIdentified )
      throws
         WTPropertyVetoException
   {
      containedIdentifiedValidate(containedIdentified);
      this.containedIdentified = containedIdentified;
   }

   /**
    * Validates a new value before the setter assigns it.
    **/
   void containedIdentifiedValidate( WTContainedIdentified containedIdentified )
      throws
         WTPropertyVetoException
   {
   }


   /**
    * Like containedIdentified, this field is not written by the datastore overloads or to PDS
    * streams.
    */
   WTContainerRef containerReference;

   public WTContainerRef getContainerReference()
   {
      return containerReference;
   }

   public void setContainerReference( WTContainerRef containerReference )
      throws
         WTPropertyVetoException
   {
      containerReferenceValidate(containerReference);
      this.containerReference = containerReference;
   }

   /**
    * Validates a new value before the setter assigns it.
    **/
   void containerReferenceValidate( WTContainerRef containerReference )
      throws
         WTPropertyVetoException
   {
   }


   /**
    * The only field saved on every path: Java streams of both kinds and the datastore overloads.
    */
   WTContainerRef namespaceReference;

   public WTContainerRef getNamespaceReference()
   {
      return namespaceReference;
   }

   public void setNamespaceReference( WTContainerRef namespaceReference )
      throws
         WTPropertyVetoException
   {
      namespaceReferenceValidate(namespaceReference);
      this.namespaceReference = namespaceReference;
   }

   /**
    * Validates a new value before the setter assigns it.
    **/
   void namespaceReferenceValidate( WTContainerRef namespaceReference )
      throws
         WTPropertyVetoException
   {
   }




   /**
    * Convenience method returning the conceptual class name.
    **/
   public String getConceptualClassname()
   {
      return CLASSNAME;
   }

   /**
    * Convenience method returning the introspection ClassInfo for the conceptual class name.
    **/
   public ClassInfo getClassInfo()
      throws
         WTIntrospectionException
   {
      return WTIntrospector.getClassInfo(getConceptualClassname());
   }

   /**
    * Prefers the introspected display name. If introspection fails, it returns the text after the
    * last dot of the class name, e.g. RequirementMasterKey from its full name.
    */
   public String getType()
   {
      try {
         return getClassInfo().getDisplayName();
      }
      catch (WTIntrospectionException e) {
         return WTStringUtilities.tail(getConceptualClassname(), '.');
      }
   }

   /**
    * This is the version UID of this externalizable object.
    **/
   public static final long EXTERNALIZATION_VERSION_UID = -3522789331947563926L;
   /**
    * Writes the externalization version UID followed by this object's fields.
    * The contained object and container references are skipped for PDS streams.
    **/
   public void writeExternal( ObjectOutput output )
      throws
         IOException
   {
      // Written first so readExternal can read the UID back and dispatch on it before any field.
      output.writeLong( _RequirementMasterKey.EXTERNALIZATION_VERSION_UID );
      super.writeExternal( output );
      output.writeObject( this.namespaceReference );
      // Must stay in step with the PDSObjectInput test in the version reader, or every later field
      // would be read misaligned.
      if ((!(output instanceof PDSObjectOutput))) {
         output.writeObject( this.containedIdentified );
         output.writeObject( this.containerReference );

      }
   }

   protected void super_writeExternal_RequirementMasterKey( ObjectOutput output )
      throws
         IOException
   {
      super.writeExternal( output );
   }

   public void readExternal( ObjectInput input )
      throws
         IOException,
         ClassNotFoundException
   {
      long versionUID = input.readLong();
      boolean passThrough = false;
      // Both trailing flags are false, so the version reader reads the superclass fields itself
      // before this class's own.
      readVersion((RequirementMasterKey)this, input, versionUID, passThrough, false);
   }

   protected void super_readExternal_RequirementMasterKey( ObjectInput input )
      throws
         IOException,
         ClassNotFoundException
   {
      super.readExternal( input );
   }

   public void writeExternal( PersistentStoreIfc output )
      throws
         SQLException,
         DatastoreException
   {
      super.writeExternal( output );
      // Stored under the name namespaceReference; readExternal(PersistentRetrieveIfc) must use the
      // same name and type.
      output.writeObject( "namespaceReference", this.namespaceReference, WTContainerRef.class, false );
   }

   public void readExternal( PersistentRetrieveIfc input )
      throws
         SQLException,
         DatastoreException
   {
      super.readExternal( input );
      // The current field value is passed in alongside the name, class and flag when reading the
      // stored reference.
      this.namespaceReference = ((WTContainerRef)(input.readObject( "namespaceReference", (Object)namespaceReference, WTContainerRef.class, false)));
   }




   /**
    * Mirrors writeExternal's order: superclass fields unless passThrough is set, then the
    * namespace reference, then the two non-PDS references. Always returns true.
    */
   boolean readVersion_3522789331947563926L( ObjectInput input, long streamUID, boolean passThrough )
      throws
         IOException,
         ClassNotFoundException
   {
      if (!passThrough) {
         super.readExternal( input );
      }
      this.namespaceReference = ((WTContainerRef)(input.readObject()));
      if ((!(input instanceof PDSObjectInput))) {
         this.containedIdentified = ((WTContainedIdentified)(input.readObject()));
         this.containerReference = ((WTContainerRef)(input.readObject()));

      }
      return true;
   }

   protected boolean readVersion( RequirementMasterKey localObject, ObjectInput input, long streamVersion, boolean superUsedStreamVersion, boolean passThrough )
      throws
         IOException,
         ClassNotFoundException
   {
      // Only an exact UID match is decoded here; other UIDs go to readOldVersion, which throws in
      // this class, so the rewrite request is reached only through an override that returns.
      if (streamVersion == EXTERNALIZATION_VERSION_UID) {
         return readVersion_3522789331947563926L( input, streamVersion, passThrough );
      }

      boolean olderVersion = readOldVersion( input, streamVersion, superUsedStreamVersion, passThrough );
      if (input instanceof PDSObjectInput) {
         EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return olderVersion;
   }

   protected boolean super_readVersion_RequirementMasterKey( _RequirementMasterKey localObject, ObjectInput input, long streamVersion, boolean superUsedStreamVersion, boolean passThrough )
      throws
         IOException,
         ClassNotFoundException
   {
      return super.readVersion( localObject, input, streamVersion, superUsedStreamVersion, passThrough );
   }

   boolean readOldVersion( ObjectInput input, 
                           long serialVersionReadFromStream, 
                           boolean superUsedStreamVersion, 
                           boolean passThrough )
      throws
         IOException,
         ClassNotFoundException
   {
     // Reports the stream's UID beside the local one so the layout mismatch can be identified.
     throw new InvalidClassException( CLASSNAME,
           "Local class not compatible: stream classdesc externalizationVersionUID=" +
           serialVersionReadFromStream  + " local class externalizationVersionUID=" +
           EXTERNALIZATION_VERSION_UID);
   }


}
