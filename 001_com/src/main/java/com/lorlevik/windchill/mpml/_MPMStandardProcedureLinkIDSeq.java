/*
 * Declares a DatastoreSequence type that adds nothing but serialVersionUID, resource bundle name
 * and class-name constants.
 */
package com.lorlevik.windchill.mpml;

import wt.fc.DatastoreSequence;

public abstract class _MPMStandardProcedureLinkIDSeq
    implements DatastoreSequence
{


    static final long serialVersionUID =  1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";
    static final String CLASSNAME = MPMStandardProcedureLinkIDSeq.class.getName() ;
}
