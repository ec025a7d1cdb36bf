/*
 * Supplies an empty US English bundle, so US lookups resolve through userResource_en to the base
 * bundle's text.
 */
package com.lorlevik.netmarkets.user;

import java.util.ListResourceBundle;

public class userResource_en_US extends ListResourceBundle
{
    public Object[][] getContents()
    {
           return new Object[0][0];
    }
}
