/*
 * Marked @GenAsPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMOperationAssignableResourceMaster.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperationAssignableResourceMaster extends _MPMOperationAssignableResourceMaster {

    static final long serialVersionUID = 1;

}
