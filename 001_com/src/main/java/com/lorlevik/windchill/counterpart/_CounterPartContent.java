package com.lorlevik.windchill.counterpart;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.LobLocator;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * This is the base class for the {@link CounterPartContent} class. 
 */

public abstract class _CounterPartContent extends wt.fc.Item implements Externalizable{

    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.counterpart.counterpartResource";
    static final String CLASSNAME = com.lorlevik.windchill.counterpart.CounterPartContent.class.getName();

    
    public static final String NAME = "name";
    /**
     * A value below 1 means the limit has not been looked up yet. The first nameValidate call
     * replaces it, and the result is shared by every instance because the field is static.
     */
    static int NAME_UPPER_LIMIT = -1;
    String name;

    public static final String CONTENT = "content";
    LobLocator content;

    public static final String LENGTH = "length";
    long length;

    public static final String COUNTER_PART_DELTA = "theCounterPartDelta";
    public static final String COUNTER_PART_DELTA_REFERENCE = "theCounterPartDeltaReference";
    ObjectReference theCounterPartDeltaReference;
    
	// Externalizable methods
    public final static long EXTERNALIZATION_VERSION_UID = -2935830199782546203L;


    /**
     * The free-form name for this content.
     * @see #setName
     */
    @Override
    public String getName()
    {
        return name;
    }

    /**
     * Sets the free-form name property for this content.
     * @see #getName
     * @param name
     */
    public void setName(String name)
       throws wt.util.WTPropertyVetoException

    {
        // Validation runs before the assignment, so a vetoed name leaves the current name
        // unchanged.
        nameValidate(name);
        this.name = name;
    }

    void nameValidate(String name)
       throws wt.util.WTPropertyVetoException

