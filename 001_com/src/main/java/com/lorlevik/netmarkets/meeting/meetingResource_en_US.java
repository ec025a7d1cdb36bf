/*
 * Defines no en_US entries, so each meeting resource key falls back to the English class and then
 * to the general bundle.
 */
package com.lorlevik.netmarkets.meeting;

import java.util.ListResourceBundle;

public class meetingResource_en_US extends ListResourceBundle
{  
    public meetingResource_en_US(){}
    
    public Object[][] getContents()
    {
        return contents;
    }
 
    static final Object contents[][] = 
    {
        
    };
}
