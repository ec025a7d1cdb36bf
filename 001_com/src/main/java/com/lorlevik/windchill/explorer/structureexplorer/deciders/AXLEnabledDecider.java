package com.lorlevik.windchill.explorer.structureexplorer.deciders;

import com.lorlevik.core.foundation.struct.common.StructureConstants;
import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.common.MetaDataHelper;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.structureexplorer.configinstance.ConfigInstance;
import com.lorlevik.windchill.explorer.structureexplorer.utility.CommonData;

/**
 * This class checks whether the default tabs in explorer are applicable or not,
 * depending on the selected part(instance).
 *
 */
public class AXLEnabledDecider extends DefaultTabEnabledDecider {

    /** The Constant SUPPLIER_PART_TYPE_ID_STR. */
    protected static final String SUPPLIER_PART_TYPE_ID_STR = "com.lorlevik.windchill.suma.part.SupplierPart";

    /** The Constant SUPPLIER_PART_TYPE_ID. */
    protected static TypeIdentifier SUPPLIER_PART_TYPE_ID = null;

    static {
        // If the lookup throws, the stack trace is printed and the field stays null.
        try {
            SUPPLIER_PART_TYPE_ID = (TypeIdentifier) MetaDataHelper.getIdentifierFactory().get(SUPPLIER_PART_TYPE_ID_STR);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks whether the items are enabled or not on the configurable table.
     *
     * @param instance The type Instance to validate
     * @param parentInstance The parent Type Instance
     * @param configInstance The config Instance
     * @param commonData{@link CommonData} ContextData
     * @return the boolean
     */
    @Override
    public boolean isItemEnabled(TypeInstance instance, TypeInstance parentInstance, ConfigInstance configInstance, CommonData commonData) {
        // The default tab decider is checked first; anything it disables stays disabled here.
        if (super.isItemEnabled(instance, parentInstance, configInstance, commonData)) {
            // A null instance falls through to the final return true.
            if (instance != null) {
                // Generic parts never get this tab.
                if (commonData.isGenericPart(instance)) {
                    return false;
                }
                // Trimming the instance identifier gives its type definition, which the part and
                // supplier part tests below use.
                DefinitionIdentifier dti = MetaDataHelper.trimTII(((TypeInstanceIdentifier) instance.getIdentifier())).getDefinitionIdentifier();
                if (dti.isDescendedFrom(StructureConstants.getConstants().PART_TYPE_ID)
                        && !dti.isDescendedFrom(SUPPLIER_PART_TYPE_ID)) {
                    return true;
                }
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
}
