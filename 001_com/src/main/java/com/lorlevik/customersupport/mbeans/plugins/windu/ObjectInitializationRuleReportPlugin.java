package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Collects data on object initialization rules.
 * 
 */
public class ObjectInitializationRuleReportPlugin extends AbstractWinDUPlugin
{
    /** The winDU task name */
    private static final String TASK_NAME = "ObjectInitializationRuleReport";
    
    /**
     * Creates an ObjectInitializationRuleReportPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public ObjectInitializationRuleReportPlugin() throws NotCompliantMBeanException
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
        setDisplayName("141");
        setDescription("140");
        // One constant names both the MBean and the WinDU task, so renaming it changes both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
