/*
 * Abstract base for the process ID sequence, declaring it a datastore sequence and holding its
 * resource and class names.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import wt.fc.DatastoreSequence;

abstract public class _MPMMfgProcessIDSeq implements DatastoreSequence {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";
    static final String CLASSNAME = MPMMfgProcessIDSeq.class.getName();

}
