/*
 * Empty English bundle that defines no keys, so every lookup falls through to parent bundles.
 */
package com.lorlevik.windchill.enterprise.requirement.load;

import java.util.ListResourceBundle;

public class requirementslinkLoadResource_en extends ListResourceBundle
{
    private final static Object[][] _contents = {
		    };
    public Object[][] getContents() { return _contents; }
}
