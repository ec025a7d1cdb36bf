/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.enterprise.generic.common;

import com.lorlevik.core.meta.common.TypeIdentifier;

public class LogicBaseConstants {

    public static final TypeIdentifier GENERIC_PART_TYPE_ID = new TypeIdentifier("WCTYPE|wt.part.WTPart");
}
