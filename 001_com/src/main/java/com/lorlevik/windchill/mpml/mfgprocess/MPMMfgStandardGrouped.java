package com.lorlevik.windchill.mpml.mfgprocess;

/**
 * An object that can be grouped into a manufacturing standard group.
 */
public interface MPMMfgStandardGrouped extends wt.vc.Iterated {
}
