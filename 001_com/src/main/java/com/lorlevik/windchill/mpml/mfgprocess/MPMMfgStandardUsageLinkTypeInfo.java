/*
 * A persistable class whose only addition to _MPMMfgStandardUsageLinkTypeInfo is a
 * serialVersionUID fixed at 1.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMMfgStandardUsageLinkTypeInfo extends _MPMMfgStandardUsageLinkTypeInfo {

    static final long serialVersionUID = 1;

}
