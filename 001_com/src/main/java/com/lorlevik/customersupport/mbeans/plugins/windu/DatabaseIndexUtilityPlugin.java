package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Checks indexes for applicable database tables and displays any issues.
 * 
 */
@Deprecated
public class DatabaseIndexUtilityPlugin extends AbstractWinDUPlugin 
{
    /**
     * Used both as the MBean name and as the WinDU task name that collect runs.
     */
    private static final String TASK_NAME = "DatabaseIndexUtility";

    /**
     * Creates a DatabaseIndexUtilityPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public DatabaseIndexUtilityPlugin() throws NotCompliantMBeanException 
    {
        super();
        // Common defaults must be set before this plugin's own attributes.
        initializeCommonAttributes();
        initializeAttributes();
    }
    
    /** 
     * Initialize specific attributes for the Plugin. Display name and description are resource keys.
     */
    protected final void initializeAttributes() 
    {
        setDisplayName("31");
        setDescription("30");
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
