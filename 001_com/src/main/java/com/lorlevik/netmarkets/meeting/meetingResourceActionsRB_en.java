/*
 * Defines no English entries, so each action key falls through to the default
 * meetingResourceActionsRB value.
 */
package com.lorlevik.netmarkets.meeting;

import java.util.ListResourceBundle;

public class meetingResourceActionsRB_en extends ListResourceBundle
{

    
    public meetingResourceActionsRB_en()
    {
    }   
    
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = {};
}
