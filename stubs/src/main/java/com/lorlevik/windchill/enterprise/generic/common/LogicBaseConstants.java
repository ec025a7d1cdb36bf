/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.enterprise.generic.common;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;

public class LogicBaseConstants {

    public static final TypeIdentifier GENERIC_PART_TYPE_ID = new WCTypeIdentifier("WCTYPE|wt.part.WTPart");
}
