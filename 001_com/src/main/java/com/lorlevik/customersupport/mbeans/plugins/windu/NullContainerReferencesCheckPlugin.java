package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Find objects that refer to invalid containers.
 * 
 */
public class NullContainerReferencesCheckPlugin extends AbstractWinDUPlugin 
{
    /** The winDU task name */
    private static final String TASK_NAME = "NullContainerReferencesCheck";

    /**
     * Creates a NullContainerReferencesCheckPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public NullContainerReferencesCheckPlugin() throws NotCompliantMBeanException 
    {
        super();
        // Common defaults first, then this plugin's own name, description and task.
        initializeCommonAttributes();
        initializeAttributes();
    }
    
    /** 
     * Initialize specific attributes for the Plugin. Display name and description are resource keys.
     */
    protected final void initializeAttributes() 
    {
        setDisplayName("131");
        setDescription("130");
        // The same constant is the MBean name and the WinDU task name, so renaming it changes
        // both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
