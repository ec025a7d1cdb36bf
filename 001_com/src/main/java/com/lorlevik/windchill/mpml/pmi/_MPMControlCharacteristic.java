/*
 * Abstract base for a revision-controlled record that holds references, strings, an enumerated
 * severity, a scale value and container, view, type and federation state. Each validating setter
 * first runs a validate hook and only then assigns the field. These hooks reject nulls or strings
 * too long to store, with length limits looked up lazily through introspection. Name and number
 * are kept on the master object, not here. The state is written in two forms: a stream form that
 * starts with a version long and is read back by dispatching on that long, and a column-based
 * store form.
 */
package com.lorlevik.windchill.mpml.pmi;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;

import wt.access.SecurityLabeled;
import wt.configuration.ConfiguredVersion;
import wt.esi.Releasable;
import wt.facade.persistedcollection.PersistedCollectable;
import wt.fc.EnumeratedTypeUtil;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.iba.value.AttributeContainer;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.vc.OneOffVersionIdentifier;
import wt.vc.OneOffVersionInfo;
import wt.vc.views.Variation1;
import wt.vc.views.Variation2;
import wt.vc.views.ViewManageable;
import wt.vc.views.ViewReference;

public abstract class _MPMControlCharacteristic extends wt.enterprise.RevisionControlled implements SecurityLabeled, Typed, Releasable, Federatable, WTContained, ConfiguredVersion, ViewManageable, PersistedCollectable, MPMControlCharacteristicTypeInterface, Externalizable {

   static final long serialVersionUID = 1L;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.pmi.pmiResource";
   /**
    * Resolves to the concrete subclass name, so every introspection lookup, display name and veto
    * message below uses the concrete class's metadata rather than this base.
    */
   static final String CLASSNAME = MPMControlCharacteristic.class.getName();

   /**
    * Property name used both as the store column key and as the introspection key.
    */
   public static final String CONTROL_REFERENCE = "controlReference";
   ObjectReference controlReference;

   public ObjectReference getControlReference() {
      return controlReference;
   }

   public void setControlReference(ObjectReference controlReference) throws WTPropertyVetoException {
      controlReferenceValidate(controlReference);
      this.controlReference = controlReference;
   }



   /**
    * Accepts every value, including null; the setter still calls it before assigning.
    */
   void controlReferenceValidate(ObjectReference controlReference) throws WTPropertyVetoException {
   }


   public static final String EPM_MASTER_REFERENCE = "epmMasterReference";
   ObjectReference epmMasterReference;

   public ObjectReference getEpmMasterReference() {
      return epmMasterReference;
   }

   public void setEpmMasterReference(ObjectReference epmMasterReference) throws WTPropertyVetoException {
      epmMasterReferenceValidate(epmMasterReference);
      this.epmMasterReference = epmMasterReference;
   }



   void epmMasterReferenceValidate(ObjectReference epmMasterField) throws WTPropertyVetoException {
   }


   /**
    * A value below 1 means the limit has not been loaded yet. The first validation replaces it
    * with the introspected limit, or with 200 if introspection fails, and later calls reuse that
    * value.
    */
   static int MODEL_ITEM_UID_UPPER_LIMIT = -1;
   String modelItemUID;

   public static final String MODEL_ITEM_UID = "modelItemUID";

   public String getModelItemUID() {
      return modelItemUID;
   }

   public void setModelItemUID(String modelItemUID) throws WTPropertyVetoException {
      modelItemUIDValidate(modelItemUID);
      this.modelItemUID = modelItemUID;
   }

