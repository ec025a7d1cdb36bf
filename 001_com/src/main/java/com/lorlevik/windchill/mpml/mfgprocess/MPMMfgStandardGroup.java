/*
 * A persistable class adding only a fixed serialVersionUID to _MPMMfgStandardGroup.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMMfgStandardGroup extends _MPMMfgStandardGroup {

    static final long serialVersionUID = 1;

}