    {
        // The introspection lookup runs only while the cached limit is below 1. If introspection
        // fails, the limit falls back to 200 and is not looked up again.
        if (NAME_UPPER_LIMIT < 1)
        {
            try
            {
                ClassInfo info = WTIntrospector.getClassInfo(CLASSNAME);
                Integer limitInt = (Integer) info.getPropertyDescriptor(NAME).getValue("UpperLimit");
                NAME_UPPER_LIMIT = limitInt.intValue();
            }
            catch(WTIntrospectionException e)
            {
                // Set to a default value
                NAME_UPPER_LIMIT = 200;
            }
        }
        // A null name is accepted without any length check.
        if (name != null)
        {
            // The limit shown in the veto message is the smaller of the configured limit and the
            // database string size divided by bytes per character. For example, with a limit of
            // 200 and a larger database capacity, the message reports 200.
            if(!PersistenceHelper.checkStoredLength(name.toString(), NAME_UPPER_LIMIT, true))
                throw new WTPropertyVetoException("wt.introspection.introspectionResource",
                        "20",
                        new Object[] { new PropertyDisplayName(CLASSNAME, NAME),
                        String.valueOf(Math.min(NAME_UPPER_LIMIT, 
                                PersistenceHelper.DB_MAX_SQL_STRING_SIZE/
                                PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                        new PropertyChangeEvent(this,
                                NAME,
                                this.name,
                                name));
        }
    }




    /**
     * The content
     * @see #setContent
     */
    public LobLocator getContent()
    {
        return content;
    }

    /**
     * Sets the content property for this content.
     * @see #getContent
     * @param content
     */
    public void setContent(LobLocator content)
       throws wt.util.WTPropertyVetoException

    {
        contentValidate(content);
        this.content = content;
    }

    /**
     * No constraints apply, so any LobLocator, including null, is accepted here.
     */
    void contentValidate(LobLocator content)
       throws wt.util.WTPropertyVetoException

    {
    }




    /**
     * Length
     * @see #setLength
     */
    public long getLength()
    {
        return length;
    }

    /**
     * Set Length
     * @see #getLength
     * @param length
     */
    public void setLength(long length)
       throws wt.util.WTPropertyVetoException

    {
        lengthValidate(length);
        this.length = length;
    }

    /**
     * No range is enforced, so zero and negative lengths are accepted.
     */
    void lengthValidate(long length)
       throws wt.util.WTPropertyVetoException

    {
    }



   public  CounterPartDelta getCounterPartDelta()
    {
        // Returns null when no reference is set. Otherwise it returns the object behind the stored
        // reference.
        return (theCounterPartDeltaReference != null) ? (CounterPartDelta) theCounterPartDeltaReference.getObject() : null;
    }

    /**
     * A reference to a persistent counter part delta object.
     */
   public  ObjectReference getCounterPartDeltaReference()
    {
        return theCounterPartDeltaReference;
    }


    /**
     * Sets the counter part delta property
     * @param counterPartDelta
     */
    public void setCounterPartDelta(CounterPartDelta counterPartDelta)
       throws wt.util.WTPropertyVetoException,WTException

    {
        // A null delta becomes a null reference, which the validator rejects. Passing null
        // therefore throws a WTPropertyVetoException.
        setCounterPartDeltaReference((counterPartDelta == null) ? (ObjectReference) null : ObjectReference.newObjectReference(counterPartDelta));
    }


    /**
     * Sets a reference to a delta object.
     * @param theCounterPartDeltaReference
     */
    public void setCounterPartDeltaReference(ObjectReference theCounterPartDeltaReference)
       throws wt.util.WTPropertyVetoException

    {
        theCounterPartDeltaReferenceValidate(theCounterPartDeltaReference);
        this.theCounterPartDeltaReference = theCounterPartDeltaReference;
    }

    void theCounterPartDeltaReferenceValidate(ObjectReference counterPartDeltaReference)
       throws wt.util.WTPropertyVetoException

    {
        // The reference is required. A null reference, or one with no referenced class, is vetoed.
        if ((counterPartDeltaReference == null) || (counterPartDeltaReference.getReferencedClass() == null))
        {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource",
                        "22",
                        new Object[] { new PropertyDisplayName(CLASSNAME, "theCounterPartDeltaReference") },
                        new PropertyChangeEvent(this,
                                "theCounterPartDeltaReference",
                                this.theCounterPartDeltaReference,
                                counterPartDeltaReference));
        }
        // The referenced class must be CounterPartDelta or a subtype. The null checks always pass
        // here because the previous branch has already thrown for those cases.
        if ((counterPartDeltaReference != null) && (counterPartDeltaReference.getReferencedClass() != null) && (!CounterPartDelta.class.isAssignableFrom(counterPartDeltaReference.getReferencedClass())))
        {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource",
                        "35",
                        new Object[] { new PropertyDisplayName(CLASSNAME, "theCounterPartDeltaReference"), "ObjectReference" },
                        new PropertyChangeEvent(this,
                                "theCounterPartDeltaReference",
                                this.theCounterPartDeltaReference,
                                counterPartDeltaReference));
        }
    }
  


  
    @Override
    public String getConceptualClassname()
    {
        return CLASSNAME;
    }

    @Override
    public ClassInfo getClassInfo()
        throws wt.introspection.WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    @Override
    public String getType()
    {
        String type;
        try
        {
            type = getClassInfo().getDisplayName();
        }
        catch(WTIntrospectionException e)
        {
            // If introspection fails, the name is derived from the class name instead, so getType
            // never throws.
            type = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }
        return type;
    }



    //
    // Externalizable methods
    //

    /**
     * Called when this object is written to a stream. Calls methods on the superclass
     * to store its data into the stream.
     * @see #readExternal
     */
    @Override
    public void writeExternal(java.io.ObjectOutput output)
       throws IOException
    {
        // The version UID goes first, ahead of the superclass data, because readExternal reads it
        // first to choose a reader. The field order content, length, name, reference must match
        // readVersion_2935830199782546203L.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(this.content);
        output.writeLong(this.length);
        output.writeObject(this.name);
        output.writeObject(this.theCounterPartDeltaReference);
    }

    /**
     * Lets a subclass write only the Item state, skipping this class's fields.
     */
    protected void super_writeExternal_CounterPartContent(java.io.ObjectOutput output)
       throws IOException
    {
        super.writeExternal(output);
    }

    /**
     * Called when this object is read from a stream. Calls methods on the superclass
     * to initialize the state of this object from the stream.
     * @see #writeExternal
     */
    @Override
    public void readExternal(java.io.ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        long version = input.readLong();

        // Both flags are false, so the superclass state is read from the stream as well as this
        // class's fields.
        readVersion((CounterPartContent) this, input, version, false, false);
    }

    protected void super_readExternal_CounterPartContent(java.io.ObjectInput input)
         throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }




    /**
     * Called when this object is written to the DBMS through the PDS subsystem.
     * Calls methods on the superclass to store its persistent fields into the PDS object.
     * @see #readExternal
     */
    @Override
    public void writeExternal(wt.pds.PersistentStoreIfc output)
       throws SQLException, wt.pom.DatastoreException
    {
        super.writeExternal(output);
        // A null content is replaced by a new LobLocator before storing, so setLobLocator always
        // receives a locator. As a side effect, this write changes the object's own content field.
        if (this.content == null)
        {
            this.content = new LobLocator();
        }
        output.setLobLocator(CONTENT, this.content);
        output.setLong(LENGTH, this.length);
        output.setString(NAME, this.name);
        // The delta reference is stored under the theCounterPartDeltaReference column name, and
        // readExternal reads it back under the same name.
        output.writeObject(COUNTER_PART_DELTA_REFERENCE, this.theCounterPartDeltaReference, ObjectReference.class, true);
    }

