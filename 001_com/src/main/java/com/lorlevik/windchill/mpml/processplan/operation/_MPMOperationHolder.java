/*
 * Declares the capabilities of an operation holder version: iteration, containment, organization
 * ownership, configuration, life cycle, views and work-in-progress handling.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import wt.configuration.ConfiguredVersion;
import wt.inf.container.WTContained;
import wt.lifecycle.LifeCycleManaged;
import wt.org.OrganizationOwnedVersion;
import wt.vc.Iterated;
import wt.vc.views.ViewManageable;
import wt.vc.wip.Workable;

public interface _MPMOperationHolder extends Iterated, WTContained, OrganizationOwnedVersion, ConfiguredVersion, LifeCycleManaged, ViewManageable, Workable{

}
