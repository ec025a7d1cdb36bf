/*
 * Marked unpersistable; its only addition to _MPMMfgStandardGroupIDSeq is a serialVersionUID fixed
 * at 1.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMMfgStandardGroupIDSeq extends _MPMMfgStandardGroupIDSeq {

    static final long serialVersionUID = 1;

}
