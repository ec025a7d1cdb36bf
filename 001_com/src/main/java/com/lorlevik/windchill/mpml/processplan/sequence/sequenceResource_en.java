/*
 * An English bundle with no entries of its own, so under standard ResourceBundle parent chaining
 * its lookups are answered by a more general bundle.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import java.util.ListResourceBundle;

public class sequenceResource_en extends ListResourceBundle
{

    public sequenceResource_en()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    private Object contents[][] = {};
}
