/*
 * Marked unpersistable; adds only a fixed serialVersionUID and inherits all behaviour from
 * _MPMStandardProcedureLinkIDSeq.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class MPMStandardProcedureLinkIDSeq extends _MPMStandardProcedureLinkIDSeq {

    static final long serialVersionUID = 1;

}
