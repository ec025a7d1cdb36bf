/*
 * Abstract filter delegate that also takes a NavigationCache. The framework hands the cache in
 * through setNavigationCache, and subclasses read it back through getNavigationCache. Filtering a
 * single unit is forwarded to the list form of filter, so subclasses need only one filtering path.
 * Every other hook declared here, for default filters, JSON conversion and database save, delete
 * and retrieve, returns null.
 */
package com.lorlevik.windchill.baseserver.filter;

import java.util.Arrays;

import wt.fc.collections.WTCollection;
import wt.filter.AbstractNavigationFilterDelegate2;
import wt.filter.FilterCache;
import wt.filter.NavCriteriaContext;
import wt.filter.NavigationFilter2;
import wt.navigation.NavigationCache;
import wt.navigation.NavigationCacheWorker;
import wt.navigation.NavigationUnit;
import wt.util.WTException;

public abstract class TemporaryNavigationCriteriaFilterDelegate
        extends AbstractNavigationFilterDelegate2
        implements NavigationCacheWorker
{

    /**
     * Stays null until setNavigationCache runs, so subclass code that reads it earlier gets null.
     */
    private NavigationCache navigationCache = null;

    @Override
    public void setNavigationCache(NavigationCache navCache)
    {
        this.navigationCache = navCache;
    }

    protected NavigationCache getNavigationCache()
    {
        return this.navigationCache;
    }

    @Override
    public void filter(NavigationUnit  presentationObject,
                       NavigationFilter2        targetFilter,
                       FilterCache    cache,
                       String         wipKey)
        throws WTException
    {
        // Arrays.asList gives a fixed-size one-element list, so a single unit goes through the
        // same logic as a batch. Code on that path must not add to or remove from the list.
        filter(Arrays.asList(presentationObject), targetFilter, cache, wipKey);
    }

    @Override
    public NavigationFilter2 getDefaultFilter(WTCollection presentationObjects,
                                          NavCriteriaContext registeredNavigationCriteria)
            throws WTException
    {
        // No default filter is offered; the result is null for any input.
        return null;
    }

    @Override
    public String getJSONFromFilter(NavigationFilter2 filterToConvert)
            throws WTException
    {
        // Neither direction of JSON conversion is supported; this method and the next two return
        // null whatever they are given.
        return null;
    }

    @Override
    public NavigationFilter2 getFilterFromJSON(String jsonConvertedFilter)
            throws WTException
    {
        return null;
    }

    @Override
    public NavigationFilter2 updateFilterFromJSON(NavigationFilter2 filterToBeUpdated, String jsonConvertedFilter)
            throws WTException
    {
        return null;
    }

    @Override
    public NavigationFilter2 saveInDB(NavigationFilter2 savedNavCriteria)
        throws WTException
    {
        // Persistence hooks do no database work and return null instead of the saved filter. The
        // delete and retrieve hooks below do the same.
        return null;
    }

    @Override
    public NavigationFilter2 deleteFromDB(NavigationFilter2 deletedNavCriteria)
        throws WTException
    {
        return null;
    }

    @Override
    public NavigationFilter2 retrieveFromDB(NavigationFilter2 retrievedNavCriteria)
        throws WTException
    {
        return null;
    }

}
