package com.lorlevik.netmarkets.summaryActivity;

import java.util.ListResourceBundle;

/**
 * This is the English version of the summaryActivityResource; it has
 * no contents of its own.
 *
 */
public class summaryActivityResource_en extends ListResourceBundle
{

    /**
     * Returns the contents of this <CODE>summaryActivityResource_en</CODE>.
     *
     * @return  the contents of this <CODE>summaryActivityResource_en</CODE>.
     *
     **/
    public Object[][] getContents()
    {
        // This holds no entries, so every lookup for this locale falls through to the base
        // summaryActivityResource strings.
        return new Object[][]
        { /* empty list - no contents */

        };
    } //end of method getContents()

} //end of class summaryActivityResource_en
