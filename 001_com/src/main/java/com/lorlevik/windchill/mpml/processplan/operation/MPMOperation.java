/*
 * Declares only a fixed serialVersionUID; all other state and behavior come from _MPMOperation.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperation extends _MPMOperation {

    static final long serialVersionUID = 1;

}
