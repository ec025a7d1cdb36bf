/*
 * Adds no members of its own; it only joins six platform interfaces into one type for
 * implementers.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

public abstract interface _MPMSequenceHolder extends wt.vc.Iterated, wt.vc.views.ViewManageable, wt.configuration.ConfiguredVersion, wt.eff.EffManagedVersion, wt.maturity.Promotable, wt.vc.wip.Workable
{
}
