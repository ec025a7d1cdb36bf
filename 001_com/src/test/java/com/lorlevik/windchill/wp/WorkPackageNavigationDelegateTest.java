/*
 * Checks that initNavigationBean returns a bean whose main context object is the one set on the
 * delegate, and that only work packages are pushed onto the recent stack keyed "wp".
 */
package com.lorlevik.windchill.wp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import wt.recent.RecentlyVisitedHelper;

/** Visiting a work package puts it on the "wp" recent stack; other objects are not put there. */
class WorkPackageNavigationDelegateTest {

    @Test
    void workPackagesGoOnTheirRecentStack() throws Exception {
        WorkPackage wp = WorkPackage.newWorkPackage();
        WorkPackageNavigationDelegate delegate = new WorkPackageNavigationDelegate();
        delegate.setMainContextObject(wp);
        assertSame(wp, delegate.initNavigationBean().getMainContextObject());
        WorkPackageNavigationDelegate other = new WorkPackageNavigationDelegate();
        other.setMainContextObject(WorkPackageMaster.newWorkPackageMaster());
        // The master goes through the same call but must stay off that stack, so the stack holds
        // just wp.
        other.initNavigationBean();
        assertEquals(List.of(wp), RecentlyVisitedHelper.service.getCustomStack("wp"));
    }
}
