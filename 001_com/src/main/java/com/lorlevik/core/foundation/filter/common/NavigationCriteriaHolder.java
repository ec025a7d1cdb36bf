package com.lorlevik.core.foundation.filter.common;

import java.io.Serializable;

/**
 * The client's handle on navigation criteria kept on the server: the id they are registered
 * under there (NCID), the collector and the criteria cache they came from.
 */
public class NavigationCriteriaHolder implements Serializable {
    private static final long serialVersionUID = 1L;

    private String collectorId;
    private String ncid;
    private String navCriteriaCacheId;

    /** A holder that names no criteria yet. */
    public static NavigationCriteriaHolder buildEmptyNavigationCriteriaHolder() {
        return new NavigationCriteriaHolder();
    }

    public String getCollectorId() {
        return collectorId;
    }

    public void setCollectorId(String collectorId) {
        this.collectorId = collectorId;
    }

    public String getNCID() {
        return ncid;
    }

    public void setNCID(String ncid) {
        this.ncid = ncid;
    }

    public String getNavCriteriaCacheId() {
        return navCriteriaCacheId;
    }

    public void setNavCriteriaCacheId(String navCriteriaCacheId) {
        this.navCriteriaCacheId = navCriteriaCacheId;
    }
}
