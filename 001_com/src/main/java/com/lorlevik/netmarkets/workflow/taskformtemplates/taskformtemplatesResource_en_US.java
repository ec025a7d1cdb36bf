/*
 * Empty en_US bundle, so every key lookup falls through to parent bundles.
 */
package com.lorlevik.netmarkets.workflow.taskformtemplates;

import java.util.ListResourceBundle;

public class taskformtemplatesResource_en_US extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return new Object[][] { 
	};
    }
}
