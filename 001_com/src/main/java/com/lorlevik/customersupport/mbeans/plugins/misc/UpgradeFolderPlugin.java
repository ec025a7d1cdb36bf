/*
 * Sets up a MISC folder-gathering plugin for the Upgrade folder under $(wt.home); its name and
 * description use MiscResource keys "30" and "31".
 */
package com.lorlevik.customersupport.mbeans.plugins.misc;

import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.GatherFolderPlugin;

import javax.management.NotCompliantMBeanException;

public class UpgradeFolderPlugin extends GatherFolderPlugin 
{
	public UpgradeFolderPlugin () throws NotCompliantMBeanException
    {
		super ( );
		
		initialize ( );
    }
	
	private void initialize ( )
    {
		setPluginType ( PluginType.MISC );
		setDisplayName ( "30" );
		setDescription ( "31" );
		setMBeanName ( "UpgradeDirectory" );
		setFolderName ( "$(wt.home)$(dir.sep)Upgrade" );
		setPluginVersion ( "1.0" );
    }
}
