/*
 * Declares the master side of a consumable resource: mastered, contained, organization-owned and
 * configured, with name and number properties read and written as strings.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import wt.configuration.ConfiguredMaster;
import wt.inf.container.WTContained;
import wt.org.OrganizationOwnedMaster;
import wt.util.WTPropertyVetoException;
import wt.vc.Mastered;

@SuppressWarnings("nls")
public interface _MPMConsumableResourceMaster extends Mastered, WTContained, OrganizationOwnedMaster, ConfiguredMaster {
	
	/**
	 * NAME and NUMBER hold the property names, and either setter may reject a value with
	 * WTPropertyVetoException.
	 */
	public static final String NAME = "name";
	public String getName();
	public void setName(String newValue) throws WTPropertyVetoException; 
	public static final String NUMBER = "number";
	public String getNumber();
	public void setNumber(String newValue) throws WTPropertyVetoException; 
}
