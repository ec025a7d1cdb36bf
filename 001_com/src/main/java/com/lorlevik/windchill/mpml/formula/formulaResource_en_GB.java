package com.lorlevik.windchill.mpml.formula;

import java.util.ListResourceBundle;

/**
 * English_Great Britain version of the resource bundle.
 */
public class formulaResource_en_GB extends ListResourceBundle
{

    @Override
	public Object[][] getContents() {
        // Empty, so every key falls back to the parent bundle's text.
        return (new Object[][] {
        });
    }
}
