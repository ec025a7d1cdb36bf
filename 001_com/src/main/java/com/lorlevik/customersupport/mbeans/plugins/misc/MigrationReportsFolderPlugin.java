/*
 * Sets up a MISC folder-gathering plugin for the reports folder, which lies inside the
 * ilwcmigration folder gathered by IlwcmigrationFolderPlugin; its name and description use
 * MiscResource keys "20" and "21".
 */
package com.lorlevik.customersupport.mbeans.plugins.misc;

import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.GatherFolderPlugin;

import javax.management.NotCompliantMBeanException;

public class MigrationReportsFolderPlugin extends GatherFolderPlugin 
{
	public MigrationReportsFolderPlugin () throws NotCompliantMBeanException
    {
		super ( );
		
		initialize ( );
    }
	
	private void initialize ( )
    {
		setPluginType ( PluginType.MISC );
		setDisplayName ( "20" );
		setDescription ( "21" );
		setMBeanName ( "MigrationReportsDirectory" );
		setFolderName ( "$(mig.home)$(dir.sep)loadxmlfiles$(dir.sep)ilwcmigration$(dir.sep)reports" );
		setPluginVersion ( "1.0" );
    }

}
