/*
 * Declares the contract for an iterated, contained, organization-owned, configured,
 * lifecycle-managed, workable and view-managed version whose NUMBER and NAME property keys are
 * paths through its master, not its own fields.
 */
package com.lorlevik.windchill.mpml;

public  interface _MPMCompatible extends wt.vc.Iterated,wt.inf.container.WTContained,wt.org.OrganizationOwnedVersion,wt.configuration.ConfiguredVersion,wt.lifecycle.LifeCycleManaged,wt.vc.wip.Workable,wt.vc.views.ViewManageable
{


    public static final String NUMBER = "master>number";

    public String getNumber();

    public void setNumber(String value)
        throws wt.util.WTPropertyVetoException;


    public static final String NAME = "master>name";

    public String getName();

    public void setName(String value)
        throws wt.util.WTPropertyVetoException;



}
