/*
 * Defines no en_US entries, so lookups fall through to the English class and then to the default
 * action bundle.
 */
package com.lorlevik.netmarkets.meeting;

import java.util.ListResourceBundle;

public class meetingResourceActionsRB_en_US  extends ListResourceBundle
{
    
    
    public meetingResourceActionsRB_en_US()
    {
    }   
    
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = {};
}
