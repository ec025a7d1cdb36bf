package com.lorlevik.netmarkets.summaryActivity;

import java.util.ListResourceBundle;

/**
 * This is the US version of the summaryActivityResource; it has
 * no contents of its own.
 *
 */
public class summaryActivityResource_en_US extends ListResourceBundle
{

    /**
     * Returns the contents of this <CODE>summaryActivityResource_en_US</CODE>.
     *
     * @return  the contents of this <CODE>summaryActivityResource_en_US</CODE>.
     *
     **/
    public Object[][] getContents()
    {
        // This is empty, so en_US lookups fall back to summaryActivityResource_en and then to the
        // base bundle.
        return new Object[][]
        { /* empty list - no contents */

        };
    } //end of method getContents()

} //end of class summaryActivityResource_en_US
