/*
 * Abstract navigation filter bound to an owning NavigationCriteria and a cache id. The
 * two-argument constructor requires both: it stores the criteria through the inherited
 * setNavCriteria and keeps the id here. The no-argument constructor leaves both unset for
 * subclasses to fill in later.
 */
package com.lorlevik.windchill.baseserver.filter;

import wt.filter.NavCriteriaCacheId;
import wt.filter.NavigationCriteria;
import wt.filter.NavigationFilter2;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public abstract class TemporaryNavigationCriteriaFilter extends NavigationFilter2
{
    private NavCriteriaCacheId navCriteriaCacheId;

    public TemporaryNavigationCriteriaFilter()
    {
    }

    /**
     * The criteria is checked first, so when both arguments are null the message names the
     * criteria. A null argument raises the unchecked IllegalArgumentException rather than either
     * declared exception.
     */
    public TemporaryNavigationCriteriaFilter(NavigationCriteria ownerNavCriteria, NavCriteriaCacheId navCriteriaCacheId)
            throws WTException, WTPropertyVetoException
    {
        if (ownerNavCriteria != null)
        {
            setNavCriteria(ownerNavCriteria);
        }
        else
        {
            throw new IllegalArgumentException("Missed owner navigation criteria");
        }
        if (navCriteriaCacheId != null)
        {
            this.navCriteriaCacheId = navCriteriaCacheId;
        }
        else
        {
            throw new IllegalArgumentException("Missed navigation criteria cache id");
        }
    }

    /**
     * Lets subclasses built with the empty constructor supply the id later; no null check is made
     * here.
     */
    protected void setNavCriteriaCacheId(NavCriteriaCacheId navCriteriaCacheId)
    {
        this.navCriteriaCacheId = navCriteriaCacheId;
    }

    public NavCriteriaCacheId getNavCriteriaCacheId()
    {
        return this.navCriteriaCacheId;
    }

    /**
     * Always answers true unless a subclass overrides it.
     */
    public boolean doCopyFilterWhenCloning()
    {
        return true;
    }

}
