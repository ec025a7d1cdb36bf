package com.lorlevik.windchill.mpml.mfgprocess;

/**
 * The master of an object that can be grouped into a manufacturing standard group.
 */
public interface MPMMfgStandardGroupedMaster extends wt.vc.Mastered {
}
