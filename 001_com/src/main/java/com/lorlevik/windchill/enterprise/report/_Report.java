/*
 * Holds the stored attributes of a report: names and text fields, flags, two int codes, a
 * container reference, a template reference and an XSL spec. Each setter first calls a validate
 * hook and assigns only if that hook does not throw WTPropertyVetoException. The string hooks also
 * compare length against a per-attribute limit that is loaded on first use from introspection
 * metadata into a static field. The same fields travel two ways: as a positional Java stream that
 * starts with EXTERNALIZATION_VERSION_UID and is read back through readVersion, and as named
 * values in a persistence store. The stream writer and readVersion8894226372221449194L must list
 * the fields in the same order and with the same types.
 */
package com.lorlevik.windchill.enterprise.report;

import wt.fc.ObjectReference;
import wt.inf.container.WTContainerRef;
import wt.query.template.XSLSpec;

/**
 * Abstract, and CLASSNAME is taken from Report, so introspection lookups, veto messages and the
 * conceptual class name all refer to the Report class rather than to this one.
 */
public abstract class _Report extends wt.fc.Item implements wt.inf.container.WTContained,wt.query.template.ReportMetadata,wt.type.TypeManaged,java.io.Externalizable {
   /**
    * Standard Java serialization id; the field layout of the externalized stream is versioned
    * separately through EXTERNALIZATION_VERSION_UID.
    */
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.enterprise.report.reportResource";
   /**
    * Key for every WTIntrospector lookup in this class, for the PropertyDisplayName objects in
    * veto messages, and the value returned by getConceptualClassname.
    */
   static final String CLASSNAME = Report.class.getName () ;

   /**
    * Attribute key under which the template reference is written to and read from the persistence
    * store.
    */
   public static final String REPORT_TEMPLATE_REFERENCE = "reportTemplateReference";
   ObjectReference reportTemplateReference;

   /**
    * Get template link.
    */
   public ObjectReference getReportTemplateReference () {
      return reportTemplateReference;
   }

   /**
    * Set template link.
    */
   public void setReportTemplateReference ( ObjectReference reportTemplateReference) throws wt.util.WTPropertyVetoException {
      // The hook body in this class is empty, so the assignment goes ahead for any reference,
      // including null.
      reportTemplateReferenceValidate (reportTemplateReference);
      this.reportTemplateReference = reportTemplateReference;
   }

   /**
    * Validate the link value.
    */
   void reportTemplateReferenceValidate ( ObjectReference reportTemplateReference ) throws wt.util.WTPropertyVetoException {
   }

   /**
    * Defines the name of the SOAP class
    */
   public static final String SOAP_CLASS = "soapClass";
   /**
    * Static cache shared by all instances; any value below 1 means the limit has not been loaded,
    * so the first soapClassValidate call fetches it.
    */
   static int SOAP_CLASS_UPPER_LIMIT = -1;
   String soapClass;

   /**
    * Defines the name of the SOAP class
    */
   public String getSoapClass() {
      return soapClass;
   }

   /**
    * Defines the name of the SOAP class
    */
   public void setSoapClass( String soapClass) throws wt.util.WTPropertyVetoException {
      // Validation runs before the assignment, so a vetoed value leaves the previous soapClass in
      // place.
      soapClassValidate (soapClass);
      this.soapClass = soapClass;
   }

