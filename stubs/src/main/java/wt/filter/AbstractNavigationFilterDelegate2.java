/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.filter;

import java.util.List;

import wt.fc.collections.WTCollection;
import wt.util.WTException;

public abstract class AbstractNavigationFilterDelegate2 {

    public abstract void filter(List presentationObjects, NavigationFilter2 targetFilter, FilterCache cache, String wipKey)
        throws WTException;

    public void filter(wt.navigation.NavigationUnit presentationObject, NavigationFilter2 targetFilter, FilterCache cache,
        String wipKey) throws WTException {
    }

    public abstract NavigationFilter2 getDefaultFilter(WTCollection presentationObjects, NavCriteriaContext context)
        throws WTException;

    public abstract String getJSONFromFilter(NavigationFilter2 filter) throws WTException;

    public abstract NavigationFilter2 getFilterFromJSON(String json) throws WTException;

    public abstract NavigationFilter2 updateFilterFromJSON(NavigationFilter2 filter, String json) throws WTException;

    public abstract NavigationFilter2 saveInDB(NavigationFilter2 filter) throws WTException;

    public abstract NavigationFilter2 deleteFromDB(NavigationFilter2 filter) throws WTException;

    public abstract NavigationFilter2 retrieveFromDB(NavigationFilter2 filter) throws WTException;
}
