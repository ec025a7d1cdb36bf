package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Report on invalid objects in the Windchill database
 * 
 */
public class InvalidObjectsPlugin extends AbstractWinDUPlugin 
{
    /** The winDU task name */
    private static final String TASK_NAME = "InvalidObjects";

    /**
     * Creates an InvalidObjectsPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public InvalidObjectsPlugin() throws NotCompliantMBeanException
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
        setDisplayName("91");
        setDescription("90");
        // The same constant is the MBean name and the WinDU task name, so renaming it changes
        // both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
