/*
 * Sets up a MISC folder-gathering plugin for loadxmlfiles/ilwcmigration under $(mig.home), with
 * $(dir.sep) as the separator; its name and description use MiscResource keys "10" and "11".
 */
package com.lorlevik.customersupport.mbeans.plugins.misc;

import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.GatherFolderPlugin;

import javax.management.NotCompliantMBeanException;

public class IlwcmigrationFolderPlugin extends GatherFolderPlugin {
	public IlwcmigrationFolderPlugin () throws NotCompliantMBeanException
    {
		super ( );
		
		initialize ( );
    }
	
	private void initialize ( )
    {
		setPluginType ( PluginType.MISC );
		setDisplayName ( "10" );
		setDescription ( "11" );
		setMBeanName ( "ILWCMigrationFolder" );
		setFolderName ( "$(mig.home)$(dir.sep)loadxmlfiles$(dir.sep)ilwcmigration" );
		setPluginVersion ( "1.0" );
    }

}
