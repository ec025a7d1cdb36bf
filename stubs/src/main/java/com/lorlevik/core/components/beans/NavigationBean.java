/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.beans;

/** The navigation state of a page: the object it is about. */
public class NavigationBean {

    private final Object mainContextObject;

    public NavigationBean(Object mainContextObject) {
        this.mainContextObject = mainContextObject;
    }

    public Object getMainContextObject() {
        return mainContextObject;
    }
}
