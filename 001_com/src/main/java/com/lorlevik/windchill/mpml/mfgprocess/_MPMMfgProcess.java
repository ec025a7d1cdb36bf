/*
 * Holds the attributes persisted for an MPMMfgProcess version and moves them to and from object
 * streams and datastore rows. Fields kept on this object, such as description, expression,
 * container, type, view and the two variations, are held directly, and most setters first run a
 * matching *Validate method that can veto the value. Number, name, category, trace code and
 * organization live on the object returned by getMaster, and the accessors here forward to it.
 * Stream serialization writes a version id first, and readExternal dispatches on that id through
 * readVersion, so writeExternal and readVersion_6770581780910645478L must handle the same fields
 * in the same order. A second writeExternal/readExternal pair maps the same fields, minus three,
 * to named columns of a persistent store.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.core.richtext.HTMLText;
import com.lorlevik.windchill.mpml.MPMCompatibility;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Vector;

import wt.configuration.TraceCode;
import wt.iba.value.AttributeContainer;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.org.WTPrincipalReference;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.vc.OneOffVersionIdentifier;
import wt.vc.OneOffVersionInfo;
import wt.vc.views.Variation1;
import wt.vc.views.Variation2;
import wt.vc.views.ViewReference;

/**
 * Base class holding the persisted attributes and serialization of MPMMfgProcess.
 */
public abstract class _MPMMfgProcess extends wt.enterprise.RevisionControlled implements wt.inf.container.WTContained,wt.type.Typed,wt.org.electronicIdentity.ElectronicallySignable,wt.org.OrganizationOwnedVersion,com.lorlevik.windchill.mpml.MPMPlantOwned,wt.esi.Releasable,wt.vc.views.ViewManageable,com.lorlevik.windchill.mpml.MPMDocumentManageable,wt.eff.EffManagedVersion,wt.configuration.ConfiguredVersion,MPMCompatibility,com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGrouped,Federatable,com.lorlevik.windchill.mpml.MPMCompatible,wt.access.SecurityLabeled,wt.option.ChoiceMappable,wt.facade.persistedcollection.PersistedCollectable,com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessTypeInterface,wt.option.ExpressionAssignable,java.io.Externalizable {

   /**
    * Java serialization id; the stream format check actually relies on
    * EXTERNALIZATION_VERSION_UID, written by writeExternal.
    */
   static final long    serialVersionUID = 1L;
   /**
    * Name of the resource bundle for this package's messages; the veto messages below use the wt
    * introspection and fc bundles instead.
    */
   static final String  RESOURCE         = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";
   /**
    * Resolves to the concrete subclass name, so introspection lookups, veto messages and
    * getConceptualClassname all describe MPMMfgProcess rather than this base class.
    */
   static final String  CLASSNAME        = MPMMfgProcess.class.getName();


  /**
    * <pre>
    * Persistable attribute: description 
    * 
    * @see String
    * @see MPMMfgProcess#getDescription
    * @see MPMMfgProcess#setDescription
    * </pre>
    **/
    public static final String DESCRIPTION = "description";

   /**
    * Cached maximum stored length for description, shared by all instances; any value below 1
    * means it has not been loaded yet, so descriptionValidate looks it up again.
    */
   static int DESCRIPTION_UPPER_LIMIT = -1;

   /**
    * Kept on this version, unlike name and number, which are read from the master.
    */
   String               description;


  /**
    * <pre>
    * Persistable attribute: longDescriptionRichText 
    * 
    * @see HTMLText
    * @see MPMMfgProcess#getLongDescriptionRichText
    * @see MPMMfgProcess#setLongDescriptionRichText
    * </pre>
    **/
    public static final String LONG_DESCRIPTION_RICH_TEXT = "longDescriptionRichText";

   /**
    * Not length-checked: longDescriptionRichTextValidate accepts any value, including null.
    */
   HTMLText             longDescriptionRichText;

