package com.lorlevik.windchill.mpml.formula;

import java.util.ListResourceBundle;

/**
 * English version of the resource bundle.
 */
public class formulaResource_en extends ListResourceBundle
{

    @Override
	public Object[][] getContents() {
        // Empty, so every key falls back to the parent bundle's text.
        return (new Object[][] {
        });
    }
}
