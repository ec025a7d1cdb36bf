/*
 * Marked @GenAsPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMSequenceUsageLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMSequenceUsageLinkTypeInfo extends _MPMSequenceUsageLinkTypeInfo {

    static final long serialVersionUID = 1;

}