  /**
    * <pre>
    * Constant for getting attribute:category from master 
    * 
    * @see com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessMaster
    * @see MPMMfgProcess#getCategory
    * @see MPMMfgProcess#setCategory
    * @see MPMMfgProcessMaster#getCategory
    * @see MPMMfgProcessMaster#setCategory
    * </pre>
    **/
    public static final String CATEGORY = "master>category";

  /**
    * <pre>
    * Constant for getting attribute:defaultTraceCode from master 
    * 
    * @see com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessMaster
    * @see MPMMfgProcess#getDefaultTraceCode
    * @see MPMMfgProcess#setDefaultTraceCode
    * @see MPMMfgProcessMaster#getDefaultTraceCode
    * @see MPMMfgProcessMaster#setDefaultTraceCode
    * </pre>
    **/
    public static final String DEFAULT_TRACE_CODE = "master>defaultTraceCode";

   /**
    * Required whenever it is set: containerReferenceValidate vetoes null and references to
    * non-container classes.
    */
   WTContainerRef       containerReference;
   /**
    * Required whenever it is set: typeDefinitionReferenceValidate vetoes null.
    */
   TypeDefinitionReference typeDefinitionReference;
   /**
    * Travels only in plain object streams; neither the PDS stream path nor the persistent-store
    * writer carries it.
    */
   AttributeContainer   theAttributeContainer;
   /**
    * Optional; the persistent store is told it is not required, and getViewName returns null while
    * it is unset.
    */
   ViewReference        view;










   public String getDescription() {
      return this.description;
   }

   /**
    * The validation runs before assignment, so a vetoed value leaves the old description in place.
    */
   public void setDescription( String description ) throws wt.util.WTPropertyVetoException {
      descriptionValidate(description);
      this.description = description;
   }

