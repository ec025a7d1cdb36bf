/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.foundation.struct.common;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;

public class StructureConstants {

    private static final StructureConstants CONSTANTS = new StructureConstants();

    public final TypeIdentifier PART_TYPE_ID = new WCTypeIdentifier("WCTYPE|wt.part.WTPart");
    public final TypeIdentifier PART_MASTER_TYPE_ID = new WCTypeIdentifier("WCTYPE|wt.part.WTPartMaster");
    public final TypeIdentifier MASTER_TYPE_ID = new WCTypeIdentifier("WCTYPE|wt.enterprise.Master");

    public static StructureConstants getConstants() {
        return CONSTANTS;
    }
}
