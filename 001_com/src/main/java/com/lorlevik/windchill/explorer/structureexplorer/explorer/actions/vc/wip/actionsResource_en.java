/*
 * Empty table, so every key resolves to the default text in the base bundle through parent lookup.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.wip;

import java.util.ListResourceBundle;

public class actionsResource_en extends ListResourceBundle {

    public Object[][] getContents() {
        return (new Object[][] {
        });
        
    
    }
    

}
