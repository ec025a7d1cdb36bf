package com.lorlevik.windchill.mpml.formula;

import java.util.ListResourceBundle;

/**
 * English_United States version of the resource bundle.
 */
public class formulaResource_en_US extends ListResourceBundle
{

    @Override
	public Object[][] getContents() {
        // Empty, so every key falls back to the parent bundle's text.
        return (new Object[][] {
        });
    }
}
