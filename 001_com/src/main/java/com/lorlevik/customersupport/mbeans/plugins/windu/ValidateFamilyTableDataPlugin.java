package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Find family table parents and instances that do not comply with the constraints.
 * 
 */
public class ValidateFamilyTableDataPlugin extends AbstractWinDUPlugin 
{
    /** The winDU task name */
    private static final String TASK_NAME = "ValidateFamilyTableData";

    /**
     * Creates a ValidateFamilyTableDataPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public ValidateFamilyTableDataPlugin() throws NotCompliantMBeanException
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
        setDisplayName("161");
        setDescription("160");
        // The same constant is the MBean name and the WinDU task name, so renaming it changes
        // both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
