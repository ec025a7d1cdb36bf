package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Identify object records in the Windchill database
 * that are referencing non-existent container templates.
 * 
 */
public class InvalidContainerTemplatesPlugin extends AbstractWinDUPlugin 
{
    /** The winDU task name */
    private static final String TASK_NAME = "InvalidContainerTemplates";

    /**
     * Creates an InvalidContainerTemplatesPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public InvalidContainerTemplatesPlugin() throws NotCompliantMBeanException 
    {
        super();
        // Common defaults first, then this plugin's own display name, description and task.
        initializeCommonAttributes();
        initializeAttributes();
    }
    
    /** 
     * Initialize specific attributes for the Plugin. Display name and description are resource keys.
     */
    protected final void initializeAttributes() 
    {
        setDisplayName("71");
        setDescription("70");
        // The same constant is the MBean name and the WinDU task name, so renaming it changes
        // both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
