/*
 * Wraps one persisted classification node view and keeps a local copy of its tree names, property
 * IDs, per-property constraint and default overrides, picture URL and child references. That copy
 * is compared against an incoming part class. The constructor reads the copy from a mapping view
 * plus a list of loose constraint records, and enrich then merges in data from the matching
 * external class. identicalTo, preUpdate and update compare the class's applicable properties and
 * their class-level metadata with the node's attribute container and CSM constraints; update
 * writes the differences back through ClassificationHelper in separate server writes.
 * refreshClassificationNode re-reads the node before edits and replaces the held view, and most
 * writes store the returned view back; create builds a new node, and delete removes it and clears
 * the held view.
 */
package com.lorlevik.windchill.counterpart.metadata.classnode;

import com.lorlevik.core.meta.common.NumericToolkit;
import com.lorlevik.windchill.counterpart.metadata.attribute.cBasicIBADefinition;
import com.lorlevik.windchill.counterpart.metadata.cLocalizedStringIO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import nitidus.sil.be.clf.iBasicAllowedValue;
import nitidus.sil.be.clf.iMasterClassificationManager;
import nitidus.sil.be.clf.iOPMOverrideIO;
import nitidus.sil.be.clf.iOverridablePropertyMetadata;
import nitidus.sil.be.clf.iPartClass;
import nitidus.sil.be.clf.iPartClassIO;
import nitidus.sil.be.clf.iPartProperty;
import nitidus.sil.be.clf.iPrivateClassificationEntry;
import nitidus.sil.be.core.iEntryIO;
import nitidus.sil.be.core.iLocalizedStringIO;
import nitidus.sil.be.io.wt.r7.cErrorReport;

import org.apache.log4j.Logger;

