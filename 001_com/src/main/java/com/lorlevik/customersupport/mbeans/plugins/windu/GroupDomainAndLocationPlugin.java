package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Checks issues with case-sensitivity in ldap when a MicrosoftADDC/MicrosoftADGC
 * are configured.
 * 
 */
public class GroupDomainAndLocationPlugin extends AbstractWinDUPlugin
{
    /** The winDU task name */
    private static final String TASK_NAME = "GroupDomainAndLocation";
    
    /**
     * Creates a GroupDomainAndLocationPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public GroupDomainAndLocationPlugin() throws NotCompliantMBeanException
    {
        super();
        // Common defaults first, then this plugin's name, description and task.
        initializeCommonAttributes();
        initializeAttributes();
    }
    
   /** 
    * Initialize specific attributes for the Plugin. Display name and description are resource keys.
    */
    protected final void initializeAttributes()
    {
        setDisplayName("61");
        setDescription("60");
        // One constant names both the MBean and the WinDU task run by collect, so renaming it
        // changes both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
