/*
 * Declares a mastered, contained, configured, organization-owned object whose name and number are
 * plain properties, keyed directly as "name" and "number" instead of through a master path.
 */
package com.lorlevik.windchill.mpml;

public interface _MPMCompatibleMaster extends wt.vc.Mastered, wt.inf.container.WTContained, wt.configuration.ConfiguredMaster,wt.org.OrganizationOwnedMaster
{

    public static final String NAME = "name";

    public String getName();

    public void setName(String value)
        throws wt.util.WTPropertyVetoException;


    public static final String NUMBER = "number";

    public String getNumber();

    public void setNumber(String value)
        throws wt.util.WTPropertyVetoException;



}
