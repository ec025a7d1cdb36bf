/*
 * Mirrors a tree of Windchill-side classes (iPartClass) into counterpart classification entries by
 * supplying the per-entry operations that cApply works with: create, preUpdate, update, updateID,
 * delete, name comparison, identity checks and the canApply/canUpdate validity tests. A class with
 * no Windchill type becomes a classification node under its parent's entry. A class with a type
 * becomes a struct under the counterpart attribute root. Parents are found through the inherited
 * search map, and a parent still waiting in the add list is created first by recursion.
 * fAttrsSearchMap links attribute IDs to their definitions, so in-use flags reach the attributes.
 * Every failure becomes a cErrorReport in fErrors with a numeric message id.
 */
package com.lorlevik.windchill.counterpart.metadata.classnode;

import com.lorlevik.windchill.counterpart.metadata.attribute.cAttributeOrganizer;
import com.lorlevik.windchill.counterpart.metadata.attribute.cBasicIBADefinition;
import com.lorlevik.windchill.counterpart.metadata.cApply;
import com.lorlevik.windchill.counterpart.metadata.cEntry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import nitidus.sil.be.clf.iPartClass;
import nitidus.sil.be.clf.iPartProperty;
import nitidus.sil.be.core.iEntry;
import nitidus.sil.be.io.wt.r7.cErrorReport;

import org.apache.log4j.Logger;

