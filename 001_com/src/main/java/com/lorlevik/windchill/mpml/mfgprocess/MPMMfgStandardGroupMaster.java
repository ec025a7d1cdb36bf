/*
 * A persistable class whose only addition to _MPMMfgStandardGroupMaster is a serialVersionUID
 * fixed at 1.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMMfgStandardGroupMaster extends _MPMMfgStandardGroupMaster {

    static final long serialVersionUID = 1;

}
