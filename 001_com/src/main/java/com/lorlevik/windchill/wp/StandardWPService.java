/*
 * Registers the work-package events with WorkPackageEvent when constructed, and filters sets of
 * objects by type. filterObjectsByExcludedSeedTypes reads comma-separated type names from a local
 * site property and resolves each to a TypeIdentifier. It passes that list to filterObjectsByType,
 * which keeps the objects whose runtime class type isDescendedFrom any listed type.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifierHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import wt.fc.collections.WTCollection;
import wt.fc.collections.WTHashSet;
import wt.fc.collections.WTSet;
import wt.services.ManagerService;
import wt.util.WTException;
import wt.util.WTProperties;

/**
 * The standard work-package service; the program's start creates it, and it registers the
 * work-package events.
 */
public class StandardWPService extends ManagerService implements WPService {

    /**
     * Site property: the seed types work packages exclude, as type names (e.g. wt.part.WTPart)
     * separated by commas.
     */
    public static final String EXCLUDED_SEED_TYPES = "com.lorlevik.windchill.wp.excludedSeedTypes";

    public StandardWPService() {
        WorkPackageEvent.registerEvents(this);
    }

    public WTCollection filterObjectsByExcludedSeedTypes(WTSet objects, AbstractWorkPackage workPackage)
        throws WTException {
        List<TypeIdentifier> types = new ArrayList<TypeIdentifier>();
        String names;
        try {
            // An unset property reads as "", which splits into one blank name, yields no types and
            // so gives an empty result.
            names = WTProperties.getLocalProperties().getProperty(EXCLUDED_SEED_TYPES, "");
        } catch (IOException e) {
            throw new WTException(e);
        }
        // Names are trimmed and blanks are skipped, so "wt.part.WTPart, ,wt.doc.WTDocument" gives
        // two types.
        for (String name : names.split(",")) {
            if (!name.trim().isEmpty()) {
                types.add(TypeIdentifierHelper.getTypeIdentifier(name.trim()));
            }
        }
        return filterObjectsByType(objects, types);
    }

    public WTCollection filterObjectsByType(WTSet objects, List<TypeIdentifier> types) throws WTException {
        WTHashSet result = new WTHashSet();
        // A null set or a null list yields an empty set, not an exception.
        if (objects == null || types == null) {
            return result;
        }
        for (Iterator<Object> it = objects.persistableIterator(); it.hasNext();) {
            Object o = it.next();
            // The type is looked up from the object's runtime class name.
            TypeIdentifier type = TypeIdentifierHelper.getTypeIdentifier(o.getClass().getName());
            for (TypeIdentifier t : types) {
                if (type.isDescendedFrom(t)) {
                    result.add(o);
                    // Stops at the first matching type, so each object is tested and added once.
                    break;
                }
            }
        }
        return result;
    }
}
