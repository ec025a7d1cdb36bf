package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Locate Dangling WCObjectReferences.
 * 
 */
public class LocateDanglingReferencesPlugin extends AbstractWinDUPlugin 
{
    /** The winDU task name */
    private static final String TASK_NAME = "LocateDanglingReferences";

    /**
     * Creates a LocateDanglingReferencesPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public LocateDanglingReferencesPlugin() throws NotCompliantMBeanException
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
        setDisplayName("101");
        setDescription("100");
        // One constant names both the MBean and the WinDU task, so renaming it changes both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
