/*
 * Abstract base for the MPMControlCharacteristicIDSeq datastore sequence, holding only its serial
 * version, resource name and concrete class name.
 */
package com.lorlevik.windchill.mpml.pmi;

import wt.fc.DatastoreSequence;

public abstract class _MPMControlCharacteristicIDSeq implements DatastoreSequence {

   static final long serialVersionUID = 1L;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.pmi.pmiResource";
   static final String CLASSNAME = MPMControlCharacteristicIDSeq.class.getName();

}
