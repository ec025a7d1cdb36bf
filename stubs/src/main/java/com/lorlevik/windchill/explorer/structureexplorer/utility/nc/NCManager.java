/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: item choices can filter parts only: supported when every item is a part. */
package com.lorlevik.windchill.explorer.structureexplorer.utility.nc;

import java.util.List;

import com.lorlevik.core.foundation.struct.common.StructureConstants;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;

public class NCManager {

    public static boolean isSupportItemChoiceFiltering(CommonData commonData, List<TypeInstance> items) {
        for (TypeInstance item : items) {
            if (item == null || !item.getIdentifier().isInstanceOf(StructureConstants.getConstants().PART_TYPE_ID)) {
                return false;
            }
        }
        return true;
    }
}
