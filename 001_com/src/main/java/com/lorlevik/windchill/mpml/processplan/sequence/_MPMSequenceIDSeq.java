/*
 * Abstract datastore-sequence base with no logic of its own: it holds only identifying constants
 * and an empty constructor.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

public abstract class _MPMSequenceIDSeq implements wt.fc.DatastoreSequence
{

   static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.sequence.sequenceResource";

    /**
     * Resolves to the concrete subclass's name, not this abstract base's.
     */
    static final String CLASSNAME = MPMSequenceIDSeq.class.getName();

   /**
     * Constructor.
     */
    public _MPMSequenceIDSeq()
    {
    }

}
