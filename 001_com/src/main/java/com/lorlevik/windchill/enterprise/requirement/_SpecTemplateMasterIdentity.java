/*
 * Holds four identifying values (a name, a namespace container reference, a contained object and a
 * container reference), checks the name's stored length, and carries all four through Windchill
 * externalization. Each setter runs a validate hook before assigning, so a vetoed value leaves the
 * field as it was. writeExternal and readVersion_5488760402193732536L must keep the same order:
 * version tag, superclass state, name, namespace reference, then the two container fields only on
 * non-PDS streams. readExternal reads the tag, and readVersion either reads the matching layout or
 * rejects the stream.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** 
* Object that provides identifying information for a SpecTemplateMaster.
**/

public abstract class _SpecTemplateMasterIdentity
   extends wt.fc.IdentificationObject implements wt.inf.container.WTContainerNamespace, java.io.Externalizable {
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
   /**
    * CLASSNAME names the concrete SpecTemplateMasterIdentity class rather than this abstract one,
    * so introspection lookups and veto messages use the concrete class.
    */
   static final String CLASSNAME = SpecTemplateMasterIdentity.class.getName();


   /**
   * @serial
   **/
   String name;

   public static final String NAME                               = "name";

   // Loaded lazily from introspection; 200 if that fails
   static int NAME_UPPER_LIMIT = -1;
   /**
   * @serial
   **/
   wt.inf.container.WTContainedIdentified containedIdentified;
   /**
   * @serial
   **/
   wt.inf.container.WTContainerRef containerReference;
   /**
   * @serial
   **/
   wt.inf.container.WTContainerRef namespaceReference;
   /**
    * writeExternal writes this as the first long of every ObjectOutput stream, and readVersion
    * accepts a stream only when its first long equals this value.
    */
   public static final long EXTERNALIZATION_VERSION_UID = -5488760402193732536L;


   /** 
   * Get name
   * @return String
   */

   public String getName() {
      return name;
   }

 
   /**
   * Set name
   * @param _name a String
   * @exception wt.util.WTPropertyVetoException
   */

   public void setName(String _name)
      throws wt.util.WTPropertyVetoException {
      // Validation runs before assignment, so a veto leaves name unchanged and the event built in
      // nameValidate can still report the old value from this.name.
      nameValidate(_name);
      name = _name;
   }

   void nameValidate(String value)
      throws wt.util.WTPropertyVetoException {
      // Any value below 1, including the initial -1, triggers the lookup; an UpperLimit of 1 or
      // more is kept and reused by later calls.
      if ( NAME_UPPER_LIMIT < 1 ){
         try {
            // Reads the UpperLimit value from the name property descriptor of CLASSNAME; the cast
            // requires it to be stored as an Integer.
            NAME_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NAME).getValue("UpperLimit")).intValue();
         } catch(wt.introspection.WTIntrospectionException we) {
            NAME_UPPER_LIMIT = 200;
         }
      }

      // check the stored length of name
      if (
         value != null && 
         !wt.fc.PersistenceHelper.checkStoredLength(value.toString(),(int) NAME_UPPER_LIMIT ,true)
      ){
         // The reported limit is the smaller of NAME_UPPER_LIMIT and the database string size
         // divided by bytes per character; with a limit of 200, a 4000-byte maximum and 4 bytes
         // per char, min(200, 1000) reports 200.
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource","20" ,
            new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"name") ,
            String.valueOf(Math.min((int) NAME_UPPER_LIMIT,wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
            new java.beans.PropertyChangeEvent(this,NAME,this.name,value) );
      }
   }
 

   public wt.inf.container.WTContainedIdentified getContainedIdentified() {
      return containedIdentified;
   }

 
   public void setContainedIdentified(wt.inf.container.WTContainedIdentified _containedIdentified)
      throws wt.util.WTPropertyVetoException {
      containedIdentifiedValidate(_containedIdentified);
      containedIdentified = _containedIdentified;
   }

   /**
    * Empty hook that accepts any value, null included; the two reference validators below behave
    * the same way.
    */
   void containedIdentifiedValidate(wt.inf.container.WTContainedIdentified value)
      throws wt.util.WTPropertyVetoException {
   }
      

   public wt.inf.container.WTContainerRef getContainerReference() {
      return containerReference;
   }

 
   public void setContainerReference(wt.inf.container.WTContainerRef _containerReference)
      throws wt.util.WTPropertyVetoException {
      containerReferenceValidate(_containerReference);
      containerReference = _containerReference;
   }

   void containerReferenceValidate(wt.inf.container.WTContainerRef value)
      throws wt.util.WTPropertyVetoException {
   }
      

   public wt.inf.container.WTContainerRef getNamespaceReference() {
      return namespaceReference;
   }

 
   public void setNamespaceReference(wt.inf.container.WTContainerRef _namespaceReference)
      throws wt.util.WTPropertyVetoException {
      namespaceReferenceValidate(_namespaceReference);
      namespaceReference = _namespaceReference;
   }

   void namespaceReferenceValidate(wt.inf.container.WTContainerRef value)
      throws wt.util.WTPropertyVetoException {
   }
      

   public String getConceptualClassname() {
      return CLASSNAME;
   }

 
   public wt.introspection.ClassInfo getClassInfo()
      throws wt.introspection.WTIntrospectionException {
      return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
   }

 
   public void writeExternal(ObjectOutput output)
      throws IOException {
      // The tag must precede all other data because readExternal reads it first to choose the
      // layout.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);
      output.writeObject(name);
      output.writeObject(namespaceReference);
      // PDS output skips the contained object and the container reference, and the reader applies
      // the same test on input, so both sides stay aligned.
      if (! (output instanceof wt.pds.PDSObjectOutput) ) {
         output.writeObject(containedIdentified);
         output.writeObject(containerReference);
      }
   }

   /**
    * Writes only the parent's state, without this class's version tag or fields.
    */
   protected void super_writeExternal_SpecTemplateMasterIdentity(ObjectOutput output)
      throws IOException {
      super.writeExternal(output);
   }
   

   public void readExternal(ObjectInput input)
      throws IOException, ClassNotFoundException {
      long readExternalVersionUID = input.readLong();
      // Passing false for superCalled makes the versioned reader consume the superclass state
      // itself; the cast requires this instance to be a SpecTemplateMasterIdentity.
      readVersion((SpecTemplateMasterIdentity) this, input, readExternalVersionUID, false, false);
   }

   protected void super_readExternal_SpecTemplateMasterIdentity(ObjectInput input)
      throws IOException, ClassNotFoundException {
      super.readExternal(input);
   }
   

   boolean readVersion_5488760402193732536L(ObjectInput input, long readExternalVersionUID, boolean superCalled)
      throws IOException, ClassNotFoundException {
      // Callers that have already read the superclass state pass true, so that state is not
      // consumed twice from the stream.
      if (!superCalled)  {
         super.readExternal(input);
      }
      name = (String ) input.readObject();
      namespaceReference = (wt.inf.container.WTContainerRef ) input.readObject();
      // On a PDS stream these two fields are not read and keep their current values.
      if (! (input instanceof wt.pds.PDSObjectInput) ) {
         containedIdentified = (wt.inf.container.WTContainedIdentified ) input.readObject();
         containerReference = (wt.inf.container.WTContainerRef ) input.readObject();
      }
      return true;
   }

   protected boolean readVersion(SpecTemplateMasterIdentity pdso, ObjectInput input, long readExternalVersionUID, boolean isVersionIDUIDEquals, boolean superCalled)
      throws IOException, ClassNotFoundException {
      // Start out being supposedly up-to-date
      boolean needsNewVersion = true;
      if (readExternalVersionUID == -5488760402193732536L) {
         needsNewVersion = readVersion_5488760402193732536L(input, readExternalVersionUID, superCalled); 
      } else {
         // Any other tag goes to readOldVersion, which throws InvalidClassException naming both
         // the stream tag and the local tag.
         needsNewVersion = readOldVersion(input, readExternalVersionUID, isVersionIDUIDEquals, superCalled);
         if (input instanceof wt.pds.PDSObjectInput)
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      } 
      return needsNewVersion;
   }

   protected boolean super_readVersion_SpecTemplateMasterIdentity(_SpecTemplateMasterIdentity pdso, ObjectInput input, long readExternalVersionUID, boolean isVersionIDUIDEquals, boolean superCalled)
      throws IOException, ClassNotFoundException {
      return super.readVersion(pdso, input, readExternalVersionUID, isVersionIDUIDEquals, superCalled);
   }
   
   boolean readOldVersion(ObjectInput input, long readExternalVersionUID, boolean isVersionIDUIDEquals, boolean superCalled)
      throws IOException, ClassNotFoundException {
      // No older versions are supported
      throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readExternalVersionUID +  " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }

}
