/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.mpml.explorer.common.utility;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;

public class ClientMPMLinkHelper {

    public static final TypeIdentifier MFG_PROCESS_TYPE_ID = new WCTypeIdentifier("com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcess");
    public static final TypeIdentifier STANDARD_GROUP_TYPE_ID = new WCTypeIdentifier("com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroup");
}
