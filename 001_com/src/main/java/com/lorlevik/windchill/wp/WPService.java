package com.lorlevik.windchill.wp;

import com.lorlevik.core.meta.common.TypeIdentifier;

import java.util.List;

import wt.fc.collections.WTCollection;
import wt.fc.collections.WTSet;
import wt.util.WTException;

/**
 * The work-package service.
 */
public interface WPService {

    /**
     * The objects that are of a seed type the work package excludes.
     */
    WTCollection filterObjectsByExcludedSeedTypes(WTSet objects, AbstractWorkPackage workPackage) throws WTException;

    /**
     * The objects that are of one of the types (or of a type descended from one).
     */
    WTCollection filterObjectsByType(WTSet objects, List<TypeIdentifier> types) throws WTException;
}
