/*
 * A persistable class adding only a fixed serialVersionUID to _MPMMfgProcessTypeInfo.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMMfgProcessTypeInfo extends _MPMMfgProcessTypeInfo {

    static final long serialVersionUID = 1;

}