   /**
    * Validate the value.
    */
   void soapClassValidate ( String soapClass )
      throws wt.util.WTPropertyVetoException {
      // Reads the UpperLimit value of the soapClass property descriptor; if introspection throws
      // WTIntrospectionException the limit becomes 200 instead.
      if (SOAP_CLASS_UPPER_LIMIT < 1) {
         try {
            SOAP_CLASS_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(SOAP_CLASS).getValue("UpperLimit")).intValue();
         } catch (wt.introspection.WTIntrospectionException e) {
            SOAP_CLASS_UPPER_LIMIT = 200;
         }
      }
      // Null is always accepted; a non-null value fails when checkStoredLength reports it does not
      // fit within the loaded limit.
      if (soapClass != null &&  
             !wt.fc.PersistenceHelper.checkStoredLength(soapClass.toString(), SOAP_CLASS_UPPER_LIMIT, true)){
         // The veto uses message key 20 and reports the smaller of the attribute limit and
         // DB_MAX_SQL_STRING_SIZE divided by DB_MAX_BYTES_PER_CHAR; say the limit is 200 and the
         // quotient is larger, then 200 is shown. The change event carries the current field as
         // old value and the rejected string as new value.
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                 "20",
                 new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, SOAP_CLASS), 
                                String.valueOf(Math.min(SOAP_CLASS_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                 new java.beans.PropertyChangeEvent(this, SOAP_CLASS, this.soapClass, soapClass));
      }
   }

   /**
    * Defines the name of the SOAP method
    */
   public static final String SOAP_METHOD = "soapMethod";
   /**
    * Same lazy cache as SOAP_CLASS_UPPER_LIMIT, filled from the soapMethod descriptor.
    */
   static int SOAP_METHOD_UPPER_LIMIT = -1;
   String soapMethod;

   /**
    * Defines the name of the SOAP method
    */
   public String getSoapMethod() {
      return soapMethod;
   }

   /**
    * Defines the name of the SOAP method
    */
   public void setSoapMethod( String soapMethod) throws wt.util.WTPropertyVetoException {
      // A veto from the hook leaves the previous soapMethod unchanged.
      soapMethodValidate (soapMethod);
      this.soapMethod = soapMethod;
   }

   /**
    * Validate the value.
    */
   void soapMethodValidate ( String soapMethod )
      throws wt.util.WTPropertyVetoException {
      // Loaded once the value drops below 1 is no longer true; on an introspection failure it
      // falls back to 200.
      if (SOAP_METHOD_UPPER_LIMIT < 1) {
         try {
            SOAP_METHOD_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(SOAP_METHOD).getValue("UpperLimit")).intValue();
         } catch (wt.introspection.WTIntrospectionException e) {
            SOAP_METHOD_UPPER_LIMIT = 200;
         }
      }
      // Null passes; a non-null value over the limit is vetoed with the same message key and
      // capped maximum as soapClass.
      if (soapMethod != null &&  
             !wt.fc.PersistenceHelper.checkStoredLength(soapMethod.toString(), SOAP_METHOD_UPPER_LIMIT, true)){
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                 "20",
                 new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, SOAP_METHOD), 
                                String.valueOf(Math.min(SOAP_METHOD_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                 new java.beans.PropertyChangeEvent(this, SOAP_METHOD, this.soapMethod, soapMethod));
      }
   }

   /**
    * Defines the published status
    */
   public static final String READY_FOR_USE = "readyForUse";
   /**
    * Defaults to false until set or read back from a stream or the store.
    */
   boolean readyForUse;

   /**
    * Defines the published status
    */
   public boolean isReadyForUse() {
      return readyForUse;
   }

   /**
    * Defines the published status
    */
   public void setReadyForUse( boolean readyForUse) throws wt.util.WTPropertyVetoException {
      // The hook body is empty here, so both true and false are accepted.
      readyForUseValidate (readyForUse);
      this.readyForUse = readyForUse;
   }

   /**
    * Validate the value.
    */
   void readyForUseValidate ( boolean readyForUse )
      throws wt.util.WTPropertyVetoException {
   }

   /**
    * Defines the context location for the UI
    */
   public static final String UI_CONTEXT = "uiContext";
   /**
    * Plain int with default 0; no range is enforced because uiContextValidate has an empty body.
    */
   int uiContext;

   /**
    * Defines the context location for the UI
    */
   public int getUiContext() {
      return uiContext;
   }

   /**
    * Defines the context location for the UI
    */
   public void setUiContext( int uiContext) throws wt.util.WTPropertyVetoException {
      // Any int is accepted by the hook shown here.
      uiContextValidate (uiContext);
      this.uiContext = uiContext;
   }

   /**
    * Validate the value.
    */
   void uiContextValidate ( int uiContext )
      throws wt.util.WTPropertyVetoException {
   }

   /**
    * Defines the 3rd party flag
    */
   public static final String THIRD_PARTY_REPORT = "thirdPartyReport";
   /**
    * Stored as an int rather than a boolean; the default is 0 and no range is checked.
    */
   int thirdPartyReport;

   /**
    * Defines the 3rd party flag
    */
   public int getThirdPartyReport() {
      return thirdPartyReport;
   }

   /**
    * Defines the 3rd party flag
    */
   public void setThirdPartyReport( int thirdPartyReport) throws wt.util.WTPropertyVetoException {
      // Any int is accepted, since thirdPartyReportValidate does nothing in this class.
      thirdPartyReportValidate (thirdPartyReport);
      this.thirdPartyReport = thirdPartyReport;
   }

   /**
    * Validate the value.
    */
   void thirdPartyReportValidate ( int thirdPartyReport )
      throws wt.util.WTPropertyVetoException {
   }

   /**
    * Defines the localized name
    */
   public static final String LOCALIZED_NAME = "localizedName";
   static int LOCALIZED_NAME_UPPER_LIMIT = -1;
   /**
    * Has a getter but no setter here; within this class it is assigned only by the stream and
    * store reads.
    */
   String localizedName;

   /**
    * Defines the localized name
    */
   public String getLocalizedName() {
      return localizedName;
   }

   /**
    * Defines if this is a saved report
    */
   public static final String SAVED_REPORT = "savedReport";
   /**
    * Explicitly starts as false, the same value a boolean field would get by default.
    */
   boolean savedReport=false;

   /**
    * Defines if this is a saved report
    */
   public boolean isSavedReport() {
      return savedReport;
   }

   /**
    * Defines if this is a saved report
    */
   public void setSavedReport( boolean savedReport) throws wt.util.WTPropertyVetoException {
      // The hook accepts either value in this class.
      savedReportValidate (savedReport);
      this.savedReport = savedReport;
   }

   /**
    * Validate the value.
    */
   void savedReportValidate ( boolean savedReport )
      throws wt.util.WTPropertyVetoException {
   }

   /**
    * Defines the folder path
    */
   public static final String FOLDER_PATH = "folderPath";
   /**
    * Lazily loaded like the other limits, from the folderPath descriptor.
    */
   static int FOLDER_PATH_UPPER_LIMIT = -1;
   String folderPath;

   /**
    * Defines the folder path
    */
   public String getFolderPath() {
      return folderPath;
   }

   /**
    * Defines the folder path
    */
   public void setFolderPath( String folderPath) throws wt.util.WTPropertyVetoException {
      // A vetoed path leaves the previous folderPath in place.
      folderPathValidate (folderPath);
      this.folderPath = folderPath;
   }

   /**
    * Validate the value.
    */
   void folderPathValidate ( String folderPath )
      throws wt.util.WTPropertyVetoException {
      // Falls back to 200 when introspection for folderPath fails.
      if (FOLDER_PATH_UPPER_LIMIT < 1) {
         try {
            FOLDER_PATH_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(FOLDER_PATH).getValue("UpperLimit")).intValue();
         } catch (wt.introspection.WTIntrospectionException e) {
            FOLDER_PATH_UPPER_LIMIT = 200;
         }
      }
      // Null is accepted; a non-null path longer than the limit is vetoed with message key 20.
      if (folderPath != null &&  
             !wt.fc.PersistenceHelper.checkStoredLength(folderPath.toString(), FOLDER_PATH_UPPER_LIMIT, true)){
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                 "20",
                 new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, FOLDER_PATH), 
                                String.valueOf(Math.min(FOLDER_PATH_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                 new java.beans.PropertyChangeEvent(this, FOLDER_PATH, this.folderPath, folderPath));
      }
   }

   /**
    * Defines the containerReference
    */
   WTContainerRef containerReference;

   /**
    * Get the name of the container containing this object, or null if
    * there is no container.
    */
   public String getContainerName () {
      // When getContainerReference returns null, the dereference throws NullPointerException,
      // which is caught and turned into a null result.
      try {
         return getContainerReference().getName();
      } catch (NullPointerException e) {
         return null;
      }
   }

   /**
    * Get the container containing this object.  This attribute used by 
    * WTContained implementation.
    */
   public wt.inf.container.WTContainer getContainer () {
      // Resolves the reference through getObject and casts the result to WTContainer; a missing
      // reference gives null without a lookup.
      return containerReference == null ? null : (wt.inf.container.WTContainer)containerReference.getObject();
   }

   /**
    * Get the container containing this object.  This attribute used by 
    * WTContained implementation.
    */
   public wt.inf.container.WTContainerRef getContainerReference () {
      return containerReference;
   }

   /**
    * Set the container containing this object.  This attribute used by 
    * WTContained implementation.
    */
   public void setContainer (wt.inf.container.WTContainer container) throws wt.util.WTPropertyVetoException, wt.util.WTException {
      // A null container becomes a null reference, which containerReferenceValidate then vetoes,
      // so this setter cannot clear the container.
      setContainerReference (container == null ? (wt.inf.container.WTContainerRef)null : wt.inf.container.WTContainerRef.newWTContainerRef(container));
   }

   /**
    * Set the container containing this object.  This attribute used by 
    * WTContained implementation.
    */
   public void setContainerReference (wt.inf.container.WTContainerRef containerReference) throws wt.util.WTPropertyVetoException {
      // A veto leaves the current containerReference untouched.
      containerReferenceValidate (containerReference);
      this.containerReference = containerReference;
   }

   /**
    * Validate the WTContainerRef for this object.
    */
   void containerReferenceValidate ( wt.inf.container.WTContainerRef containerReference )
      throws wt.util.WTPropertyVetoException {
      // A reference is required and must name a class; otherwise the veto uses message key 22. The
      // event repeats the current field as both old and new value, without the rejected reference.
      if (containerReference == null || containerReference.getReferencedClass() == null) {
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                 "22",
                 new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference") },
                 new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference));
      }
      // The referenced class must be WTContainer or a subtype; e.g. a reference whose class is
      // unrelated fails with message key 35 and the type name WTContainerRef.
      if (containerReference != null && !wt.inf.container.WTContainer.class.isAssignableFrom(containerReference.getReferencedClass())){
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                 "35",
                 new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef" },
                 new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference));
      }
   }

   /**
    * The name of the Report
    */
   static int NAME_UPPER_LIMIT = -1;
   /**
    * Unlike the other strings, this name is required: nameValidate rejects null and blank values.
    */
   String name;

   /**
    * The name of the Report
    */
   public String getName() {
      return name;
   }

   /**
    * The name of the Report
    */
   public void setName( String name) throws wt.util.WTPropertyVetoException {
      // Runs the required-value and length checks before storing the name.
      nameValidate (name);
      this.name = name;
   }

   /**
    * Validate the value.
    */
   void nameValidate ( String name )
      throws wt.util.WTPropertyVetoException {
      // Trimming makes whitespace-only input count as empty, e.g. "   " trims to length 0 and is
      // vetoed with key 22 from wt.fc.fcResource.
      if (name == null || name.trim().length() == 0) {
         throw new wt.util.WTPropertyVetoException("wt.fc.fcResource",
                 "22",
                 new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "name") }, 
                 new java.beans.PropertyChangeEvent(this, "name", this.name, name));
      }
      // The descriptor is looked up by the literal "name", with a fallback limit of 200 when
      // introspection fails.
      if (NAME_UPPER_LIMIT < 1) {
         try {
            NAME_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("name").getValue("UpperLimit")).intValue();
         } catch (wt.introspection.WTIntrospectionException e) {
            NAME_UPPER_LIMIT = 200;
         }
      }
      // Over-length names are vetoed with message key 20, with the maximum capped the same way as
      // the other strings.
      if (name != null &&  
             !wt.fc.PersistenceHelper.checkStoredLength(name.toString(), NAME_UPPER_LIMIT, true)){
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                 "20",
                 new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "name"), 
                                String.valueOf(Math.min(NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                 new java.beans.PropertyChangeEvent(this, "name", this.name, name));
      }
   }

   /**
    * The description of the Report
    */
   static int DESCRIPTION_UPPER_LIMIT = -1;
   /**
    * Starts as an empty string rather than null, so getDescription returns "" on a new object.
    */
   String description="";

   /**
    * The description of the Report
    */
   public String getDescription() {
      return description;
   }

   /**
    * The description of the Report
    */
   public void setDescription( String description ) throws wt.util.WTPropertyVetoException {
      // The description is only assigned after its length check passes.
      descriptionValidate (description);
      this.description = description;
   }

   /**
    * Validate the value.
    */
   void descriptionValidate ( String description )
      throws wt.util.WTPropertyVetoException {
      // Its fallback limit is 4000, larger than the 200 used for the other text fields.
      if (DESCRIPTION_UPPER_LIMIT < 1) {
         try {
            DESCRIPTION_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("description").getValue("UpperLimit")).intValue();
         } catch (wt.introspection.WTIntrospectionException e) {
            DESCRIPTION_UPPER_LIMIT = 4000;
         }
      }
      // Null passes; longer text than the loaded limit is vetoed.
      if (description != null &&  
             !wt.fc.PersistenceHelper.checkStoredLength(description.toString(), DESCRIPTION_UPPER_LIMIT, true)){
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                 "20",
                 new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "description"), 
                                String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                 new java.beans.PropertyChangeEvent(this, "description", this.description, description));
      }
   }

   /**
    * Defines the XSLSpec
    */
   XSLSpec XSLSpec;

   /**
    * Defines the XSLSpec
    */
   public XSLSpec getXSLSpec() {
      return XSLSpec;
   }

   /**
    * Defines the XSLSpec
    */
   public void setXSLSpec( XSLSpec XSLSpec) throws wt.util.WTPropertyVetoException {
      // The hook body is empty here, so any XSLSpec, including null, is stored.
      XSLSpecValidate (XSLSpec);
      this.XSLSpec = XSLSpec;
   }

   /**
    * Validate the value.
    */
   void XSLSpecValidate ( XSLSpec XSLSpec )
      throws wt.util.WTPropertyVetoException {
   }

   /**
    * Defines the input page for the report
    */
   static int INPUT_PAGE_UPPER_LIMIT = -1;
   /**
    * No length check runs until setInputPage is called.
    */
   String inputPage;

   /**
    * Defines the input page for the report
    */
   public String getInputPage() {
      return inputPage;
   }

   /**
    * Defines the input page for the report
    */
   public void setInputPage( String inputPage) throws wt.util.WTPropertyVetoException {
      // A veto leaves the previous inputPage unchanged.
      inputPageValidate (inputPage);
      this.inputPage = inputPage;
   }

   /**
    * Validate the value.
    */
   void inputPageValidate ( String inputPage )
      throws wt.util.WTPropertyVetoException {
      // Falls back to a limit of 400 when introspection for inputPage fails.
      if (INPUT_PAGE_UPPER_LIMIT < 1) {
         try {
            INPUT_PAGE_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("inputPage").getValue("UpperLimit")).intValue();
         } catch (wt.introspection.WTIntrospectionException e) {
            INPUT_PAGE_UPPER_LIMIT = 400;
         }
      }
      if (inputPage != null &&  
             !wt.fc.PersistenceHelper.checkStoredLength(inputPage.toString(), INPUT_PAGE_UPPER_LIMIT, true)){
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                 "20",
                 new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "inputPage"), 
                                String.valueOf(Math.min(INPUT_PAGE_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                 new java.beans.PropertyChangeEvent(this, "inputPage", this.inputPage, inputPage));
      }
   }

   /**
    * Defines the java resource bundle to use
    */
   static int RESOURCE_BUNDLE_UPPER_LIMIT = -1;
   /**
    * Holds a bundle name as text.
    */
   String resourceBundle;

   /**
    * Defines the java resource bundle to use
    */
   public String getResourceBundle() {
      return resourceBundle;
   }

   /**
    * Defines the java resource bundle to use
    */
   public void setResourceBundle( String resourceBundle) throws wt.util.WTPropertyVetoException {
      // Assigned only after resourceBundleValidate passes.
      resourceBundleValidate (resourceBundle);
      this.resourceBundle = resourceBundle;
   }

   /**
    * Validate the value.
    */
   void resourceBundleValidate ( String resourceBundle )
      throws wt.util.WTPropertyVetoException {
      // Also falls back to 400 when introspection fails.
      if (RESOURCE_BUNDLE_UPPER_LIMIT < 1) {
         try {
            RESOURCE_BUNDLE_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("resourceBundle").getValue("UpperLimit")).intValue();
         } catch (wt.introspection.WTIntrospectionException e) {
            RESOURCE_BUNDLE_UPPER_LIMIT = 400;
         }
      }
      if (resourceBundle != null &&  
             !wt.fc.PersistenceHelper.checkStoredLength(resourceBundle.toString(), RESOURCE_BUNDLE_UPPER_LIMIT, true)){
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                 "20",
                 new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "resourceBundle"), 
                                String.valueOf(Math.min(RESOURCE_BUNDLE_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                 new java.beans.PropertyChangeEvent(this, "resourceBundle", this.resourceBundle, resourceBundle));
      }
   }

   /**
    * Get the intrinsic type of this object.
    * @see wt.type.TypeManaged
    */
   public String getConceptualClassname () {
      // Returns the Report class name whatever the runtime class is, unless a subclass overrides
      // this method.
      return CLASSNAME;
   }

   /**
    * Get the class descriptor
    */
   public wt.introspection.ClassInfo getClassInfo () throws wt.introspection.WTIntrospectionException {
      // Looks up class metadata under the conceptual class name, so a subclass that overrides
      // getConceptualClassname changes this lookup too.
      return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
   }

   /**
    * Get the display type for this object.
    * @see wt.type.TypeManaged
    */
   public String getType() {
      // Uses the introspected display name when available.
      try {
         return getClassInfo().getDisplayName();
      } catch (wt.introspection.WTIntrospectionException ex) {
         // On an introspection failure, falls back to WTStringUtilities.tail of the class name at
         // '.'.
         return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
      }
   }

   /**
    * Externalization version UID.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 8894226372221449194L;

   /**
    * Write the object to the specified output stream.
    * @see java.io.Externalizable
    */
   public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
      // The version number goes first so readExternal can pick a reader before consuming any other
      // data.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      // Item state precedes this class's fields, matching the super.readExternal call at the start
      // of the current-version reader.
      super.writeExternal(output);
      // The stream carries no field names, so this order and each write type must match
      // readVersion8894226372221449194L exactly.
      output.writeObject(XSLSpec);
      output.writeObject(containerReference);
      output.writeObject(description);
      output.writeObject(folderPath);
      output.writeObject(inputPage);
      output.writeObject(localizedName);
      output.writeObject(name);
      // Primitives use typed writes, so the reader must use readBoolean and readInt at the same
      // positions.
      output.writeBoolean(readyForUse);
      output.writeObject(reportTemplateReference);
      output.writeObject(resourceBundle);
      output.writeBoolean(savedReport);
      output.writeObject(soapClass);
      output.writeObject(soapMethod);
      output.writeInt(thirdPartyReport);
      output.writeInt(uiContext);
   }

   /**
    * Lets a subclass write only the Item state, without this class's fields.
    */
   protected void super_writeExternal_Report (java.io.ObjectOutput output) throws java.io.IOException {
      super.writeExternal(output);
   }

   /**
    * Read data from the specified input stream.
    * @see java.io.Externalizable
    */
   public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Consumes the leading version number written by writeExternal.
      long input_serialVersionUID = input.readLong();
      // Passes superAlreadyRead as false, so the selected reader also consumes the Item state.
      readVersion((Report)this, input, input_serialVersionUID, false, false);
   }

   /**
    * Lets a subclass read only the Item state, without this class's fields.
    */
   protected void super_readExternal_Report (java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
      super.readExternal(input);
   }

   /**
    * Write persistent fields to the database
    * Called during persistence write operations.
    */
   public void writeExternal(wt.pds.PersistentStoreIfc output) throws java.sql.SQLException, wt.pom.DatastoreException {
      // Store values are named by attribute key, so each key here must match the key used in
      // readExternal(PersistentRetrieveIfc).
      super.writeExternal(output);
      // XSLSpec is stored as a small object rather than as a string.
      output.setSmallObject("XSLSpec", XSLSpec);
      output.writeObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true );
      output.setString("description", description);
      output.setString(FOLDER_PATH, folderPath);
      output.setString("inputPage", inputPage);
      output.setString(LOCALIZED_NAME, localizedName);
      output.setString("name", name);
      output.setBoolean(READY_FOR_USE, readyForUse);
      // The template reference is written under REPORT_TEMPLATE_REFERENCE with its declared class
      // ObjectReference.
      output.writeObject(REPORT_TEMPLATE_REFERENCE, reportTemplateReference, wt.fc.ObjectReference.class, true );
      output.setString("resourceBundle", resourceBundle);
      output.setBoolean(SAVED_REPORT, savedReport);
      output.setString(SOAP_CLASS, soapClass);
      output.setString(SOAP_METHOD, soapMethod);
      output.setInt(THIRD_PARTY_REPORT, thirdPartyReport);
      output.setInt(UI_CONTEXT, uiContext);
   }

   /**
    * Read persistent fields from the database
    * Called during persistence read operations.
    */
   public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
      // Item state is restored before this class's attributes, in the same order as the store
      // writer.
      super.readExternal(input);
      // Reads the small object back and casts it to XSLSpec.
      XSLSpec = (XSLSpec)input.getSmallObject("XSLSpec");
      containerReference = (wt.inf.container.WTContainerRef)input.readObject("containerReference",  containerReference, wt.inf.container.WTContainerRef.class, true);
      description = input.getString("description");
      folderPath = input.getString(FOLDER_PATH);
      inputPage = input.getString("inputPage");
      localizedName = input.getString(LOCALIZED_NAME);
      name = input.getString("name");
      readyForUse = input.getBoolean(READY_FOR_USE);
      // Restores the template reference under the same key and class it was written with.
      reportTemplateReference = (wt.fc.ObjectReference)input.readObject(REPORT_TEMPLATE_REFERENCE,  reportTemplateReference, wt.fc.ObjectReference.class, true);
      resourceBundle = input.getString("resourceBundle");
      savedReport = input.getBoolean(SAVED_REPORT);
      soapClass = input.getString(SOAP_CLASS);
      soapMethod = input.getString(SOAP_METHOD);
      thirdPartyReport = input.getInt(THIRD_PARTY_REPORT);
      uiContext = input.getInt(UI_CONTEXT);
   }

   /**
    * Reads the current stream layout; superAlreadyRead true skips the Item read for a caller that
    * has already consumed it.
    */
   boolean readVersion8894226372221449194L(java.io.ObjectInput input, long input_serialVersionUID, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
      if (!superAlreadyRead) {
         super.readExternal(input);
      }
      // Each read mirrors the matching write in writeExternal(ObjectOutput), and the casts fail if
      // the stream holds other types.
      XSLSpec = (XSLSpec)input.readObject();
      containerReference = (wt.inf.container.WTContainerRef)input.readObject();
      description = (String)input.readObject();
      folderPath = (String)input.readObject();
      inputPage = (String)input.readObject();
      localizedName = (String)input.readObject();
      name = (String)input.readObject();
      readyForUse = input.readBoolean();
      reportTemplateReference = (wt.fc.ObjectReference)input.readObject();
      resourceBundle = (String)input.readObject();
      savedReport = input.readBoolean();
      soapClass = (String)input.readObject();
      soapMethod = (String)input.readObject();
      thirdPartyReport = input.readInt();
      uiContext = input.readInt();
      // Reports success so readVersion can pass the result on.
      return true;
   }

   /**
    * Chooses the reader by the version number from the stream: an exact match uses the current
    * reader, any other value goes to readOldVersion.
    */
   protected boolean readVersion(Report thisObject, java.io.ObjectInput input, long input_serialVersionUID, boolean passThrough, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
      if (input_serialVersionUID == EXTERNALIZATION_VERSION_UID) {
         return readVersion8894226372221449194L(input, input_serialVersionUID, superAlreadyRead);
      } else {
         // With the readOldVersion shown here, a mismatched number ends in InvalidClassException
         // before the rewrite request below.
         boolean success = readOldVersion(input, input_serialVersionUID, passThrough, superAlreadyRead);
         // Only when the data came from a PDSObjectInput does it ask EvolvableHelper to rewrite
         // the evolved blobbed object.
         if (input instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
         }
         return success;
      }
   }

   /**
    * Lets a subclass reach Item's readVersion directly, skipping this class's version check.
    */
   protected boolean super_readVersion_Report (_Report thisObject, java.io.ObjectInput input, long input_serialVersionUID, boolean passThrough, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
      return super.readVersion(thisObject, input, input_serialVersionUID, passThrough, superAlreadyRead);
   }

   boolean readOldVersion(java.io.ObjectInput input, long input_serialVersionUID, boolean passThrough, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
   // The message names both numbers, e.g. a stream version of 1 is reported next to the local
   // value 8894226372221449194.
   throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + input_serialVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }

}
