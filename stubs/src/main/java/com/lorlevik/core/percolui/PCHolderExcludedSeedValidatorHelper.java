/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.percolui;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.netmarkets.model.NmOid;

import java.util.List;

import wt.fc.collections.WTKeyedMap;
import wt.util.WTException;

public interface PCHolderExcludedSeedValidatorHelper {

    List<TypeIdentifier> getExcludedSeedType();

    List<NmOid> getExcludedSeedsOids(WTKeyedMap seedKeyedMap) throws WTException;
}
