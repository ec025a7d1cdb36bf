/*
 * Returns no entries, so US English lookups use the parent base bundle's text unchanged.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.wip;

import java.util.ListResourceBundle;

public class actionsResource_en_US extends ListResourceBundle {
 
    public Object[][] getContents() {
        return (new Object[][] {});
        
    
    }
    
        
}
