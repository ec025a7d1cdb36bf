/*
 * Records the conversion progress of one assignable context as a persistable object: a reference
 * to the context, a container reference, and a conversion state that starts at NOT_STARTED. The
 * state setter rejects null with a veto exception, although the read paths can still leave state
 * null. Stream externalization writes a version number first and checks it on read, sending a
 * matching stream to the current field reader and any other to readOldVersion, which throws.
 * Database store and retrieve write and read the same three fields by column name, with state kept
 * as its enum name.
 */
package com.lorlevik.windchill.option.tools;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.ObjectReference;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
* This class models the state of assignable contexts that have to be converted
* from being used with dependent assigned expressions to independent assigned expressions.
*/
public  abstract  class  _IAEConvertedObject extends    wt.fc.WTObject  implements Externalizable{


    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.option.tools.toolsResource";
    /**
     * Uses the concrete IAEConvertedObject class name, not this abstract one, so introspection
     * lookups and veto messages report the concrete type.
     */
    static final String CLASSNAME = IAEConvertedObject.class.getName();
    
    /**
     * These name constants double as column keys for the persistent store/retrieve methods.
     */
    public static final String ASSIGNABLE_CONTEXT_REF = "assignableContextRef";
    ObjectReference assignableContextRef;
    
    public ObjectReference getAssignableContextRef() {
        return assignableContextRef;
    }
    public static final String STATE = "state";
    
    /**
     * A new object has a non-null state, but both readExternal paths write null straight into this
     * field when the stored name is null, bypassing stateValidate.
     */
    IAEConvertedObject.ConversionState state = 
            IAEConvertedObject.ConversionState.NOT_STARTED;

    
    public IAEConvertedObject.ConversionState getState() {
        return state;
    }

    
    public void setState(IAEConvertedObject.ConversionState state)
            throws WTPropertyVetoException {
        // Validation runs before assignment, so a rejected value leaves the current state
        // untouched.
        stateValidate(state);
        this.state = state;
    }

