/*
 * Combines seven platform interfaces into one type that declares no members of its own, so
 * implementers take on every contract of those interfaces.
 */
package com.lorlevik.windchill.mpml;

import wt.configuration.ConfiguredVersion;
import wt.inf.container.WTContained;
import wt.lifecycle.LifeCycleManaged;
import wt.org.OrganizationOwnedVersion;
import wt.vc.Iterated;
import wt.vc.views.ViewManageable;
import wt.vc.wip.Workable;

public interface _MPMCompatibility extends Iterated, WTContained, ViewManageable, ConfiguredVersion, OrganizationOwnedVersion, LifeCycleManaged, Workable {

}
