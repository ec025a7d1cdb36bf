/*
 * A persistable class adding only a fixed serialVersionUID to _MPMMfgProcessMaster.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMMfgProcessMaster extends _MPMMfgProcessMaster {

    static final long serialVersionUID = 1;

}