   void modelItemUIDValidate(String modelItemUID) throws WTPropertyVetoException {
      // The lookup runs only while the cached limit is below 1. A stored limit of 0 would
      // therefore trigger a fresh lookup on every call.
      if (MODEL_ITEM_UID_UPPER_LIMIT < 1) {
         try {
            MODEL_ITEM_UID_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(MODEL_ITEM_UID).getValue("UpperLimit")).intValue();
         } catch (WTIntrospectionException _wte) {
            MODEL_ITEM_UID_UPPER_LIMIT = 200;
         }
      }
      // Null passes this check. The message reports the smaller of the configured limit and the
      // database string size divided by bytes per character. For example, a limit of 200 against a
      // quotient of 1333 reports 200. The event carries the current field as the old value and the
      // rejected string as the new one, because the setter has not assigned yet.
      if (modelItemUID != null && !PersistenceHelper.checkStoredLength(modelItemUID.toString(), MODEL_ITEM_UID_UPPER_LIMIT, true))
          throw new WTPropertyVetoException("wt.introspection.introspectionResource", 
              "20",
              new Object[] { new PropertyDisplayName(CLASSNAME, MODEL_ITEM_UID),
                  String.valueOf(java.lang.Math.min(MODEL_ITEM_UID_UPPER_LIMIT,
                      PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                      / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, 
          new PropertyChangeEvent(this, MODEL_ITEM_UID,
          this.modelItemUID, modelItemUID) );
   }

   /**
    * Loaded lazily, as for the model item UID limit, with 2000 used when introspection fails.
    */
   static int DESCRIPTION_UPPER_LIMIT = -1;
   String description;

   public static final String DESCRIPTION = "description";

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) throws WTPropertyVetoException {
      descriptionValidate(description);
      this.description = description;
   }

   void descriptionValidate(String description) throws WTPropertyVetoException {
      if (DESCRIPTION_UPPER_LIMIT < 1) {
         try {
            DESCRIPTION_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(DESCRIPTION).getValue("UpperLimit")).intValue();
         } catch (WTIntrospectionException _wte) {
            DESCRIPTION_UPPER_LIMIT = 2000;
         }
      }
      if (description != null && !PersistenceHelper.checkStoredLength(description.toString(), DESCRIPTION_UPPER_LIMIT, true))
          throw new WTPropertyVetoException("wt.introspection.introspectionResource", 
              "20",
              new Object[] { new PropertyDisplayName(CLASSNAME, DESCRIPTION),
                  String.valueOf(java.lang.Math.min(DESCRIPTION_UPPER_LIMIT,
                      PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                      / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, 
          new PropertyChangeEvent(this, DESCRIPTION,
          this.description, description) );
   }

   static int SEVERITY_UPPER_LIMIT = -1;
   /**
    * New instances start at KEY, so severity is non-null unless a read sets it otherwise.
    */
   MPMQualitySeverity severity = MPMQualitySeverity.KEY;

   public static final String SEVERITY = "severity";

   public MPMQualitySeverity getSeverity() {
      return severity;
   }

   public void setSeverity(MPMQualitySeverity severity) throws WTPropertyVetoException {
      severityValidate(severity);
      this.severity = severity;
   }

   void severityValidate(MPMQualitySeverity severity) throws WTPropertyVetoException {
      // Null is vetoed before any limit lookup, so a null severity never reaches the length check.
      if (severity == null) {
         throw new WTPropertyVetoException("wt.fc.fcResource", 
             "22",
             new Object[] { new PropertyDisplayName(CLASSNAME, SEVERITY) }, 
             new PropertyChangeEvent(this, SEVERITY, this.severity, severity) );
      }
      if (SEVERITY_UPPER_LIMIT < 1) {
         try {
            SEVERITY_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(SEVERITY).getValue("UpperLimit")).intValue();
         } catch (WTIntrospectionException _wte) {
            SEVERITY_UPPER_LIMIT = 30;
         }
      }
      // The length is checked on the enum's toString, which is the same text the column store
      // writes.
      if (severity != null && !PersistenceHelper.checkStoredLength(severity.toString(), SEVERITY_UPPER_LIMIT, true))
          throw new WTPropertyVetoException("wt.introspection.introspectionResource", 
              "20",
              new Object[] { new PropertyDisplayName(CLASSNAME, SEVERITY),
                  String.valueOf(java.lang.Math.min(SEVERITY_UPPER_LIMIT,
                      PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                      / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, 
          new PropertyChangeEvent(this, SEVERITY,
          this.severity, severity) );
   }

   public static final String EPM_LENGTH_SCALE = "epmLengthScale";
   /**
    * Unvalidated. It is written only in the non-PDS stream form, never to the column store.
    */
   Double epmLengthScale;

   public Double getEpmLengthScale() {
      return epmLengthScale;
   }

   public void setEpmLengthScale(Double epmLengthScaleValue) throws WTPropertyVetoException {
      epmLengthScaleValidate(epmLengthScaleValue);
      this.epmLengthScale = epmLengthScaleValue;
   }



   void epmLengthScaleValidate(Double epmLengthScaleValue) throws WTPropertyVetoException {
   }


   /**
    * Property paths that point through to the master object rather than to fields of this class.
    */
   public static final String NAME = "master>name";
   public static final String NUMBER = "master>number";

   /**
    * Returns null when there is no master, by catching the NullPointerException. That catch also
    * swallows any NullPointerException raised inside the master's getter.
    */
   public String getName() {
      try {
         return ((MPMControlCharacteristicMaster)getMaster()).getName();
      } catch (NullPointerException npe) {
         return null;
      }
   }

   /**
    * There is no catch here: with no master this throws NullPointerException, and a master of
    * another type fails the cast.
    */
   public void setName(String paramName) throws WTPropertyVetoException {
      ((MPMControlCharacteristicMaster)getMaster()).setName(paramName);
   }

   public String getNumber() {
      try {
         return ((MPMControlCharacteristicMaster)getMaster()).getNumber();
      } catch (NullPointerException npe) {
         return null;
      }
   }

   public void setNumber(String paramName) throws WTPropertyVetoException {
      ((MPMControlCharacteristicMaster)getMaster()).setNumber(paramName);
   }

   TypeDefinitionReference typeDefinitionReference;

   public TypeDefinitionReference getTypeDefinitionReference() {
      return typeDefinitionReference;
   }

   public void setTypeDefinitionReference(TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException {
      typeDefinitionReferenceValidate(typeDefinitionReference);
      this.typeDefinitionReference = typeDefinitionReference;
   }

   /**
    * Only null is rejected; there is no length or type check.
    */
   void typeDefinitionReferenceValidate(TypeDefinitionReference typeDefinitionReference) throws WTPropertyVetoException {
      if (typeDefinitionReference == null) {
         throw new WTPropertyVetoException("wt.fc.fcResource", 
             "22",
             new Object[] { new PropertyDisplayName(CLASSNAME, "typeDefinitionReference") }, 
             new PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference) );
      }
   }

   /**
    * Has no validation and no veto. Like the length scale, it is carried only in the non-PDS
    * stream form.
    */
   AttributeContainer theAttributeContainer;

   public AttributeContainer getAttributeContainer()       {
      return theAttributeContainer;
   }

   public void setAttributeContainer( AttributeContainer attributeContainer )   {
      theAttributeContainer = attributeContainer;
   }



   /**
    * Must be non-null when set through the setter. It is also stream-only, absent from the column
    * store.
    */
   FederatableInfo federatableInfo;

   public FederatableInfo getFederatableInfo() {
      return federatableInfo;
   }

   public void setFederatableInfo(FederatableInfo federatableInfo) throws WTPropertyVetoException {
      federatableInfoValidate(federatableInfo);
      this.federatableInfo = federatableInfo;
   }

   void federatableInfoValidate(FederatableInfo federatableInfo) throws WTPropertyVetoException {
      if (federatableInfo == null) {
         throw new WTPropertyVetoException("wt.fc.fcResource", 
             "22",
             new Object[] { new PropertyDisplayName(CLASSNAME, "federatableInfo") }, 
             new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo) );
      }
   }

   WTContainerRef containerReference;

   /**
    * Null when no container reference is set.
    */
   public String getContainerName() {
      try {
         return getContainerReference().getName();
      } catch (NullPointerException e) {
         return null;
      }
   }

   public WTContainer getContainer() {
      // Resolves the referenced object on each call; null when no reference is set.
      return containerReference != null ? (WTContainer)containerReference.getObject() : null;
   }

   public WTContainerRef getContainerReference() {
      return containerReference;
   }

   /**
    * A null container becomes a null reference, which containerReferenceValidate then vetoes. So
    * setContainer(null) always throws.
    */
   public void setContainer(WTContainer container) throws WTPropertyVetoException, WTException {
      WTContainerRef containerReference = container == null ? null : WTContainerRef.newWTContainerRef(container);
      setContainerReference(containerReference);
   }

   public void setContainerReference(WTContainerRef containerReference) throws WTPropertyVetoException {
      containerReferenceValidate(containerReference);
      this.containerReference = containerReference;
   }

   void containerReferenceValidate(WTContainerRef containerReference) throws WTPropertyVetoException {
	   // Rejects both a missing reference and a reference whose referenced class is unknown.
	   if (containerReference == null || containerReference.getReferencedClass() == null) {
		   throw new WTPropertyVetoException("wt.introspection.introspectionResource", 
				   "22",
				   new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference") }, 
				   new PropertyChangeEvent(this, "containerReference", this.containerReference, 
						   this.containerReference) );
	   }
	   // The referenced class must be WTContainer or a subtype; any other class is vetoed.
	   if (containerReference != null && containerReference.getReferencedClass() != null && 
			   !WTContainer.class.isAssignableFrom(containerReference.getReferencedClass())) {
		   throw new WTPropertyVetoException("wt.introspection.introspectionResource", 
				   "35",
				   new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef" }, 
				   new PropertyChangeEvent(this, "containerReference", this.containerReference, 
						   this.containerReference) );
	   }
   }

   OneOffVersionInfo oneOffVersionInfo;

   public OneOffVersionInfo getOneOffVersionInfo() {
      return oneOffVersionInfo;
   }

   public void setOneOffVersionInfo(OneOffVersionInfo oneOffVersionInfo) throws WTPropertyVetoException {
      oneOffVersionInfoValidate(oneOffVersionInfo);
      this.oneOffVersionInfo = oneOffVersionInfo;
   }


   void oneOffVersionInfoValidate(OneOffVersionInfo oneOffVersionInfo) throws WTPropertyVetoException {
   }

   /**
    * Null when no one-off version info is set.
    */
   public OneOffVersionIdentifier getOneOffVersionIdentifier () {
      try {
         return getOneOffVersionInfo().getIdentifier();
      } catch (NullPointerException npe) {
         return null;
      }
   }

   ViewReference view;

   public ViewReference getView() {
      return view;
   }

   /**
    * Unlike most setters here, this one has no validation and cannot veto.
    */
   public void setView(ViewReference view) {
      this.view = view;
   }

   static int VARIATION1_UPPER_LIMIT = -1;
   /**
    * Starts at the Variation1 default, so the stream and store writers see a value even if the
    * setter is never called.
    */
   Variation1 variation1 = Variation1.getVariation1Default();

   public Variation1 getVariation1() {
      return variation1;
   }

   public void setVariation1(Variation1 variation1) {
      this.variation1 = variation1;
   }

   static int VARIATION2_UPPER_LIMIT = -1;
   Variation2 variation2 = Variation2.getVariation2Default();

   public Variation2 getVariation2() {
      return variation2;
   }

   public void setVariation2(Variation2 variation2) {
      this.variation2 = variation2;
   }

   public String getViewName() {
      try {
         return getView().getName();
      } catch(NullPointerException npe) {
         return null;
      }
   }

   /**
    * Each instance gets its own type info object, which both persistence forms write and read.
    */
   MPMControlCharacteristicTypeInfo typeInfoMPMControlCharacteristic = new MPMControlCharacteristicTypeInfo();

   public MPMControlCharacteristicTypeInfo getTypeInfoMPMControlCharacteristic() {
      return typeInfoMPMControlCharacteristic;
   }

   public void setTypeInfoMPMControlCharacteristic(MPMControlCharacteristicTypeInfo newTypeInfoMPMControlCharacteristic) {
      this.typeInfoMPMControlCharacteristic = newTypeInfoMPMControlCharacteristic;
   }

   /**
    * getClassInfo and getType both go through this name.
    */
   public String getConceptualClassname()   {
      return CLASSNAME;
   }

   public ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
      return WTIntrospector.getClassInfo(getConceptualClassname());
   }

   /**
    * Falls back to the text after the last dot when introspection fails. For example,
    * com.lorlevik.windchill.mpml.pmi.MPMControlCharacteristic yields MPMControlCharacteristic.
    */
   public String getType()   {
      try {
         return getClassInfo().getDisplayName();
      }
      catch(wt.introspection.WTIntrospectionException e) {
         return wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
      }
   }

   /**
    * Written first by writeExternal(ObjectOutput) and compared in readVersion to choose which
    * reader runs.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 8790178101689446695L;

   /**
    * The write order must match readVersion8790178101689446695L field for field. Enums are written
    * as their string values, and a null enum is written as null.
    */
   public void writeExternal(java.io.ObjectOutput output)
   throws java.io.IOException {
      output.writeLong( EXTERNALIZATION_VERSION_UID );
      super.writeExternal(output);
      output.writeObject(containerReference);
      output.writeObject(controlReference);
      output.writeObject(description);
      output.writeObject(epmMasterReference);
      output.writeObject(modelItemUID);
      output.writeObject(oneOffVersionInfo);
      output.writeObject((severity == null) ?  null : severity.getStringValue());
      output.writeObject(typeDefinitionReference);
      output.writeObject(typeInfoMPMControlCharacteristic);
      output.writeObject((variation1 == null) ?  null : variation1.getStringValue());
      output.writeObject((variation2 == null) ?  null : variation2.getStringValue());
      output.writeObject(view);

      // These three fields are skipped for PDS streams. The reader makes the same PDSObjectInput
      // check, which keeps both sides aligned.
      if (!(output instanceof wt.pds.PDSObjectOutput)) {
         output.writeObject(epmLengthScale);
         output.writeObject(federatableInfo);
         output.writeObject(theAttributeContainer);
      }

   }

   /**
    * Lets subclasses run only the parent's stream write, without this class's fields.
    */
   protected void super_writeExternal_MPMControlCharacteristic(java.io.ObjectOutput output)
   throws java.io.IOException {
      super.writeExternal(output);
   }

   /**
    * Reads the version long before anything else. It then dispatches with skipFirstDeserialization
    * and forceExternalization both false, so the parent state is read as well.
    */
   public void readExternal(java.io.ObjectInput input)
   throws java.io.IOException, java.lang.ClassNotFoundException {
      long serialForm = input.readLong();
      readVersion((MPMControlCharacteristic) this, input, serialForm, false, false);
   }

   protected void super_readExternal_MPMControlCharacteristic(java.io.ObjectInput input)
   throws java.io.IOException, java.lang.ClassNotFoundException {
      super.readExternal(input);
   }
   
   /**
    * Column-based form. Enums are stored through toString, and the length scale, federatable info
    * and attribute container are not stored here.
    */
   public void writeExternal(wt.pds.PersistentStoreIfc store)
   throws java.sql.SQLException, wt.pom.DatastoreException {
      super.writeExternal(store);
      store.writeObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
      store.writeObject(CONTROL_REFERENCE, controlReference, wt.fc.ObjectReference.class, true);
      store.setString(DESCRIPTION, description);
      store.writeObject(EPM_MASTER_REFERENCE, epmMasterReference, wt.fc.ObjectReference.class, true);
      store.setString(MODEL_ITEM_UID, modelItemUID);
      store.writeObject("oneOffVersionInfo", oneOffVersionInfo, wt.vc.OneOffVersionInfo.class, true);
      store.setString(SEVERITY, severity == null ? null : severity.toString());
      store.writeObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
      store.writeObject("typeInfoMPMControlCharacteristic", typeInfoMPMControlCharacteristic, com.lorlevik.windchill.mpml.pmi.MPMControlCharacteristicTypeInfo.class, true);
      store.setString("variation1", variation1 == null ? null : variation1.toString());
      store.setString("variation2", variation2 == null ? null : variation2.toString());
      store.writeObject("view", view, wt.vc.views.ViewReference.class, false);
   }

   /**
    * A null severity or variation column leaves the field at its current value. The
    * constrained-enum lookup is tried first, and the type's own converter is used if that lookup
    * returns null.
    */
   public void readExternal(wt.pds.PersistentRetrieveIfc retrieve)
   throws java.sql.SQLException, wt.pom.DatastoreException {
      super.readExternal(retrieve);
      containerReference = (wt.inf.container.WTContainerRef) retrieve.readObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
      controlReference = (wt.fc.ObjectReference) retrieve.readObject(CONTROL_REFERENCE, controlReference, wt.fc.ObjectReference.class, true);
      description = (String) retrieve.getString(DESCRIPTION);
      epmMasterReference = (wt.fc.ObjectReference) retrieve.readObject(EPM_MASTER_REFERENCE, epmMasterReference, wt.fc.ObjectReference.class, true);
      modelItemUID = (String) retrieve.getString(MODEL_ITEM_UID);
      oneOffVersionInfo = (wt.vc.OneOffVersionInfo) retrieve.readObject("oneOffVersionInfo", oneOffVersionInfo, wt.vc.OneOffVersionInfo.class, true);
      String pgv = (String) retrieve.getString(SEVERITY);
      if (pgv != null) {
         severity = (MPMQualitySeverity)ClassInfo.getConstrainedEnum(this.getClass(), SEVERITY, pgv);
         if (severity == null) {
            severity = MPMQualitySeverity.toMPMQualitySeverity(pgv);
         }
      }
      typeDefinitionReference = (wt.type.TypeDefinitionReference) retrieve.readObject("typeDefinitionReference", typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
      typeInfoMPMControlCharacteristic = (com.lorlevik.windchill.mpml.pmi.MPMControlCharacteristicTypeInfo) retrieve.readObject("typeInfoMPMControlCharacteristic", typeInfoMPMControlCharacteristic, com.lorlevik.windchill.mpml.pmi.MPMControlCharacteristicTypeInfo.class, true);
      pgv = (String) retrieve.getString("variation1");
      if (pgv != null) {
         variation1 = (Variation1)ClassInfo.getConstrainedEnum(this.getClass(), "variation1", pgv);
         if (variation1 == null) {
            variation1 = Variation1.toVariation1(pgv);
         }
      }
      pgv = (String) retrieve.getString("variation2");
      if (pgv != null) {
         variation2 = (Variation2)ClassInfo.getConstrainedEnum(this.getClass(), "variation2", pgv);
         if (variation2 == null) {
            variation2 = Variation2.toVariation2(pgv);
         }
      }
      view = (wt.vc.views.ViewReference) retrieve.readObject("view", view, wt.vc.views.ViewReference.class, false);
   }

   /**
    * When forceExternalization is true, the parent's state is not read and only this class's
    * fields are consumed. Each enum string goes through EnumeratedTypeUtil first. On
    * WTInvalidParameterException it falls back to the type's own converter.
    */
   boolean readVersion8790178101689446695L(ObjectInput input, long serialVersion, boolean forceExternalization)
   throws java.io.IOException, java.lang.ClassNotFoundException {
      if (!(forceExternalization)) {
         super.readExternal(input);
      }
      containerReference = (WTContainerRef)input.readObject();
      controlReference = (ObjectReference)input.readObject();
      description = (String)input.readObject();
      epmMasterReference = (ObjectReference)input.readObject();
      modelItemUID = (String)input.readObject();
      oneOffVersionInfo = (OneOffVersionInfo)input.readObject();
      String _severitystring = (String)input.readObject();
      try {
         severity = (MPMQualitySeverity)EnumeratedTypeUtil.toEnumeratedType(_severitystring);
      } catch (wt.util.WTInvalidParameterException e) {
         severity = MPMQualitySeverity.toMPMQualitySeverity(_severitystring);
      }
      typeDefinitionReference = (TypeDefinitionReference)input.readObject();
      typeInfoMPMControlCharacteristic = (com.lorlevik.windchill.mpml.pmi.MPMControlCharacteristicTypeInfo)input.readObject();
      String _variation1string = (String)input.readObject();
      try {
         variation1 = (Variation1)EnumeratedTypeUtil.toEnumeratedType(_variation1string);
      } catch (wt.util.WTInvalidParameterException e) {
         variation1 = Variation1.toVariation1(_variation1string);
      }
      String _variation2string = (String)input.readObject();
      try {
         variation2 = (Variation2)EnumeratedTypeUtil.toEnumeratedType(_variation2string);
      } catch (wt.util.WTInvalidParameterException e) {
         variation2 = Variation2.toVariation2(_variation2string);
      }
      view = (ViewReference)input.readObject();
      // Mirrors the writer's PDSObjectOutput check. The three stream-only fields are read only
      // when the input is not PDS.
      if (!(input instanceof wt.pds.PDSObjectInput)) {
         epmLengthScale = (Double)input.readObject();
         federatableInfo = (FederatableInfo)input.readObject();
         theAttributeContainer = (AttributeContainer)input.readObject();
      }
      return true;
   }

   /**
    * The older tag goes to the concrete class's reader, and the current tag to this class's
    * reader. Any other tag goes to readOldVersion.
    */
   protected boolean readVersion( 
         MPMControlCharacteristic _mpmControlCharacteristic, ObjectInput input, long serialVersion, boolean skipFirstDeserialization, boolean forceExternalization) 
         throws IOException, ClassNotFoundException{

      // The older serialized form is read by the concrete class
      if (serialVersion == 5698835449913973756L) {
         return ((MPMControlCharacteristic) this).readVersion5698835449913973756L(input, serialVersion, forceExternalization);
      }

      // Current serialized form
      if (serialVersion == EXTERNALIZATION_VERSION_UID)
         return readVersion8790178101689446695L(input, serialVersion, forceExternalization);

      // Any other version is handed to readOldVersion
      boolean isPDS = readOldVersion(input, serialVersion, skipFirstDeserialization, forceExternalization);
      // Reached only if readOldVersion returns normally. In that case, a PDS input triggers a
      // request to rewrite the stored blob.
      if (input instanceof PDSObjectInput) wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject(); 
      return isPDS;
   }

   /**
    * Lets subclasses call the parent's version dispatch directly.
    */
   protected boolean super_readVersion_MPMControlCharacteristic( 
         _MPMControlCharacteristic _mpmControlCharacteristic, ObjectInput input, long serialVersion, boolean skipFirstDeserialization, boolean forceExternalization) 
         throws IOException, ClassNotFoundException{
      return super.readVersion( _mpmControlCharacteristic, input, serialVersion, skipFirstDeserialization, forceExternalization);
   }

   /**
    * Fails with InvalidClassException and names both the stream's version and the local version.
    */
   boolean readOldVersion( 
         ObjectInput input, long serialVersion, boolean skipFirstDeserialization, boolean forceExternalization) 
         throws IOException, ClassNotFoundException{
      throw new java.io.InvalidClassException("com.lorlevik.windchill.mpml.pmi.MPMControlCharacteristic",
            "Local class not compatible: stream classdesc externalizationVersionUID=" + serialVersion + 
            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }

}
