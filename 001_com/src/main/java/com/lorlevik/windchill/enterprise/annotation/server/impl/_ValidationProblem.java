/*
 * Abstract base holding one validation problem: an exception message, a failure type, a resolved
 * flag, the ValidationResults it belongs to and the WTObject it concerns. Each setter calls a
 * matching validate method before assigning, so a vetoed value leaves the field unchanged. The
 * message is checked against a database length limit, both references must be non-null, and the
 * failure type and resolved flag accept any value. Externalization writes a version number and
 * then the fields, and reading dispatches on that number, so only the current layout is read
 * unless readOldVersion is overridden.
 */
package com.lorlevik.windchill.enterprise.annotation.server.impl;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.fc.NetFactor;
import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.util.WTPropertyVetoException;

/**
 * The domain class represents any problem occurred in document validation service.
 */
public abstract class _ValidationProblem implements NetFactor, Externalizable {
   /**
   * Contains the Class Name of this Entity
   **/
   final static String CLASSNAME = ValidationProblem.class.getName();

   /**
    * Class serialVersionUID
    */
   static final long serialVersionUID = 1;


   // Column constant for exceptionMessage
   public static final String EXCEPTION_MESSAGE = "exceptionMessage";
   //Max length for exceptionMessage
   static int EXCEPTION_MESSAGE_UPPER_LIMIT = -1;
   /**
    * the exceptionMessage
    */
   String exceptionMessage;

   public String getExceptionMessage(){
      return exceptionMessage;
   }

   public void setExceptionMessage( String value ) throws WTPropertyVetoException {
      exceptionMessageValidate( value );
      this.exceptionMessage =  value;
   }

