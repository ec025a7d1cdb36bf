/*
 * Marked @GenAsPersistable; it adds nothing but serialVersionUID to what _MPMSequenceMaster
 * provides.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMSequenceMaster extends _MPMSequenceMaster {

    static final long serialVersionUID = 1;

}
