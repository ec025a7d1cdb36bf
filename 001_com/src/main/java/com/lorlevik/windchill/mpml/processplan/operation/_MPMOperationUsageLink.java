/*
 * Abstract base for a usage link whose role A is an operation holder and whose role B is an
 * operation master, carrying a label, unique identifier, type reference, type info, attribute
 * container, federation info and a deprecated expression. Setters run a validate method before
 * assigning, so a vetoed value leaves the old one in place; the string limits are looked up once
 * through introspection and cached in static fields shared by every instance. The holder name,
 * operation name and number accessors reach through the two roles. Stream serialization writes a
 * version UID, then the parent state, then the fields in a fixed order that the version-specific
 * reader must mirror; any other UID fails. A separate pair of methods writes and reads five fields
 * as named persistent-store columns.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import wt.util.WTPropertyVetoException;

public abstract class _MPMOperationUsageLink extends wt.vc.struct.IteratedUsageLink implements wt.type.Typed, wt.filter.Filterable, wt.option.ChoiceMappable, com.lorlevik.windchill.mpml.processplan.operation.MPMOperationUsageLinkTypeInterface, wt.objecttag.ObjectTaggable, wt.option.ExpressionAssignable, java.io.Externalizable {
        static final long serialVersionUID = 1;
        static final String RESOURCE="com.lorlevik.windchill.mpml.processplan.operation.operationResource";
        /**
         * Names the concrete subclass, not this abstract class, so introspection lookups and
         * property display names in veto messages use the subclass's metadata.
         */
        static final String CLASSNAME=MPMOperationUsageLink.class.getName();

        public static final String OPERATION_LABEL="operationLabel";
        /**
         * The value -1 means the limit has not been looked up yet; the first validation replaces
         * it for all instances.
         */
        static int OPERATION_LABEL_UPPER_LIMIT=-1;
        String operationLabel;

        public java.lang.String getOperationLabel() {
          return this.operationLabel;
        }

        public void setOperationLabel( java.lang.String operationLabel )
                throws wt.util.WTPropertyVetoException {
          // Validation comes first, so a rejected label throws before the field changes.
          operationLabelValidate(operationLabel);
          this.operationLabel = operationLabel;
        }

        /**
         * Validate all user-defined constraints for the <CODE>operationLabel</CODE> property.
         * @exception WTPropertyVetoException Typically because null values are not allowed,
         *            an empty String was passed where a String must have a positive length,
         *            or a value has been passed that exceeds the UpperLimit setting when
         *            the property is used to store a String.
         **/
        void operationLabelValidate(java.lang.String operationLabel)
                throws wt.util.WTPropertyVetoException {

          // Because the value is trimmed, a whitespace-only label such as "   " is rejected the
          // same as null or "". The change event carries both the current and the proposed value.
          if ((null==operationLabel) || (0==operationLabel.trim().length()))
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
                                                      "22",
                                                      new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, "operationLabel")},
                                                      new java.beans.PropertyChangeEvent(this, "operationLabel",
                                                                                         this.operationLabel, operationLabel));
          // Look up and cache the UpperLimit of the operationLabel property.
          if ( OPERATION_LABEL_UPPER_LIMIT < 1 ) {
            // Only the first call does the lookup: once a value of 1 or more is stored, later
            // calls skip it. If introspection fails, 200 is stored and is also never looked up
            // again.
            try {
              OPERATION_LABEL_UPPER_LIMIT = ((java.lang.Integer)
                          (wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(
                               "operationLabel")).getValue("UpperLimit")).intValue() ;
            }
            catch ( wt.introspection.WTIntrospectionException wintroex ) {
              // Default limit when the introspection data is unavailable.
              OPERATION_LABEL_UPPER_LIMIT = 200 ;
            }
          }
          // The second message argument reports the smaller of the cached limit and
          // DB_MAX_SQL_STRING_SIZE divided by DB_MAX_BYTES_PER_CHAR. For example, with a limit of
          // 200 the message shows 200 unless that quotient is lower.
          if ((null != operationLabel) &&
            !wt.fc.PersistenceHelper.checkStoredLength(operationLabel.toString(),
                                                       OPERATION_LABEL_UPPER_LIMIT, true))
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                                                      "20",
                                                      new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, "operationLabel"),
                                                                    String.valueOf(Math.min(OPERATION_LABEL_UPPER_LIMIT,wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                                                      new java.beans.PropertyChangeEvent(this, "operationLabel",
                                                                                         this.operationLabel, operationLabel));
        }

        public static final String UNIQUE_IDENTIFIER="uniqueIdentifier";
        /**
         * Same caching scheme as the label limit: -1 until the first validation fills it.
         */
        static int UNIQUE_IDENTIFIER_UPPER_LIMIT=-1;
        String uniqueIdentifier;

        public java.lang.String getUniqueIdentifier() {
          return this.uniqueIdentifier;
        }

        public void setUniqueIdentifier( java.lang.String uniqueIdentifier )
                throws wt.util.WTPropertyVetoException {
          // Like the label, this value must be non-blank and within its limit before it is stored.
          uniqueIdentifierValidate(uniqueIdentifier);
          this.uniqueIdentifier = uniqueIdentifier;
        }

        /**
         * Validate all user-defined constraints for the <CODE>uniqueIdentifier</CODE> property.
         * @exception WTPropertyVetoException Typically because null values are not allowed,
         *            an empty String was passed where a String must have a positive length,
         *            or a value has been passed that exceeds the UpperLimit setting when
         *            the property is used to store a String.
         **/
        void uniqueIdentifierValidate(java.lang.String uniqueIdentifier)
                throws wt.util.WTPropertyVetoException {

          // Null, empty and whitespace-only identifiers are all vetoed here, before any limit
          // lookup happens.
          if ((null==uniqueIdentifier) || (0==uniqueIdentifier.trim().length()))
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
                                                      "22",
                                                      new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, "uniqueIdentifier")},
                                                      new java.beans.PropertyChangeEvent(this, "uniqueIdentifier",
                                                                                         this.uniqueIdentifier, uniqueIdentifier));
          // Look up and cache the UpperLimit of the uniqueIdentifier property.
          if ( UNIQUE_IDENTIFIER_UPPER_LIMIT < 1 ) {
            try {
              // A failed lookup falls back to 200, the same default as the label.
              UNIQUE_IDENTIFIER_UPPER_LIMIT = ((java.lang.Integer)
                          (wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(
                               "uniqueIdentifier")).getValue("UpperLimit")).intValue() ;
            }
            catch ( wt.introspection.WTIntrospectionException wintroex ) {
              // Default limit when the introspection data is unavailable.
              UNIQUE_IDENTIFIER_UPPER_LIMIT = 200 ;
            }
          }
          // An over-length identifier is vetoed with the same message layout as the label.
          if ((null != uniqueIdentifier) &&
            !wt.fc.PersistenceHelper.checkStoredLength(uniqueIdentifier.toString(),
                                                       UNIQUE_IDENTIFIER_UPPER_LIMIT, true))
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                                                      "20",
                                                      new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, "uniqueIdentifier"),
                                                                    String.valueOf(Math.min(UNIQUE_IDENTIFIER_UPPER_LIMIT,wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                                                      new java.beans.PropertyChangeEvent(this, "uniqueIdentifier",
                                                                                         this.uniqueIdentifier, uniqueIdentifier));
        }


 // MPMOperationHolder.Name
 public static final String OPERATION_HOLDER_NAME = "usedBy>master>name";
 /**
  * Follows usedBy, then its master, then the name, the path spelled out in OPERATION_HOLDER_NAME.
  * If no holder is set, the resulting NullPointerException is caught and null is returned.
  */
 public String getOperationHolderName() {
     try {
         MPMOperationHolderMaster master = (MPMOperationHolderMaster)(this.getUsedBy().getMaster());
         return master.getName();
     }
     catch(NullPointerException localNullPointerException) {
         return null;
     }
 }
 /**
  * Unlike the getter, this does not catch anything, so calling it with no holder set throws a
  * NullPointerException. The new name goes onto the holder's master object, not onto this link.
  */
 public void setOperationHolderName(String operationHolderName) throws WTPropertyVetoException {
     MPMOperationHolderMaster master = (MPMOperationHolderMaster)(this.getUsedBy().getMaster());
     master.setName(operationHolderName);
 }

 // MPMOperation.Name
 public static final String OPERATION_NAME = "uses>name";
 /**
  * Returns null instead of failing when no operation master is set as role B.
  */
 public String getOperationName() {
     try {
         return getUses().getName();
     }
     catch(NullPointerException localNullPointerException) {
         return null;
     }
 }
 /**
  * Renames the role B master directly; it throws a NullPointerException if no master is set.
  */
 public  void setOperationName(String Name) throws WTPropertyVetoException {
     getUses().setName(Name) ;
 }

 // MPMOperation.Number
 public static final String OPERATION_NUMBER = "uses>number";
 /**
  * Returns null when role B is unset, the same way the name getter does.
  */
 public String getOperationNumber() {
     try {
         return getUses().getNumber();
     }
     catch(NullPointerException localNullPointerException) {
         return null;
     }
 }
 /**
  * Writes the number onto the role B master; there is no null guard here.
  */
 public void setOperationNumber(String Number) throws WTPropertyVetoException  {
     getUses().setNumber(Number);
 }



        /**
         * Role A of the underlying link is read and cast to the holder type.
         */
        public com.lorlevik.windchill.mpml.processplan.operation.MPMOperationHolder getUsedBy() {
          return (com.lorlevik.windchill.mpml.processplan.operation.MPMOperationHolder) getRoleAObject() ;
        }

        public void setUsedBy(com.lorlevik.windchill.mpml.processplan.operation.MPMOperationHolder theMPMOperationHolder)
                                                      throws wt.util.WTPropertyVetoException {
          setRoleAObject(theMPMOperationHolder);
        }

        /**
         * Role B of the underlying link is read and cast to the operation master type.
         */
        public com.lorlevik.windchill.mpml.processplan.operation.MPMOperationMaster getUses() {
          return (com.lorlevik.windchill.mpml.processplan.operation.MPMOperationMaster) getRoleBObject() ;
        }

        public void setUses(com.lorlevik.windchill.mpml.processplan.operation.MPMOperationMaster theMPMOperationMaster)
                                                      throws wt.util.WTPropertyVetoException {
          setRoleBObject(theMPMOperationMaster);
        }


        /**
         * The setter requires this to be non-null, but both read methods assign it directly
         * without validation.
         */
        wt.type.TypeDefinitionReference typeDefinitionReference;

        public wt.type.TypeDefinitionReference getTypeDefinitionReference() {
          return this.typeDefinitionReference;
        }

        public void setTypeDefinitionReference( wt.type.TypeDefinitionReference typeDefinitionReference )
                throws wt.util.WTPropertyVetoException {
          typeDefinitionReferenceValidate(typeDefinitionReference);
          this.typeDefinitionReference = typeDefinitionReference;
        }

        /**
         * Validate all user-defined constraints for the <CODE>typeDefinitionReference</CODE> property.
         * @exception WTPropertyVetoException because null values are not allowed.
         **/
        void typeDefinitionReferenceValidate(wt.type.TypeDefinitionReference typeDefinitionReference)
                throws wt.util.WTPropertyVetoException {

          // Only null is vetoed here; this property has no length rule.
          if (null==typeDefinitionReference)
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
                                                      "22",
                                                      new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, "typeDefinitionReference")},
                                                      new java.beans.PropertyChangeEvent(this, "typeDefinitionReference",
                                                                                         this.typeDefinitionReference, typeDefinitionReference));
        }

        /**
         * This has no validation. It is serialized only on non-PDS streams and is never written to
         * the persistent store columns.
         */
        wt.iba.value.AttributeContainer theAttributeContainer;
    
        public wt.iba.value.AttributeContainer getAttributeContainer() {
            return this.theAttributeContainer;
        }
    
        public void setAttributeContainer(wt.iba.value.AttributeContainer theAttributeContainer) {
            this.theAttributeContainer = theAttributeContainer ;
        }
    

        /**
         * The setter rejects null. Like the attribute container, this is written only to non-PDS
         * streams.
         */
        wt.ufid.FederatableInfo federatableInfo;
    
        public wt.ufid.FederatableInfo getFederatableInfo() {
            return this.federatableInfo;
        }
    
        public void setFederatableInfo(wt.ufid.FederatableInfo federatableInfo) 
                throws wt.util.WTPropertyVetoException {
            federatableInfoValidate(federatableInfo);
            this.federatableInfo = federatableInfo ;
        }
    
        /** Validate any user requirements for the federatableInfo property.
          *@exception wt.util.WTPropertyVetoException when the input value
          * violates the stated requirements.
          **/
        void federatableInfoValidate(wt.ufid.FederatableInfo federatableInfo)
                throws wt.util.WTPropertyVetoException {
            if ( null == federatableInfo )
                throw new wt.util.WTPropertyVetoException(
                        "wt.fc.fcResource",
                        "22", 
                        new Object [] { new wt.introspection.PropertyDisplayName(
                            CLASSNAME, "federatableInfo") },
                        new java.beans.PropertyChangeEvent(this, "federatableInfo",
                        this.federatableInfo, federatableInfo ));
        }
    


   
 /**
  * Created eagerly for each instance, so it is non-null unless the unvalidated setter is passed
  * null.
  */
 com.lorlevik.windchill.mpml.processplan.operation.MPMOperationUsageLinkTypeInfo typeInfoMPMOperationUsageLink = new com.lorlevik.windchill.mpml.processplan.operation.MPMOperationUsageLinkTypeInfo() ;
 
 public com.lorlevik.windchill.mpml.processplan.operation.MPMOperationUsageLinkTypeInfo getTypeInfoMPMOperationUsageLink() {
     return this.typeInfoMPMOperationUsageLink ;
 }
 
 public void setTypeInfoMPMOperationUsageLink(com.lorlevik.windchill.mpml.processplan.operation.MPMOperationUsageLinkTypeInfo typeInfoMPMOperationUsageLink) {
     this.typeInfoMPMOperationUsageLink = typeInfoMPMOperationUsageLink ;
 }
 

    


        /**
         * The expression is deprecated. Unlike the label, it may be null or blank; only its length
         * is checked, with a default limit of 4000.
         */
        static int EXPRESSION_UPPER_LIMIT=-1;
        String expression;

        @Deprecated
        public java.lang.String getExpression() {
          return this.expression;
        }

        @Deprecated
        public void setExpression( java.lang.String expression )
                throws wt.util.WTPropertyVetoException {
          expressionValidate(expression);
          this.expression = expression;
        }

        /**
         * Validate the length constraint for the <CODE>expression</CODE> property.
         * @exception WTPropertyVetoException when a value has been passed that exceeds
         *            the UpperLimit setting.
         **/
        void expressionValidate(java.lang.String expression)
                throws wt.util.WTPropertyVetoException {

          // Look up and cache the UpperLimit of the expression property.
          if ( EXPRESSION_UPPER_LIMIT < 1 ) {
            try {
              EXPRESSION_UPPER_LIMIT = ((java.lang.Integer)
                          (wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(
                               "expression")).getValue("UpperLimit")).intValue() ;
            }
            catch ( wt.introspection.WTIntrospectionException wintroex ) {
              // Default limit when the introspection data is unavailable.
              EXPRESSION_UPPER_LIMIT = 4000 ;
            }
          }
          // A null expression skips the length check and is accepted.
          if ((null != expression) &&
            !wt.fc.PersistenceHelper.checkStoredLength(expression.toString(),
                                                       EXPRESSION_UPPER_LIMIT, true))
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                                                      "20",
                                                      new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, "expression"),
                                                                    String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT,wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                                                      new java.beans.PropertyChangeEvent(this, "expression",
                                                                                         this.expression, expression));
        }


        /**
         * Returns the subclass name held in CLASSNAME, so getClassInfo and getType describe the
         * concrete link type.
         */
        public String getConceptualClassname() { return CLASSNAME; }

        public wt.introspection.ClassInfo getClassInfo()
                        throws wt.introspection.WTIntrospectionException {
            return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
        }
        
        /**
         * Falls back to the last dot-separated part of the class name when no introspection
         * display name is available.
         */
        public String getType() {
            try {
              return getClassInfo().getDisplayName();
            } 
            catch (wt.introspection.WTIntrospectionException e) {
                return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
            }
        }

        /**
         * Every stream begins with this value, and readVersion accepts only this exact value. A
         * stream written with any other value fails to read.
         */
        public static final long EXTERNALIZATION_VERSION_UID =1197682534867043652L;

        /**
         * Order matters: UID, parent state, expression, operationLabel, typeDefinitionReference,
         * typeInfoMPMOperationUsageLink, uniqueIdentifier. The version-specific reader consumes
         * the values in the same sequence, so any change here must be matched there.
         */
        public void writeExternal(java.io.ObjectOutput output)
                        throws java.io.IOException {
          output.writeLong(EXTERNALIZATION_VERSION_UID);
          super.writeExternal(output);
          output.writeObject(expression);
          output.writeObject(operationLabel);
          output.writeObject(typeDefinitionReference);
          output.writeObject(typeInfoMPMOperationUsageLink);
          output.writeObject(uniqueIdentifier);
          // PDS output streams leave out federatableInfo and the attribute container. The reader
          // makes the same PDSObjectInput check, so both sides stay aligned.
          if (!(output instanceof wt.pds.PDSObjectOutput)) {
              output.writeObject(federatableInfo);
              output.writeObject(theAttributeContainer);
          }
        }

        /**
         * Lets subclasses invoke the inherited stream writer, skipping this class's override.
         */
        protected void super_writeExternal_MPMOperationUsageLink(java.io.ObjectOutput output)
                        throws java.io.IOException {
          super.writeExternal(output);
        }

        public void readExternal(java.io.ObjectInput input) 
                        throws java.io.IOException, java.lang.ClassNotFoundException {
          // the stream starts with the externalization version it was written with
          long versionID = input.readLong();

          // subInstance is false, so the version reader also reads the parent state, which follows
          // the UID in the stream.
          readVersion((MPMOperationUsageLink) this, input, versionID, false, false);
        }

        /**
         * Gives subclasses direct access to the inherited stream reader.
         */
        protected void super_readExternal_MPMOperationUsageLink(java.io.ObjectInput input)
                        throws java.io.IOException, java.lang.ClassNotFoundException {
          super.readExternal(input);
        }

        /**
         * Writes all instance variables of this object to the PersistentStore
         * @param store -  the PersistenceManager representing the repository
         * @exception SQLException - any error with the datastore
         * @exception DatastoreException - any error communicating with the datastore
         *
         */
        public void writeExternal(wt.pds.PersistentStoreIfc store)
                        throws java.sql.SQLException, wt.pom.DatastoreException {
          // Parent columns come first; after them, only five of this class's fields are stored by
          // column name.
          super.writeExternal(store);
          store.setString("expression", expression);
          store.setString("operationLabel", operationLabel);
          store.writeObject("typeDefinitionReference", typeDefinitionReference,
                            wt.type.TypeDefinitionReference.class, true);
          store.writeObject("typeInfoMPMOperationUsageLink", typeInfoMPMOperationUsageLink,
                            com.lorlevik.windchill.mpml.processplan.operation.MPMOperationUsageLinkTypeInfo.class, true);
          store.setString("uniqueIdentifier", uniqueIdentifier);
        }

        /**
         * Reads from the PersistentStore, initializing the instance variables.
         * @param retrieve -  the PersistenceManager representing the repository
         * @exception SQLException - any error with the datastore
         * @exception DatastoreException - any error communicating with the datastore
         *
         */
        public void readExternal(wt.pds.PersistentRetrieveIfc retrieve)
                        throws java.sql.SQLException, wt.pom.DatastoreException {
          // Reads back the same five columns that the matching writer stores. The federation info
          // and attribute container are not restored here.
          super.readExternal(retrieve);
          expression = retrieve.getString("expression");
          operationLabel = retrieve.getString("operationLabel");
          typeDefinitionReference = (wt.type.TypeDefinitionReference) retrieve.readObject("typeDefinitionReference", 
                                    typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
          typeInfoMPMOperationUsageLink = (com.lorlevik.windchill.mpml.processplan.operation.MPMOperationUsageLinkTypeInfo) retrieve.readObject("typeInfoMPMOperationUsageLink", 
                                          typeInfoMPMOperationUsageLink, com.lorlevik.windchill.mpml.processplan.operation.MPMOperationUsageLinkTypeInfo.class, true);
          uniqueIdentifier = retrieve.getString("uniqueIdentifier");
        }

        /**
         * Reserved for Sun Serialization only. Version ID 1197682534867043652
         *
         **/
        boolean readVersion1197682534867043652L(java.io.ObjectInput input, long readID,
                                               boolean subInstance) 
                            throws java.io.IOException, java.lang.ClassNotFoundException {
          // When subInstance is true, the caller has already consumed the parent state, so reading
          // it here would desynchronize the stream.
          if (!subInstance) super.readExternal(input);
          expression = (java.lang.String)input.readObject();
          operationLabel = (java.lang.String)input.readObject();
          typeDefinitionReference = (wt.type.TypeDefinitionReference)input.readObject();
          typeInfoMPMOperationUsageLink = (com.lorlevik.windchill.mpml.processplan.operation.MPMOperationUsageLinkTypeInfo)input.readObject();
          uniqueIdentifier = (java.lang.String)input.readObject();
          // Reads the two trailing objects only when the writer also included them, that is, on
          // non-PDS streams.
          if (!(input instanceof wt.pds.PDSObjectInput)) {
              federatableInfo = (wt.ufid.FederatableInfo)input.readObject();
              theAttributeContainer = (wt.iba.value.AttributeContainer)input.readObject();
          }
          return true;
        }

        /**
         * A matching UID reads the current layout. Any other UID goes to readOldVersion, which in
         * this class always throws, so the rewrite request below is reached only when
         * readOldVersion returns normally.
         */
        protected boolean readVersion(MPMOperationUsageLink thisObject, java.io.ObjectInput input,
                                         long readID, boolean subInstance, boolean passedEVO)
                        throws java.io.IOException, java.lang.ClassNotFoundException {
          // This method must not call any super read or write methods!!!!!
          if (readID == EXTERNALIZATION_VERSION_UID)
            return readVersion1197682534867043652L(input, readID, subInstance);

          boolean passedEvolution = readOldVersion(input, readID, subInstance, passedEVO);

          // For PDS input that went through evolution, asks EvolvableHelper to rewrite the stored
          // blob.
          if (input instanceof wt.pds.PDSObjectInput)
                  wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();

          return passedEvolution;
        }

        /**
         * Exposes the parent's version dispatch to subclasses.
         */
        protected boolean super_readVersion_MPMOperationUsageLink(
                _MPMOperationUsageLink thisObject, 
                java.io.ObjectInput input,
                long readID, 
                boolean subInstance, 
                boolean passedEVO)
                        throws java.io.IOException, java.lang.ClassNotFoundException {
          return super.readVersion(thisObject, input,
                            readID, subInstance, passedEVO);
        }

        boolean readOldVersion(java.io.ObjectInput input, long versionID,
                                         boolean subInstance, boolean passedEVO) 
                              throws java.io.IOException, java.lang.ClassNotFoundException {
          // For example, a stream carrying the UID 5 produces a message showing stream UID 5 and
          // local UID 1197682534867043652.
          throw new java.io.InvalidClassException(CLASSNAME,
                "Local class not compatible: stream classdesc externalizationVersionUID=" +
                versionID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
        }


}