    /**
     * Called when this object is read from the DBMS through the PDS subsystem.
     * Calls methods on the superclass to initialize the state of this object
     * from the contents of the fields in the PDS object.
     * @see #writeExternal
     */
    @Override
    public void readExternal(wt.pds.PersistentRetrieveIfc input)
        throws SQLException, wt.pom.DatastoreException
    {
        super.readExternal(input);
        this.content = input.getLobLocator(CONTENT);
        this.length = input.getLong(LENGTH);
        this.name = input.getString(NAME);
        this.theCounterPartDeltaReference = (ObjectReference) input.readObject(COUNTER_PART_DELTA_REFERENCE, this.theCounterPartDeltaReference, ObjectReference.class, true);
    }




    /**
     * @see #readExternal
     */
    boolean readVersion_2935830199782546203L(java.io.ObjectInput input, long version, boolean roleBInstance )
         throws IOException, ClassNotFoundException
    {
        // A role B read skips the superclass state and reads only this class's fields.
        if (!roleBInstance)
        {
             super.readExternal(input);
        }

        // The order content, length, name, reference must match writeExternal(ObjectOutput)
        // exactly, or the fields are read from the wrong positions.
        this.content = (LobLocator) input.readObject();
        this.length = input.readLong();
        this.name = (String) input.readObject();
        this.theCounterPartDeltaReference = (ObjectReference) input.readObject();
        return true;
    }




    /**
     * Reads the content of this object's persistent fields
     * from the input stream for the correct parent version's class.
     * @param input the PDS input stream
     * @param externalizationVersionUID the version identifier of the object in the PDS data store
     * @param roleBInstance <CODE>false</CODE> unless the caller of this method is 
     * a role B instance of a schema (versioning) change
     * @see #writeExternal
     */
    protected boolean readVersion( CounterPartContent subClass, java.io.ObjectInput input, long externalizationVersionUID, boolean subClassRoleBInstance, boolean roleBInstance )
         throws IOException, ClassNotFoundException
    {
        // Dispatches on the UID stamped at the head of the stream. The current UID is read by the
        // current-layout reader.
        if (externalizationVersionUID == EXTERNALIZATION_VERSION_UID)
        {
            return readVersion_2935830199782546203L(input, externalizationVersionUID, roleBInstance);
        }
        else 
        if(externalizationVersionUID==EXTERNALIZATION_VERSION_UID)
        {   
            return ((CounterPartContent) this).readVersion_2935830199782546203L(input, externalizationVersionUID, roleBInstance); 
        }
        else 
        if(externalizationVersionUID==126427035201099327L)
        {   
            // Streams stamped with this older UID are read by the matching reader on
            // CounterPartContent.
            return ((CounterPartContent) this).readVersion126427035201099327L(input, externalizationVersionUID, roleBInstance); 
        }
        else {
    	    // Any other UID goes to readOldVersion. As declared here, that method always throws
    	    // InvalidClassException, so the lines below run only when an override returns.
    	    boolean didOldVersionReadersFailAndRoleBInstanceWritersExist = readOldVersion(input, externalizationVersionUID, subClassRoleBInstance, roleBInstance);
    	    // An object recovered from the datastore by an old-version reader is flagged so it
    	    // gets stored again.
    	    if(input instanceof PDSObjectInput){
    	        // at long last, an old version reader rescues the object from oblivion
    	        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    	    }
    	    return didOldVersionReadersFailAndRoleBInstanceWritersExist;
        }
    }




    protected boolean super_readVersion_CounterPartContent(_CounterPartContent subClass, java.io.ObjectInput input, long externalizationVersionUID, boolean subClassRoleBInstance, boolean roleBInstance )
         throws IOException, ClassNotFoundException
    {    
       // Hands version dispatch to Item, for subclasses that need the parent's reading.
       return super.readVersion(subClass,input, externalizationVersionUID, subClassRoleBInstance, roleBInstance );
    } 

    

    /**
     * Provides a standard hook for versioned read methods from older external data 
     * sources than were anticipated. 
     * If you have no valid elder source from which a maintained reader can 
     * be recovered, your reader will simply throw an invalid class exception
     * @param input the PDS input stream
     * @param externalizationVersionUID the version identifier of the object in the PDS data store
     * @param roleBInstance <CODE>false</CODE> unless the caller of this method is 
     * a role B instance of a schema (versioning) change
     * @see #writeExternal
     */
    boolean readOldVersion( java.io.ObjectInput input, long externalizationVersionUID, boolean subClassRoleBInstance, boolean roleBInstance )
         throws IOException, ClassNotFoundException
    {
         // The message carries both the stream UID and the local UID, so a mismatch can be
         // identified.
         throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + externalizationVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }



}
