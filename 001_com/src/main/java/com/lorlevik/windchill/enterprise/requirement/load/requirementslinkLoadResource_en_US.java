/*
 * US English bundle with no entries, so lookups under this locale fall back to parent bundles.
 */
package com.lorlevik.windchill.enterprise.requirement.load;

import java.util.ListResourceBundle;

public class requirementslinkLoadResource_en_US extends ListResourceBundle
{
    private final static Object[][] _contents = {
		    };
    public Object[][] getContents() { return _contents; }
}
