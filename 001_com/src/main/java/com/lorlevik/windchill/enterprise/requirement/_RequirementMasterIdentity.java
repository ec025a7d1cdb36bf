/*
 * Holds the identity of a requirement master: a number plus namespace, container and
 * contained-object references. Each value goes through a setter that first calls that field's
 * validate hook, and only the number hook checks anything. writeExternal and the version readers
 * use one fixed order: version UID, superclass fields, namespace reference, number, then the
 * contained object and container reference on non-PDS streams only. readExternal picks a reader by
 * the UID found in the stream, and in this class any UID other than the current one ends in
 * InvalidClassException.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.fc.IdentificationObject;
import wt.fc.PersistenceHelper;
import wt.inf.container.WTContainedIdentified;
import wt.inf.container.WTContainerNamespace;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTPropertyVetoException;

public abstract class _RequirementMasterIdentity extends IdentificationObject
                           implements WTContainerNamespace,
                                      Externalizable
{
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
   /**
    * Names the concrete subclass RequirementMasterIdentity, not this abstract class, so
    * introspection lookups and error messages resolve against the subclass.
    */
   static final String CLASSNAME = RequirementMasterIdentity.class.getName();


   public static final String NUMBER = "number";
   /**
    * A value below 1 means the limit has not been resolved yet; numberValidate fills it on first
    * use and keeps it for all later calls.
    */
   static int NUMBER_UPPER_LIMIT = -1;
   String number;

   public String getNumber()
   {
      return number;
   }

   public void setNumber( String number )
      throws
         WTPropertyVetoException
   {
      // Validation runs before assignment, so a vetoed value leaves the old number in place.
      numberValidate(number);
      this.number = number;
   }

   /**
    * Validates a new value before the setter assigns it.
    **/
   void numberValidate( String number )
      throws
         WTPropertyVetoException
   {
      // The upper limit comes from the UpperLimit value of the number property descriptor, read
      // once and cached; if introspection fails, 200 is used instead.
      if (NUMBER_UPPER_LIMIT < 1) {
         try {
            NUMBER_UPPER_LIMIT =
               ((Integer)(WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NUMBER).getValue("UpperLimit"))).
                  intValue();
         }
         catch (WTIntrospectionException e) {
             NUMBER_UPPER_LIMIT = 200;
         }
      }
      // A null number is accepted without any length check. The veto message reports the smaller
      // of the cached limit and DB_MAX_SQL_STRING_SIZE divided by DB_MAX_BYTES_PER_CHAR, and its
      // event carries both the current number and the rejected value.
      if ((number != null) && (!PersistenceHelper.checkStoredLength(number.toString(), NUMBER_UPPER_LIMIT, true))) {
         throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
            new Object[] {
               new PropertyDisplayName(CLASSNAME ,"number" ),
               String.valueOf( (Math.min(NUMBER_UPPER_LIMIT,
                                         (PersistenceHelper.DB_MAX_SQL_STRING_SIZE /
                                          PersistenceHelper.DB_MAX_BYTES_PER_CHAR))) )
            },
            new PropertyChangeEvent(this,"number", this.number, ((Object)(number))));
      }
   }



   /**
    * Like containerReference, this field is written and read only on non-PDS streams, so after a
    * PDS read it keeps whatever value it already had.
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
    * The one reference this class writes to every stream, PDS or not, right before number.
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
      // Looks up by CLASSNAME, so the result describes RequirementMasterIdentity even when called
      // through this base type.
      return WTIntrospector.getClassInfo(getConceptualClassname());
   }

   /**
    * This is the version UID of this externalizable object.
    **/
   public static final long EXTERNALIZATION_VERSION_UID = -2114771895940798216L;
   /**
    * Writes the externalization version UID followed by this object's fields.
    * The contained object and container references are skipped for PDS streams.
    **/
   public void writeExternal( ObjectOutput output )
      throws
         IOException
   {
      // The UID goes first so readExternal can read it back and choose a decoder before touching
      // any field.
      output.writeLong( _RequirementMasterIdentity.EXTERNALIZATION_VERSION_UID );
      super.writeExternal( output );
      output.writeObject( this.namespaceReference );
      output.writeObject( this.number );
      // This PDS test must match the one in the version reader, or every field after this point
      // would be read out of step.
      if ((!(output instanceof PDSObjectOutput))) {
         output.writeObject( this.containedIdentified );
         output.writeObject( this.containerReference );

      }
   }

   protected void super_writeExternal_RequirementMasterIdentity( ObjectOutput output )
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
      // Both trailing flags are false, so the chosen reader also consumes the superclass fields
      // before this class's own.
      readVersion((RequirementMasterIdentity)this, input, versionUID, passThrough, false);
   }

   protected void super_readExternal_RequirementMasterIdentity( ObjectInput input )
      throws
         IOException,
         ClassNotFoundException
   {
      super.readExternal( input );
   }




   /**
    * Reads fields in exactly the order writeExternal wrote them and always returns true. When
    * passThrough is true, the caller has already consumed the superclass fields.
    */
   boolean readVersion_2114771895940798216L( ObjectInput input, long streamUID, boolean passThrough )
      throws
         IOException,
         ClassNotFoundException
   {
      if (!passThrough) {
         super.readExternal( input );
      }
      this.namespaceReference = ((WTContainerRef)(input.readObject()));
      this.number = ((String)(input.readObject()));
      if ((!(input instanceof PDSObjectInput))) {
         this.containedIdentified = ((WTContainedIdentified)(input.readObject()));
         this.containerReference = ((WTContainerRef)(input.readObject()));

      }
      return true;
   }

   protected boolean readVersion( RequirementMasterIdentity localObject, ObjectInput input, long streamVersion, boolean superUsedStreamVersion, boolean passThrough )
      throws
         IOException,
         ClassNotFoundException
   {
      // An exact UID match goes to the current-layout reader; any other UID falls to
      // readOldVersion.
      if (streamVersion == EXTERNALIZATION_VERSION_UID) {
         return readVersion_2114771895940798216L( input, streamVersion, passThrough );
      }

      // In this class readOldVersion throws, so the rewrite request below runs only if an override
      // of readOldVersion returns normally.
      boolean olderVersion = readOldVersion( input, streamVersion, superUsedStreamVersion, passThrough );
      if (input instanceof PDSObjectInput) {
         EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return olderVersion;
   }

   protected boolean super_readVersion_RequirementMasterIdentity( _RequirementMasterIdentity localObject, ObjectInput input, long streamVersion, boolean superUsedStreamVersion, boolean passThrough )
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
     // The message carries both UIDs, so a mismatch shows which layout the stream holds and which
     // layout the local class expects.
     throw new InvalidClassException( CLASSNAME,
           "Local class not compatible: stream classdesc externalizationVersionUID=" +
           serialVersionReadFromStream  + " local class externalizationVersionUID=" +
           EXTERNALIZATION_VERSION_UID);
   }


}
