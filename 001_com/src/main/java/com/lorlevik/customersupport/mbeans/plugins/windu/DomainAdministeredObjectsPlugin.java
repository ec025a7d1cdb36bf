package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Find objects that refer to a domain reference that is missing.
 * 
 */
public class DomainAdministeredObjectsPlugin extends AbstractWinDUPlugin 
{
    /** The winDU task name */
    private static final String TASK_NAME = "DomainAdministeredObjectsDomainReferenceCheck";

    /**
     * Creates a DomainAdministeredObjectsPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public DomainAdministeredObjectsPlugin() throws NotCompliantMBeanException 
    {
        super();
        // Common defaults first, then this plugin's display name, description and task.
        initializeCommonAttributes();
        initializeAttributes();
    }
    
    /** 
     * Initialize specific attributes for the Plugin. Display name and description are resource keys.
     */
    protected final void initializeAttributes() 
    {
        setDisplayName("41");
        setDescription("40");
        // One constant names both the MBean and the WinDU task run by collect, so renaming it
        // changes both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
