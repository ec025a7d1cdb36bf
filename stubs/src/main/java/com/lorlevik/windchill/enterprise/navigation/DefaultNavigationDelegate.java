/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Builds the navigation bean for the page's object and then keeps the recent lists (nothing by default). */
package com.lorlevik.windchill.enterprise.navigation;

import com.lorlevik.core.components.beans.NavigationBean;

import wt.util.WTException;

public class DefaultNavigationDelegate {

    protected NavigationBean navBean;
    protected Object mainContextObject;

    public void setMainContextObject(Object mainContextObject) {
        this.mainContextObject = mainContextObject;
    }

    public NavigationBean initNavigationBean() throws WTException {
        navBean = new NavigationBean(mainContextObject);
        maintainRecentList();
        return navBean;
    }

    protected void maintainRecentList() throws WTException {
    }
}
