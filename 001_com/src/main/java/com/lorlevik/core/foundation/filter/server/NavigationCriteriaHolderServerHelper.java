package com.lorlevik.core.foundation.filter.server;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.lorlevik.core.foundation.filter.common.NavigationCriteriaHolder;

import wt.associativity.NCServerHolder;

/**
 * Keeps the server side of navigation criteria holders: each NCID names one NCServerHolder.
 */
public class NavigationCriteriaHolderServerHelper {

    private static final Map<String, NCServerHolder> HOLDERS = new ConcurrentHashMap<String, NCServerHolder>();

    /** The server criteria the holder names, or null for no holder or an unknown NCID. */
    public static NCServerHolder getNCServerHolder(NavigationCriteriaHolder nch) {
        if (nch == null || nch.getNCID() == null) {
            return null;
        }
        return HOLDERS.get(nch.getNCID());
    }

    /** Registers the server criteria under a new NCID and sets that NCID on the holder. */
    public static void establishNCID(NavigationCriteriaHolder nch, NCServerHolder ncsh) {
        String ncid = UUID.randomUUID().toString();
        HOLDERS.put(ncid, ncsh);
        nch.setNCID(ncid);
    }
}
