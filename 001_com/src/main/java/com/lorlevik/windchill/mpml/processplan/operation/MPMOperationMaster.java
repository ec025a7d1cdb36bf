/*
 * Marked @GenAsPersistable; it adds nothing but serialVersionUID to what _MPMOperationMaster
 * provides.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperationMaster extends _MPMOperationMaster {

    static final long serialVersionUID = 1;

}
