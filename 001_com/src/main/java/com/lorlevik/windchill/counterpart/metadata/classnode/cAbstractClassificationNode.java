package com.lorlevik.windchill.counterpart.metadata.classnode;

import com.lorlevik.windchill.counterpart.metadata.cPubMappedEntry;

import java.util.ArrayList;
import java.util.HashMap;

import nitidus.sil.be.clf.iMasterClassificationManager;
import nitidus.sil.be.clf.iOPMOverrideIO;
import nitidus.sil.be.clf.iPartClass;
import nitidus.sil.be.clf.iPartClassIO;
import nitidus.sil.be.clf.iPartProperty;
import nitidus.sil.be.core.iEntryIO;
import nitidus.sil.be.core.iLocalizedStringIO;

/**
 * Corresponds to the *-IO objects, and stores the values of those objects.
 */
public abstract class cAbstractClassificationNode extends cPubMappedEntry implements iPartClassIO {

  private String[] fCatalogPropertyOrderRef = null;
  private String fSchematicURL = null;
  private String fKeywords = null;
  private String fPrimaryUnitSystemRef = null;
  private String fPrimaryUnitSystemName = null;
  private boolean fIsSearchable = false;
  private String fParentID;

  /**
   * Constructs an <code>iPartClassIO</code> instance.
   * 
   * @param anID
   *          - String
   * @param aName
   *          - String
   * @param aWindchillID
   *          - String
   * @param aParentID
   *          - String
   */
  public cAbstractClassificationNode(String anID, String aName, String aWindchillID, String aParentID) {
    super(anID, aName, aWindchillID);
    this.fParentID = aParentID;
  }

  @Override
  public abstract String[] getChildRef();

  abstract void setChildRef(String[] aStringArray);

  @Override
  public abstract iLocalizedStringIO[] getTreeName();

  @Override
  public abstract String[] getProperties();

  @Override
  public abstract iOPMOverrideIO[] getOPMOverride();

  abstract void setOPMOverride(HashMap<String, cConstraintsAndDefaults> aHashMap);

  @Override
  public String[] getCatalogPropertyOrderRef() {
    return this.fCatalogPropertyOrderRef;
  }

  @Override
  public abstract String getWindchillType();

  @Override
  public abstract String getPictureURL();

  @Override
  public String getSchematicURL() {
    return this.fSchematicURL;
  }

  @Override
  public String getKeywords() {
    return this.fKeywords;
  }

  @Override
  public String getPrimaryUnitSystemRef() {
    return this.fPrimaryUnitSystemRef;
  }

  @Override
  public String getPrimaryUnitSystemName() {
    return this.fPrimaryUnitSystemName;
  }

  @Override
  public boolean isSearchable() {
    return this.fIsSearchable;
  }

  /**
   * @return the ID of the parent node
   */
  protected String getParentID() {
    return this.fParentID;
  }

  /**
   * <p>
   * Generates a HashMap with Key=PropertyID and Value=cConstraintsAndDefaults from the given iOPMOverrideIO (if any).
   * </p>
   * 
   * @param anOpmOverride
   * @return a HashMap of String(PropertyID) and cConstraintsAndDefaults
   */
  final static HashMap<String, cConstraintsAndDefaults> createConstraintsAndDefaultsFromOPMOverrides(iOPMOverrideIO[] anOpmOverride) {
    // The map is empty for null input. When a property reference repeats, the later override
    // replaces the earlier one.
    HashMap<String, cConstraintsAndDefaults> opmOverrides = new HashMap<String, cConstraintsAndDefaults>();
    if (anOpmOverride != null) {
      for (int i = 0; i < anOpmOverride.length; i++) {
        opmOverrides.put(anOpmOverride[i].getPropertyRef(), new cConstraintsAndDefaults(anOpmOverride[i]));
      }
    } // end-if ( opm-override not null )
    return opmOverrides;
  }

