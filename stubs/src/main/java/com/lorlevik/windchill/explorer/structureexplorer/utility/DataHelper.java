/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.explorer.structureexplorer.utility;

import com.lorlevik.core.meta.container.common.AttributeContainerSpec;

public class DataHelper {

    public static AttributeContainerSpec createFilter() {
        return new AttributeContainerSpec();
    }
}
