package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Find latest version objects whose version attributes are not aligned.
 * 
 */
public class VersionAttributeAlignmentPlugin extends AbstractWinDUPlugin
{
    /** The winDU task name */
    private static final String TASK_NAME = "VersionAttributeAlignment";
    
    /**
     * Creates a VersionAttributeAlignmentPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public VersionAttributeAlignmentPlugin() throws NotCompliantMBeanException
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
        setDisplayName("171");
        setDescription("170");
        // One constant names both the MBean and the WinDU task, so renaming it changes both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