  /**
   * Copies the values of the given incoming class into this node.
   * 
   * @param aOriginal
   *          iPartClassIO
   * @param aClassification
   *          iMasterClassificationManager
   * @param aTransformedIncomingClasses
   *          HashMap<String,iEntryIO>
   */
  public void enrich(iPartClassIO aOriginal, iMasterClassificationManager aClassification, HashMap<String, iEntryIO> aTransformedIncomingClasses) {
    super.enrich(aOriginal);
    // need to remove ones that weren't translated
    this.fCatalogPropertyOrderRef = aOriginal.getCatalogPropertyOrderRef();
    // Only ordering entries whose IDs are keys of aTransformedIncomingClasses are kept, in their
    // original order. The map must be non-null whenever an ordering is present.
    if (this.fCatalogPropertyOrderRef != null && this.fCatalogPropertyOrderRef.length > 0) {
      // Remove the properties we dont' translate if ordering is present
      ArrayList<String> hackyList = new ArrayList<String>(this.fCatalogPropertyOrderRef.length);
      for (int i = 0; i < this.fCatalogPropertyOrderRef.length; i++) {
        if (aTransformedIncomingClasses.get(this.fCatalogPropertyOrderRef[i]) != null) {
          hackyList.add(this.fCatalogPropertyOrderRef[i]);
        }
      } // end-for ( order for loop )
      // The original array is kept when nothing was dropped. It becomes an empty array when every
      // entry was dropped.
      if (hackyList.size() < this.fCatalogPropertyOrderRef.length) {
        // some needed to be removed
        this.fCatalogPropertyOrderRef = hackyList.toArray(new String[0]);
      }
    }

    this.fSchematicURL = aOriginal.getSchematicURL();
    this.fKeywords = aOriginal.getKeywords();
    this.fPrimaryUnitSystemRef = aOriginal.getPrimaryUnitSystemRef();
    this.fPrimaryUnitSystemName = aOriginal.getPrimaryUnitSystemName();
    this.fIsSearchable = aOriginal.isSearchable();
  }

  // Reorders aProperties in place: entries named in anOrdering come first, in that order, followed by the rest.
  static final String[] reorderStringArray(String[] anOrdering, String[] aProperties) {
    // Null or empty input is returned unchanged.
    if (aProperties == null || aProperties.length == 0)
      return aProperties;
    if (anOrdering == null || anOrdering.length == 0)
      return aProperties;
    // Example: ordering {c, a} with properties {a, b, c} gives {c, a, b}. The caller's array is
    // overwritten, and the same array is returned.
    ArrayList<String> hackyList = new ArrayList<String>(aProperties.length);
    for (int ihl = 0; ihl < aProperties.length; ihl++) {
      hackyList.add(aProperties[ihl]);
    }
    String[] nios = new String[aProperties.length];
    int count = 0;
    for (int i = 0; i < anOrdering.length; i++) {
      // Each placement removes one matching element from the list, so count can never exceed
      // aProperties.length. An ID repeated in the ordering is placed only as many times as it
      // occurs in aProperties.
      if (hackyList.contains(anOrdering[i])) {
        nios[count++] = anOrdering[i];
        hackyList.remove(anOrdering[i]);
      }
    }
    // if anyomore AFTER the ordering, then they should be ordered at the rest
    if (hackyList.size() > 0) {
      for (int k = 0; k < hackyList.size(); k++) {
        nios[count++] = hackyList.get(k);
      }
    }
    for (int j = 0; j < aProperties.length; j++) {
      aProperties[j] = nios[j];
    }
    return aProperties;
  }

  /**
   * Post-Process the {@link cAbstractClassificationNode} collection. This must be executed on the classes' roots to process each
   * of their respective trees. It goes from the top-most class down through the children of those classes, setting the child
   * references and OPM overrides of each node.
   * 
   * @param aStage2Nodes
   * @param aParentRef
   * @param aClassification
   *          iMasterClassificationManager
   */
  public final void adjustClassPropertiesAndOPMOverrides(HashMap<String, iEntryIO> aStage2Nodes, String[] aParentRef,
      iMasterClassificationManager aClassification) {
    // The class is looked up by this node's own ID.
    iPartClass partClass = aClassification.getClassById(getID());

    // Children already listed by an ancestor are dropped before the recursion. Each node is then
    // visited only through the first ancestor that lists it.
    setChildRef(eliminateDuplicateChildren(getChildRef(), aParentRef));

    // getOPMOverride must return an array whose runtime type is cConstraintsAndDefaults[], or this
    // cast fails.
    setOPMOverride(eliminateRedundantOverrides((cConstraintsAndDefaults[])getOPMOverride(), null, partClass, aClassification));

    String[] childRef = getChildRef();
    // The references passed down are the ancestors' children followed by this node's remaining
    // children.
    String[] parentRef = combineChildren(childRef, aParentRef);
    if (childRef != null) {
      // Every child ID must be a key of aStage2Nodes mapped to a cAbstractClassificationNode.
      // Otherwise this throws a NullPointerException or a ClassCastException.
      for (int k = 0; k < childRef.length; k++) {
        ((cAbstractClassificationNode)aStage2Nodes.get(childRef[k])).adjustClassPropertiesAndOPMOverrides(aStage2Nodes, parentRef,
            aClassification);
      } // end-for ( k loop each child node in recursion )
    } // end-if ( children exist )
  }

