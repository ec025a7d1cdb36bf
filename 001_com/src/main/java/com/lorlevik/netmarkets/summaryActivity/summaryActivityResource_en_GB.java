package com.lorlevik.netmarkets.summaryActivity;

import java.util.ListResourceBundle;

/**
 * This is the GB version of the summaryActivityResource; it has
 * no contents of its own.
 *
 */
public class summaryActivityResource_en_GB extends ListResourceBundle
{

    /**
     * Returns the contents of this <CODE>summaryActivityResource_en_GB</CODE>.
     *
     * @return  the contents of this <CODE>summaryActivityResource_en_GB</CODE>.
     *
     **/
    public Object[][] getContents()
    {
        // This is empty, so en_GB lookups fall back to summaryActivityResource_en and then to the
        // base bundle.
        return new Object[][]
        { /* empty list - no contents */

        };
    } //end of method getContents()

} //end of class  summaryActivityResource_en_GB
