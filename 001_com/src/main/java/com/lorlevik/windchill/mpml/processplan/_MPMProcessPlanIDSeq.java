/*
 * Abstract base for the process plan ID sequence: implements DatastoreSequence and holds its
 * resource and class-name constants.
 */
package com.lorlevik.windchill.mpml.processplan;

import wt.fc.DatastoreSequence;

public abstract class _MPMProcessPlanIDSeq implements DatastoreSequence {
   final static long serialVersionUID = 1;
   final static String RESOURCE = "com.lorlevik.windchill.mpml.processplan.processplanResource";
   /**
    * Takes its name from the MPMProcessPlanIDSeq subclass, not from this abstract class.
    */
   final static String CLASSNAME = MPMProcessPlanIDSeq.class.getName();
}
