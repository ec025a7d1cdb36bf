package com.lorlevik.customersupport.mbeans.plugins.windu;

import javax.management.NotCompliantMBeanException;

/**
 * 
 * Analyze the integrity of the LDAPDirectorySource table against WTUser.
 * 
 */
public class InvalidLdapEntriesPlugin extends AbstractWinDUPlugin 
{
    /** The winDU task name. */
    private static final String TASK_NAME = "InvalidLdapEntries";

    /**
     * Creates an InvalidLdapEntriesPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public InvalidLdapEntriesPlugin() throws NotCompliantMBeanException 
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
        setDisplayName("81");
        setDescription("80");
        // One constant names both the MBean and the WinDU task, so renaming it changes both.
        setMBeanName(TASK_NAME);
        setWinDUTaskName(TASK_NAME);
    }
}
