/*
 * Declares only a fixed serialVersionUID; all other state and behavior come from _MPMSequence.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMSequence extends _MPMSequence {

    static final long serialVersionUID = 1;

}
