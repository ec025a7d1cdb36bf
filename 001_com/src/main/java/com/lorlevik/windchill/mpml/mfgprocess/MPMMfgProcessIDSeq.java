/*
 * Marked unpersistable; adds only a fixed serialVersionUID to _MPMMfgProcessIDSeq.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMMfgProcessIDSeq extends _MPMMfgProcessIDSeq {

    static final long serialVersionUID = 1;

}
