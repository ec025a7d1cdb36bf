/*
 * A US English bundle with no entries, so under standard ResourceBundle parent chaining every
 * lookup falls through to a more general bundle.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import java.util.ListResourceBundle;

public class sequenceResource_en_US extends ListResourceBundle
{

    public sequenceResource_en_US()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    private Object contents[][] = {};
}
