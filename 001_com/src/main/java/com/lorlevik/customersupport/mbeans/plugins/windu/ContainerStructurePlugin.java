package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Generates a full listing of the containers and containment structure for your site.
 * 
 */
public class ContainerStructurePlugin extends AbstractWinDUPlugin
{
    /** The winDU task name */
    private static final String TASK_NAME = "ContainerStructure";
    
    /**
     * Creates a ContainerStructurePlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public ContainerStructurePlugin() throws NotCompliantMBeanException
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
        setDisplayName("21");
        setDescription("20");
        // The same constant is the MBean name and the WinDU task name, so renaming it changes
        // both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
