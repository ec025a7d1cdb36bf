/*
 * Holds the stored attributes of a product plan template (name, optional description, enabled
 * flag, XML body, indexer set and owning container reference) on a folder resident that can be
 * indexed and contained. Each setter runs its validator before it assigns, so a rejected value
 * throws WTPropertyVetoException and leaves the field unchanged. String length limits are read
 * lazily from introspection metadata and cached in static fields that all instances share. There
 * are two persistence paths: stream externalization, which writes a version UID and then the
 * fields in a fixed order that the version reader must mirror, and named-column storage through
 * PersistentStoreIfc.
 */
package com.lorlevik.netmarkets.productplantemplates;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.enterprise.FolderResident;
import wt.fc.EvolvableHelper;
import wt.fc.Identified;
import wt.fc.PersistenceHelper;
import wt.index.Indexable;
import wt.index.IndexerSet;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainedFilterable;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _ProductPlanTemplate extends FolderResident
   implements Indexable,Identified,Cloneable,WTContained,WTContainedFilterable,Externalizable
{
   static final  long         serialVersionUID = 1;
   static final  String       RESOURCE         = "com.lorlevik.netmarkets.productplantemplates.productplantemplatesResource";
   /**
    * The concrete class name is used for introspection lookups and property display names, and
    * getConceptualClassname returns it for every subclass too.
    */
   static final  String       CLASSNAME        = ProductPlanTemplate.class.getName();
   /**
    * Name.
    *
    * Type:  String
    * Cardinality:  single
    **/
   public static final String                NAME  = "name";
   /**
    * -1 marks the limit as not yet loaded; nameValidate fills it on first use, and any value below
    * 1 is fetched again on the next call.
    */
   static        int          NAME_UPPER_LIMIT = -1;
   String                     name;
   public static final String                DESCRIPTION = "description";
   public String getName()
      {
         return name;
      }
   public void setName(String name)
      throws WTPropertyVetoException
      {
         // Validation runs before assignment, so a blank or too-long name throws and the old value
         // stays in place.
         nameValidate( name );
         this.name = name;
      }
   void nameValidate(String name)
      throws WTPropertyVetoException
      {
         // Begin validator for: String name
         {
            // Begin inline validator (0) for: name
            if(name==null || name.trim().length()==0)
               throw new WTPropertyVetoException(
                  "wt.fc.fcResource",
                  "22",
                  new Object[] { new PropertyDisplayName(CLASSNAME,"name")},
                  new PropertyChangeEvent(this, "name", this.name, name) );
               // End inline validator (0) for: name
            // Begin inline validator (1) for: name
            if(NAME_UPPER_LIMIT < 1)
               {
                  try {
                        // Reads the UpperLimit value from the introspected property descriptor for
                        // "name" and caches it for all later validations.
                        NAME_UPPER_LIMIT = ((Integer)((WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NAME)).getValue("UpperLimit"))).intValue();
                     } catch(WTIntrospectionException W)  {
                        // if exception occurs, use default of 200
                        NAME_UPPER_LIMIT = 200;
                     }
               }
            // The veto message shows the smaller of the configured limit and the database string
            // size divided by bytes per character. For example, with the default limit of 200, it
            // shows 200 unless that quotient is smaller.
            if(!PersistenceHelper.checkStoredLength( name, NAME_UPPER_LIMIT, true))
               throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                  new Object[] { new PropertyDisplayName(CLASSNAME, "name"),
                            String.valueOf(Math.min(NAME_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                           new PropertyChangeEvent(this, "name", this.name, name));
               // End inline validator (1) for: name
         }
         // End validator for: String name
      }
   /**
    * Uses the same lazy -1 sentinel as the name limit, but it is cached separately.
    */
   static        int          DESCRIPTION_UPPER_LIMIT = -1;
   String                     description;
   public String getDescription()
      {
         return description;
      }
   public void setDescription(String description)
      throws WTPropertyVetoException
      {
         // A null description is accepted, and a blank one is not rejected either; only length is
         // checked.
         descriptionValidate( description );
         this.description = description;
      }
   void descriptionValidate(String description)
      throws WTPropertyVetoException
      {
         // Begin validator for: String description
         {
            // Begin inline validator (0) for: description
            if(DESCRIPTION_UPPER_LIMIT < 1)
               {
                  try {
                        DESCRIPTION_UPPER_LIMIT = ((Integer)((WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(DESCRIPTION)).getValue("UpperLimit"))).intValue();
                     } catch(WTIntrospectionException W)  {
                        // if exception occurs, use default of 200
                        DESCRIPTION_UPPER_LIMIT = 200;
                     }
               }
            // The null guard is what makes description optional, while name must be present.
            if((description!=null) && !PersistenceHelper.checkStoredLength( description, DESCRIPTION_UPPER_LIMIT, true))
               throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                  new Object[] { new PropertyDisplayName(CLASSNAME, "description"),
                            String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                           new PropertyChangeEvent(this, "description", this.description, description));
               // End inline validator (0) for: description
         }
         // End validator for: String description
      }
   /**
    * Type:  boolean
    * Cardinality:  single
    **/
   public static final String                ENABLED = "enabled";
   boolean                    enabled;
   public boolean isEnabled()
      {
         return enabled;
      }
   public void setEnabled(boolean enabled)
      throws WTPropertyVetoException
      {
         // The validator is empty, so any boolean is accepted; the call keeps the same
         // validate-then-assign pattern as the other setters.
         enabledValidate( enabled );
         this.enabled = enabled;
      }
   void enabledValidate(boolean enabled)
      throws WTPropertyVetoException
      {
      }
   public static final String                XML              = "xml";
   static        int          XML_UPPER_LIMIT  = -1;
   String                     xml;
   public String getXml()
      {
         return xml;
      }
   public void setXml(String xml)
      throws WTPropertyVetoException
      {
         // xml must be non-null and contain more than whitespace. Its validator has no length
         // check, unlike name and description.
         xmlValidate( xml );
         this.xml = xml;
      }
   void xmlValidate(String xml)
      throws WTPropertyVetoException
      {
         // Begin validator for: String xml
         {
            // Begin inline validator (0) for: xml
            if(xml==null || xml.trim().length()==0)
               throw new WTPropertyVetoException(
                  "wt.fc.fcResource",
                  "22",
                  new Object[] { new PropertyDisplayName(CLASSNAME,"xml")},
                  new PropertyChangeEvent(this, "xml", this.xml, xml) );
               // End inline validator (0) for: xml
         }
         // End validator for: String xml
      }
   static        int          INDEXER_SET_UPPER_LIMIT = -1;
   IndexerSet                 indexerSet;
   public IndexerSet getIndexerSet()
      {
         return indexerSet;
      }
   public void setIndexerSet(IndexerSet indexerSet)
      {
         // Assigned directly with no validator, so null is accepted here.
         this.indexerSet = indexerSet;
      }
   WTContainerRef containerReference;
   public String getContainerName()
      {
         try
            {
               // If no container reference is set, getContainerReference returns null, the call
               // throws NullPointerException, and the catch turns that into a null result.
               return getContainerReference().getName();
            }
         catch(NullPointerException E)
            {
               return null;
            }
      }
   public WTContainer getContainer()
      {
         // Resolves the referenced container object; returns null when no reference is set.
         return containerReference != null ? (WTContainer)containerReference.getObject() : null;
      }
   public WTContainerRef getContainerReference()
      {
         return containerReference;
      }
   public void setContainer(WTContainer container)
      throws WTPropertyVetoException, WTException
      {
         // A null container becomes a null reference, which containerReferenceValidate rejects, so
         // passing null here always throws WTPropertyVetoException.
         setContainerReference((container == null) ? (WTContainerRef)null
                                                   : WTContainerRef.newWTContainerRef(container));
      }
   public void setContainerReference(WTContainerRef containerReference)
      throws WTPropertyVetoException
      {
         // Rejects a null reference or one whose referenced class is null (key "22"), then rejects
         // any referenced class that is not a WTContainer (key "35").
         containerReferenceValidate( containerReference );
         this.containerReference = containerReference;
      }
   void containerReferenceValidate(WTContainerRef containerReference)
      throws WTPropertyVetoException
      {
         // Begin validator for: WTContainerRef containerReference
         {
            // Begin inline validator (0) for: containerReference
            if(containerReference==null || containerReference.getReferencedClass()==null)
               throw new WTPropertyVetoException(
                  "wt.introspection.introspectionResource",
                  "22",
                  new Object[] { new PropertyDisplayName(CLASSNAME,"containerReference")},
                  new PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference) );
               // End inline validator (0) for: containerReference
            if((containerReference!=null) && (containerReference.getReferencedClass()!=null))
            {
               // Begin inline validator (1) for: containerReference
               if(!WTContainer.class.isAssignableFrom(containerReference.getReferencedClass()))
                  throw new WTPropertyVetoException(
                     "wt.introspection.introspectionResource",
                     "35",
                     new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef" },
                     new PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference) );
                  // End inline validator (1) for: containerReference
            }
         }
         // End validator for: WTContainerRef containerReference
      }
   public String getConceptualClassname()
      {
         return CLASSNAME;
      }
   public ClassInfo getClassInfo()
      throws WTIntrospectionException
      {
         // Looks up metadata under the conceptual class name rather than the runtime class, so
         // subclasses share this class's introspection entry.
         return WTIntrospector.getClassInfo(getConceptualClassname());
      }
   public String getType()
       { 
          try {
              // Prefers the localized display name from introspection; on an introspection
              // failure, falls back to a tail of the conceptual class name taken at '.'.
              return getClassInfo().getDisplayName(); 
          } catch (WTIntrospectionException e) {
             return WTStringUtilities.tail(getConceptualClassname(), '.');  
          }
      }
   
