/*
 * Extends the default navigation delegate so that a main context object that is an
 * AbstractWorkPackage is also pushed onto a custom recently-visited stack under the tag "wp".
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.core.components.beans.NavigationBean;
import com.lorlevik.windchill.enterprise.navigation.DefaultNavigationDelegate;

import org.apache.log4j.Logger;

import wt.fc.WTObject;
import wt.log4j.LogR;
import wt.recent.RecentlyVisitedHelper;
import wt.util.WTException;

public class WorkPackageNavigationDelegate extends DefaultNavigationDelegate {

	private static final Logger logger = LogR.getLogger(WorkPackageNavigationDelegate.class.getName());

	public NavigationBean initNavigationBean() throws WTException {
		logger.trace("Entering WTContainedNavigationDelegate.initNavigationBean.");
		super.initNavigationBean();

		// This returns the inherited navBean field, not the value returned by
		// super.initNavigationBean.
		return navBean;
	}

	protected void maintainRecentList() throws WTException {
		logger.trace("Entering WorkPackageNavigationDelegate.maintainRecentList");
		super.maintainRecentList();
		// The default recent-list handling always runs first. Only work packages get the extra
		// "wp" stack entry.
		if (mainContextObject instanceof AbstractWorkPackage) {
			RecentlyVisitedHelper.service.addCustomStackObject(((WTObject) mainContextObject), "wp");
		}
	}
}
