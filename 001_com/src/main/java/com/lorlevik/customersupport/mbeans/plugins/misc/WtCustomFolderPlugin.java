/*
 * Sets up a MISC folder-gathering plugin for the wtCustom folder under $(wt.home); its name and
 * description use MiscResource keys "40" and "41".
 */
package com.lorlevik.customersupport.mbeans.plugins.misc;

import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.GatherFolderPlugin;

import javax.management.NotCompliantMBeanException;

public class WtCustomFolderPlugin extends GatherFolderPlugin 
{
	public WtCustomFolderPlugin () throws NotCompliantMBeanException
    {
		super ( );
		
		initialize ( );
    }
	
	private void initialize ( )
    {
		setPluginType ( PluginType.MISC );
		setDisplayName ( "40" );
		setDescription ( "41" );
		setMBeanName ( "WtCustomDirectory" );
		setFolderName ( "$(wt.home)$(dir.sep)wtCustom" );
		setPluginVersion ( "1.0" );
    }
}
