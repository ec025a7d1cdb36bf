package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Generates a full listing of the admin domains and domain organizational structure for your site.
 * 
 */
public class DomainStructurePlugin extends AbstractWinDUPlugin 
{
    /** The winDU task name */
    private static final String TASK_NAME = "DomainStructure";
    
    /**
     * Creates a DomainStructurePlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public DomainStructurePlugin() throws NotCompliantMBeanException 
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
        setDisplayName("51");
        setDescription("50");
        // The same constant is the MBean name and the WinDU task name, so a rename changes both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