import wt.csm.constraint.liteconstraint.AbstractCSMAttributeConstraintView;
import wt.csm.constraint.liteconstraint.CSMContainerConstraintDefaultView;
import wt.csm.constraint.liteconstraint.CSMSingleDefConstraintDefaultView;
import wt.csm.navigation.ImageHolder;
import wt.csm.navigation.litenavigation.ClassificationNodeDefaultView;
import wt.csm.navigation.litenavigation.ClassificationNodeNodeView;
import wt.csm.navigation.service.ClassificationHelper;
import wt.fc.ObjectIdentifier;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.iba.constraint.FloatContentDiscreteSet;
import wt.iba.constraint.FloatContentRange;
import wt.iba.constraint.IntegerContentDiscreteSet;
import wt.iba.constraint.IntegerContentRange;
import wt.iba.constraint.SingleValued;
import wt.iba.constraint.StringContentDiscreteSet;
import wt.iba.constraint.UnitContentRange;
import wt.iba.constraint.UnitFloatContentDiscreteSet;
import wt.iba.constraint.ValueConstraint;
import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.iba.value.DefaultAttributeContainer;
import wt.iba.value.DefaultAttributeContainerHelper;
import wt.iba.value.IBAValueException;
import wt.iba.value.ReferenceValue;
import wt.iba.value.litevalue.AbstractContextualValueDefaultView;
import wt.iba.value.litevalue.AbstractValueView;
import wt.iba.value.litevalue.BooleanValueDefaultView;
import wt.iba.value.litevalue.FloatValueDefaultView;
import wt.iba.value.litevalue.IntegerValueDefaultView;
import wt.iba.value.litevalue.StringValueDefaultView;
import wt.iba.value.litevalue.TimestampValueDefaultView;
import wt.iba.value.litevalue.URLValueDefaultView;
import wt.iba.value.litevalue.UnitValueDefaultView;
import wt.log4j.LogR;
import wt.query.QuerySpec;
import wt.query.SearchCondition;
import wt.units.Unit;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public class cClassificationNode extends cAbstractClassificationNode {
  
  /**
   * The node view this object mirrors; replaced by each refresh and by most server updates, and
   * set to null by delete.
   */
  private ClassificationNodeDefaultView fClassificationNode;
  /**
   * Child references as handed to the constructor; enrich replaces them with an array built by
   * reorderStringArray from the other class's references and these.
   */
  private String[] fChildRef = null;
  /**
   * Counterpart IDs of the attribute definitions in the mapping view's container; null rather than
   * empty when that container has none, and enrich may append IDs of non-IBA properties taken from
   * the other class.
   */
  private String[] fProperties = null;
  /**
   * Starts with a single entry holding the node name with a null locale; enrich expands it only
   * when the other class has more than one tree name.
   */
  private cLocalizedStringIO[] fTreeName = null;
  /**
   * Constraint and default overrides keyed by property reference; the constructor always assigns
   * the map returned by mergeConstraintsAndDefaults, and the change checks read it without a null
   * guard.
   */
  private HashMap<String, cConstraintsAndDefaults> fOPMOverride = null;
  /**
   * Stays null until enrich or setPictureURL assigns it.
   */
  private String fPictureURL = null;
  /**
   * One null-locale entry with the node name until enrich copies in the other class's localized
   * names.
   */
  private cLocalizedStringIO[] fLocalizedNames = new cLocalizedStringIO[1];
  
  private static final String CLASSNAME = cClassificationNode.class.getName();
  private static final Logger logger = LogR.getLogger(CLASSNAME);
  
  /**
   * Naming data comes from classificationNodeView, while property IDs and overrides come from
   * pwMappingMetaData, which may be a different view. pwMappingConstraints is modified in place:
   * each entry that carries a property reference is taken out of it by
   * mergeConstraintsAndDefaults.
   */
  public cClassificationNode(final ClassificationNodeDefaultView classificationNodeView,
                             ClassificationNodeDefaultView pwMappingMetaData,
                             String[] childRef,
                             ArrayList<cConstraintsAndDefaults> pwMappingConstraints,
                             String id)
  {
    super(classificationNodeView.getName(), classificationNodeView.getDescription(), classificationNodeView.getCounterpartID(), id);
    fLocalizedNames[0] = new cLocalizedStringIO(classificationNodeView.getName(), null);
    fChildRef = childRef;
    fClassificationNode = classificationNodeView;
    
    setAppSpecific(null);

    fTreeName = new cLocalizedStringIO[1];
    fTreeName[0] = new cLocalizedStringIO(classificationNodeView.getName(), null);
    
    fProperties = getPropertyIDsFromContainer(pwMappingMetaData);

    fOPMOverride = mergeConstraintsAndDefaults(pwMappingMetaData, pwMappingConstraints);
    
    ImageHolder image = null;
    fPictureURL = null;
    
  }
  
  public iLocalizedStringIO[] getLocalizedNames() {
    return fLocalizedNames;
  }

  public String[] getChildRef() {
    return fChildRef;
  }
  
  void setChildRef(String[] childRef) {
    fChildRef = childRef;
  }
  

  public iLocalizedStringIO[] getTreeName() {
    return fTreeName;
  }
  
  public String[] getProperties() {
    return fProperties;
  }
  
  /**
   * Copies the override records into a new array in HashMap iteration order, so callers get no
   * fixed order; returns null only when no map is set, for example after setOPMOverride(null).
   */
  public iOPMOverrideIO[] getOPMOverride() {
    if (fOPMOverride != null && fOPMOverride.values() != null) {
      return fOPMOverride.values().toArray(new cConstraintsAndDefaults[0]);
    } else {
      return null;
    }
  }
  
  /**
   * Replaces the override map read by areConstraintsChanged and isAttributeContainerChanged, which
   * dereference it without checking for null.
   */
  void setOPMOverride(HashMap<String, cConstraintsAndDefaults> classConstraints) {
    fOPMOverride = classConstraints;
  }
  
  public String getWindchillType() {
    return null;
  }  
  
  public String getPictureURL() {
    return fPictureURL;
  }
  
  public void setPictureURL(String pictureURL) {
    fPictureURL = pictureURL;
  }
  
  /**
   * Reads the image from the held node view on every call and returns null when the node has no
   * image; after delete the held view is null and this call fails.
   */
  public byte[] getImageBytes() {
    ImageHolder image = getClassificationNode().getImage();
    byte[] imageBytes = null;
    if (image != null) {
      imageBytes = image.getImageBytes();
    }
    return imageBytes;
  }
  
  /**
   * Maps each attribute definition in the view's container to its counterpart ID in the
   * container's order, and returns null when the container is missing or holds no definitions.
   */
  private final String[] getPropertyIDsFromContainer(ClassificationNodeDefaultView pwMappingDefaultView) {
    String[] result = null;
    DefaultAttributeContainer attributeContainer = (DefaultAttributeContainer) pwMappingDefaultView.getAttributeContainer();
    if (attributeContainer != null) {
      AttributeDefDefaultView[] peramList = attributeContainer.getAttributeDefinitions();
      if (peramList != null && peramList.length > 0) {
        result = new String[peramList.length];
        for (int i = 0; i < peramList.length; i++) {
          result[i] = peramList[i].getCounterpartID();
        }
      }
    }
    return result;
  }
  
  /**
   * Builds the override map in three passes: records with a property reference are keyed by it,
   * defaults read from the mapping container go to the matching record or to a new one, and
   * records without a reference are added as constraints to every entry. Example: list [c0 ref P,
   * c1 ref P, c2 no ref] leaves P mapped to c0, and the caller's list then holds only c2.
   */
  private final HashMap<String, cConstraintsAndDefaults> mergeConstraintsAndDefaults(ClassificationNodeDefaultView pwMappingMetaData,
                                                                                     ArrayList<cConstraintsAndDefaults> pwConstraintsAndDefaults) {
    HashMap<String, cConstraintsAndDefaults> result = new HashMap<String, cConstraintsAndDefaults>();
    // Walking backwards lets remove(i) drop an entry without shifting the indices still to be
    // visited; with duplicate references the lower index is visited last, so its put wins.
    for (int i = pwConstraintsAndDefaults.size() - 1; i >= 0; i--) {
      cConstraintsAndDefaults constraints = pwConstraintsAndDefaults.get(i);
      if (constraints.getPropertyRef() != null) {
        result.put(constraints.getPropertyRef(), constraints);
        pwConstraintsAndDefaults.remove(i);
      }
    }

    DefaultAttributeContainer attributeContainer = (DefaultAttributeContainer) pwMappingMetaData.getAttributeContainer();
    if (attributeContainer != null) {
      AttributeDefDefaultView[] peramList = attributeContainer.getAttributeDefinitions();
      if (peramList != null && peramList.length > 0) {
        for (int i = 0; i < peramList.length; i++) {
          AbstractValueView[] values = DefaultAttributeContainerHelper.getUnclonedAttributeValuesByDefinition(attributeContainer, peramList[i]);
          if (values != null && values.length > 0) {
            // Only contextual values become string defaults; any other value kind for the
            // definition, such as a reference value, is only logged at debug level.
            if (values[0] instanceof AbstractContextualValueDefaultView) {
              String[] localDefaults = new String[values.length];
              for (int j = 0; j < values.length; j++) {
                // A unit value is written as its number formatted with the unit's significant
                // figures in the English locale, then a space and the unit string, so the decimal
                // separator does not follow the default locale.
                if (values[j] instanceof UnitValueDefaultView){
                  UnitValueDefaultView uv = (UnitValueDefaultView)values[j];
                  Unit unit = uv.toUnit();
                  localDefaults[j] = NumericToolkit.doubleToString(unit.getValue(), unit.getSigFigs(), Locale.ENGLISH)+" "+unit.getUnits();
                } else {
                  localDefaults[j] = ((AbstractContextualValueDefaultView) values[j]).getValueAsString();
                }
              }
              String propID = peramList[i].getCounterpartID();
              // A record already keyed by this property receives the defaults; otherwise a new
              // record holding only the defaults is added.
              cConstraintsAndDefaults cad = result.get(propID);
              if (cad == null) {
                result.put(propID, new cConstraintsAndDefaults(propID, localDefaults));
              } else {
                cad.setLocalDefaultValues(localDefaults);
              }
            } else {
              if(logger.isDebugEnabled())
                logger.debug("Reference Attributes not yet implemented: "+values.getClass().getName());
            }
          }
        }
      }
    }
    
    // The list now holds only records without a property reference, and each one is added to every
    // entry collected so far; when the map is empty they are attached to nothing.
    if (pwConstraintsAndDefaults.size() > 0) {
      Iterator<Map.Entry<String, cConstraintsAndDefaults>> iter = result.entrySet().iterator();
      while (iter.hasNext()) {
        Map.Entry<String, cConstraintsAndDefaults> entry = iter.next();
        cConstraintsAndDefaults ccd = entry.getValue();
        for (int i = 0; i < pwConstraintsAndDefaults.size(); i++) {
          ccd.addConstraint(pwConstraintsAndDefaults.get(i));
        }
      }
    }

    return result;
  }
  
  /**
   * Runs the base enrichment first, then takes over tree names, picture URL, non-IBA properties
   * with their overrides, localized names and child order from the other class. anImageBytes is
   * compared byte by byte with this node's own image to decide whether the other class's picture
   * URL is kept unchanged.
   */
  public void enrich(iPartClassIO otherClass, iMasterClassificationManager mgr, HashMap<String, iEntryIO> entryIDMap, byte[] anImageBytes) {
    super.enrich(otherClass, mgr, entryIDMap);
    
    iLocalizedStringIO[] otherClassTree = otherClass.getTreeName();
    // With one tree name or none nothing changes; otherwise entries with a locale are copied, and
    // each null-locale entry is replaced by this node's current first tree name, so the node name
    // stays the default.
    if (otherClassTree.length > 1) {
      cLocalizedStringIO pinch = fTreeName[0];
      fTreeName = new cLocalizedStringIO[otherClassTree.length];
      for (int i = 0; i < otherClassTree.length; i++) {
        fTreeName[i] = otherClassTree[i].getLocale() != null ? new cLocalizedStringIO(otherClassTree[i].getValue(), otherClassTree[i].getLocale()) : pinch;
      }
    }
    
    //Pre-Enrich Picture Stuff
    String imageURL = otherClass.getPictureURL();
    byte[] myImageBytes = getImageBytes();

    // Picture URL cases: no local image gives null, and an image with no external URL gives
    // wtimage/ plus the name. Identical bytes keep the external URL; otherwise it is nested, so
    // name Bolt and URL pic.png give wtimage/Bolt/pic.png.
    if (myImageBytes == null || myImageBytes.length < 1) {
      fPictureURL = null;
    } else if (imageURL == null) {
      fPictureURL = "wtimage/" +getName();
    } else if (anImageBytes != null && checkBytes(myImageBytes, anImageBytes)) {
      fPictureURL = imageURL;
    } else {
      fPictureURL = "wtimage/" + getName()+ "/"+imageURL;
    }
    
    // Collects, in the other class's order, the property IDs taken over from it.
    ArrayList<String> newStuff = new ArrayList<String>();
    String[] extProps = otherClass.getProperties();
    if (extProps != null && extProps.length > 0) {
      for (int i = 0; i < extProps.length; i++) {
        // Only properties that are not Windchill IBAs are taken over from the other class
        iPartProperty prop = mgr.getPropertyById(extProps[i]);
        if (prop.isWindchillIBA()) {
          continue;
        } else {
          newStuff.add(extProps[i]);
        }
        // The other class's overrides are fetched again for each kept property; the first override
        // with a matching reference is copied into fOPMOverride and replaces any existing entry
        // for that property.
        iOPMOverrideIO[] extConstraints = otherClass.getOPMOverride();
        if (extConstraints != null && extConstraints.length > 0) {
          for (int j = 0; j < extConstraints.length; j++) {
            if (extConstraints[j].getPropertyRef().equals(extProps[i])) {
              fOPMOverride.put(extConstraints[j].getPropertyRef(), new cConstraintsAndDefaults(extConstraints[j]));
              break;
            }
          }
        }
      }
    }
    
    // New IDs are appended after the existing ones, so [A, B] plus [X] becomes [A, B, X]; an ID
    // already present is appended again.
    if (newStuff.size() > 0) {
      if (fProperties == null || fProperties.length  == 0) {
        fProperties = newStuff.toArray(new String[0]);
      } else {
        String[] n = newStuff.toArray(new String[0]);
        String[] result = new String[fProperties.length + n.length];
        System.arraycopy(fProperties, 0, result, 0, fProperties.length);
        System.arraycopy(n, 0, result, fProperties.length, n.length);
        fProperties = result;
      }
    }
    
    // Localized names are replaced as a whole, each entry copied by value and locale into a new
    // cLocalizedStringIO.
    iLocalizedStringIO[] names = otherClass.getLocalizedNames();
    fLocalizedNames = new  cLocalizedStringIO[names.length];
    for (int i = 0; i < names.length; i++) {
      fLocalizedNames[i] = new cLocalizedStringIO(names[i].getValue(), names[i].getLocale());
    }
    
    fChildRef = reorderStringArray(otherClass.getChildRef(), getChildRef());
  }
  
  /**
   * Returns true only when both arrays have the same length and equal bytes at every index,
   * matching what Arrays.equals reports for non-null arrays; both arguments must be non-null.
   */
  private final static boolean checkBytes(byte[] curRec, byte[] newRec) {
    boolean result = true;
    if (curRec.length != newRec.length) {
      result = false;
    } else {
      for (int i = 0; i < curRec.length; i++) {
        if (curRec[i] != newRec[i]) {
          result = false;
          break;
        }
      }
    }
    return result;
  }
  
  /**
   * A node whose node view comes back null counts as a root; otherwise the node view decides.
   */
  private final boolean isRoot() throws WTException {
    boolean result = true;
    ClassificationNodeNodeView parent = getClassificationNodeNodeView();
    if (parent != null) {
      result = parent.isRoot();
    }
    return result;
  }
  
  private final ClassificationNodeDefaultView getClassificationNode() {
    return fClassificationNode;
  }
  
  /**
   * Re-reads the node from the server and stores the result in fClassificationNode, so the
   * returned view and the held view are the same object. A RemoteException is logged and turned
   * into an unchecked exception, while a WTException passes through to the caller.
   */
  private final ClassificationNodeDefaultView refreshClassificationNode(String thisWayLies) throws WTException {
    try {
      if(logger.isDebugEnabled())
        logger.debug("*Refresh* class "+getID());
      fClassificationNode = ClassificationHelper.service.refreshClassificationNodeDefaultView(fClassificationNode);
    } catch (RemoteException e) {
      logger.error(e.getLocalizedMessage(), e);
      throw new RuntimeException("Shouldn't happen");
    }
    return fClassificationNode;
  }
  
  /**
   * Refreshes first and then converts, so the node view reflects the server state; the converted
   * node view itself is not stored.
   */
  private final ClassificationNodeNodeView refreshClassificationNodeNodeView(String thisWayLies) throws WTException {
    return (ClassificationNodeNodeView) refreshClassificationNode("refreshClassificationNodeNodeView: "+thisWayLies).toAbstractNodeNodeView();
  }
  
  /**
   * Converts the held view without contacting the server.
   */
  private final ClassificationNodeNodeView getClassificationNodeNodeView() throws WTException {
    return (ClassificationNodeNodeView) getClassificationNode().toAbstractNodeNodeView();
  }

  /**
   * Asks the service for the structure of the held node on every call and returns that structure's
   * primary class name.
   */
  public final String getStructurePrimaryClassName() throws WTException {
    try {
      return ClassificationHelper.service.getClassificationStructureDefaultView(getClassificationNode()).getPrimaryClassName();
    } catch (RemoteException e) {
      logger.fatal(e.getLocalizedMessage(), e);
      throw new RuntimeException("Shouldn't happen");
    } 
  }

  /**
   * Writes this object's ID as the counterpart ID on a freshly read copy of the node, then keeps
   * the view returned by the update.
   */
  public final void updateID() throws WTException, WTPropertyVetoException {
    try {
      ClassificationNodeDefaultView myClassificationNode = refreshClassificationNode("updateID");
      myClassificationNode.setCounterpartID(getID());
      if(logger.isDebugEnabled())
        logger.debug("*Update* class (id) "+getID());
      fClassificationNode = ClassificationHelper.service.updateClassificationNode(myClassificationNode);
    } catch (RemoteException e) {
      logger.error(e.getLocalizedMessage(), e);
      throw new RuntimeException("Shouldn't happen");
    } 
  }

  /**
   * Deletes the node on the server and clears the held view; methods that read the view, such as
   * getImageBytes or update, fail with a NullPointerException if called afterwards.
   */
  public void delete() throws WTException {
    try {
      logger.debug("*Delete* class "+getID());
      ClassificationHelper.service.deleteClassificationNode(getClassificationNodeNodeView());
      fClassificationNode = null;
    } catch (RemoteException e) {
      logger.error(e.getLocalizedMessage(), e);
      throw new RuntimeException("Shouldn't happen");
    } 
  }
  
  /**
   * The node counts as in use when any ReferenceValue refers to its object ID. A failed query is
   * logged and the node counts as in use, so false is returned.
   */
  public boolean canDelete() {
    boolean result = true;
    ClassificationNodeDefaultView obj = getClassificationNode();
    QueryResult qr = new QueryResult();
    
    try {
      logger.debug("*Query* use-of-class "+getID());
      // Finds every ReferenceValue whose referenceable reference key equals the node's object ID;
      // any result at all blocks deletion.
      QuerySpec qs = new QuerySpec(ReferenceValue.class);
      qs.appendWhere(new SearchCondition(ReferenceValue.class, "theIBAReferenceableReference" + "." + "key", "=", obj.getObjectID()), new int[] {0,1});
      qr = PersistenceHelper.manager.find(qs);
    } catch (WTException e) {
      logger.warn("IGNORE :: "+e.getLocalizedMessage());
      return false;
    }
    if (qr.size() != 0) {
      result = false;
    }

    return result;
  }
  
  /**
   * Creates a new node named after the class's null-locale tree name. Constraints are attached
   * before the server creation; values are then filled into the container of the created node,
   * description and counterpart ID are set, and a second update is written, whose result is
   * returned. Without a parent the node is created directly under wtRoot.
   */
  public static ClassificationNodeDefaultView create(iPartClass partClass,
                                                     cClassificationNode parent, cClassifiableModeledNode wtRoot, 
                                                     HashMap<String, cBasicIBADefinition> ibaMap,
                                                     ArrayList<cErrorReport> errorReport)
    throws WTException, WTPropertyVetoException {
    
    ClassificationNodeDefaultView myClassificationNode = new ClassificationNodeDefaultView();
    myClassificationNode.setName(partClass.getTreeName(null));//NEED TO ASK THIS
    
    DefaultAttributeContainer dac = new DefaultAttributeContainer();
    dac.setConstraintParameter("CSM");
    
    Vector csmConstraints = createConstraints(partClass, ibaMap);
    for (int i = 0; i < csmConstraints.size(); i++) {
      AbstractCSMAttributeConstraintView cac = (AbstractCSMAttributeConstraintView) csmConstraints.get(i);
      myClassificationNode.addCSMAttributeConstraint(cac);
    }
    myClassificationNode.setAttributeContainer(dac);

    try {
      if (parent != null) {
        myClassificationNode = parent.createChild(myClassificationNode, wtRoot);
      } else {
        myClassificationNode = wtRoot.createChild(myClassificationNode, null);
      }
      
      // The container built above is replaced by the one on the created node, so the values are
      // added to the server's copy.
      dac = ((DefaultAttributeContainer) myClassificationNode.getAttributeContainer());
      fillAttributeContainer(dac, partClass, ibaMap, errorReport);

      myClassificationNode.setDescription(partClass.getDescription(null));//NEED TO ASK THIS	
      myClassificationNode.setCounterpartID(partClass.getID());
      if(logger.isDebugEnabled())
        logger.debug("*Update* class (after create) "+partClass.getID());
      myClassificationNode = ClassificationHelper.service.updateClassificationNode(myClassificationNode);
    } catch (RemoteException e) {
      logger.error(e.getLocalizedMessage(), e);
      throw new RuntimeException("Shouldn't happen");
    } 
    
    return myClassificationNode;
  }

  /**
   * Sets this node as the child's parent and asks the modeled root to create the child beneath it.
   */
  protected final ClassificationNodeDefaultView createChild(ClassificationNodeDefaultView aChild, cClassifiableModeledNode modeledNode) throws WTException, WTPropertyVetoException, RemoteException {
    aChild.setParent(getClassificationNode());
    return modeledNode.createChild(aChild, getClassificationNode());
  }

  /**
   * Renames the node to the class ID when its name or parent differs, and strips obsolete IBA
   * values and constraints; both edits go out in one server write. If the parent differs, a second
   * write detaches the node from its parent, and update later attaches it to the new one. update
   * also compares the name with the tree name and rewrites it.
   */
  public void preUpdate(iPartClass otherClass, cAbstractClassificationNode otherParent, HashMap<String, cBasicIBADefinition> ibaMap) 
  throws WTException, WTPropertyVetoException {
    boolean changed = false;      
    
    ClassificationNodeDefaultView myClassificationNode = getClassificationNode();
    boolean refreshed = false;
    
    // A parent change also triggers the rename, even when the tree name already matches.
    if (!myClassificationNode.getName().equals(otherClass.getTreeName(null)) || !isChildOf(otherParent)) {
      myClassificationNode = refreshClassificationNode("preUpdate/Name");
      refreshed = true;
      if(logger.isDebugEnabled())
        logger.debug("Pre update class name to "+otherClass.getID());
      myClassificationNode.setName(otherClass.getID());//NEED TO ASK THIS!
      changed = true;
    }

    // Force update for obsolete IBAs
    if (classHasObsoleteAttributesOrConstraints(ibaMap)) {
      // Skipping a second refresh matters: a refresh replaces the view and would drop the rename
      // already made on the current one.
      if (!refreshed) {
        myClassificationNode = refreshClassificationNode("preUpdate/ObsoleteAttributesOrConstraints");
        refreshed = true;
      }
      if(logger.isDebugEnabled())
        logger.debug("CounterPart: " + CLASSNAME + ":pre update deletes obsolete attributes");
      // The |= keeps changed true from the rename even when nothing obsolete is removed.
      changed |= deleteObsoleteAttributesAndConstraintsFromClass(myClassificationNode, ibaMap);
    }
    
    if (changed) {
      try {
        if(logger.isDebugEnabled())
          logger.debug("*Update* class (delete obsolete) "+getID());
        fClassificationNode = ClassificationHelper.service.updateClassificationNode(myClassificationNode);
      } catch (RemoteException e) {
        logger.fatal(e.getLocalizedMessage(), e);
        throw new RuntimeException("Shouldn't happen");
      }
    }

    // When switching parents, detach the node from its current parent first
    if (!isChildOf(otherParent)) {
      try {
        // After a write above, the held view is the copy the server returned; otherwise it is the
        // view held before this call.
        ClassificationNodeNodeView myTempClassificationNode = getClassificationNodeNodeView();
        myTempClassificationNode.setParent(null);
        logger.debug("*Update* class (temp parent) "+getID());
        ClassificationHelper.service.updateClassificationNode(myTempClassificationNode);
      } catch (RemoteException e) {
        logger.fatal(e.getLocalizedMessage(), e);
        throw new RuntimeException("Shouldn't happen");
      }
    }
  }
  
  /**
   * Brings the node in line with otherClass in up to four server writes: name, description and
   * removal of stale constraints; addition of new constraints; attribute values; and parent. Each
   * section refreshes the node only if no earlier one has, because a refresh replaces the view and
   * would lose edits not yet written.
   */
  public void update(iPartClass otherClass, cAbstractClassificationNode otherParent, 
                     HashMap<String, cBasicIBADefinition> ibaMap, ArrayList<cErrorReport> aCollector)
    throws WTException, WTPropertyVetoException {
    
    ClassificationNodeDefaultView myClassificationNode = getClassificationNode();

    boolean refreshed = false;
    String debugLogMessage = "updating CLASS ";
    if(logger.isDebugEnabled())
      debugLogMessage += getName()+":";
    boolean changed = false;
    
    if (!myClassificationNode.getName().equals(otherClass.getTreeName(null))) {
      myClassificationNode = refreshClassificationNode("update/Name");
      refreshed = true;
      myClassificationNode.setName(otherClass.getTreeName(null));
      changed = true;
      debugLogMessage += " name";
    }
    
    if (!isDescriptionEqualTo(otherClass)) {
      if (!refreshed) {
        myClassificationNode = refreshClassificationNode("update/Description");
        refreshed = true;
      }
      myClassificationNode.setDescription(otherClass.getDescription(null));//NEED TO ASK THIS!!!
      changed = true;
      debugLogMessage += " description";
    }
    
    // newConstraints is built even when nothing changed; removeOldConstraintsAndRefineNewOnes
    // later prunes it to the constraints the node still lacks.
    boolean constraintsChanged = areConstraintsChanged(otherClass, ibaMap);
    Vector newConstraints = createConstraints(otherClass, ibaMap);
    if (constraintsChanged) {
      // Remove old constraints
      logger.info("Constraints are changed");
      if (!refreshed) {
        myClassificationNode = refreshClassificationNode("update/Constraints");
        refreshed = true;
      }
      // Example: the node has single-valued on A and required on B, and the class needs
      // single-valued on A and a range on C. Required on B is deleted, and single-valued on A
      // stays and leaves newConstraints, so only the range on C is added below.
      changed |= removeOldConstraintsAndRefineNewOnes(myClassificationNode, otherClass, ibaMap, newConstraints);
      debugLogMessage += " constraints";
    }

    // Batch Updates: First
    if (changed) {
      try {
        if(logger.isDebugEnabled()){
          logger.debug(debugLogMessage);
          logger.debug("*Update* class (constraints) "+getID());
        }
        myClassificationNode = ClassificationHelper.service.updateClassificationNode(myClassificationNode);
        fClassificationNode = myClassificationNode;
        changed = false;
      } catch (RemoteException e) {
        logger.fatal(e.getLocalizedMessage(), e);
        throw new RuntimeException("Shouldn't happen");
      }
    }

    if (constraintsChanged && newConstraints != null && newConstraints.size() > 0)  {
      logger.debug("New Constraints");
      if (!refreshed) {
        myClassificationNode = refreshClassificationNode("update/NewConstraints");
        refreshed = true;
      }
      for (int i = 0; i < newConstraints.size(); i++) {
        AbstractCSMAttributeConstraintView cac = (AbstractCSMAttributeConstraintView) newConstraints.get(i);
        myClassificationNode.addCSMAttributeConstraint(cac);
      }

      try {
        if(logger.isDebugEnabled()){
          logger.debug(debugLogMessage);
          logger.debug("*Update* class (constraints) "+getID());
        }
        myClassificationNode = ClassificationHelper.service.updateClassificationNode(myClassificationNode);
        fClassificationNode = myClassificationNode;
      } catch (RemoteException e) {
        logger.fatal(e.getLocalizedMessage(), e);
        throw new RuntimeException("Shouldn't happen");
      }

      debugLogMessage += " constraints";
    }
    
    debugLogMessage = "DEBUG: updating CLASS "+getName()+":";
    DefaultAttributeContainer dac = null;
    // Whether the container changed is decided from the class metadata, independently of the
    // constraint sections above.
    if (isAttributeContainerChanged(otherClass, ibaMap)) {
      logger.debug("Attributes are changed");
      dac = null;
      if (!refreshed) {
        myClassificationNode = refreshClassificationNode("update/AttributeContainer");
        // When a refresh already happened, the container of the current view is used.
        dac = (DefaultAttributeContainer) myClassificationNode.getAttributeContainer();
        refreshed = true;
      } else {
        dac = (DefaultAttributeContainer) myClassificationNode.getAttributeContainer();
      }
      // A node without a container gets a new one filled from scratch; otherwise the existing
      // values are reconciled in place, and the return value tells whether anything changed.
      if (dac == null) {
        dac = new DefaultAttributeContainer();
        fillAttributeContainer(dac, otherClass, ibaMap, aCollector);
        if (!refreshed) {
          myClassificationNode = refreshClassificationNode("update/NewAttributeContainer");
          refreshed = true;
        }
        myClassificationNode.setAttributeContainer(dac);
        changed = true;
        debugLogMessage += " template(creation)";
      } else {
        changed = updateAttributeContainer(dac, otherClass, ibaMap, aCollector);
        debugLogMessage += " template";
      }
    }

    
    if (changed) {
      try {
        if(logger.isDebugEnabled()){
          logger.debug(debugLogMessage);
          logger.debug("*Update* class (container) "+getID());
        }
        myClassificationNode = ClassificationHelper.service.updateClassificationNode(myClassificationNode);
        fClassificationNode = myClassificationNode;
        changed = false;
      } catch (RemoteException e) {
        logger.fatal(e.getLocalizedMessage(), e);
        throw new RuntimeException("Shouldn't happen");
      }
    }

    // If the parent differs, the node view is re-read and pointed at the new parent's node view; a
    // cClassifiableModeledNode or null parent makes the node a root.
    if (!isChildOf(otherParent)) {
      if(logger.isDebugEnabled())
        logger.debug("Updating CLASS "+getName()+" parent");
      try {
        ClassificationNodeNodeView myTempClassificationNode = refreshClassificationNodeNodeView("update/Parent");
        if (otherParent != null && otherParent instanceof cClassificationNode) {
          myTempClassificationNode.setParent(((cClassificationNode) otherParent).getClassificationNodeNodeView());
        } else {
          myTempClassificationNode.setParent(null);
        }
        if(logger.isDebugEnabled())
          logger.debug("*Update* class (parent) "+getID());
        ClassificationHelper.service.updateClassificationNode(myTempClassificationNode);
      } catch (RemoteException e) {
        logger.fatal(e.getLocalizedMessage(), e);
        throw new RuntimeException("Shouldn't happen");
      }
    }
    
    // When any section refreshed the node, the attribute container is detached from the view held
    // in myClassificationNode before returning.
    if (refreshed) {
      myClassificationNode.setAttributeContainer(null);
      dac = null;
      refreshed = false;
    }
  }
  
  /**
   * The || chain stops at the first difference: name against tree name, parent, description, then
   * container and constraint comparisons, so the later checks run only when the earlier ones
   * match.
   */
  public boolean identicalTo(iPartClass otherClass, cAbstractClassificationNode otherParent, HashMap<String, cBasicIBADefinition> ibaMap) 
  throws WTException, WTPropertyVetoException {
    boolean isIdentical = true;
    if (!getName().equals(otherClass.getTreeName(null)) || !isChildOf(otherParent)|| !isDescriptionEqualTo(otherClass) ||
        isAttributeContainerChanged(otherClass, ibaMap) || areConstraintsChanged(otherClass, ibaMap)) {
      isIdentical = false;
    }
    return isIdentical;
  }

  /**
   * A cClassifiableModeledNode parent matches only a root node. A cClassificationNode parent
   * matches when its object ID equals this node's parent ID, with two null IDs also counting as
   * equal. Any other argument, including null, gives false.
   */
  private boolean isChildOf(cAbstractClassificationNode otherParent) throws WTException {
    boolean confirmation = false;
    if (otherParent instanceof cClassifiableModeledNode) {
      confirmation = isRoot();
    } else if (otherParent instanceof cClassificationNode) {
      ObjectIdentifier oi1 = getClassificationNode().getParentID();
      ObjectIdentifier oi2 = ((cClassificationNode) otherParent).getClassificationNode().getObjectID();
      if (oi1 == oi2 || (oi1 != null && oi1.equals(oi2))) {
        confirmation = true;
      }
    } 
    return confirmation;
  }

  /**
   * Compares this node's name with the other entry's null-locale tree name; the argument must be
   * an iPartClass, or the cast throws ClassCastException.
   */
  public int compareByNameTo(iPrivateClassificationEntry otherClass) {
    iPartClass partClass = (iPartClass) otherClass;
    return this.getName().compareTo(partClass.getTreeName(null));
  }
  
  /**
   * Adds values for each applicable property that has an IBA definition in ibaMap, built from that
   * property's metadata for this class. Applicable Windchill IBAs without a definition are
   * reported to aCollector; other properties without one are skipped. Returns the container it was
   * given.
   */
  private static DefaultAttributeContainer fillAttributeContainer(DefaultAttributeContainer dac, iPartClass partClass,
                                                                  HashMap<String, cBasicIBADefinition> ibaMap,
                                                                  ArrayList<cErrorReport> aCollector)
      throws WTException, WTPropertyVetoException {
    Iterator<iPartProperty> iter = partClass.getApplicableProperties();
    while (iter.hasNext()) {
      iPartProperty partProp = iter.next();
      cBasicIBADefinition masterProp = ibaMap.get(partProp.getID());
      if (masterProp != null) {
        iOverridablePropertyMetadata metaData = partProp.getOverridableMetadataForClass(partClass);
        AbstractValueView[] values = masterProp.createValues(metaData);
        for (int i = 0; values != null && i < values.length; i++) {
          //Add to Container
          dac.addAttributeValue(values[i]);
        }
      } else {
        if (partProp.isWindchillIBA()) {
          aCollector.add(
              new cErrorReport(partClass.getID(), "Class", partClass.getName(null), 557,
                  partProp.getID(), "IBA " + partProp.getName(null) + " not found in DB"));
          if(logger.isDebugEnabled())
            logger.debug("Error: IBA "+partProp.getName(null)
              +" not found in DB");
          
        }
      }
    }
    return dac;
  }

  /**
   * First pass over own properties that ibaMap marks as Windchill IBAs: a property the class also
   * has as an IBA is a change if the class has defaults but no override exists, or the override's
   * defaults differ. A property the class lacks is a change unless obsolete. Second pass: any
   * applicable class IBA not in tmpMap is a change. Example: own [A], class [A, B] with matching
   * defaults gives true through B.
   */
  private final boolean isAttributeContainerChanged(iPartClass partClass, HashMap<String, cBasicIBADefinition> ibaMap) {
    boolean changed = false;

    HashMap<String, iPartProperty> tmp1Map = new HashMap<String, iPartProperty>();
    Iterator<iPartProperty> iter = partClass.getApplicableProperties();
    while (iter.hasNext()) {
      iPartProperty prop = iter.next();
      tmp1Map.put(prop.getID(), prop);
    }

    HashMap<String, cBasicIBADefinition> tmpMap = new HashMap<String, cBasicIBADefinition>();
    String[] myProperties = getProperties();
    if (myProperties != null && myProperties.length > 0) {
      for (int i = 0; i < myProperties.length; i++) {
        String otherProp = myProperties[i];
        cBasicIBADefinition ibaProp = ibaMap.get(otherProp);
        
        if (ibaProp != null && ibaProp.isWindchillIBA()) {
          tmpMap.put(otherProp, ibaProp);
          iPartProperty partProp = tmp1Map.get(otherProp);
          if (partProp != null && partProp.isWindchillIBA()) {
            iOverridablePropertyMetadata meta = partProp.getOverridableMetadataForClass(partClass);
            String[] classDefaults = meta.getDefaultValues();
            cConstraintsAndDefaults myDefaults = fOPMOverride.get(otherProp);
            // Class defaults with no local override count as a change; an empty or null default
            // list with no override does not.
            if (classDefaults != null && classDefaults.length > 0 && myDefaults == null) {
              changed = true;
              break;
            }
            if (myDefaults != null && !myDefaults.hasDefaultValues(classDefaults)) {
              changed = true;
              break;
            }
          } else {
            // An obsolete IBA still listed here is only logged, since preUpdate removes obsolete
            // attributes before update runs.
            if (ibaProp.isObsolete()) {
            if(logger.isDebugEnabled())
              logger.debug("Unexplained IBA: attibute " + ibaProp.getName() + 
                           "(" + otherProp + ") should have been deleted before updating class "+partClass.getName(null));
            } else {
              changed = true;//(Attribute is exists only in Windchill)
              break;
            }
          }
        }
      }
    }
    
    if (!changed) {
      //Check if Windchill has IBA Attributes which are not exists in enterprise
      iter = partClass.getApplicableProperties();
      while (iter.hasNext()) {
        iPartProperty part = iter.next();
        if (part.isWindchillIBA() && tmpMap.get(part.getID()) == null) {
          changed = true;
          break;
        }
      }
    }

    return changed;
  }

  /**
   * Reconciles an existing container with the class and returns whether anything was altered.
   * First, the values of each definition that matches no applicable property's IBA definition are
   * deleted. Then each applicable property with a definition gets all its values added when the
   * container lacks it, or is compared and rewritten on a difference.
   */
  private final boolean updateAttributeContainer(DefaultAttributeContainer dac, iPartClass partClass,
                                                 HashMap<String, cBasicIBADefinition>ibaMap, ArrayList<cErrorReport> aCollector)
      throws WTException, WTPropertyVetoException {
    boolean changed = false;
    AttributeDefDefaultView[] pattern = dac.getAttributeDefinitions();
    for (int i = 0; pattern != null && i < pattern.length; i++) {
      Iterator<iPartProperty> iter = partClass.getApplicableProperties();
      boolean found = false;
      while (iter.hasNext()) {
        iPartProperty prop = iter.next();
        cBasicIBADefinition wtProp = ibaMap.get(prop.getID());          
        if (wtProp != null) {
          if (wtProp.getID().equals(pattern[i].getCounterpartID())) {
            found = true;
            break;
          }
        }
      }
      if (!found) {
        dac.deleteAttributeValues(pattern[i]);
        changed = true;
      }
    }
    
    // Definitions are read again after the deletions, so the index search below sees only those
    // left.
    pattern = dac.getAttributeDefinitions();
    Iterator<iPartProperty> iter = partClass.getApplicableProperties();          
    while (iter.hasNext()) {
      iPartProperty prop = iter.next();
      cBasicIBADefinition wtProp = ibaMap.get(prop.getID());          
      if (wtProp == null) {
        if (aCollector != null && prop.isWindchillIBA()) {
          aCollector.add(
              new cErrorReport(partClass.getID(), "Class", partClass.getName(null), 557,
                  prop.getID(), "Failed to create valid attribute container: IBA "
                              + prop.getName(null) + " not found in DB."));
          if(logger.isDebugEnabled())
            logger.debug("Error: Failed to create valid attribute container: IBA "+prop.getName(null)
              +" not found in DB.");
        }
      } else {
        int index = -1;
        // Stops at the first definition whose counterpart ID matches; index stays -1 when none
        // does.
        for (int j = 0; pattern != null && j < pattern.length && index < 0; j++) {
          if (wtProp.getID().equals(pattern[j].getCounterpartID())) {
            index = j;
          }
        }
        iOverridablePropertyMetadata metaData = prop.getOverridableMetadataForClass(partClass);
        AbstractValueView[] values = wtProp.createValues(metaData);
        if (index < 0) {      
          for (int i = 0; values != null && i < values.length; i++) {
            //Add to Container
            dac.addAttributeValue(values[i]);
          }
          changed = true;
        } else {
          //Check to see if one set of values not in other
          boolean differenceFound = false;
          AbstractValueView[] pattern2 = dac.getAttributeValues(pattern[index]);
          // Two null lists match, while one null list or differing lengths differ; otherwise each
          // existing value must compare equal to some new value, and an IBAValueException counts
          // as no match for that pair. Example: existing [5, 7] and new [7, 5] match; existing [5,
          // 7] and new [5, 8] differ because 7 has no partner.
          if (pattern2 == null && values == null) {
            //OK Same
          } else if (pattern2 == null || values == null || pattern2.length != values.length) {
            differenceFound = true;
          } else { 
            for (int i = 0; !differenceFound && pattern2 != null && i < pattern2.length; i++) {
              boolean found = false;
              for (int k = 0; !differenceFound && values != null && k < values.length; k++) {
                try {
                  if ((pattern2[i]).compareTo(values[k]) == 0) {
                    found = true;
                  }
                } catch (IBAValueException ibv) {
                }
              }
              
              if (!found) {
                differenceFound = true;
              }
              
            }
          }
          
          if (differenceFound) {
            boolean singleValue = false;
            // The node is re-read to see its current constraints. If a single-valued constraint
            // applies to this definition and there are new values, only the first existing value is overwritten in place
            // with the first new value. Otherwise all new values are added and old values not in
            // the new set are deleted.
            ClassificationNodeDefaultView aClass = refreshClassificationNode("update/AttributeContainer");
            // The refresh also replaces the held view, but the container being edited stays the
            // dac passed in, which belongs to the caller's view.
            AbstractCSMAttributeConstraintView[] cons = aClass.getCSMAttributeConstraints();
            for (AbstractCSMAttributeConstraintView aCons : cons) {
              if (aCons.getValueConstraint() instanceof SingleValued) {
                if (aCons.appliesToAttrDef(pattern[index])) {
                  singleValue = true;
                  break;
                }
              }
            }
            // Only the first existing value is overwritten in place with the first new value; any
            // further new values are not added.
            if (singleValue && values != null) {
              dac.updateAttributeValue(setAttributeDefValue(pattern2[0], values[0]));
            } else {
              for (int i = 0; values != null && i < values.length; i++) {
                //Add to Container
                dac.addAttributeValue(values[i]);
              }
              // removeAll uses equals, so the old values left after removing those equal to a new
              // value are deleted. Example: old [a, b] and new [b, c] add b and c, then delete a.
              List<AbstractValueView> list1 = values == null ? new ArrayList<AbstractValueView>() : Arrays.asList(values); //new
              List<AbstractValueView> list2 = new ArrayList<AbstractValueView>(Arrays.asList(pattern2)); // obsolete
              list2.removeAll(list1);
              for (int i = 0; list2 != null && i < list2.size(); i++) {
                AbstractValueView value = list2.get(i);
                dac.deleteAttributeValue(value);
              }
            }
            changed = true;
          }
        }
      }
    }

    return changed;
  }

  /**
   * Copies src's value into dst, choosing the cast by dst's runtime type; src must be the same
   * view type, or the cast throws. dst is changed in place and returned, so updateAttributeValue
   * targets the existing value; any other type comes back unchanged.
   */
  private final AbstractValueView setAttributeDefValue(AbstractValueView dst, AbstractValueView src) 
  throws WTPropertyVetoException {
    
    if (dst instanceof BooleanValueDefaultView) {
      ((BooleanValueDefaultView) dst).setValue(((BooleanValueDefaultView) src).isValue());
    } else if (dst instanceof FloatValueDefaultView) {
      ((FloatValueDefaultView) dst).setValue(((FloatValueDefaultView) src).getValue());
    } else if (dst instanceof IntegerValueDefaultView) {
      ((IntegerValueDefaultView) dst).setValue(((IntegerValueDefaultView) src).getValue());
    } else if (dst instanceof StringValueDefaultView) {
      ((StringValueDefaultView) dst).setValue(((StringValueDefaultView) src).getValue());
    } else if (dst instanceof TimestampValueDefaultView) {
      ((TimestampValueDefaultView) dst).setValue(((TimestampValueDefaultView) src).getValue());
    }else if (dst instanceof UnitValueDefaultView) {
      ((UnitValueDefaultView) dst).setValue(((UnitValueDefaultView) src).getValue());
    } else if (dst instanceof URLValueDefaultView) {
      ((URLValueDefaultView) dst).setValue(((URLValueDefaultView) src).getValue());
    }
    
    return dst;
  }

  /**
   * True when any own property or any override refers to an IBA definition marked obsolete;
   * overrides are checked only if no property matched, and references missing from ibaMap are
   * ignored.
   */
  private final boolean classHasObsoleteAttributesOrConstraints(HashMap<String, cBasicIBADefinition> ibaMap) {
    boolean flag = false;

    String[] properties = getProperties();
    if (properties != null && properties.length > 0) {
      for (int i = 0; i < properties.length; i++) {
        cBasicIBADefinition ibaDef = ibaMap.get(properties[i]);
        if (ibaDef != null && ibaDef.isObsolete()) {
          flag = true;
          break;
        }
      }
    }

    if (!flag) {
      iOPMOverrideIO[] constraints = getOPMOverride();
      if (constraints != null && constraints.length > 0) {
        for (int i = 0; i < constraints.length; i++) {
          cBasicIBADefinition ibaDef = ibaMap.get(constraints[i].getPropertyRef());
          if (ibaDef != null && ibaDef.isObsolete()) {
            flag = true;
            break;
          }
        }
      }
    }

    return flag;
  }

  /**
   * Works on the given view, not the held one: deletes container values of obsolete definitions,
   * then single-definition constraints on obsolete definitions, leaving container-level
   * constraints untouched. The caller still has to write the view to the server.
   */
  private final boolean deleteObsoleteAttributesAndConstraintsFromClass(ClassificationNodeDefaultView classNode, HashMap<String, cBasicIBADefinition> ibaMap) throws WTException {
    boolean changed = false;

    DefaultAttributeContainer dac = ((DefaultAttributeContainer) classNode.getAttributeContainer());

    {
      AttributeDefDefaultView[] pattern = dac.getAttributeDefinitions();
      for (int i = 0; pattern != null && i < pattern.length; i++) {
        cBasicIBADefinition ibaDef = ibaMap.get(pattern[i].getCounterpartID());
        if (ibaDef != null && ibaDef.isObsolete()) {
          dac.deleteAttributeValues(pattern[i]);
          changed = true;
        }
      }
    }

    {
      AbstractCSMAttributeConstraintView[] constraints = classNode.getCSMAttributeConstraints();
      for (int i = 0; constraints != null && i < constraints.length; i++) {
        if (constraints[i] instanceof CSMSingleDefConstraintDefaultView) {
          CSMSingleDefConstraintDefaultView cac = (CSMSingleDefConstraintDefaultView) constraints[i];
          cBasicIBADefinition ibaDef = ibaMap.get(cac.getAttributeDefDefaultView().getCounterpartID());          
          if (ibaDef !=null && ibaDef.isObsolete()) {
            classNode.deleteCSMAttributeConstraint(cac);
            changed = true;
          }
        }
      }
    }

    return changed;
  }

  /**
   * For each applicable Windchill IBA with a definition, creates up to five single-definition
   * constraints, one per metadata flag: single valued, value required, immutable, allowed values
   * and range. A factory that returns null adds nothing; a missing definition is logged at info
   * and skipped, so the result may be empty.
   */
  private static Vector<CSMSingleDefConstraintDefaultView> createConstraints(iPartClass partClass,
                                                                             HashMap<String, cBasicIBADefinition> ibaMap)
      throws WTException {
    Vector<CSMSingleDefConstraintDefaultView> result = new Vector<CSMSingleDefConstraintDefaultView>();

    Iterator<iPartProperty> iter = partClass.getApplicableProperties();
    while (iter.hasNext()) {
      iPartProperty partProp = iter.next();
      if (!partProp.isWindchillIBA()) {
        continue;    //Don't add constraints for non Windchill IBAs;
      }

      cBasicIBADefinition masterProp = ibaMap.get(partProp.getID());
      if (masterProp == null) {
        logger.info("Mysterious error - perhaps failed to create IBA?: Can't add constraint for class "
            + partClass.getName(null) + " since IBA " + partProp.getName(null) + "(" + partProp.getID()
            + ") not found in DB");
      } else {
        //Create all that apply
        CSMSingleDefConstraintDefaultView aConstraint = null;
        iOverridablePropertyMetadata metaData = partProp.getOverridableMetadataForClass(partClass);

        if (metaData.isSingleValued()) {
          aConstraint = masterProp.createSingleValueConstraint();
          if (aConstraint != null) {
            result.add(aConstraint);
          }
        }

        if (metaData.isValueRequired()) {
          aConstraint = masterProp.createValueRequiredConstraint();
          if (aConstraint != null) {
            result.add(aConstraint);
          }
        }

        if (metaData.isImmutable()) {
          aConstraint = masterProp.createImmutableConstraint();
          if (aConstraint != null) {
            result.add(aConstraint);
          }
        }

        if (metaData.isConstrainedByAllowedValues()) {
          aConstraint = masterProp.createAllowedValuesConstraint(metaData.getAllowedValuesList());
          if (aConstraint != null) {
            result.add(aConstraint);
          }
        }

        if (metaData.isConstrainedByRange()) {
          aConstraint = masterProp.createRangeConstraint(metaData.getLegalRangeLo(), metaData.getLegalRangeHi());
          if (aConstraint != null) {
            result.add(aConstraint);
          }
        }

      }
    }

    return result;
  }

  /**
   * For each applicable Windchill IBA, compares the class metadata flags with the local override
   * flags; a flag set on one side only is a change, and a missing override counts as all flags
   * off. Range bounds and allowed values are compared as well. Any override left over for a
   * property not checked here counts too, when its definition exists and is not obsolete.
   */
  private boolean areConstraintsChanged(iPartClass partClass, HashMap<String, cBasicIBADefinition> ibaMap) {
    boolean returnValue = false;

    HashMap<String, iOPMOverrideIO> mappedConstraints = new HashMap<String, iOPMOverrideIO>();

    Iterator<iPartProperty> iter = partClass.getApplicableProperties();
    while (iter.hasNext()) {
      iPartProperty partProp = iter.next();
      if (!partProp.isWindchillIBA()) {
        continue;    //Don't add constraints for non Windchill IBAs;
      }

      iOverridablePropertyMetadata metaData = partProp.getOverridableMetadataForClass(partClass);
      // Null when this property has no local override, which the flag checks below treat as every
      // flag off.
      iOPMOverrideIO constraints = (iOPMOverrideIO) fOPMOverride.get(partProp.getID());

      if (metaData.isSingleValued()) {
        if (constraints == null || !constraints.isSingleValuedLocally()) {
          returnValue = true;
          break;
        }
      } else if (!metaData.isSingleValued()) {
        if (constraints != null && constraints.isSingleValuedLocally()) {
          returnValue = true;
          break;
        }
      }

      if (metaData.isValueRequired()) {
        if (constraints == null || !constraints.isValueRequiredLocally()) {
          returnValue = true;
          break;
        }
      } else if (!metaData.isValueRequired()) {
        if (constraints != null && constraints.isValueRequiredLocally()) {
          returnValue = true;
          break;
        }
      }

      if (metaData.isImmutable()) {
        if (constraints == null || !constraints.isImmutableLocally()) {
          returnValue = true;
          break;
        }
      } else if (!metaData.isImmutable()) {
        if (constraints != null && constraints.isImmutableLocally()) {
          returnValue = true;
          break;
        }
      }

      // The allowed-values flag is not compared for properties whose type code is 4.
      if (partProp.getType() != 4) {
        if (metaData.isConstrainedByAllowedValues()) {
          if (constraints == null || !constraints.isConstrainedByAllowedValuesLocally()) {
            returnValue = true;
            break;
          }
        } else if (!metaData.isConstrainedByAllowedValues()) {
          if (constraints != null && constraints.isConstrainedByAllowedValuesLocally()) {
            returnValue = true;
            break;
          }
        }
      }

      if (metaData.isConstrainedByRange()) {
        if (constraints == null || !constraints.isConstrainedByRangeLocally()) {
          returnValue = true;
          break;
        }
      } else if (!metaData.isConstrainedByRange()) {
        if (constraints != null && constraints.isConstrainedByRangeLocally()) {
          returnValue = true;
          break;
        }
      }

      // constraints cannot be null here: with the range flag set, a null override has already
      // ended the loop in the check above; either bound differing counts as a change.
      if (metaData.isConstrainedByRange()) {
        if (metaData.getLegalRangeLo() != constraints.getLocalLegalRangeLo()) {
          returnValue = true;
          break;
        }
        if (metaData.getLegalRangeHi() != constraints.getLocalLegalRangeHi()) {
          returnValue = true;
          break;
        }
      }

      if (metaData.isConstrainedByAllowedValues() && partProp.getType() != 4) {
        if (constraints == null) {
          returnValue = true;
          break;
        } else {
          // The lists must have the same size, and every expected value must appear among the
          // local strings. Example: expected [S, M, L] with local [L, M, S] matches; local [S, M]
          // differs by size. A null or empty expected list skips this comparison.
          List<iBasicAllowedValue> partPropertyVals = metaData.getAllowedValuesList();
          String[] clsPropVals = constraints.getLocalAllowedValues();
          if (partPropertyVals != null && partPropertyVals.size() > 0) {
            if (clsPropVals == null || clsPropVals.length != partPropertyVals.size()) {
              returnValue = true;
              break;
            } else {
              boolean match = true;
              for (int i = 0; i < partPropertyVals.size(); i++) {
                iBasicAllowedValue bav = partPropertyVals.get(i);
                match = false;
                for (int k = 0; k < clsPropVals.length; k++) {
                  if (bav.getValue().equals(clsPropVals[k])) {
                    match = true;
                    break;
                  }
                }
                if (!match) {
                  break;
                }
              }
              if (!match) {
                returnValue = true;
                break;
              }
            }
          }
        }
      }

      //If ok then add constraints to side map
      if (constraints != null) {
        mappedConstraints.put(constraints.getPropertyRef(), constraints);
      }
    }

    // Overrides that remain unrecorded belong to properties that are not applicable Windchill IBAs
    // of the class.
    iOPMOverrideIO[] myConstraintProperties = getOPMOverride();// Do I have anything left?
    boolean hasStuff = false;
    if (myConstraintProperties != null && myConstraintProperties.length > 0) {
      for (int i = 0; i < myConstraintProperties.length; i++) {
        String key = myConstraintProperties[i].getPropertyRef();
        if (mappedConstraints.get(key) == null) {
          cBasicIBADefinition ibaDef = ibaMap.get(key);
          if (ibaDef != null && !ibaDef.isObsolete()) {
            hasStuff = true;
            break;
          }
        }
      }
    }

    return returnValue || hasStuff;
  }

  /**
   * Deletes each node constraint that has no identical counterpart in newConstraints, and removes
   * each matched counterpart from newConstraints. The vector then holds only the constraints still
   * to be added. Returns true when anything was deleted; when several counterparts are identical,
   * the last one found is removed.
   */
  private boolean removeOldConstraintsAndRefineNewOnes(ClassificationNodeDefaultView classNode, iPartClass part, HashMap<String, cBasicIBADefinition> ibaMap, Vector<CSMSingleDefConstraintDefaultView> newConstraints) throws WTException {
    boolean ret = false;

    AbstractCSMAttributeConstraintView[] constraints = classNode.getCSMAttributeConstraints();
    Vector<AbstractCSMAttributeConstraintView> intermediateVector = new Vector<AbstractCSMAttributeConstraintView>(Arrays.asList(constraints));

    //Remove but don't delete all matching new constraints;
    for (int i = 0; i < intermediateVector.size(); i++) {
      int match = -1;
      Object item = intermediateVector.get(i);
      AbstractCSMAttributeConstraintView inputItem = null;
      // Constraints of any other kind leave inputItem null, so areSingleDefConstraintsIdentical
      // returns false for them.
      if (item instanceof CSMSingleDefConstraintDefaultView) {
        inputItem = (CSMSingleDefConstraintDefaultView) item;
      } else if (item instanceof CSMContainerConstraintDefaultView) {
        inputItem = (CSMContainerConstraintDefaultView) item;
      }
      for (int j = 0; j < newConstraints.size(); j++) {
        if (areSingleDefConstraintsIdentical(inputItem, (AbstractCSMAttributeConstraintView) newConstraints.get(j))) {
          match = j;
        }
      }
      if (match < 0) {
        classNode.deleteCSMAttributeConstraint(inputItem);
        ret = true;
      } else {
        newConstraints.remove(match);
      }
    }

    return ret;
  }

  /**
   * Both must be single-definition constraints, B must apply to A's definition, and the value
   * constraints must share a conceptual class name. Ranges also need equal minimum and maximum;
   * discrete sets need equal size with A containing all of B, so {1, 2, 3} and {3, 2, 1} match.
   * Any other value constraint kind, such as single valued, matches on class name alone.
   */
  private boolean areSingleDefConstraintsIdentical(AbstractCSMAttributeConstraintView itemA, AbstractCSMAttributeConstraintView itemB) {
    boolean ret = false;
    if (itemA instanceof CSMSingleDefConstraintDefaultView
        && itemB instanceof CSMSingleDefConstraintDefaultView) {
      CSMSingleDefConstraintDefaultView inputItemA = (CSMSingleDefConstraintDefaultView) itemA;
      CSMSingleDefConstraintDefaultView inputItemB = (CSMSingleDefConstraintDefaultView) itemB;

      ValueConstraint avcA = inputItemA.getValueConstraint();
      ValueConstraint avcB = inputItemB.getValueConstraint();


      if (inputItemB.appliesToAttrDef(inputItemA.getAttributeDefDefaultView())) {
        if (avcA.getConceptualClassname().equals(avcB.getConceptualClassname())) {
          if (avcA instanceof FloatContentRange) {
            FloatContentRange contentA = (FloatContentRange) avcA;
            FloatContentRange contentB = (FloatContentRange) avcB;
            if (contentA.getMaximum().compareTo(contentB.getMaximum()) == 0
                && contentA.getMinimum().compareTo(contentB.getMinimum()) == 0) {
              ret = true;
            }
          } else if (avcA instanceof IntegerContentRange) {
            IntegerContentRange contentA = (IntegerContentRange) avcA;
            IntegerContentRange contentB = (IntegerContentRange) avcB;
            if (contentA.getMaximum().compareTo(contentB.getMaximum()) == 0
                && contentA.getMinimum().compareTo(contentB.getMinimum()) == 0) {
              ret = true;
            }
          } else if (avcA instanceof UnitContentRange) {
            UnitContentRange contentA = (UnitContentRange) avcA;
            UnitContentRange contentB = (UnitContentRange) avcB;
            // Unit ranges compare only the numeric values of their bounds, not the units.
            if (contentA.getMaximum().getValue() == contentB.getMaximum().getValue()
                && contentA.getMinimum().getValue() == contentB.getMinimum().getValue()) {
              ret = true;
            }
          } else if (avcA instanceof FloatContentDiscreteSet) {
            FloatContentDiscreteSet contentA = (FloatContentDiscreteSet) avcA;
            FloatContentDiscreteSet contentB = (FloatContentDiscreteSet) avcB;
            Vector valA = contentA.getDiscreteSet();
            Vector valB = contentB.getDiscreteSet();
            if (valA.size() == valB.size() && valA.containsAll(valB)) {
              ret = true;
            }
          } else if (avcA instanceof IntegerContentDiscreteSet) {
            IntegerContentDiscreteSet contentA = (IntegerContentDiscreteSet) avcA;
            IntegerContentDiscreteSet contentB = (IntegerContentDiscreteSet) avcB;
            Vector valA = contentA.getDiscreteSet();
            Vector valB = contentB.getDiscreteSet();
            if (valA.size() == valB.size() && valA.containsAll(valB)) {
              ret = true;
            }
          } else if (avcA instanceof StringContentDiscreteSet) {
            StringContentDiscreteSet contentA = (StringContentDiscreteSet) avcA;
            StringContentDiscreteSet contentB = (StringContentDiscreteSet) avcB;
            Vector valA = contentA.getDiscreteSet();
            Vector valB = contentB.getDiscreteSet();
            if (valA.size() == valB.size() && valA.containsAll(valB)) {
              ret = true;
            }
          } else if (avcA instanceof UnitFloatContentDiscreteSet) {
            UnitFloatContentDiscreteSet contentA = (UnitFloatContentDiscreteSet) avcA;
            UnitFloatContentDiscreteSet contentB = (UnitFloatContentDiscreteSet) avcB;
            Vector valA = contentA.getDiscreteSet();
            Vector valB = contentB.getDiscreteSet();
            if (valA.size() == valB.size() && valA.containsAll(valB)) {
              ret = true;
            }
          } else {
            ret = true;
          }

        }
      }
    }

    return ret;
  }

}