  /**
   * <p>
   * Remove any children from aChildRef that are contained in aParentRef. In other words remove the elements from aChildRef that
   * are already inherited from all the previous parent nodes in the chain.
   * </p>
   * 
   * @param childRef
   *          - the child references
   * @param aParentRef
   *          - the aggregated array of parent refs from all the parent nodes
   * @return the child references not contained in aParentRef
   */
  private final String[] eliminateDuplicateChildren(String[] childRef, String[] aParentRef) {
    // Null or empty input is returned as is, not copied.
    if (childRef == null || childRef.length == 0)
      return childRef;
    if (aParentRef == null || aParentRef.length == 0)
      return childRef;

    ArrayList<String> newChildrenCol = new ArrayList<String>(childRef.length);// list used because simple to
                                                                              // remove the duplicates

    for (int i = 0; i < childRef.length; i++) {
      String elem = childRef[i];
      boolean notIn = true;
      for (int j = 0; j < aParentRef.length; j++) {
        if (elem.equals(aParentRef[j])) {
          notIn = false;
          break;
        }
      }
      if (notIn) {
        newChildrenCol.add(elem); // the element is not already added to the parent array
      }
    }
    return newChildrenCol.toArray(new String[0]);
  }

  /**
   * <p>
   * Combines the parent node 's child references and the parent of the parents.
   * </p>
   * 
   * @param aNodeGroupRef
   * @param aAggregatedParentRef
   * @return aggregated String array of parent node and parent parent references
   */
  private final String[] combineChildren(String[] aNodeGroupRef, String[] aAggregatedParentRef) {
    // When one side is null or empty, the other array itself is returned rather than a copy.
    if (aNodeGroupRef == null || aNodeGroupRef.length == 0)
      return aAggregatedParentRef;
    if (aAggregatedParentRef == null || aAggregatedParentRef.length == 0)
      return aNodeGroupRef;
    // Example: aggregated {p1, p2} and own {c1} give {p1, p2, c1}.
    String[] combinedParent = new String[aNodeGroupRef.length + aAggregatedParentRef.length];
    // Copy the contents of the aggregated parent into the destination array at the beginning
    System.arraycopy(aAggregatedParentRef, 0, combinedParent, 0, aAggregatedParentRef.length);
    // Copy the contents of their own parent ref stating after the end of the aggregated parent
    System.arraycopy(aNodeGroupRef, 0, combinedParent, aAggregatedParentRef.length, aNodeGroupRef.length);
    return combinedParent;
  }

  /**
   * <p>
   * Collects the OPM Overrides of the node group into a map keyed by their property reference. A later override for the same
   * property replaces an earlier one.
   * </p>
   * 
   * @param aNodeGroupOPMOverrides
   * @param aAggregatedOPMOverrides
   * @param aPartClass
   * @param aClassification
   * @return HashMap of property reference and cConstraintsAndDefaults - the filtered OPMOverrides
   */
  private final HashMap<String, cConstraintsAndDefaults> eliminateRedundantOverrides(
      cConstraintsAndDefaults[] aNodeGroupOPMOverrides, ArrayList<cConstraintsAndDefaults> aAggregatedOPMOverrides,
      iPartClass aPartClass, iMasterClassificationManager aClassification) {
    HashMap<String, cConstraintsAndDefaults> opmOvers = new HashMap<String, cConstraintsAndDefaults>();
    // Null or empty overrides yield an empty map, not null.
    if (aNodeGroupOPMOverrides == null || aNodeGroupOPMOverrides.length == 0) {
      return opmOvers;
    } else if (aAggregatedOPMOverrides == null) {
      aAggregatedOPMOverrides = new ArrayList<cConstraintsAndDefaults>();
    }

    for (int i = 0; i < aNodeGroupOPMOverrides.length; i++) {
      cConstraintsAndDefaults overrideI = aNodeGroupOPMOverrides[i];
      String propRef = overrideI.getPropertyRef();
      iPartProperty partProperty = aClassification.getPropertyById(propRef);
      boolean propertyHowever = false;
      cConstraintsAndDefaults overrideJ = overrideI;
      if (overrideJ != null) {
        // Each override is stored under its property reference, so when a reference repeats, the
        // last override in the array wins.
        opmOvers.put(propRef, overrideJ);
        propertyHowever = true;
      }

      if (!propertyHowever && partProperty != null) {
        opmOvers.put(propRef, overrideI);
      }
    }

    return opmOvers;
  }

}