    void stateValidate(IAEConvertedObject.ConversionState state)
            throws WTPropertyVetoException {
        if (state == null) {
            // The change event carries the old value (this.state) and the rejected new value, so
            // listeners see both sides of the veto.
            throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{new PropertyDisplayName(CLASSNAME, "state")}, new PropertyChangeEvent(this, "state", this.state, state));
        }
    }
    public static final String CONTAINER_REF = "containerRef";
    
    WTContainerRef containerRef;
    
    public WTContainerRef getContainerRef() {
        return containerRef;
    }

    /**
     * Written as the first long of every stream and compared in readVersion; changing it makes
     * streams written earlier unreadable here.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 1390812839295398826L;

    
    public String getConceptualClassname() { return CLASSNAME; }

    
    public ClassInfo getClassInfo () throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    
    public String getType () {
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException cnfe) {
            // If introspection fails, falls back to the tail of the class name split at '.'
            // instead of propagating the exception.
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }


    public void writeExternal (ObjectOutput output)
       throws IOException
   {
       // The write order (version, superclass data, context ref, container ref, state name) must
       // match readVersion1390812839295398826L exactly, or fields are read into the wrong slots.
       output.writeLong(EXTERNALIZATION_VERSION_UID);
       super.writeExternal(output);
       output.writeObject(assignableContextRef);
       output.writeObject(containerRef);
       // State goes out as its name string, with null for no state, and is rebuilt with valueOf on
       // read.
       output.writeObject(state == null ? null : state.name());
   }


    /**
     * Calls the superclass writer directly, so a subclass can reach it without this class's own
     * writeExternal fields.
     */
    protected void super_writeExternal_IAEConvertedObject (ObjectOutput output)
       throws IOException
   {
       super.writeExternal(output);
   }


    public void readExternal (ObjectInput input)
       throws IOException, ClassNotFoundException
   {
       long serialForm = input.readLong();
       // firstRead and ignoreSuperClass are both false here, so the superclass data is read before
       // this class's fields.
       readVersion((IAEConvertedObject)this, input, serialForm, false, false);
   }


    protected void super_readExternal_IAEConvertedObject (ObjectInput input)
       throws IOException, ClassNotFoundException
   {
       super.readExternal(input);
   }


    public void writeExternal (PersistentStoreIfc storer)
       throws SQLException, DatastoreException
   {
       super.writeExternal(storer);
       storer.writeObject(ASSIGNABLE_CONTEXT_REF, assignableContextRef, ObjectReference.class, true);
       storer.writeObject(CONTAINER_REF, containerRef,  wt.inf.container.WTContainerRef.class, false);
       // Stored as the enum name, so renaming a ConversionState constant breaks reading rows
       // written under the old name.
       storer.setString(STATE, state == null? null : state.name());
   }


    public void readExternal (PersistentRetrieveIfc retriever)
       throws SQLException, DatastoreException
   {
       super.readExternal(retriever);
       assignableContextRef = (ObjectReference)retriever.readObject(ASSIGNABLE_CONTEXT_REF, assignableContextRef, ObjectReference.class, true);
       containerRef = (WTContainerRef)retriever.readObject(CONTAINER_REF, containerRef,  wt.inf.container.WTContainerRef.class, false);
       String stateStr = retriever.getString(STATE);
       // A null column yields a null state; a name that matches no constant makes valueOf throw
       // IllegalArgumentException.
       state = stateStr == null? null : IAEConvertedObject.ConversionState.valueOf(stateStr);
   }


    boolean readVersion1390812839295398826L (ObjectInput input, long serialForm, boolean ignoreSuperClass)
       throws IOException, ClassNotFoundException
   {
       // Skipping the superclass lets a caller that has already consumed the superclass data read
       // only this class's three fields.
       if(!ignoreSuperClass)
       super.readExternal(input);
       assignableContextRef = (ObjectReference)input.readObject();
       containerRef = (WTContainerRef)input.readObject();
       String stateStr = (String)input.readObject();
       state = stateStr == null? null : IAEConvertedObject.ConversionState.valueOf(stateStr);
       return true;
   }


    protected boolean readVersion (IAEConvertedObject obj, ObjectInput input, long serialForm, boolean firstRead, boolean ignoreSuperClass)
       throws IOException, ClassNotFoundException
   {
       // For example, a stream starting with 1390812839295398826 goes to the current reader; any
       // other number goes to readOldVersion.
       if(serialForm == EXTERNALIZATION_VERSION_UID)
           return readVersion1390812839295398826L (input, serialForm, ignoreSuperClass);
       boolean result = readOldVersion (input, serialForm, firstRead, ignoreSuperClass);
       // Reached only if readOldVersion returns instead of throwing; a PDS stream then asks for
       // the blobbed object to be rewritten in the current form.
       if (input instanceof wt.pds.PDSObjectInput)
           wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
       return result;
   }


    protected boolean super_readVersion_IAEConvertedObject (_IAEConvertedObject obj, ObjectInput input, long serialForm, boolean firstRead, boolean ignoreSuperClass)
       throws IOException, ClassNotFoundException
   {
       return super.readVersion(obj, input, serialForm, firstRead, ignoreSuperClass);
   }


    boolean readOldVersion (ObjectInput input, long serialForm, boolean firstRead, boolean ignoreSuperClass)
       throws IOException, ClassNotFoundException
   {
       // For a stream version of 5, the message reports 5 as the stream value against the local
       // 1390812839295398826.
       throw new InvalidClassException(
                   CLASSNAME,
                   new StringBuilder().append("Local class not compatible: stream classdesc externalizationVersionUID=").append(serialForm).append(" local class externalizationVersionUID=").append(EXTERNALIZATION_VERSION_UID).toString());
   }

}
