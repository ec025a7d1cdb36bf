/*
 * Sets up a MISC folder-gathering plugin for the wtSafeArea folder under $(wt.home); its name and
 * description use MiscResource keys "50" and "51".
 */
package com.lorlevik.customersupport.mbeans.plugins.misc;

import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.GatherFolderPlugin;

import javax.management.NotCompliantMBeanException;

public class WtSafeAreaFolderPlugin extends GatherFolderPlugin 
{
	public WtSafeAreaFolderPlugin () throws NotCompliantMBeanException
    {
		super ( );
		
		initialize ( );
    }
	
	private void initialize ( )
    {
		setPluginType ( PluginType.MISC );
		setDisplayName ( "50" );
		setDescription ( "51" );
		setMBeanName ( "WtSafeAreaDirectory" );
		setFolderName ( "$(wt.home)$(dir.sep)wtSafeArea" );
		setPluginVersion ( "1.0" );
    }
}
