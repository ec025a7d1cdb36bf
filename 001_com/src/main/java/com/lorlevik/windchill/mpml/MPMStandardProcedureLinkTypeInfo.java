/*
 * A persistable class whose only addition to _MPMStandardProcedureLinkTypeInfo is a
 * serialVersionUID fixed at 1.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMStandardProcedureLinkTypeInfo extends _MPMStandardProcedureLinkTypeInfo {

    static final long serialVersionUID = 1;

}