import wt.csm.navigation.litenavigation.ClassificationNodeDefaultView;
import wt.csm.navigation.litenavigation.ClassificationStructDefaultView;
import wt.fc.ObjectNoLongerExistsException;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.log4j.LogR;
import wt.query.QuerySpec;
import wt.query.SearchCondition;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public class cApplyClassificationNode extends cApply {
  // members
  private cAttributeOrganizer fCpRoot;
  /**
   * Keyed by attribute ID: the strings from a class node's getProperties() and the getID() of
   * Windchill IBA properties; IDs missing from the map are skipped by every lookup.
   */
  private HashMap<String, cBasicIBADefinition> fAttrsSearchMap;

  // class constants
  static private final String CLASSNAME = cApplyClassificationNode.class.getName();
  static private final Logger logger = LogR.getLogger(CLASSNAME);

  /**
   * 
   * @param theWCTree Windchill node trees
   * @param theCPTree Counterpart node trees
   * @param theRoot Counterpart attribute root node
   * @param theAttrsSearchMap attribute map for fast search
   */
  public cApplyClassificationNode(ArrayList<iEntry> theWCTree, ArrayList<iEntry> theCPTree, cAttributeOrganizer theRoot,
      HashMap<String, cBasicIBADefinition> theAttrsSearchMap) {
    // The base class receives both trees; the comparator set below is an inherited field.
    super(theWCTree, theCPTree);
    // Sorted by the key of compareByName: a class node's name pairs with the tree name, a modeled node's with the name.
    this.fCpNameComparator = Comparator.comparing((iPartClass c) -> c.getWindchillType() == null ? c.getTreeName(null) : c.getName(null));
    this.fCpRoot = theRoot;
    this.fAttrsSearchMap = theAttrsSearchMap;
  }

  /**
   * passing on the state of inuse of CP (fEntry) to the counterpart world
   */
  protected void setInUse(cEntry fEntry, boolean inuse) {
    // Entries that are not classification nodes are ignored, so structs never change in-use state
    // here. When inuse is false and the node canDelete, it stays as it is and nothing is
    // propagated; in every other case the node is forced in use, so only a deletable node can
    // remain unused.
    if (!(fEntry instanceof cClassificationNode))
      return;

    if (!inuse) {
      if (((cClassificationNode) fEntry).canDelete()) {
        return;
      }
      fEntry.setInUse(true);
    } else {
      // referring to classnode; make it inuse.
      fEntry.setInUse(true);
    }
    // Runs only after the node was set in use, so the guard in the callee always passes from here.
    setInUseReferringRecords(fEntry);
  }

  /**
   * The applying of inuse state of the CP needs to be passed on to its attribute definition.
   */
  final private void setInUseReferringRecords(cEntry theClassNode) {
    // Attributes are marked only for a classification node that is already in use.
    if (!(theClassNode.isInUse() && (theClassNode instanceof cClassificationNode)))
      return;

    // get attribute nodes.
    cBasicIBADefinition cbid;
    String[] attrCPIDs = ((cClassificationNode) theClassNode).getProperties();
    // A null property array skips the loop entirely.
    for (int i = 0; (attrCPIDs != null && i < attrCPIDs.length); i++) {
      cbid = fAttrsSearchMap.get(attrCPIDs[i]);
      if (cbid == null)
        continue;
      cbid.setInUse(true);
    }
  }

  /**
   * Marks in use each Windchill IBA among the class's applicable properties that has a definition
   * in the map; non-IBA properties are skipped. The argument must be an iPartClass or the cast
   * fails.
   */
  protected void setInUseReferringRecords(iEntry thePTCWNode) {
    iPartProperty ibaAtts;
    cBasicIBADefinition cbid;
    Iterator mergedIt = ((iPartClass) thePTCWNode).getApplicableProperties();
    while (mergedIt.hasNext()) {
      ibaAtts = (iPartProperty) mergedIt.next();
      if (!ibaAtts.isWindchillIBA())
        continue;
      cbid = fAttrsSearchMap.get(ibaAtts.getID());
      if (cbid == null)
        continue;
      cbid.setInUse(true);
    }
  }

  /**
   * Dispatches on the entry kind; any other entry type is left untouched.
   */
  protected void delete(cEntry fEntry) {
    try {
      if (fEntry instanceof cClassificationNode) {
        if (logger.isDebugEnabled())
          logger.debug("Deleting CLASS " + fEntry.getName());
        ((cClassificationNode) fEntry).delete();
      } else if (fEntry instanceof cClassifiableModeledNode) {
        if (logger.isDebugEnabled())
          logger.debug("Deleting STRUCT " + fEntry.getName());
        ((cClassifiableModeledNode) fEntry).delete();
      }
    } catch (ObjectNoLongerExistsException e) {
      logger.warn(e.getLocalizedMessage());
    } catch (WTException e1) {
      logger.error(e1.getLocalizedMessage(), e1);
      fileError(fEntry, 557, null, "Delete FAILED:" + e1.toString());
    }

  }

  protected cEntry create(Object thePTCWObject) {
    cAbstractClassificationNode cpParentNode;
    cAbstractClassificationNode cpProcessed;
    ClassificationNodeDefaultView cpView = null;
    iPartClass wcNode = (iPartClass) thePTCWObject;

    // An entry already in the map is returned unchanged, so a class reached both directly and as a
    // recursed parent is created only once.
    cpProcessed = (cAbstractClassificationNode) searchEntryInMap(wcNode.getID());
    if (cpProcessed != null) {
      return (cpProcessed);
    }
    // check if this parent node exists in map
    iPartClass wcNodeParent = wcNode.getParent();

    // A top-level class has no parent, which leaves cpParentNode null.
    cpParentNode = (wcNodeParent != null) ? (cAbstractClassificationNode) searchEntryInMap(wcNodeParent.getID())
        : null;
    // check if parent exists in add list
    if (cpParentNode == null && wcNodeParent != null && this.isInAddList(wcNodeParent)) {
      if (logger.isDebugEnabled())
        logger.debug("Recursively add " + wcNodeParent.getName(null));
      // recursively add the parent first
      cpParentNode = (cAbstractClassificationNode) this.create(wcNodeParent);
      // to prevent loop errors, place the parent node in map.
      // this will only work if successful.
      this.updateSearchMap(cpParentNode);
    }

    // A null parent matches neither branch below, so cpView stays null and no class node is built.
    if (wcNode.getWindchillType() == null) {

      try {
        if (cpParentNode instanceof cClassificationNode) {
          if (logger.isDebugEnabled())
            logger.debug("Adding CLASS NODE " + wcNode.getName(null) + " under CLASS NODE "
                + wcNodeParent.getName(null));

          // The nearest struct ancestor is needed as well as the direct class parent; without one,
          // error 557 is filed against the parent's ID.
          cClassifiableModeledNode wtParent = getClassifiableModeledNode(wcNodeParent);
          if (wtParent != null) {
            cpView = cClassificationNode.create(wcNode, (cClassificationNode) cpParentNode, wtParent,
                fAttrsSearchMap, fErrors);
          } else {
            fileError(wcNode, 557, wcNodeParent.getID(), "Create action FAILED: Struct not found.");
          }
        } else if (cpParentNode instanceof cClassifiableModeledNode) {
          if (logger.isDebugEnabled())
            logger.debug("Adding CLASS NODE " + wcNode.getName(null) + " under STRUCT NODE "
                + wcNodeParent.getName(null));

          cpView = cClassificationNode.create(wcNode, null, (cClassifiableModeledNode) cpParentNode,
              fAttrsSearchMap, fErrors);
        }
      } catch (WTException e) {
        logger.error(e.getLocalizedMessage(), e);
        fileError(wcNode, 557, null, "Create FAILED:" + e.toString());
      } catch (WTPropertyVetoException e) {
        logger.error(e.getLocalizedMessage(), e);
        fileError(wcNode, 557, null, "Create FAILED:" + e.toString());
      }

      // cpView is set only in branches where cpParentNode was non-null, so getID() is reached only
      // with a parent.
      if (cpView != null)
        cpProcessed = new cClassificationNode(cpView, cpView, new String[0], new ArrayList<>(),
            cpParentNode.getID());
    } else {
      if (logger.isDebugEnabled())
        logger.debug("Adding STRUCT " + wcNode.getName(null));
      try {
        // Structs hang under the counterpart attribute root, not under a parent entry.
        ClassificationStructDefaultView cpStructView = cClassifiableModeledNode.create(wcNode, getCounterPartRoot());
        cpProcessed = new cClassifiableModeledNode(wcNode, cpStructView, null);
      } catch (WTException e) {
        logger.error(e.getLocalizedMessage(), e);
        fileError(wcNode, 557, null, "Create FAILED:" + e.toString());
      } catch (WTPropertyVetoException e) {
        logger.error(e.getLocalizedMessage(), e);
        fileError(wcNode, 557, null, "Create FAILED:" + e.toString());
      }
    }
    // The class leaves the add list whether or not creation worked, so a failed class is not
    // retried when a child recurses to it.
    eraseFromAddList(wcNode);

    return (cpProcessed);
  }

  protected void preUpdate(cEntry fEntry, iEntry thePTCWNode) {
    cAbstractClassificationNode cpNode = (cAbstractClassificationNode) fEntry;
    iPartClass wcNode = (iPartClass) thePTCWNode;
    // The parent's entry is resolved through the map and may be null for a root or an unmapped
    // parent.
    iPartClass wcParent = (iPartClass) wcNode.getParent();

    cAbstractClassificationNode cpParentNode;
    cpParentNode = (wcParent != null) ? (cAbstractClassificationNode) searchEntryInMap(wcParent.getID()) : null;

    try {
      // Only classification nodes have a pre-update step.
      if (cpNode instanceof cClassificationNode) {
        ((cClassificationNode) cpNode).preUpdate(wcNode, cpParentNode, fAttrsSearchMap);
      }
    } catch (WTException e) {
      logger.error(e.getLocalizedMessage(), e);
      fileError(wcNode, 557, null, "Pre-update action FAILED:" + e.toString());
    } catch (WTPropertyVetoException e) {
      logger.error(e.getLocalizedMessage(), e);
      fileError(wcNode, 557, null, "Pre-update action FAILED:" + e.toString());
    }
  }

  protected void update(cEntry fEntry, Object thePTCWObject) {
    cAbstractClassificationNode cpNode = (cAbstractClassificationNode) fEntry;
    iPartClass wcNode = (iPartClass) thePTCWObject;
    iPartClass wcParent = (iPartClass) wcNode.getParent();
    cAbstractClassificationNode cpParentNode;
    cpParentNode = (wcParent != null) ? (cAbstractClassificationNode) searchEntryInMap(wcParent.getID()) : null;

    try {
      // Class nodes also get the parent entry, attribute map and error list, while structs update
      // from the Windchill class alone.
      if (cpNode instanceof cClassificationNode) {
        ((cClassificationNode) cpNode).update(wcNode, cpParentNode, fAttrsSearchMap, fErrors);
      } else if (cpNode instanceof cClassifiableModeledNode) {
        ((cClassifiableModeledNode) cpNode).update(wcNode);
      }
    } catch (WTException e) {
      logger.error(e.getLocalizedMessage(), e);
      fileError(wcNode, 557, null, "Update FAILED:" + e.toString());
    } catch (WTPropertyVetoException e) {
      logger.error(e.getLocalizedMessage(), e);
      fileError(wcNode, 557, null, "Update FAILED:" + e.toString());
    }

  }

  protected void updateID(cEntry fEntry) {
    cAbstractClassificationNode cpClass = (cAbstractClassificationNode) fEntry;

    // Only classification nodes have IDs to refresh; structs are ignored.
    if (cpClass instanceof cClassificationNode) {
      try {
        ((cClassificationNode) cpClass).updateID();
      } catch (WTException e) {
        logger.error(e.getLocalizedMessage(), e);
        fileError(fEntry, 557, null, "Update ID FAILED:" + e.toString());
      } catch (WTPropertyVetoException e) {
        logger.error(e.getLocalizedMessage(), e);
        fileError(fEntry, 557, null, "Update ID FAILED:" + e.toString());
      }
    }
  }

  protected int compareByName(cEntry fEntry, Object thePTCWObject) {
    // Both arguments are cast, so entries of other kinds fail with ClassCastException.
    return ((cAbstractClassificationNode) fEntry).compareByNameTo((iPartClass) thePTCWObject);
  }

  protected boolean areIdentical(cEntry fEntry, Object thePTCWObject) {
    // Stays false when an exception is caught, so a failed comparison counts as a difference; such
    // errors carry the "Update FAILED" text.
    boolean identical = false;
    cAbstractClassificationNode cpNode = (cAbstractClassificationNode) fEntry;
    iPartClass wcNode = (iPartClass) thePTCWObject;

    try {
      if (cpNode instanceof cClassificationNode) {
        // get the parent of which should be in map
        iPartClass wcParent = (iPartClass) wcNode.getParent();
        cAbstractClassificationNode cpParentNode;
        cpParentNode = (wcParent != null) ? (cAbstractClassificationNode) searchEntryInMap(wcParent.getID()) : null;

        identical = ((cClassificationNode) cpNode).identicalTo(wcNode, cpParentNode, fAttrsSearchMap);
      } else if (cpNode instanceof cClassifiableModeledNode) {

        identical = ((cClassifiableModeledNode) cpNode).identicalTo(wcNode);
      }
    } catch (WTException e) {
      logger.error(e.getLocalizedMessage(), e);
      fileError(wcNode, 557, null, "Update FAILED:" + e.toString());
    } catch (WTPropertyVetoException e) {
      logger.error(e.getLocalizedMessage(), e);
      fileError(wcNode, 557, null, "Update FAILED:" + e.toString());
    }

    return (identical);
  }

  /**
   * A modeled node can only be applied if it is a struct whose Windchill type is an IBAHolder. For other nodes the default values of
   * reference attributes are looked up in Windchill and errors are filed for values that cannot be found.
   */
  protected final boolean canApply(iEntry aPTCWNode) {
    // For modeled classes the result is true only when the type loads, is assignable to
    // wt.iba.value.IBAHolder and isWTStruct holds. For unmodeled classes the result is always
    // true, and problems are only filed as errors.
    boolean validity = true;
    iPartProperty ptcwProperty;
    iPartClass wcNode = (iPartClass) aPTCWNode;

    if (isModeled(wcNode)) {
      boolean isWTStruct, wtCustomObjImplementsIBAHolder = false;
      // Example: a modeled class with one child that also has a Windchill type is not a struct, so
      // a missing type class only files warning 560 and the result is false.
      isWTStruct = isWTStruct(wcNode);
      try {
        // Loading the named class by reflection: if it is missing, the IBAHolder flag stays false.
        Class<?> clz = Class.forName(wcNode.getWindchillType());
        Class<?> iba = Class.forName("wt.iba.value.IBAHolder");
        wtCustomObjImplementsIBAHolder = iba.isAssignableFrom(clz);
        if (!wtCustomObjImplementsIBAHolder && isWTStruct) {
          fileError(wcNode, 560, null, "Does not implement wt.iba.value.IBAHolder");
          if (logger.isDebugEnabled())
            logger.debug("Invalid Windchill Type in class" + wcNode.getName(null));
        }
      } catch (ClassNotFoundException e) {
        if (isWTStruct)
          logger.error(e.getLocalizedMessage(), e);
        if (isWTStruct) {
          fileError(wcNode, 560, null, e.toString());
        } else {
          fileWarning(wcNode, 560, null, e.toString());
        }
      }
      // Both conditions must hold; a struct whose type lacks IBAHolder has already been reported
      // above.
      validity = (wtCustomObjImplementsIBAHolder && isWTStruct);
    } else {
      // check the default values of reference attributes
      String refClass;
      iPartProperty ptcwProperty2;
      String wcID;
      // if there are no attributes, we do not care.
      Iterator mergedAttrIt = wcNode.getApplicableProperties();
      while (mergedAttrIt.hasNext()) {
        ptcwProperty = (iPartProperty) mergedAttrIt.next();
        // type 6: reference attribute
        if (!ptcwProperty.isWindchillIBA() || ptcwProperty.getType() != 6)
          continue;
        // Each default value is an ID looked up in the referenced class, using the defaults for
        // this particular class.
        String IDs[] = ptcwProperty.getOverridableMetadataForClass(wcNode).getDefaultValues();
        refClass = ptcwProperty.getRefClass();
        ptcwProperty2 = ptcwProperty.getRefProperty();
        // The referred property's logical ID names the column the search condition compares each
        // default value with.
        wcID = ptcwProperty2.getOverridableMetadataForClass(null).getWindchillLogicalID();
        for (int i = 0; (i < IDs.length); i++) {
          try {
            // The class is loaded again for each value; a failure files error 560 once per default
            // value.
            Class<?> wtClientSideClazz = Class.forName(refClass);
            if (logger.isDebugEnabled())
              logger.debug("*Query* refattr-value " + ptcwProperty.getID());
            QuerySpec qs = new QuerySpec(wtClientSideClazz);
            SearchCondition sc;
            sc = new SearchCondition(wtClientSideClazz, wcID, "=", IDs[i]);
            qs.appendWhere(sc, new int[] { 0, 1 });
            QueryResult qr = PersistenceHelper.manager.find(qs);
            // No matching object means the default refers to nothing, so error 554 is filed; one
            // error per missing value.
            if (qr == null || qr.size() == 0) {
              // no object found, referenced value is invalid
              fileError(wcNode, 554, null, "See attribute " + ptcwProperty.getName(null) + ".");
            }
          } catch (WTException e) {
            logger.error(e.getLocalizedMessage(), e);
            // Query failures are filed against the property rather than the class, so they are
            // reported with the "Attribute" type.
            fileError(
                ptcwProperty,
                223,
                null,
                "Failed to add to class " + wcNode.getName(null) + ". Possibly invalid logical ID in attribute "
                    + ptcwProperty2.getName(null) + ".\n" + e.toString());
          } catch (ClassNotFoundException e) {
            logger.error(e.getLocalizedMessage(), e);
            fileError(wcNode, 560, null, "See" + refClass + ". " + e.toString());

          }
        }
      }
    }

    return (validity);

  }

  /**
   * is it possible to update; check the parents. The windchill type in parent has changed
   */
  protected boolean canUpdate(cEntry theCPNode, iEntry thePTCWNode) {
    // Only classification nodes with no Windchill type are checked. The struct primary class
    // stored on the node must equal the type of the class's nearest modeled ancestor. Example:
    // stored type "A", and the class now sits under a struct of type "B": the strings differ,
    // error 555 is filed and false is returned. A null stored type, or no modeled ancestor, also
    // fails.
    boolean validUpdate = true;
    cAbstractClassificationNode cpNode = (cAbstractClassificationNode) theCPNode;
    iPartClass wcNode = (iPartClass) thePTCWNode;

    if (cpNode instanceof cClassificationNode && (wcNode.getWindchillType() == null)) {

      try {
        String wtType = ((cClassificationNode) cpNode).getStructurePrimaryClassName();
        String wcType = getStructurePrimaryClassName(wcNode);
        if (wtType == null || !wtType.equals(wcType)) {
          validUpdate = false;
          fileError(wcNode, 555, null, null);
        }
      } catch (WTException e) {
        logger.error(e.getLocalizedMessage(), e);
        fileError(wcNode, 555, null, e.toString());
        validUpdate = false;
      }
    }
    return (validUpdate);
  }

  /**
   * Walks up from the class itself to the first class with a Windchill type. It returns that
   * class's mapped entry only if the entry is a struct. The result is null when the entry is
   * missing, is some other kind, or when no ancestor is modeled.
   */
  private cClassifiableModeledNode getClassifiableModeledNode(iPartClass theClass) {
    cClassifiableModeledNode wtParent = null;
    iPartClass wcCandicate = theClass;
    while (wcCandicate != null) {
      if (wcCandicate.getWindchillType() == null) {
        wcCandicate = wcCandicate.getParent();
      } else {
        // now get the parent
        cAbstractClassificationNode cpParentNode = (wcCandicate != null) ? (cAbstractClassificationNode) searchEntryInMap(wcCandicate
            .getID()) : null;
        wtParent = (cpParentNode instanceof cClassifiableModeledNode) ? (cClassifiableModeledNode) cpParentNode : null;
        return (wtParent);
      }
    }
    return (wtParent);
  }

  /**
   * Same upward walk from the class itself; returns the first non-null Windchill type, or null at
   * the top.
   */
  private String getStructurePrimaryClassName(iPartClass acPTCWNode) {
    iPartClass wcNode = acPTCWNode;
    while (wcNode != null) {
      if (wcNode.getWindchillType() != null)
        return (wcNode.getWindchillType());
      wcNode = (iPartClass) wcNode.getParent();
    }
    return (null);
  }

  /**
   * True only for a modeled class with at least one child where no child has a Windchill type.
   * Example: a modeled class with no children returns false, and so does one with a modeled child.
   */
  private boolean isWTStruct(iPartClass aPTCWNode) {
    boolean result = isModeled(aPTCWNode);
    List<?> childClasses = aPTCWNode.childClassList();
    result = result && (childClasses != null && childClasses.size() > 0);
    // The iterator is created only when result is true, so the loop below never touches a null
    // iterator.
    Iterator<?> i = result ? childClasses.iterator() : null;

    while (result && i.hasNext()) {
      aPTCWNode = (iPartClass) i.next();
      result = (aPTCWNode.getWindchillType() == null);
    }

    return (result);
  }

  private boolean isModeled(iPartClass aPTCWNode) {
    return (aPTCWNode.getWindchillType() != null);
  }

  private cAttributeOrganizer getCounterPartRoot() {
    return (this.fCpRoot);
  }

  /**
   * Override the error filing to add the cEntry.getName()
   */
  protected void fileError(cEntry fEntry, int msg_id, String info, String text) {
    // Besides reporting, this overload marks the counterpart entry with the message id as its
    // conflict; the iEntry overload marks nothing.
    String type = "Class";
    fErrors.add(new cErrorReport(fEntry.getID(), type, fEntry.getName(), msg_id, info, text));
    fEntry.setConflict(msg_id);
  }

  /**
   * Override the error filing to add the cEntry.getName()
   */
  protected void fileError(iEntry fEntry, int msg_id, String info, String text) {
    String type;
    // The report's type label comes from the runtime kind: properties are "Attribute", everything
    // else "Class".
    if (fEntry instanceof iPartProperty)
      type = "Attribute";
    else
      type = "Class";
    fErrors.add(new cErrorReport(fEntry.getID(), type, fEntry.getName(), msg_id, info, text));
  }

  /**
   * Files a warning report for the entry.
   */
  private void fileWarning(iEntry fEntry, int msg_id, String info, String text) {
    String type;
    if (fEntry instanceof iPartProperty)
      type = "Attribute";
    else
      type = "Class";
    // Warnings go into the same fErrors list as errors, through the seven-argument constructor.
    fErrors.add(new cErrorReport(fEntry.getID(), type, fEntry.getName(), msg_id, info, text, 0));
  }

}