   void exceptionMessageValidate( String value ) throws WTPropertyVetoException {
      // The limit starts at -1 and is loaded on first use from the introspected UpperLimit of
      // exceptionMessage; because the field is static, every instance shares the result and later
      // calls skip the lookup.
      if ( EXCEPTION_MESSAGE_UPPER_LIMIT < 1 ) { // get constraints
         try{
            EXCEPTION_MESSAGE_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(EXCEPTION_MESSAGE).getValue("UpperLimit")).intValue();
         } catch( WTIntrospectionException ex) {
            // If introspection fails the limit falls back to 200, and since 200 is not below 1 the
            // lookup is not retried.
            EXCEPTION_MESSAGE_UPPER_LIMIT = 200;
         }
      }
      // A null message is accepted with no length check.
      if (value != null)
      {
        // checkStoredLength decides whether the text fits within the limit as it would be stored;
        // when it does not, a veto is thrown before the field is assigned.
        if (!PersistenceHelper.checkStoredLength(value.toString(), EXCEPTION_MESSAGE_UPPER_LIMIT, true))
        {
            // The reported maximum is the smaller of the configured limit and the database string
            // size divided by the maximum bytes per character, and the change event carries both
            // the current and the rejected value.
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
              new Object[] { new PropertyDisplayName(CLASSNAME, EXCEPTION_MESSAGE), String.valueOf(Math.min(EXCEPTION_MESSAGE_UPPER_LIMIT, (PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))) },
              new PropertyChangeEvent(this, EXCEPTION_MESSAGE, this.exceptionMessage, value));
        }
      }
   }
   // Column constant for failureType
   public static final String FAILURE_TYPE = "failureType";
   /**
    * the failureType
    */
   Integer failureType;

   public Integer getFailureType(){
      return failureType;
   }

   public void setFailureType( Integer value ) throws WTPropertyVetoException {
      failureTypeValidate( value );
      this.failureType =  value;
   }

   /**
    * Accepts every failure type, including null.
    */
   void failureTypeValidate( Integer newFailureType ) throws WTPropertyVetoException {
   }
   // Column constant for resolved
   public static final String RESOLVED = "resolved";

   /**
    * the resolved
    */
   boolean resolved = false;

   public boolean isResolved(){
      return resolved;
   }

   public void setResolved( boolean value ) throws WTPropertyVetoException {
      resolvedValidate( value );
      this.resolved =  value;
   }

   /**
    * Accepts both boolean values.
    */
   void resolvedValidate( boolean value ) throws WTPropertyVetoException {
   }
   // Role constant for associatedProblem
   public static final String ASSOCIATED_PROBLEM = "associatedProblem";
   /**
    * the associatedProblem
    */
   ValidationResults associatedProblem;

   public ValidationResults getAssociatedProblem() {
      return associatedProblem;
   }

   public void setAssociatedProblem( ValidationResults value ) throws WTPropertyVetoException {
      associatedProblemValidate( value );
      this.associatedProblem = value;
   }

   void associatedProblemValidate( ValidationResults value ) throws WTPropertyVetoException {
      // The owning results may not be null; the veto names the role by its display name and keeps
      // the previous value.
      if (value == null) {
        throw new WTPropertyVetoException("wt.fc.fcResource", "22",
          new Object []  { new PropertyDisplayName(CLASSNAME, ASSOCIATED_PROBLEM) },
          new PropertyChangeEvent(this, ASSOCIATED_PROBLEM, this.associatedProblem, value));
      }
   }
   // Role constant for problemOn
   public static final String PROBLEM_ON = "problemOn";
   /**
    * the problemOn
    */
   WTObject problemOn;

   public WTObject getProblemOn() {
      return problemOn;
   }

   public void setProblemOn( WTObject value ) throws WTPropertyVetoException {
      problemOnValidate( value );
      this.problemOn = value;
   }

   void problemOnValidate( WTObject value ) throws WTPropertyVetoException {
      // The target object may not be null, with the same veto and outcome as for the owning
      // results.
      if (value == null) {
        throw new WTPropertyVetoException("wt.fc.fcResource", "22",
          new Object []  { new PropertyDisplayName(CLASSNAME, PROBLEM_ON) },
          new PropertyChangeEvent(this, PROBLEM_ON, this.problemOn, value));
      }
   }


    /* Instance methods */
   /**
    * Returns a string representation of this object.
    * @return The string representation of this object.
    */
    public String toString() {
        // Returns only the class name, not any field values.
        return getConceptualClassname();
    }

    /**
    * Gets the class name.
    *
    * @return the conceptual class name.
    **/
   public String getConceptualClassname()   {
      return CLASSNAME;
   }

   /** Return the introspection information for this object.
    * @return ClassInfo
    **/
   public ClassInfo getClassInfo() throws WTIntrospectionException
   {
      return WTIntrospector.getClassInfo(getConceptualClassname());
   }

    /**
     * customized serialization logic
     */
    public void writeExternal(ObjectOutput out) throws IOException{
        // The version number comes first so readExternal can choose a reader before any field is
        // read; the fields then follow in a fixed order that the reader must repeat exactly.
        out.writeLong(EXTERNALIZATION_VERSION_UID);

        out.writeObject(associatedProblem);
        out.writeObject(exceptionMessage);
        out.writeObject(failureType);
        out.writeObject(problemOn);
        out.writeBoolean(resolved);
    }

    /**
     * customized deserialization logic
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        long version = in.readLong();
        // Casts this to ValidationProblem, so only instances of that subclass can be read through
        // this path.
        readVersion((ValidationProblem)this, in, version, false, false);
    }

    /**
     * versioning read
     */
    boolean readVersion_5316756754319029533L(ObjectInput in, long version, boolean optional) throws IOException, ClassNotFoundException {

        // Reads in the order writeExternal wrote: results, message, failure type, target object,
        // resolved flag; changing the order on only one side misassigns or breaks the casts.
        associatedProblem = (ValidationResults)in.readObject();
        exceptionMessage = (String)in.readObject();
        failureType = (Integer)in.readObject();
        problemOn = (WTObject)in.readObject();
        resolved = in.readBoolean();

        return true;
    }

    /**
     * versioning read
     */
    protected boolean readVersion(ValidationProblem thisObj, ObjectInput in, long version, boolean idRead, boolean superRead) throws IOException, ClassNotFoundException {

        // Only the current EXTERNALIZATION_VERSION_UID takes the direct path; any other number
        // goes to readOldVersion.
        if( version == EXTERNALIZATION_VERSION_UID ){
            return readVersion_5316756754319029533L(in, version, superRead);
        }
        // unknown class version -- produce informative message
        boolean success = readOldVersion(in, version, idRead, superRead);
        // After an older layout is read from a PDSObjectInput, a rewrite of the stored blob is
        // requested.
        if (in instanceof PDSObjectInput)
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return success;
    }

    /**
     * override to read old versions of the class, if desired
     */
    boolean readOldVersion(ObjectInput in, long version, boolean idRead, boolean superRead) throws IOException, ClassNotFoundException  {
        // By default no older version is readable: this throws InvalidClassException naming both
        // the stream's version and the local one, so the rewrite request in readVersion is not
        // reached.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

    /**
     * Written at the head of every serialized form and compared against the stream's value on
     * read.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -5316756754319029533L;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.annotation.server.impl.implResource";

}
