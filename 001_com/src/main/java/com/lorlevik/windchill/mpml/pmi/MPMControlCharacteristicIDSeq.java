/*
 * Marked unpersistable; its only addition to _MPMControlCharacteristicIDSeq is a serialVersionUID
 * fixed at 1.
 */
package com.lorlevik.windchill.mpml.pmi;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMControlCharacteristicIDSeq extends _MPMControlCharacteristicIDSeq {

    static final long serialVersionUID = 1;

}
