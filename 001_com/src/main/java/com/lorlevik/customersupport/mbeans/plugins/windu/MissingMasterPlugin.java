package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Locate object records that were left behind as "orphans" within the Windchill database.
 * 
 */
public class MissingMasterPlugin extends AbstractWinDUPlugin 
{
    /** The winDU task name */
    private static final String TASK_NAME = "MissingMaster";

    /**
     * Creates a MissingMasterPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public MissingMasterPlugin() throws NotCompliantMBeanException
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
        setDisplayName("111");
        setDescription("110");
        // The same constant is the MBean name and the WinDU task name, so renaming it changes
        // both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