// Begin persistence methods
   public  static final long EXTERNALIZATION_VERSION_UID = 8763530703314830003L;

   public void writeExternal(ObjectOutput output)
      throws IOException
      {
         // The version UID has to come first, because readExternal reads it before anything else
         // to choose the field layout.
         output.writeLong(EXTERNALIZATION_VERSION_UID);
         // The superclass state is written before this class's fields. The field order after it
         // (containerReference, description, enabled, indexerSet, name, xml) must match
         // readVersion8763530703314830003L exactly, or reads will be misaligned.
         super.writeExternal(output);
         // begin persistent: containerReference
         output.writeObject(containerReference);
         // end persistent: containerReference
         // begin persistent: description
         output.writeObject(description);
         // end persistent: description
         // begin persistent: enabled
         output.writeBoolean(enabled);
         // end persistent: enabled
         // begin persistent: indexerSet
         output.writeObject(indexerSet);
         // end persistent: indexerSet
         // begin persistent: name
         output.writeObject(name);
         // end persistent: name
         // begin persistent: xml
         output.writeObject(xml);
         // end persistent: xml
      }
   /**
    * Lets a subclass that overrides writeExternal still reach the FolderResident implementation,
    * skipping this class's fields.
    */
   protected void super_writeExternal_ProductPlanTemplate(ObjectOutput output)
      throws IOException
      {
         super.writeExternal(output);
      }
   public void readExternal(ObjectInput input)
      throws IOException, ClassNotFoundException
      {
         long publicVersion = input.readLong();
         // The cast requires the runtime object to be a ProductPlanTemplate. Passing false for
         // both super flags makes the version reader call super.readExternal itself.
         readVersion( (ProductPlanTemplate) this, input, publicVersion, false, false );
      }
   protected void super_readExternal_ProductPlanTemplate(ObjectInput input)
      throws IOException, ClassNotFoundException
      {
         super.readExternal(input);
      }

   public void writeExternal(PersistentStoreIfc store)
      throws SQLException, DatastoreException
      {
         // Stores each field under a named column, so order matters less here than in stream form.
         // The indexer set is saved as its string form and rebuilt from that string on read.
         super.writeExternal(store);
         // begin persistent: containerReference
         store.writeObject("containerReference",containerReference,WTContainerRef.class, true );
         // end persistent: containerReference
         // begin persistent: description
         store.setString("description",description);
         // end persistent: description
         // begin persistent: enabled
         store.setBoolean("enabled",enabled);
         // end persistent: enabled
         // begin persistent: indexerSet
         store.setString("indexerSet",(indexerSet == null) ? null : indexerSet.toString());
         // end persistent: indexerSet
         // begin persistent: name
         store.setString("name",name);
         // end persistent: name
         // begin persistent: xml
         store.setObject("xml",xml);
         // end persistent: xml
      }
   public void readExternal(PersistentRetrieveIfc store)
      throws SQLException, DatastoreException
      {
         // Mirrors writeExternal(PersistentStoreIfc). xml goes through getObject/setObject rather
         // than the string accessors, so both sides must use the same pair.
         super.readExternal(store);
         // begin persistent: containerReference
         containerReference = (WTContainerRef)store.readObject("containerReference",containerReference,WTContainerRef.class, true );
         // end persistent: containerReference
         // begin persistent: description
         description = (String)store.getString("description");
         // end persistent: description
         // begin persistent: enabled
         enabled = store.getBoolean("enabled");
         // end persistent: enabled
         // begin persistent: indexerSet
         indexerSet = new IndexerSet(store.getString("indexerSet"));
         // end persistent: indexerSet
         // begin persistent: name
         name = (String)store.getString("name");
         // end persistent: name
         // begin persistent: xml
         xml = (String)store.getObject("xml");
         // end persistent: xml
      }
   boolean readVersion8763530703314830003L(ObjectInput input, long publicVersion, boolean superhasbeenread)
      throws IOException, ClassNotFoundException
      {
         // Reads the superclass state only when the caller has not already done so, so that state
         // is never consumed twice from the stream.
         if(!superhasbeenread)
            super.readExternal(input);
         // persistable: containerReference
         containerReference = (WTContainerRef)input.readObject();
         // persistable: description
         description = (String)input.readObject();
         // persistable: enabled
         enabled = input.readBoolean();
         // persistable: indexerSet
         indexerSet = (IndexerSet)input.readObject();
         // persistable: name
         name = (String)input.readObject();
         // persistable: xml
         xml = (String)input.readObject();
         // Returns true to tell callers that the superclass state has now been read.
         return true;
      }
   protected boolean readVersion(ProductPlanTemplate theThis, ObjectInput input, long publicVersion, boolean alreadySuper, boolean superRead)
      throws IOException, ClassNotFoundException
      {
         // Only a stream written with the current version UID is decoded field by field; any other
         // UID goes to readOldVersion.
         if( publicVersion == 8763530703314830003L )
            {
               return readVersion8763530703314830003L( input, publicVersion, superRead );
            }
         // readOldVersion as written here always throws InvalidClassException, so the rewrite
         // request below is reached only if readOldVersion returns normally.
         boolean hasSuperBeenRead = readOldVersion(input,publicVersion,alreadySuper,superRead);
         // an object read from an older stream version is flagged for rewrite
         if (input instanceof PDSObjectInput)
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
         return hasSuperBeenRead;
      }
   /**
    * Exposes the superclass version reader so subclasses that override readVersion can delegate to
    * it.
    */
   protected boolean super_readVersion_ProductPlanTemplate(_ProductPlanTemplate theThis, ObjectInput input, long version, boolean alreadySuper, boolean superRead)
      throws IOException, ClassNotFoundException
      {
         return super.readVersion(theThis, input, version, alreadySuper, superRead);
      }
   boolean readOldVersion(ObjectInput input,long version,boolean alreadySuper, boolean superRead)
      throws IOException,ClassNotFoundException
      {
         // The message reports both the stream's version and the local EXTERNALIZATION_VERSION_UID
         // so the mismatch can be seen.
         throw new InvalidClassException(CLASSNAME,"Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
      }
}