   /**
    * Loads the length limit once from the introspected property "UpperLimit", then checks the new
    * text against it; null always passes.
    */
   void descriptionValidate( String description ) throws wt.util.WTPropertyVetoException {
      // The limit is lazily loaded because introspection data may not be ready when the class is
      // initialized.
      if( DESCRIPTION_UPPER_LIMIT < 1 ) {
         wt.introspection.ClassInfo localInfo = null;

         try {
            localInfo = wt.introspection.WTIntrospector.getClassInfo(CLASSNAME);
            DESCRIPTION_UPPER_LIMIT = (Integer) localInfo.getPropertyDescriptor(DESCRIPTION).getValue("UpperLimit");
         } catch(wt.introspection.WTIntrospectionException wte) {
            // When introspection fails, 60 is used as the limit, and because 60 is at least 1 the
            // lookup is not repeated.
            DESCRIPTION_UPPER_LIMIT = 60;
         }

      }

      // The veto message reports the smaller of the configured limit and the database string
      // capacity in characters; for example, with a limit of 60 and a capacity quotient above 60,
      // the message shows 60.
      if ((description != null) && !(wt.fc.PersistenceHelper.checkStoredLength(description.toString(), DESCRIPTION_UPPER_LIMIT, true))){
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {
            new wt.introspection.PropertyDisplayName(CLASSNAME, DESCRIPTION),
            String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, (wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))
         }, new java.beans.PropertyChangeEvent(this, DESCRIPTION, this.description, description));
      }

   }

   public HTMLText getLongDescriptionRichText() {
      return this.longDescriptionRichText;
   }

   /**
    * Validation accepts everything, so this setter only assigns.
    */
   public void setLongDescriptionRichText( HTMLText richText ) throws wt.util.WTPropertyVetoException {
      longDescriptionRichTextValidate(richText);
      this.longDescriptionRichText = richText;
   }

   void longDescriptionRichTextValidate( HTMLText richText ) throws wt.util.WTPropertyVetoException {
   }

   @Override
   public String getNumber() {
      try {
         MPMMfgProcessMaster localMPMMfgProcessMaster = (MPMMfgProcessMaster) this.getMaster();
         if(localMPMMfgProcessMaster != null) {
            return localMPMMfgProcessMaster.getNumber();
         }
      } catch( NullPointerException npe ) {
      }

      return null;
   }

   @Override
   public void setNumber( String arg ) throws wt.util.WTPropertyVetoException {
      MPMMfgProcessMaster localMPMMfgProcessMaster = (MPMMfgProcessMaster) this.getMaster();
      localMPMMfgProcessMaster.setNumber(arg);
   }

   @Override
   public String getName() {
      try {
         MPMMfgProcessMaster localMPMMfgProcessMaster = (MPMMfgProcessMaster) this.getMaster();
         if(localMPMMfgProcessMaster != null) {
            return localMPMMfgProcessMaster.getName();
         }
      } catch( NullPointerException npe ) {
      }

      return null;
   }

   @Override
   public void setName( String arg ) throws wt.util.WTPropertyVetoException {
      MPMMfgProcessMaster localMPMMfgProcessMaster = (MPMMfgProcessMaster) this.getMaster();
      localMPMMfgProcessMaster.setName(arg);
   }

   /**
    * Category is stored on the master, reached through the "master>category" path named by
    * CATEGORY.
    */
   public MPMMfgProcessCategory getCategory() {
      try {
         MPMMfgProcessMaster localMPMMfgProcessMaster = (MPMMfgProcessMaster) this.getMaster();
         if(localMPMMfgProcessMaster != null) {
            return localMPMMfgProcessMaster.getCategory();
         }
      } catch( NullPointerException npe ) {
      }

      return null;
   }

   /**
    * Writes through to the master with no null guard, like setName.
    */
   public void setCategory( MPMMfgProcessCategory arg ) throws wt.util.WTPropertyVetoException {
      MPMMfgProcessMaster localMPMMfgProcessMaster = (MPMMfgProcessMaster) this.getMaster();
      localMPMMfgProcessMaster.setCategory(arg);
   }

   /**
    * Trace code is stored on the master, reached through the "master>defaultTraceCode" path named
    * by DEFAULT_TRACE_CODE.
    */
   public TraceCode getDefaultTraceCode() {
      try {
         MPMMfgProcessMaster localMPMMfgProcessMaster = (MPMMfgProcessMaster) this.getMaster();
         if(localMPMMfgProcessMaster != null) {
            return localMPMMfgProcessMaster.getDefaultTraceCode();
         }
      } catch( NullPointerException npe ) {
      }

      return null;
   }

   /**
    * Writes through to the master with no null guard, like setName.
    */
   public void setDefaultTraceCode( TraceCode arg ) throws wt.util.WTPropertyVetoException {
      MPMMfgProcessMaster localMPMMfgProcessMaster = (MPMMfgProcessMaster) this.getMaster();
      localMPMMfgProcessMaster.setDefaultTraceCode(arg);
   }

   @Override
   public String getContainerName() {
      try {
            WTContainerRef localWTContainerRef = this.getContainerReference();
            String str = localWTContainerRef.getName();
            return  str;
      } catch( NullPointerException npe ) {
      }

      return  null;
   }

   @Override
   public wt.inf.container.WTContainer getContainer() {
      WTContainerRef localWTContainerRef;
      return (localWTContainerRef = this.containerReference) != null ? (WTContainer) localWTContainerRef.getObject() : null;
   }

   @Override
   public WTContainerRef getContainerReference() {
      return this.containerReference;
   }

   @Override
   public void setContainer( WTContainer container ) throws wt.util.WTPropertyVetoException, wt.util.WTException {
      setContainerReference((container == null) ? null: WTContainerRef.newWTContainerRef(container));
   }

   @Override
   public void setContainerReference( WTContainerRef ref ) throws wt.util.WTPropertyVetoException {
      containerReferenceValidate(ref);
      this.containerReference = ref;
   }

   /**
    * Two rules: the reference and its referenced class must be non-null (message key 22), and that
    * class must be WTContainer or a subtype (message key 35).
    */
   void containerReferenceValidate( WTContainerRef ref ) throws wt.util.WTPropertyVetoException {
      if (ref != null && ref.getReferencedClass() != null)
         {
         if (ref != null && ref.getReferencedClass() != null && !WTContainer.class.isAssignableFrom(ref.getReferencedClass())) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] {
               new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference"),
               "WTContainerRef"
            }, new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, ref));
         }
      }
      else {
         // Reached for a null reference or one whose referenced class is null.
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] {
            new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference")
         }, new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, ref));
      }
   }

   @Override
   public TypeDefinitionReference getTypeDefinitionReference() {
      return this.typeDefinitionReference;
   }

   @Override
   public void setTypeDefinitionReference( TypeDefinitionReference typeDefinitionReference ) throws wt.util.WTPropertyVetoException {
      typeDefinitionReferenceValidate(typeDefinitionReference);
      this.typeDefinitionReference = typeDefinitionReference;
   }

   void typeDefinitionReferenceValidate( TypeDefinitionReference typeDefinitionReference ) throws wt.util.WTPropertyVetoException {
      if ((typeDefinitionReference == null)){
         throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
            new wt.introspection.PropertyDisplayName(CLASSNAME, "typeDefinitionReference")
         }, new java.beans.PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference));
      }

   }

   @Override
   public AttributeContainer getAttributeContainer() {
      return this.theAttributeContainer;
   }

   @Override
   public void setAttributeContainer( AttributeContainer attributeContainer ) {
      this.theAttributeContainer = attributeContainer;
   }

   @Override
   public WTPrincipalReference getOrganizationReference() {
      try {
         wt.org.OrganizationOwned localOrganizationOwned = (wt.org.OrganizationOwned) this.getMaster();
         if(localOrganizationOwned != null) {
            return localOrganizationOwned.getOrganizationReference();
         }
      } catch( NullPointerException npe ) {
      }

      return null;
   }

   @Override
   public void setOrganizationReference( WTPrincipalReference arg ) throws wt.util.WTPropertyVetoException {
      wt.org.OrganizationOwned localOrganizationOwned = (wt.org.OrganizationOwned) this.getMaster();
      localOrganizationOwned.setOrganizationReference(arg);
   }

   @Override
   public String getOrganizationUniqueIdentifier() {
      try {
         return ((wt.org.OrganizationOwned) this).getOrganization().getOrganizationIdentifier().getUniqueIdentifier();
      } catch( NullPointerException npe ) {
      }

      return null;
   }

   /**
    * Same null-tolerant chain as getOrganizationUniqueIdentifier, but returns the coding system.
    */
   public String getOrganizationCodingSystem() {
      try {
         return ((wt.org.OrganizationOwned) this).getOrganization().getOrganizationIdentifier().getCodingSystem();
      } catch( NullPointerException npe ) {
      }

      return null;
   }

   @Override
   public String getOrganizationName() {
      try {
            WTPrincipalReference localWTPrincipalReference = this.getOrganizationReference();
            String str = localWTPrincipalReference.getName();
            return  str;
      } catch( NullPointerException npe ) {
      }

      return  null;
   }

   @Override
   public ViewReference getView() {
      return this.view;
   }

   @Override
   public void setView( ViewReference view ) {
      this.view = view;
   }

   static int VARIATION1_UPPER_LIMIT = -1;

   /**
    * Filled with the platform default by the instance initializer below, which runs before any
    * constructor body.
    */
   Variation1           variation1 = null;

   { variation1 = Variation1.getVariation1Default(); }

   @Override
   public Variation1 getVariation1() {
      return this.variation1;
   }

   /**
    * No validation: null is accepted, and writeExternal then writes null for this field.
    */
   public void setVariation1( Variation1 variation1 ) {
      this.variation1 = variation1;
   }

   static int VARIATION2_UPPER_LIMIT = -1;

   /**
    * Also defaulted by an instance initializer, so a stored null leaves the default in place on a
    * datastore read.
    */
   Variation2           variation2 = null;

   { variation2 = Variation2.getVariation2Default(); }

   @Override
   public Variation2 getVariation2() {
      return this.variation2;
   }

   public void setVariation2( Variation2 variation2 ) {
      this.variation2 = variation2;
   }

   @Override
   public String getViewName() {
      try {
         return getView().getName();
      } catch( NullPointerException npe ) {
      }

      return null;
   }

   /**
    * Travels only in plain object streams, not in PDS streams or persistent-store columns.
    */
   Vector               effVector;

   public Vector getEffVector() {
      return this.effVector;
   }

   @Override
   public void setEffVector( Vector effVector ) throws wt.util.WTPropertyVetoException {
      effVectorValidate(effVector);
      this.effVector = effVector;
   }

   void effVectorValidate( Vector effVector ) throws wt.util.WTPropertyVetoException {
   }

   OneOffVersionInfo    oneOffVersionInfo;

   public OneOffVersionInfo getOneOffVersionInfo() {
      return this.oneOffVersionInfo;
   }

   /**
    * The validation accepts every value, so this only assigns.
    */
   public void setOneOffVersionInfo( OneOffVersionInfo versionInfo ) throws wt.util.WTPropertyVetoException {
      oneOffVersionInfoValidate(versionInfo);
      this.oneOffVersionInfo = versionInfo;
   }

   void oneOffVersionInfoValidate( OneOffVersionInfo versionInfo ) throws wt.util.WTPropertyVetoException {
   }

   /**
    * Returns null when no one-off version info is set.
    */
   public OneOffVersionIdentifier getOneOffVersionIdentifier() {
      try {
            OneOffVersionInfo localOneOffVersionInfo = this.getOneOffVersionInfo();
            OneOffVersionIdentifier oovId = localOneOffVersionInfo.getIdentifier();
            return  oovId;
      } catch( NullPointerException npe ) {
      }

      return  null;
   }

   /**
    * Travels only in plain object streams; federatableInfoValidate forbids null in the setter.
    */
   FederatableInfo      federatableInfo;

   public FederatableInfo getFederatableInfo() {
      return this.federatableInfo;
   }

   @Override
   public void setFederatableInfo( FederatableInfo federatableInfo ) throws wt.util.WTPropertyVetoException {
      federatableInfoValidate(federatableInfo);
      this.federatableInfo = federatableInfo;
   }

   void federatableInfoValidate( FederatableInfo federatableInfo ) throws wt.util.WTPropertyVetoException {
      if ((federatableInfo == null)){
         throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {
            new wt.introspection.PropertyDisplayName(CLASSNAME, "federatableInfo")
         }, new java.beans.PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
      }

   }

   /**
    * Each instance starts with its own empty type info, which the readers replace with the stored
    * value.
    */
   MPMMfgProcessTypeInfo typeInfoMPMMfgProcess = new MPMMfgProcessTypeInfo();

   @Override
   public MPMMfgProcessTypeInfo getTypeInfoMPMMfgProcess() {
      return this.typeInfoMPMMfgProcess;
   }

   @Override
   public void setTypeInfoMPMMfgProcess( MPMMfgProcessTypeInfo typeInfoMPMMfgProcess ) {
      this.typeInfoMPMMfgProcess = typeInfoMPMMfgProcess;
   }

   /**
    * Cached maximum stored length for expression, loaded lazily like DESCRIPTION_UPPER_LIMIT.
    */
   static int EXPRESSION_UPPER_LIMIT = -1;

   String               expression;

   @Deprecated
   public String getExpression() {
      return this.expression;
   }

   @Deprecated
   public void setExpression( String expression ) throws wt.util.WTPropertyVetoException {
      expressionValidate(expression);
      this.expression = expression;
   }

   /**
    * Same lazy limit load and length check as descriptionValidate, with 4000 as the fallback when
    * introspection fails.
    */
   void expressionValidate( String expression ) throws wt.util.WTPropertyVetoException {
      if( EXPRESSION_UPPER_LIMIT < 1 ) {
         wt.introspection.ClassInfo localInfo = null;

         try {
            localInfo = wt.introspection.WTIntrospector.getClassInfo(CLASSNAME);
            EXPRESSION_UPPER_LIMIT = (Integer) localInfo.getPropertyDescriptor("expression").getValue("UpperLimit");
         } catch(wt.introspection.WTIntrospectionException wte) {
            EXPRESSION_UPPER_LIMIT = 4000;
         }

      }

      if ((expression != null) && !(wt.fc.PersistenceHelper.checkStoredLength(expression.toString(), EXPRESSION_UPPER_LIMIT, true))){
         throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {
            new wt.introspection.PropertyDisplayName(CLASSNAME, "expression"),
            String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT, (wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))
         }, new java.beans.PropertyChangeEvent(this, "expression", this.expression, expression));
      }

   }

   // Convenience methods for class and interface name access.

   @Override
   public String getConceptualClassname() {
      return CLASSNAME;
   }

   @Override
   public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
      // Looks up introspection data under the subclass name from getConceptualClassname.
      return wt.introspection.WTIntrospector.getClassInfo( getConceptualClassname() );
   }

   @Override
   public String getType() {
      // Computed before the lookup so the fallback branch can use it.
      String clname = getConceptualClassname();       
      try {
         // Prefers the localized display name; if introspection fails, a short form cut from the
         // class name at '.' is returned instead.
         return getClassInfo().getDisplayName();
      } catch ( wt.introspection.WTIntrospectionException e ) {
         return wt.util.WTStringUtilities.tail( clname, '.' );
      }
   }

   // Serialization methods.
   public static final long EXTERNALIZATION_VERSION_UID = -6770581780910645478L;

   @Override
   public void writeExternal( ObjectOutput output ) throws IOException {
      output.writeLong( EXTERNALIZATION_VERSION_UID );       
      // Superclass fields come before this class's own fields, mirroring the order in
      // readVersion_6770581780910645478L.
      super.writeExternal( output );
      output.writeObject( this.containerReference );
      output.writeObject( this.description );
      output.writeObject( this.expression );
      output.writeObject( this.longDescriptionRichText );
      output.writeObject( this.oneOffVersionInfo );
      output.writeObject( this.typeDefinitionReference );
      output.writeObject( this.typeInfoMPMMfgProcess );
      // Enumerations travel as strings, and the reader turns them back into Variation1 and
      // Variation2 values.
      output.writeObject( this.variation1 == null ? null : this.variation1.getStringValue() );
      output.writeObject( this.variation2 == null ? null : this.variation2.getStringValue() );
      output.writeObject( this.view );
      // These three fields are left out of PDS streams, and readVersion_6770581780910645478L skips
      // them under the same test, keeping both sides in step.
      if ( !( output instanceof PDSObjectOutput ) ) {
         output.writeObject( this.effVector );
         output.writeObject( this.federatableInfo );
         output.writeObject( this.theAttributeContainer );
      }
   }

   /**
    * Lets a subclass that overrides writeExternal still run only the superclass writer, skipping
    * this class's fields.
    */
   protected void super_writeExternal_MPMMfgProcess( ObjectOutput output ) throws IOException {
      super.writeExternal( output );
   }

   @Override	
   public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException {
      // Reads the id that writeExternal put first; both flags are false because nothing has been
      // read for the superclass yet.
      long v = input.readLong();      
      readVersion( (MPMMfgProcess)this, input, v, false, false );
   }

   /**
    * Lets a subclass run only the superclass reader.
    */
   protected void super_readExternal_MPMMfgProcess( ObjectInput input ) throws IOException, ClassNotFoundException {
      super.readExternal( input );
   }

   // persistent-store methods
   @Override
   public void writeExternal( PersistentStoreIfc output ) throws java.sql.SQLException, DatastoreException {
      // Superclass columns are written first; the true/false flag passed with each object marks
      // whether that column is required.
      super.writeExternal( output );

      // write object: containerReference
      output.writeObject("containerReference", this.containerReference, WTContainerRef.class, true);

      // set string: description 
      output.setString("description", this.description);

      // set string: expression
      output.setString("expression", this.expression);

      // write object: longDescriptionRichText
      output.writeObject("longDescriptionRichText", this.longDescriptionRichText, HTMLText.class, false);

      // write object: oneOffVersionInfo 
      output.writeObject("oneOffVersionInfo", this.oneOffVersionInfo, OneOffVersionInfo.class, true);

      // write object: typeDefinitionReference 
      output.writeObject("typeDefinitionReference", this.typeDefinitionReference, TypeDefinitionReference.class, true);

      // write object: typeInfoMPMMfgProcess 
      output.writeObject("typeInfoMPMMfgProcess", this.typeInfoMPMMfgProcess, MPMMfgProcessTypeInfo.class, true);

      // set string: variation1
      output.setString("variation1", this.variation1 == null ? null : this.variation1.toString() );

      // set string: variation2
      output.setString("variation2", this.variation2 == null ? null : this.variation2.toString() );

      // write object: view 
      output.writeObject("view", this.view, ViewReference.class, false);

   }

   // initializes from PersistentRetrieveIfc
   @Override
   public void readExternal( PersistentRetrieveIfc input ) throws java.sql.SQLException, DatastoreException {
      // Superclass columns are read first; effVector, federatableInfo and the attribute container
      // have no columns here and keep their current values.
      super.readExternal( input );

      // read object: containerReference 
      this.containerReference = (WTContainerRef)input.readObject( "containerReference", this.containerReference, WTContainerRef.class, true);

      // get string: description
      this.description = input.getString("description");

      // get string: expression
      this.expression = input.getString("expression");

      // read object: longDescriptionRichText 
      this.longDescriptionRichText = (HTMLText)input.readObject( "longDescriptionRichText", this.longDescriptionRichText, HTMLText.class, false);

      // read object: oneOffVersionInfo 
      this.oneOffVersionInfo = (OneOffVersionInfo)input.readObject( "oneOffVersionInfo", this.oneOffVersionInfo, OneOffVersionInfo.class, true);

      // read object: typeDefinitionReference 
      this.typeDefinitionReference = (TypeDefinitionReference)input.readObject( "typeDefinitionReference", this.typeDefinitionReference, TypeDefinitionReference.class, true);

      // read object: typeInfoMPMMfgProcess 
      this.typeInfoMPMMfgProcess = (MPMMfgProcessTypeInfo)input.readObject( "typeInfoMPMMfgProcess", this.typeInfoMPMMfgProcess, MPMMfgProcessTypeInfo.class, true);

      // get string: variation1
      String tmpVariation1 = input.getString("variation1");
      // A null column keeps the default set by the instance initializer.
      if (tmpVariation1 != null) {
         // Tries the constrained enumeration registered for this class and property first, then
         // falls back to the plain Variation1 lookup when none matches.
         this.variation1 =
         (Variation1)wt.introspection.ClassInfo.getConstrainedEnum( getClass(), "variation1", tmpVariation1 );
         if ( this.variation1 == null) {
            this.variation1 = Variation1.toVariation1(tmpVariation1);
         } 
      }

      // get string: variation2
      String tmpVariation2 = input.getString("variation2");
      // Same two-step lookup as variation1, for variation2.
      if (tmpVariation2 != null) {
         this.variation2 =
         (Variation2)wt.introspection.ClassInfo.getConstrainedEnum( getClass(), "variation2", tmpVariation2 );
         if ( this.variation2 == null) {
            this.variation2 = Variation2.toVariation2(tmpVariation2);
         } 
      }

      // read object: view 
      this.view = (ViewReference)input.readObject( "view", this.view, ViewReference.class, false);

   }

   /**
    * Reads fields in exactly the order writeExternal writes them; any change to one side must be
    * made on the other.
    */
   boolean readVersion_6770581780910645478L(ObjectInput input, long originalVersion, boolean superReadExternalAlreadyCalled) throws IOException, ClassNotFoundException {

      // The caller may have read superclass data already, in which case reading it again would
      // shift every later field.
      if ( !superReadExternalAlreadyCalled ) {
         super.readExternal( input );
      }
      this.containerReference = (WTContainerRef)input.readObject();
      this.description = (String)input.readObject();
      this.expression = (String)input.readObject();
      this.longDescriptionRichText = (HTMLText)input.readObject();
      this.oneOffVersionInfo = (OneOffVersionInfo)input.readObject();
      this.typeDefinitionReference = (TypeDefinitionReference)input.readObject();
      this.typeInfoMPMMfgProcess = (MPMMfgProcessTypeInfo)input.readObject();
      String tmpVariation1 = (String) input.readObject();
      try {
         // A string that EnumeratedTypeUtil cannot convert throws WTInvalidParameterException and
         // is resolved through Variation1.toVariation1 instead.
         this.variation1 = (Variation1) wt.fc.EnumeratedTypeUtil.toEnumeratedType(tmpVariation1);
      } catch ( wt.util.WTInvalidParameterException e ) {
         this.variation1 = Variation1.toVariation1(tmpVariation1);
      }
      String tmpVariation2 = (String) input.readObject();
      try {
         this.variation2 = (Variation2) wt.fc.EnumeratedTypeUtil.toEnumeratedType(tmpVariation2);
      } catch ( wt.util.WTInvalidParameterException e ) {
         this.variation2 = Variation2.toVariation2(tmpVariation2);
      }
      this.view = (ViewReference)input.readObject();
      // Same PDS test as in writeExternal, so these three fields are read only when they were
      // written.
      if ( !( input instanceof PDSObjectInput ) ) {
         this.effVector = (Vector)input.readObject();
         this.federatableInfo = (FederatableInfo)input.readObject();
         this.theAttributeContainer = (AttributeContainer)input.readObject();
      }
      return true;
   }

   /**
    * Picks a reader by stream version: the current id, one older id handled by MPMMfgProcess
    * itself, or readOldVersion for anything else.
    */
   protected boolean readVersion( MPMMfgProcess obj, ObjectInput input, long readObjectVersion,
                           boolean passedlicenseItem, boolean superReadExternalAlreadyCalled )
                           throws IOException, ClassNotFoundException {
      boolean rslt = false;
      if (readObjectVersion == EXTERNALIZATION_VERSION_UID) {
         return readVersion_6770581780910645478L(input, readObjectVersion, superReadExternalAlreadyCalled);
      } 

        if ( readObjectVersion == -6010465834754974413L)
        {
            // The cast lets this base class call a reader that MPMMfgProcess defines for that
            // older stream version.
            return ((MPMMfgProcess) this).readVersion_6010465834754974413L(input, readObjectVersion, superReadExternalAlreadyCalled);
	}
      // readOldVersion here throws, so the next lines run only if an override returns normally.
      rslt = readOldVersion( input, readObjectVersion, passedlicenseItem, superReadExternalAlreadyCalled);
      if (input instanceof PDSObjectInput) {
         // For PDS input an evolved blob is flagged for rewrite so it is saved again in the
         // current format.
         wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();	
      }
      return rslt;
   }

   /**
    * Lets a subclass route version handling straight to the superclass, skipping this class's
    * dispatch.
    */
   protected boolean super_readVersion_MPMMfgProcess(_MPMMfgProcess obj, ObjectInput input, long readObjectVersion,
                        boolean passedlicenseItem, boolean superReadExternalAlreadyCalled )
                        throws IOException, ClassNotFoundException {
      return super.readVersion( obj, input, readObjectVersion, passedlicenseItem, superReadExternalAlreadyCalled );
   }

   boolean readOldVersion( ObjectInput input, long readObjectVersion, boolean passedlicenseItem, boolean superReadExternalAlreadyCalled )
           throws IOException, ClassNotFoundException {
      // The message names both version ids, so a mismatch between stream and class can be seen in
      // the exception text.
      throw new InvalidClassException(CLASSNAME,
      "Local class not compatible:" + " stream classdesc externalizationVersionUID=" + readObjectVersion +
      " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }

}
