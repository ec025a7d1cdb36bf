/*
 * Supplies an English bundle with no entries. Every English lookup therefore falls through the
 * standard ResourceBundle parent chain to the text in userResource.
 */
package com.lorlevik.netmarkets.user;

import java.util.ListResourceBundle;

public class userResource_en extends ListResourceBundle
{
    public Object[][] getContents()
    {
           return new Object[0][0];
    }
}
