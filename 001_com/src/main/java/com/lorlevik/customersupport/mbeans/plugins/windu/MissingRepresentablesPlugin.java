package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Find missing representables.
 * 
 */
public class MissingRepresentablesPlugin extends AbstractWinDUPlugin 
{
    /** The winDU task name */
    private static final String TASK_NAME = "MissingRepresentables";

    /**
     * Creates a MissingRepresentablesPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public MissingRepresentablesPlugin() throws NotCompliantMBeanException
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
        setDisplayName("121");
        setDescription("120");
        // One constant names both the MBean and the WinDU task, so renaming it changes both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
