package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Perform a preventative report that identifies any data that appears to be inaccurate in 
 * subtype and operation (create file, delete file etc.) between the Contentitem objects and 
 * their related ApplicationData objects.
 * 
 */
public class CabinetBasedDataContainerAlignmentPlugin extends AbstractWinDUPlugin 
{
    /** The winDU task name */
    private static final String TASK_NAME = "CabinetBasedDataContainerAlignmentReport";

    /**
     * Creates a CabinetBasedDataContainerAlignmentPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public CabinetBasedDataContainerAlignmentPlugin() throws NotCompliantMBeanException
    {
        super();
        // Common defaults are set first, then this plugin's own values. initializeAttributes is
        // final, so a subclass cannot replace them.
        initializeCommonAttributes();
        initializeAttributes();
    }
    
    /** 
     * Initialize specific attributes for the Plugin. Display name and description are resource keys.
     */
    protected final void initializeAttributes()
    {
        setDisplayName("11");
        setDescription("10");
        // One constant names both the MBean and the WinDU task, so renaming it changes both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
