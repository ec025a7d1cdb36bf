package com.lorlevik.windchill.wp;

import com.lorlevik.core.components.forms.FormResult;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.percolui.PCHolderExcludedSeedValidatorHelper;
import com.lorlevik.core.percolui.PersistedCollectionHolderValidationHelper;
import com.lorlevik.netmarkets.model.NmOid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wt.facade.persistedcollection.PersistedCollectionHelper;
import wt.fc.collections.WTKeyedMap;
import wt.fc.collections.WTSet;
import wt.util.WTException;

/**
 * Work package seed validation built on the persisted collection holder helper.
 */
public class WPValidationHelper extends PersistedCollectionHolderValidationHelper {

  /**
   * Checks whether any seed object of the given work package is of an excluded seed type.
   * 
   * Note -> This api does not check whether target collection is empty or not. It validates seed objects only.
   * 
   * @param awp
   * @return true if at least one seed object is of an excluded seed type
   * @throws WTException
   */
  public static boolean hasExcludeSeedTypes(AbstractWorkPackage awp) throws WTException {
    // Only the seeds are examined. Members of the target collection are never checked here.
    WTSet seedObjects = PersistedCollectionHelper.service.getSeeds(awp);
    return !WPHelper.service.filterObjectsByExcludedSeedTypes(seedObjects, awp).isEmpty();
  }

  /**
   * Supplies a fixed list of excluded types to the shared seed validator. The list is kept by
   * reference and is not copied.
   */
  static class WPExcludedSeedType implements PCHolderExcludedSeedValidatorHelper {
    List<TypeIdentifier> excludedSeedTypes;

    public WPExcludedSeedType(List<TypeIdentifier> excludedSeedTypes) {
      this.excludedSeedTypes = excludedSeedTypes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TypeIdentifier> getExcludedSeedType() {
      return excludedSeedTypes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<NmOid> getExcludedSeedsOids(WTKeyedMap seedKeyedMap) throws WTException {
      // Adds one OID per key that the type filter returns, in the filter's iteration order.
      List<NmOid> nmOidList = new ArrayList<NmOid>();
      // Fetch OIDs of the excluded portion of seed.
      Iterator iterator = WPHelper.service.filterObjectsByType(seedKeyedMap.wtKeySet(), excludedSeedTypes)
          .persistableIterator();
      while (iterator.hasNext()) {
        Object key = iterator.next();
        // Keys are looked up in the original map, so a value that is not an NmOid throws
        // ClassCastException.
        NmOid oid = (NmOid) seedKeyedMap.get(key);
        nmOidList.add(oid);
      }
      return nmOidList;
    }
  }

  /**
   * Wraps excludedTypes for the shared validator and passes isCollectionEmpty through unchanged.
   */
  public static FormResult validateCollectionObjects(List<NmOid> seedOIDs, Collection seedObjects,
      List<TypeIdentifier> excludedTypes, boolean isCollectionEmpty) throws WTException {

    WPExcludedSeedType wpExcludedSeedType = new WPExcludedSeedType(excludedTypes);
    return PersistedCollectionHolderValidationHelper.validateSeedObjects(seedOIDs, seedObjects, wpExcludedSeedType,
        isCollectionEmpty);
  }

}
